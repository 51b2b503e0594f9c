/*
 * Pairs a maximum and a minimum zoom limit and derives their factor range; the secondary
 * constructors build a flag-driven pair or a default 2x to 1x pair.
 */
package unnamed

data class ZoomSpec(
    val maximum: ZoomLimit,
    val minimum: ZoomLimit,
) {
    /**
     * Built from the constructor values, so copy() recomputes it with the new limits.
     */
    val bounds: ZoomRange = ZoomRange(minimum.factor, maximum.factor)

    // Bit 4 of flags selects the default mode for both limits.
    constructor(maximumFactor: Float, flags: Int) : this(
        ZoomLimit(maximumFactor, if ((flags and 4) != 0) ZoomMode.DEFAULT else ZoomMode.EXPLICIT),
        ZoomLimit(1f, if ((flags and 4) != 0) ZoomMode.DEFAULT else ZoomMode.EXPLICIT)
    )

    /**
     * Both limits use the default mode, so bounds here runs from 1 to 2.
     */
    constructor() : this(
        ZoomLimit(2f, ZoomMode.DEFAULT),
        ZoomLimit(1f, ZoomMode.DEFAULT)
    )
}
