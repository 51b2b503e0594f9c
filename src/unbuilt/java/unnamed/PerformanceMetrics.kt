/*
 * Groups six optional performance measurements, any of which may be null, under the label
 * Performance.
 */
package unnamed

data class PerformanceMetrics(
    val cls: PerformanceCls?,
    val fcp: FcpTimestamp?,
    val fid: FidMeasurement?,
    val inp: Inp?,
    val lcp: LcpMeasurement?,
    val fbc: FbcMeasurement?,
) {
    override fun toString(): String =
        "Performance(cls=$cls, fcp=$fcp, fid=$fid, inp=$inp, lcp=$lcp, fbc=$fbc)"
}
