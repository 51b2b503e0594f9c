/*
 * Groups optional performance metrics, each null by default so any subset can be set; only the
 * first three are JVM fields.
 */
package unnamed

data class Performance(
    @JvmField
    val cumulativeLayoutShift: PerformanceCls? = null,
    @JvmField
    val firstContentfulPaint: FcpMetric? = null,
    @JvmField
    val firstInputDelay: FidMeasurement? = null,
    val interactionToNextPaint: TimedInput? = null,
    val largestContentfulPaint: LargestContentfulPaint? = null,
    val firstByteCost: FrameTimestamp? = null,
) {
    /**
     * Uses short metric abbreviations as labels, e.g. fbc for firstByteCost.
     */
    override fun toString(): String =
        "Performance(cls=$cumulativeLayoutShift, fcp=$firstContentfulPaint, fid=$firstInputDelay, " +
            "inp=$interactionToNextPaint, lcp=$largestContentfulPaint, fbc=$firstByteCost)"
}
