// Written from its callers: the type of ReviewItem2.reply (yim.kt); no file reads its fields.
package unnamed

class ReviewReply2
