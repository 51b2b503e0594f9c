/*
 * A delegating node that keeps one ScrollableDelegate and an optional measure node in step with
 * its scroll settings. It holds a reversed flag derived from layout direction, orientation and
 * reverseDirection, and pushes each change to the delegate. The active thumb is the secondary one
 * when useSecondary is set and the primary one otherwise. When that choice changes, the current
 * measure node is undelegated and a new one is created from the thumb. The delegate is created in
 * onAttach; before that, update only stores values.
 */
package unnamed

class ThumbNode : DelegatingNodeBase(), ReverseAwareNode, ResettableTarget {

    /**
     * Derived by computeReversed. It is refreshed on attach, on reverse changes and on each
     * update.
     */
    @JvmField
    var reversed = false

    @JvmField
    var config: NestedScrollHandler? = null

    @JvmField
    var orientation: ScrollOrientation? = null

    @JvmField
    var enabled: Boolean = false

    @JvmField
    var reverseDirection: Boolean = false

    @JvmField
    var state: FloatSuspendHandler? = null

    @JvmField
    var scrollState: InteractionSink? = null

    @JvmField
    var density: ScrollDeltaCalculator? = null

    /**
     * Selects between the secondary and primary thumb wherever a thumb is needed.
     */
    @JvmField
    var useSecondary: Boolean = false

    @JvmField
    var primaryThumb: Timer2? = null

    /**
     * Created once, on the first attach, and kept across detach.
     */
    @JvmField
    var delegate: ScrollableDelegate? = null

    /**
     * The node currently delegated to for the thumb, or null when none has been created.
     */
    @JvmField
    var currentMeasure: MeasureNode? = null

    /**
     * The last value read for LocalKeys.currentFactory, compared in onFinished.
     */
    @JvmField
    var currentValue: ContextKey? = null

    @JvmField
    var secondaryThumb: OverscrollState? = null

    /**
     * Acts only when the recomputed flag differs from the stored one. It then reruns update with
     * the stored settings.
     */
    override fun onReverseChanged() {
        val newReversed = computeReversed()
        if (reversed != newReversed) {
            reversed = newReversed
            val thumbPlaceable = if (useSecondary) secondaryThumb else primaryThumb
            update(
                density,
                state,
                scrollState,
                orientation,
                thumbPlaceable,
                config,
                useSecondary,
                enabled,
                reverseDirection,
            )
        }
    }

    /**
     * Always false, so placement is never skipped.
     */
    override fun canSkipPlacement(): Boolean = false

    /**
     * Reversed is computed first so that the delegate is built with it. The thumb node is
     * delegated before the delegate.
     */
    override fun onAttach() {
        reversed = computeReversed()

        this.updateThumbNode()

        if (this.delegate == null) {
            val amqDelegate = ScrollableDelegate(
                density,
                state,
                scrollState,
                orientation,
                if (useSecondary) secondaryThumb else primaryThumb,
                config,
                enabled,
                reversed,
            )

            delegateTo(amqDelegate)
            this.delegate = amqDelegate
        }
    }

    /**
     * Only the measure node is undelegated. It stays in currentMeasure, so updateThumbNode can
     * delegate it again on the next attach.
     */
    override fun onDetach() {
        currentMeasure?.let { measureNode ->
            undelegate(measureNode)
        }
    }

    /**
     * When the read value changes, the secondary thumb and measure node are cleared. A thumb node
     * is then rebuilt and the delegate is refreshed with the current settings.
     */
    override fun onFinished() {
        val newAsset = LocalReader.read(this, LocalKeys.currentFactory) as ContextKey?
        if (newAsset != currentValue) {
            currentValue = newAsset
            secondaryThumb = null
            currentMeasure?.let { undelegate(it) }
            currentMeasure = null
            updateThumbNode()
            delegate?.update(
                density,
                state,
                scrollState,
                orientation,
                if (useSecondary) secondaryThumb else primaryThumb,
                config,
                enabled,
                reversed
            )
        }
    }

    /**
     * With no measure node yet, it observes reads when useSecondary is set and creates a node from
     * the active thumb if there is one. An existing node is delegated again only if it is
     * detached.
     */
    fun updateThumbNode() {
        val measure = currentMeasure
        if (measure == null) {
            if (useSecondary) {
                ReadObserver.observe(this, SwitchedNodeCallback(this, 26))
            }
            val thumb: Timer2? = if (useSecondary) secondaryThumb else primaryThumb
            if (thumb != null) {
                val measureNode = thumb.createNode()
                if (!measureNode.node().isNodeAttached()) {
                    delegateTo(measureNode)
                    currentMeasure = measureNode
                }
            }
        } else if (!measure.node().isNodeAttached()) {
            delegateTo(measure)
        }
    }

    fun computeReversed(): Boolean {
        // A detached node is treated as left-to-right.
        val layoutDirection = if (isNodeAttached()) NodeLookup.requireLayoutNode(this).layoutDirection else WritingDirection.Ltr
        val orientation = orientation
        val reverseDirection = reverseDirection
        // For example, right-to-left and horizontal with reverseDirection false gives false, while
        // left-to-right gives true.
        if (layoutDirection == WritingDirection.Rtl && orientation != ScrollOrientation.Vertical) {
            return reverseDirection
        }
        return !reverseDirection
    }

    fun update(
        density: ScrollDeltaCalculator?,
        state: FloatSuspendHandler?,
        scrollState: InteractionSink?,
        orientation: ScrollOrientation?,
        primaryThumb: Timer2?,
        config: NestedScrollHandler?,
        useSecondary: Boolean,
        enabled: Boolean,
        reverseDirection: Boolean
    ) {
        this.config = config
        this.orientation = orientation
        val secondaryChanged = this.useSecondary != useSecondary
        if (secondaryChanged) {
            this.useSecondary = useSecondary
        }
        val primaryChanged = this.primaryThumb != primaryThumb
        if (primaryChanged) {
            this.primaryThumb = primaryThumb
        }
        // The measure node is rebuilt only when useSecondary flips, or when the primary thumb
        // changes while the primary is in use.
        if (secondaryChanged || (primaryChanged && !useSecondary)) {
            currentMeasure?.let(::undelegate)
            currentMeasure = null
            updateThumbNode()
        }

        this.enabled = enabled
        this.reverseDirection = reverseDirection
        this.state = state
        this.scrollState = scrollState
        this.density = density
        // Computed after orientation and reverseDirection are assigned, because it reads both.
        val newReversed = computeReversed()
        reversed = newReversed
        delegate?.update(
            density,
            state,
            scrollState,
            orientation,
            if (this.useSecondary) secondaryThumb else this.primaryThumb,
            config,
            enabled,
            newReversed,
        )
    }
}
