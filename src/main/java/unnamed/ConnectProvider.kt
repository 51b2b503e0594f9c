// Written from its callers: the type of ConnectConversation.provider (ConnectConversation.kt); the conversation list
// (SessionManager) shows its name and avatar.
package unnamed

data class ConnectProvider(val id: String, val name: String, val avatarUrl: String?)
