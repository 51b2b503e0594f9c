// Written from its callers: the type of CustomerConnectConversationPreviewByToken.provider (CustomerConnectConversationPreviewByToken.kt); no file reads its fields.
package unnamed

class ConversationProvider
