package unnamed

/** Throws IllegalStateException with the message (the files' shared check failure). */
fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

/** Throws IllegalArgumentException with the message (the files' shared argument check failure). */
fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
