/*
 * A profile list entry that carries only a username, compared by value.
 */
package unnamed

data class InstagramSectionHeader(val username: String) : ProfileListItem
