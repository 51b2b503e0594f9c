package unnamed

/**
 * 管理窗格路由的类。
 */
class PaneRouter {
    /**
     * Must be assigned before first use, or reading it throws.
     */
    lateinit var currentPane: StateHolder10

    private var lastSwitchTime: Long = 0L

    private val leftPane: PaneState = PaneState()
    private val rightPane: PaneState = PaneState()
    private val centerPane: PaneState = PaneState()

    private val paneSwitcher: SegmentAccumulator = SegmentAccumulator(
        PaneTransition(this, 0),
        PaneTransition(this, 1)
    )

    /**
     * 各个面板在线性顺序中的位置。
     */
    lateinit var ltrOrder: PaneOrder

    private val defaultPane: Byte = 3


    /**
     * Returns the [PaneState] for the pane at the given [index].
     */
    fun paneFor(index: Int): PaneState {
        // Turns a position into a variant through ltrOrder, then the variant into a stored pane.
        return paneByOrder(orderFor(index))
    }

    /**
     * Returns the [PaneState] for the pane based on its [ButtonVariant] in the linear order.
     */
    private fun paneByOrder(variant: ButtonVariant): PaneState {
        return when (variant) {
            // PRIMARY maps to the left pane, SECONDARY to the right, and ICON_ONLY to the center.
            ButtonVariant.PRIMARY -> leftPane
            ButtonVariant.SECONDARY -> rightPane
            ButtonVariant.ICON_ONLY -> centerPane
        }
    }

    /**
     * Gets the [ButtonVariant] for the content presented at the provided position.
     */
    private fun orderFor(index: Int): ButtonVariant {
        // Only positions 0, 1 and 2 are valid; any other index throws IndexOutOfBoundsException.
        return when (index) {
            0 -> ltrOrder.first
            1 -> ltrOrder.second
            2 -> ltrOrder.third
            else -> throw IndexOutOfBoundsException("Invalid pane index $index")
        }
    }

}
