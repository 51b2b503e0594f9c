// Written from its callers: the one-field object MessageAdapter4 reads and writes (a required "message").
package unnamed

data class MessageWrapper(@JvmField val message: Message3)
