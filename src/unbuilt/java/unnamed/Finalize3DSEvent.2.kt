package unnamed

/**
 * Records a result id together with its timestamp.
 */
data class Finalize3DSEvent(
    override val resultId: String,
    override val timestamp: Long
) : Result5
