package unnamed

/** The hint a server-driven action carries (PopScreen...): the files name [ActionHint] so as well. */
typealias CoroutineDispatcherHolder = ActionHint
