package unnamed

/**
 * Marks a slot that holds no value yet.
 */
object IntegerAdapter
