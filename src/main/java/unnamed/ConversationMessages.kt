// Written from its callers: the type of Conversation3.messages (Conversation3.kt); no file reads its fields.
package unnamed

class ConversationMessages
