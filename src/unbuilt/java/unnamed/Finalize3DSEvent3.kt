package unnamed

/**
 * Records a result id together with its timestamp.
 */
data class Finalize3DSEvent3(
    override val resultId: String,
    override val timestamp: Long
) : Result5
