/*
 * Holds the state of a tab layout tied to a host. It keeps integer constraints for indicator
 * offset, selection and count, and a scroll progress holder seeded with the initial offset.
 * Boolean states track tab bar visibility and collapse. Two computed values built from
 * ScrollBoundsLambda with tags 0 and 1 are read back as Ints.
 */
package unnamed

class TabLayoutState constructor(
    val host: AnimatedValue,
    initialOffset: Float
) {
    val indicatorOffset: Constraint = Constraint(0)

    val scrollState: ProgressHolder = ProgressHolder(initialOffset)

    @JvmField
    val isTabBarVisible: MutableStateImpl<Boolean> = StateFactory3.mutableStateOf(false)

    val tabSelection: Constraint = Constraint(0)

    val tabCounter: Constraint = Constraint(0)

    val isCollapsed: MutableStateImpl<Boolean> = StateFactory3.mutableStateOf(false)

    val isExpanded: MutableStateImpl<Boolean> = StateFactory3.mutableStateOf(false)

    @JvmField
    val tabCountValue = ComputedValueFactory.create(ScrollBoundsLambda(this, 0.toByte()))

    @JvmField
    val tabWidthValue = ComputedValueFactory.create(ScrollBoundsLambda(this, 1.toByte()))

    public fun getTabCountValue(): Int = (tabCountValue.value as Number).toInt()

    /** Returns the first item labelled "primaryTabBar", or null if there is none. */
    fun findPrimaryTabBar(): ItemWrapper? {
        // Scans the host's root items in order and checks each label, so the first match wins.
        for (candidate in host.rootItem().items) {
            val item = candidate as ItemWrapper
            val record = item as ItemRecord
            if (record.label == "primaryTabBar") return item
        }
        return null
    }

    public fun getTabWidthValue(): Int = (tabWidthValue.value as Number).toInt()

    public fun isTabBarVisible(): Boolean = isTabBarVisible.value

    public fun setScrollOffset(percent: Float) {
        scrollState.setProgress(percent)
    }
}
