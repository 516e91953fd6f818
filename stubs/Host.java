// Stand-in for the game and its loaders.
import com.github.mivobex.fabric.badgrass.BadGrassModFabric;
import com.github.mivobex.neoforge.badgrass.BadGrassModNeoForge;

public final class Host {
    public static void main(String[] args) {
        new BadGrassModFabric().onInitialize();
        new BadGrassModNeoForge();
    }
}
