/*
 * Holds min, max, average and an optional metricMax, and writes them to a yje object; metric_max
 * is written only when it is not null.
 */
package unnamed

data class FlutterBuildTime(
    val min: Number,
    val max: Number,
    val average: Number,
    val metricMax: Number?,
) {
    fun toJson() = yje().apply {
        r(min, "min")
        r(max, "max")
        r(average, "average")
        metricMax?.let { r(it, "metric_max") }
    }
}
