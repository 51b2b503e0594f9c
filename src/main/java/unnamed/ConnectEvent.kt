// Written from its callers: ConnectEventEnvelope.event, MessageUpdated and ConversationReadReceipt (their files name this base AppHelpers2, the merged helpers holder), ConversationDetailSuspend.applyEvents (a when over MessageCreated, MessageUpdated, ConversationUpdated, TypingIndicatorUpdatedEvent, ConversationReadReceipt, UnknownEvent).
package unnamed

/**
 * One live event of a Customer Connect conversation, as an envelope of the event stream carries it: a message created or
 * updated, a conversation updated, a typing indicator or a read receipt.
 */
abstract class ConnectEvent
