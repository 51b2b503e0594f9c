// Written from its callers: the type of CommentsOrRequests.action (CommentsOrRequests.kt); no file reads its fields.
package unnamed

class CommentsOrRequestsAction
