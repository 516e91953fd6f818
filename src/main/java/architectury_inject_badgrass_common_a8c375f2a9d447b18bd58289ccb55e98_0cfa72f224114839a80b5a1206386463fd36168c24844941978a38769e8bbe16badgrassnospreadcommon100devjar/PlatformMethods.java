/*
 * Reports the current platform target as the fixed string "neoforge", with no state or lookup
 * behind it.
 */
package architectury_inject_badgrass_common_a8c375f2a9d447b18bd58289ccb55e98_0cfa72f224114839a80b5a1206386463fd36168c24844941978a38769e8bbe16badgrassnospreadcommon100devjar;

public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "neoforge";
	}
}
