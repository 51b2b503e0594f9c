package unnamed

// Written from its callers (Content31 and ErrorState16 extend it; CoroutineOwner and CoroutineStateJob read a profile screen's UI state as it).
/**
 * A profile screen's UI state: the loaded content (Content31) or an error (ErrorState16).
 */
abstract class ContentBase2
