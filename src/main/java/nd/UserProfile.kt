// Written from its callers: the group booking's attendees screen reads the signed-in client's profile under this name.
package nd

typealias UserProfile = unnamed.UserProfileBasic
