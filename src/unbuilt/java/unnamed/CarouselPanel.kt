/*
 * Renders a panel's top row and then its body for a ScreenState2 that is either empty or loaded.
 * The row holds a leading icon button bound to onAction, present only in the empty state, and a
 * trailing icon button bound to onNavigate. The body shows LoadedPanel for loaded content or
 * EmptyPanel for the empty state, and any other state throws. The same onAction drives back
 * handling, the leading button and EmptyPanel, while onRefresh is adapted into a one-argument
 * callback for LoadedPanel.
 */
package unnamed
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The callbacks and settings are held as properties so that invoke reads them on each call.
 * onSelect, onDismiss, onRefresh and onLongPress serve only the loaded state, while options
 * through title serve only the empty state; enabled, onAction and onNavigate serve both.
 */
class CarouselPanel(
    val state: ScreenState2,
    val onAction: Function0<*>,
    val enabled: Boolean,
    val onSelect: Function1<*, *>,
    val onDismiss: Function0<*>,
    val onRefresh: Function0<*>,
    val onLongPress: Function0<*>,
    val options: ListState,
    val showHeader: Boolean,
    val showFooter: Boolean,
    val compact: Boolean,
    val onClose: Function2<*, *, *>,
    val onChange: Function2<*, *, *>,
    val onConfirm: Function0<*>,
    val colors: ButtonColors3,
    val title: String,
    val onNavigate: Function0<*>
) : ContentBlock {

    /**
     * All three arguments arrive untyped and are cast to PanelScope, Composer and Int, so a value
     * of any other type fails the cast.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        scope as PanelScope
        val composerValue = composer as Composer
        val changedFlags = changed as Int
        // The body is skipped only when bit 4 of changed is set and bit 0 is clear. For example,
        // changed = 16 masks to 16 and skips, while 17 masks to 17 and 0 masks to 0, and both run.
        val shouldRun = (changedFlags and 0x11) != 16
        val force = changedFlags and 1
        val composerImpl = composerValue as Composer
        if (composerImpl.shouldExecute(shouldRun, force)) {
            val state = this.state
            // isEmpty decides three things: the first argument to BackHandling, the row
            // arrangement, and whether the leading button appears.
            val isEmpty = state is EmptyScreenState
            val onAction = this.onAction
            BackHandling.handle(isEmpty, onAction, composerImpl, 0, 0)
            val rowModifier = SizeModifiers.fillWidth(Modifier, 1.0f)
            val top = Spacing.panelTop
            val bottom = Spacing.panelBottom
            val edge = Spacing.screenEdge
            val paddedModifier = androidx.compose.foundation.layout.a.i(rowModifier, edge, top, edge, bottom)
            // With the leading button present, spaceBetween places it and the trailing button at
            // opposite ends. Otherwise end keeps the lone trailing button at the end of the row.
            val rowPolicy = RowLayout.measurePolicy(
                if (isEmpty) Arrangements.spaceBetween else Arrangements.end, Alignment.CenterVertically,
                composerImpl, 48
            )
            val keyHash = composerImpl.compoundKeyHash.hashCode()
            val locals = composerImpl.currentCompositionLocalMap
            val materialized = composerImpl.materialize(paddedModifier)
            val nodeFactory = NodeSetters.factory
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            NodeUpdater.set(composerImpl, rowPolicy, NodeSetters.SetMeasurePolicy)
            NodeUpdater.set(composerImpl, locals, NodeSetters.SetResolvedCompositionLocals)
            NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
            NodeUpdater.apply(composerImpl, NodeSetters.reconcile)
            NodeUpdater.set(composerImpl, materialized, NodeSetters.SetModifier)
            if (isEmpty) {
                composerImpl.startReplaceGroup(-210931265)
                ActionButtons.iconButton(
                    onAction, Resources.string(composerImpl, 2131886789), null,
                    Resources.icon(2131231749, 0, composerImpl), false, ButtonSize.L, ButtonVariant.Tertiary, null,
                    null, false, false, ButtonShape.Circle, true, false, null, null, null, null, composerImpl,
                    (IconResource.`$stable` shl 9) or 0x1b0000, 432, 255892
                )
                composerImpl.endReplaceGroup()
            } else {
                // This empty group gives the non-empty path a group of its own, matching the group
                // opened around the leading button.
                composerImpl.startReplaceGroup(-210353704)
                composerImpl.endReplaceGroup()
            }
            val shareLabel = Resources.string(composerImpl, 2131887800)
            val shareIcon = Resources.icon(2131231936, 0, composerImpl)
            val size = ButtonSize.L
            val variant = ButtonVariant.Tertiary
            val shape = ButtonShape.Circle
            val buttonFlags = (IconResource.`$stable` shl 9) or 0x1b0000
            ActionButtons.iconButton(
                onNavigate, shareLabel, null, shareIcon, false, size, variant, null, null, false, false, shape,
                true, false, null, null, null, null, composerImpl, buttonFlags, 432, 255892
            )
            // This closes the row, so the body below is its sibling rather than its child.
            composerImpl.endNode()
            val isLoaded = state is LoadedScreenState
            val enabledValue = this.enabled
            // Only LoadedScreenState and EmptyScreenState are handled, and any other state reaches
            // the noBranch throw.
            if (isLoaded) {
                composerImpl.startReplaceGroup(-67805962)
                val content = (state as LoadedScreenState).content
                val refresh = this.onRefresh
                val refreshChanged = composerImpl.changed(refresh)
                var refreshAction = composerImpl.rememberedValue()
                // The adapter is rebuilt when onRefresh differs by equality. LoadedPanel thus gets
                // a one-argument callback built from onRefresh that stays the same object while
                // onRefresh does.
                if (refreshChanged || refreshAction === Composer.Empty) {
                    refreshAction = CallbackAdapter(refresh, 16.toByte())
                    composerImpl.updateRememberedValue(refreshAction)
                }
                val onRefreshAction = refreshAction as Function1<*, *>
                LoadedPanel.content(
                    content, enabledValue, onSelect, onDismiss, onRefreshAction, null, this.onLongPress, 0.0f,
                    composerImpl, 12582912, 32
                )
                composerImpl.endReplaceGroup()
            } else {
                if (state != EmptyScreenState) {
                    throw ComposeErrors.noBranch(composerImpl, 1244737589, false)
                }
                composerImpl.startReplaceGroup(1244766409)
                // The empty panel receives true when either enabled or compact is true. For
                // example, enabled = false with compact = true still passes true.
                val closeEnabled = enabledValue || compact
                EmptyPanel.show(
                    options, this.showHeader, showFooter, closeEnabled, onClose, onChange, onConfirm, onAction,
                    colors, title, composerImpl, 0
                )
                composerImpl.endReplaceGroup()
            }
        } else {
            composerImpl.skipToGroupEnd()
        }
        return Unit
    }
}
