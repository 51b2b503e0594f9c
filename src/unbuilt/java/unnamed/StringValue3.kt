package unnamed

@n1s
internal data class StringValue3(val value: String) : TypedValue {
    /**
     * The text says StringValue, not StringValue3, so logs show the shorter name.
     */
    override fun toString(): String = "StringValue(value=$value)"

    companion object
}
