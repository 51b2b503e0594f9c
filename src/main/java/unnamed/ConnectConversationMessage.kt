// Written from its callers: the type of ConnectConversationMessagesPage.messages (ConnectConversationMessagesPage.kt); ResponseMappingCollector2 fills that page with customerConnectMessageFragment.mapToMessage(), whose result is the domain ConnectMessage.
package unnamed

typealias ConnectConversationMessage = ConnectMessage
