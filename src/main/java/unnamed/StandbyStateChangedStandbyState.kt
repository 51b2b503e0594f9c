// Written from its callers: the type of CustomerConnectConversationSummaryUpdated.events (CustomerConnectConversationSummaryUpdated.kt); no file reads its fields.
package unnamed

class StandbyStateChangedStandbyState
