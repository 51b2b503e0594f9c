// Written from its caller: the group booking's attendees screen labels the client's own row with her name.
package yb

import nd.UserProfile

/** The name a client is shown by. */
fun UserProfile.displayName(): String = fullName
