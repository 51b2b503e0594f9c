/*
 * A static text node that hands measuring, intrinsic sizes and pointer input to one TextDelegate
 * and wires a selection controller into the node's lifecycle. Attaching starts the controller.
 * Dismissing removes the cached layout from the registrar. Each position change stores the new
 * coordinates and marks registrar positions stale. The attached flag pairs start and cleanup so
 * each runs once per attach. Layout and finish callbacks re-read the current selection into the
 * controller's selectionState, while clearSelectionState empties it.
 */
package unnamed
import androidx.compose.ui.text.AnnotatedString as AnnotatedText
import androidx.compose.ui.text.TextStyle

class SelectionCapableStaticTextModifier(
    text: AnnotatedText,
    style: TextStyle,
    fontFamilyResolver: FontFamilyResolver,
    onTextLayout: (Any?) -> Unit,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    placeholders: List<Any?>,
    onPlaceholderLayout: (Any?) -> Unit,
    var selectionController: ServiceHolder?,
    timestamped: Timestamped,
) : DelegatingNode(),
    LayoutModifier,
    DrawModifier,
    Listener5,
    NodeCallbacks,
    ResettableTarget,
    RelayoutAndDrawNode,
    Dismissible {
    /**
     * Guards onAttach and onDismiss so repeated calls do not start the controller twice or remove
     * its layout twice.
     */
    var attached = false
    /**
     * The controller is passed in as the delegate's selection registrar. Passing the delegate to
     * delegate links it into this node, so its behaviour runs as part of this node.
     */
    val textDelegate = TextDelegate(
        text = text,
        style = style,
        fontFamilyResolver = fontFamilyResolver,
        onTextLayout = onTextLayout,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        placeholders = placeholders,
        onPlaceholderLayout = onPlaceholderLayout,
        selectionRegistrar = selectionController,
        timestamped = timestamped,
        null,
    ).also(::delegate)

    init {
        // Construction fails with IllegalArgumentException when no controller is given. Later
        // calls still use ?. because the property is a var and can be set to null after
        // construction.
        requireNotNull(selectionController) { "Do not use SelectionCapableStaticTextModifier unless selectionController != null" }
    }

    override fun onAttach(coordinates: CardProvider) {
        if (!attached) {
            attached = true
            // Starts the controller only on the first attach after construction or after a
            // dismiss.
            selectionController?.start()
        }
    }

    override fun onDismiss() {
        if (attached) {
            attached = false
            selectionController?.run {
                // Clearing layoutCache after removal means a later dismiss with no new layout
                // skips the registrar call.
                layoutCache?.let {
                    (registrar as SelectionRegistrar).removeLayout(it)
                    layoutCache = null
                }
            }
        }
    }

    /**
     * Returns false, so this node does not ask to be invalidated automatically.
     */
    override fun shouldAutoInvalidate() = false

    override fun measure(
        measureScope: MeasureScope2,
        measurable: IntMathOps,
        constraints: Long,
    ) = textDelegate.measure(measureScope, measurable, constraints)

    override fun minIntrinsicWidth(
        hFurnace: LookaheadCoordinator,
        measurable: IntMathOps,
        size: Int,
    ) = textDelegate.minIntrinsicWidth(hFurnace, measurable, size)

    override fun minIntrinsicHeight(
        hFurnace: LookaheadCoordinator,
        measurable: IntMathOps,
        size: Int,
    ) = textDelegate.minIntrinsicHeight(hFurnace, measurable, size)

    override fun maxIntrinsicWidth(
        hFurnace: LookaheadCoordinator,
        measurable: IntMathOps,
        size: Int,
    ) = textDelegate.maxIntrinsicWidth(hFurnace, measurable, size)

    override fun maxIntrinsicHeight(
        hFurnace: LookaheadCoordinator,
        measurable: IntMathOps,
        size: Int,
    ) = textDelegate.maxIntrinsicHeight(hFurnace, measurable, size)

    override fun onPointerInput(scope: DrawScope3) {
        textDelegate.onPointerInput(scope)
    }

    override fun onEvent(coordinates: CardProvider) {
        selectionController?.run {
            // Replaces only the coordinates in selectionState and keeps the other fields through
            // copy.
            selectionState = selectionState.copy(layoutCoordinates = coordinates)
            // Mark the registrar's positions stale and notify its listener.
            val selectionRegistrar = registrar as SelectionRegistrar
            selectionRegistrar.positionsValid = false
            // Passes the controller's anchorOffset to the listener, and skips the call when no
            // listener is set.
            selectionRegistrar.onPositionChange?.invoke(anchorOffset)
        }
    }

    fun currentSelection(): ClientProvider? {
        // The value is captured from inside the observe block. If that block never runs, the
        // method returns null.
        var current: ClientProvider? = null
        ComposableLambdaFactory.observe(this) { current = selection(it) }
        return current
    }

    override fun updateSelectionOnLayout() {
        selectionController?.run {
            // Refreshes the stored selection after each layout pass with the same read that
            // onFinished uses.
            selectionState = selectionState.copy(clientProvider = currentSelection())
        }
    }

    override fun clearSelectionState() {
        selectionController?.run {
            // Drops the selection and keeps the rest of selectionState.
            selectionState = selectionState.copy(clientProvider = null)
        }
    }

    override fun onFinished() {
        selectionController?.run {
            selectionState = selectionState.copy(clientProvider = currentSelection())
        }
    }
}
