package unnamed

/** The Kotlin files name the stdlib's lazy thread-safety mode `LazyMode`. */
typealias LazyMode = LazyThreadSafetyMode
