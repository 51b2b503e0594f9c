/*
 * Carries the user account attached to a logged-in auth result.
 */
package unnamed

import unnamed.UserWithPasskeys as UserAccount

public data class OnAuthLoggedIn(
  public val user: UserAccount,
)
