package unnamed

/**
 * Shared steps of the hand-written data-class members (toString text joins and the 31-chain of
 * hashCode): each hash step adds a field's hash to the running value and multiplies the sum.
 */
object DataClassSupport {
    @JvmStatic
    fun concatThree(first: String, value: Any?, last: String): String = first + value + last

    @JvmStatic
    fun concatFive(first: String, value: Any?, second: String, value2: Any?, last: String): String =
        first + value + second + value2 + last

    @JvmStatic
    fun appendFour(builder: StringBuilder, value: Any?, label: String, value2: Any?, label2: String): StringBuilder =
        builder.append(value).append(label).append(value2).append(label2)

    @JvmStatic
    fun hashCombine(value: Int, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier

    @JvmStatic
    fun hashBooleanCombine(acc: Int, multiplier: Int, value: Boolean): Int = (acc + value.hashCode()) * multiplier

    @JvmStatic
    fun hashStringCombine(acc: Int, multiplier: Int, value: String?): Int = (acc + value.hashCode()) * multiplier

    @JvmStatic
    fun hashListCombine(acc: Int, multiplier: Int, value: List<*>?): Int = (acc + value.hashCode()) * multiplier
}
