package unnamed

/**
 * A chat message list (as ErrorResult3, which implements it).
 */
interface ChatMessageList
