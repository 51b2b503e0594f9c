/*
 * Data holder for the user profile, global links, app version name and code, and the passkey flag.
 * Its toString labels it Content(...) instead of Content3.
 */
package unnamed

public data class Content3(
    val userProfile: ClaimResult,
    val globalLinks: GlobalLinks,
    val appVersionName: String,
    val appVersionCode: Int,
    val isPasskeysEnabled: Boolean
) : ReservedBase() {
    override fun toString(): String =
        "Content(userProfile=$userProfile, globalLinks=$globalLinks, appVersionName=$appVersionName, appVersionCode=$appVersionCode, isPasskeysEnabled=$isPasskeysEnabled)"
}
