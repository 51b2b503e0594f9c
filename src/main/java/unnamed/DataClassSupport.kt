package unnamed

/**
 * Shared step of the hand-written data-class toString methods: a text, a value and a text joined.
 */
object DataClassSupport {
    @JvmStatic
    fun concatThree(first: String, value: Any?, last: String): String = first + value + last
}
