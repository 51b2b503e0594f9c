package unnamed

/**
 * Records a result id together with its timestamp.
 */
data class Finalize3DSEvent3(
    val resultId: String,
    val timestamp: Long
) : Result5
