// Written from its callers: the type of ConnectConversationMessagesPage.messages (ConnectConversationMessagesPage.kt); no file reads its fields.
package unnamed

class ConnectConversationMessage
