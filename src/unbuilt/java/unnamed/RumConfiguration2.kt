/*
 * Pairs an application id with a RumConfiguration; toString drops the trailing 2.
 */
package unnamed

data class RumConfiguration2(
    val applicationId: String,
    val featureConfiguration: RumConfiguration
) {
    override fun toString(): String =
        "RumConfiguration(applicationId=$applicationId, featureConfiguration=$featureConfiguration)"
}
