// Written from its callers: the type of ConnectConversation.provider (ConnectConversation.kt); no file reads its fields.
package unnamed

class ConnectProvider
