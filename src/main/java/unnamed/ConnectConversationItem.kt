// Written from its callers: the type of ConnectConversationListPage.conversations (ConnectConversationListPage.kt); no file reads its fields.
package unnamed

class ConnectConversationItem
