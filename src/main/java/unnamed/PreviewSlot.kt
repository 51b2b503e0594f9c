// Written from its callers: the type of ServerFlowErrorCardState.retryAction (ServerFlowErrorCardState.kt); no file reads its fields.
package unnamed

class PreviewSlot
