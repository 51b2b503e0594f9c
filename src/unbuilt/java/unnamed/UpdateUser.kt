package unnamed

/**
 * avatar is nullable, so the update may carry no avatar.
 */
data class UpdateUser(
  val avatar: AvatarInfo?
)
