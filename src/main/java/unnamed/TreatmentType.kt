package unnamed

/**
 * Both id and name are required, so a treatment option is never built without them.
 */
data class TreatmentType(
    /**
     * The treatment option id.
     */
    @JvmField
    val id: String,
    /**
     * A name for this treatment option.
     */
    @JvmField
    val name: String,
)
