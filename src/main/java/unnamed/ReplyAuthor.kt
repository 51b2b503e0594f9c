// Written from its callers: the type of ReplyItem.author (ReplyItem.kt); no file reads its fields.
package unnamed

class ReplyAuthor
