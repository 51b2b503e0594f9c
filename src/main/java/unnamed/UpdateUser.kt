/*
 * Carries an optional avatar, typed as UrlRecord, for a user update.
 */
package unnamed

import unnamed.UrlRecord as AvatarInfo

data class UpdateUser(
  val avatar: AvatarInfo?
)
