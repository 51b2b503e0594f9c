// Written from its caller UserAdapter6 (the `{ user }` data reader: new UserData(user), userData.user): the data of a
// query selecting `user { __typename ...UserProfileExtended }` (User9, read by TypenameAdapter84).
package unnamed

data class UserData(@JvmField val user: User9?)
