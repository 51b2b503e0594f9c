/*
 * User object pairing its __typename with the extended profile; toString prints it as User.
 */
package unnamed

import unnamed.UserProfileExtended as UserEntity

data class User9(
  val __typename: String,
  val userProfileExtended: UserEntity,
) {
  override fun toString(): String =
      "User(__typename=$__typename, userProfileExtended=$userProfileExtended)"
}
