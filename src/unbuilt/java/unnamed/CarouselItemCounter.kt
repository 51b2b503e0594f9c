/*
 * Computes, on each invoke, either how many carousel items to show or a fraction, using a layout's
 * visible items and scroll position plus two external state holders. The mode byte is fixed by
 * which secondary constructor is used and picks the branch. Both holders are nullable, but each
 * branch dereferences the ones it reads with !!, so they must be non-null for that mode.
 */
package unnamed

class CarouselItemCounter private constructor(
    val mode: Byte,
    val layout: CardFormLayout,
    val countState: MutableValueState?,
    val itemCount: Constraint?,
) : () -> Any? {

    // Mode 0 yields an item count, any other mode a fraction in [0, 1].
    override fun invoke(): Any? = if (mode.toInt() == 0) {
        when {
            itemCount!!.getCurrentValue() <= 0 -> 0
            countState!!.value as Boolean -> itemCount.getCurrentValue()
            else -> {
                // Looks up the visible item keyed "category_carousel"; if it is not visible, the
                // full count is returned.
                val carouselData = this.layout
                    .layoutInfo
                    .visibleItems
                    .find { (it as ServiceItem).key == "category_carousel" }
                    ?.let {
                        val item = it as ServiceItem
                        if (item.size <= 0) {
                            0
                        } else {
                            // Example: size 100, count 40, offset -80 gives 80 minus 60 = 20
                            // items, while offset -30 gives -30, which is clamped to 0.
                            MathUtils.clampInt(
                                MathUtils.clampInt(-item.offset, 0, item.size) - (item.size - itemCount.getCurrentValue()).coerceAtLeast(0),
                                0,
                                itemCount.getCurrentValue(),
                            )
                        }
                    }
                carouselData ?: itemCount.getCurrentValue()
            }
        }
    } else {
        if (countState!!.value as Boolean) {
            val widthPx = (this.layout.scrollPosition.index as Constraint).getCurrentValue()
            val heightPx = (this.layout.scrollPosition.offset as Constraint).getCurrentValue()
            val itemCountValue = itemCount!!.getCurrentValue()

            // Example: count 200 and offset 50 give 0.25; a positive index short-circuits to 1.
            when {
                widthPx > 0 -> 1f
                itemCountValue <= 0 -> 0f
                else -> MathUtils.clampFloat(
                    heightPx.toFloat(),
                    0f,
                    itemCountValue.toFloat(),
                ) / itemCountValue.toFloat()
            }
        } else {
            1f
        }
    }

    /**
     * Argument order selects the mode: countState before itemCount gives mode 1, and itemCount
     * first gives mode 0.
     */
    constructor(layout: CardFormLayout, countState: MutableValueState?, itemCount: Constraint?) : this(1.toByte(), layout, countState, itemCount)
    constructor(layout: CardFormLayout, itemCount: Constraint?, countState: MutableValueState?) : this(0.toByte(), layout, countState, itemCount)
}
