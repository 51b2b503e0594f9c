package unnamed

/**
 * Tag attached to a treatment, identified by id.
 */
data class OnTreatmentTag(
    val id: String,
    val name: String
)
