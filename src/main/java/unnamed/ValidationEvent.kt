package unnamed

public data class ValidationEvent(
    public val fieldType: ClientContext,
    public val value: String?,
) : CardInput2 {
    /**
     * The text names the type ValidationRequested.
     */
    override fun toString(): String = "ValidationRequested(fieldType=$fieldType, value=$value)"
}
