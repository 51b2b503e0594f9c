/*
 * Compose building blocks for skeleton loading placeholders, plus a few unrelated geometry, file
 * and naming utilities. PlaceholderContainer draws the real content, and while loading it hides
 * that content and overlays PlaceholderBlock. PlaceholderBlock picks either PlaceholderLines or a
 * single box. Each line gets its fill and shape from withOptionalShadow, whose color comes from
 * resolveBackgroundColor. Each composable follows the same protocol: open a restart group, fold
 * per-parameter change flags into a dirty mask, run or skip the body, then register a restart
 * object holding the original arguments so the runtime can call the function again on its own.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.runtime.Composer
import androidx.compose.ui.materialize
import androidx.compose.ui.Modifier
import android.graphics.Shader
import android.os.Build
import android.view.View
import java.io.File
import java.io.IOException

const val ZERO_M = 0
const val ZERO_I = 0
const val ZERO_N = 0
const val ZERO_H = 0
val DEFAULT_PROVIDER = ProviderHolder(null, ProviderSource())
const val ZERO_J = 0
const val ZERO_O = 0
val ALWAYS_TRUE = ValueHolder(true, 24.toByte())
val NULL_SENTINEL = SentinelSymbol("NULL", 7.toByte())
const val ZERO_K = 0
val UNINITIALIZED_SENTINEL = SentinelSymbol("UNINITIALIZED", 7.toByte())
const val ZERO_L = 0
val DONE_SENTINEL = SentinelSymbol("DONE", 7.toByte())

// Width fractions of the placeholder lines, cycled per line.
val DOT_ALPHAS = floatArrayOf(0.97f, 0.88f, 0.94f, 0.82f, 0.99f, 0.85f)
val DEFAULT_SETTINGS = SettingsHolder(28.toByte())
const val ZERO_Q = 0
const val ZERO_R = 0
const val ZERO_P = 0

fun ContentWithState(
    model: AnimatedContentModel,
    testTag: String,
    modifier: Modifier,
    onCalendarClick: Function1<Any?, Unit>,
    onPopupDetailClick: PopupDetailHandler,
    alignment: BoxAlignment,
    layoutDirection: DirectionSpec,
    pullRefreshState: RefreshState,
    enabled: Boolean,
    composer: Composer,
    changed: Int,
    changed1: Int
) {
    val composerImpl = composer as Composer
    // The numeric key names this call site in the slot table. It has to be matched by the
    // endRestartGroup call below on every path, whether the body runs or is skipped.
    composerImpl.startRestartGroup(1236588022)
    // Collect which parameters changed since the last composition.
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.changed(model)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(testTag)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onCalendarClick)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onPopupDetailClick)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changed(alignment)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changed(layoutDirection)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changed(1.0f)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changed(pullRefreshState)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changed(1)) 536870912 else 268435456)
    }
    val dirty1 = if ((changed1 and 6) == 0) {
        changed1 or (if (!composerImpl.changed(enabled)) 2 else 4)
    } else {
        changed1
    }
    // 0x12492493 keeps the force bit and the low bit of all ten slots. 306783378 (0x12492492) is
    // the pattern where every slot reads "same", so the body is skipped only when all ten slots
    // and enabled (checked through dirty1) are unchanged and nothing forces it.
    if (composerImpl.shouldExecute((0x12492493 and dirty) != 306783378 || (dirty1 and 3) != 2, dirty and 1)) {
        // Shifting by 15 moves layoutDirection's slot (bits 19 to 21) into the second slot (bits 4
        // to 6), which is how its change state reaches rememberTransition.
        val transition = TransitionHelpers.rememberTransition(model.state, layoutDirection, composerImpl, (dirty shr 15) and 0x70)
        TransitionHelpers.checkTransition(transition)
        val transform = model.transform
        val keyProvider = model.keyProvider
        val scopeState = TransitionHelpers.rememberContentScope(composerImpl)
        // Everything the element needs is captured in a single modifier on top of the caller's
        // modifier. The node emitted below carries only a fill measure policy and that modifier.
        val contentModifier = modifier.then(
            AnimatedContentElement(
                transition, transform, keyProvider, onCalendarClick, onPopupDetailClick, alignment,
                layoutDirection, pullRefreshState, enabled, scopeState, testTag
            )
        )
        val measurePolicy = FillMeasurePolicy.DEFAULT
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val materialized = composerImpl.materialize(contentModifier)
        val locals = composerImpl.currentCompositionLocalMap
        val factory = NodeSetters.Constructor
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composerImpl, locals, NodeSetters.SetResolvedCompositionLocals)
        NodeUpdater.apply(composerImpl, UiNodeSetters.ON_ATTACH)
        NodeUpdater.set(composerImpl, materialized, NodeSetters.SetModifier)
        NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
        composerImpl.endNode()
    } else {
        composerImpl.skipToGroupEnd()
    }
    // The restart object is handed the caller's original changed values, not dirty. On its own
    // recomposition the change state is worked out again from scratch.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ContentWithStateRestart(
            model, testTag, modifier, onCalendarClick, onPopupDetailClick, alignment,
            layoutDirection, pullRefreshState, enabled, changed, changed1
        ))
    }
}

fun DrawSpacer(changed: Int, composer: Composer, modifier: Modifier, onDraw: Function1<Any?, Unit>) {
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(-932836462)
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onDraw)) 32 else 16)
    }
    if (composerImpl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        // Emits a spacer whose modifier is built from the caller's modifier and onDraw. The body
        // runs again only when either one is reported as changed, or when recomposition is forced.
        Spacers.spacer(composerImpl, androidx.compose.ui.draw.a.a(modifier, onDraw))
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(DrawSpacerRestart(modifier, onDraw, changed, 0.toByte()))
    }
}

fun PlaceholderBlock(
    spec: SkeletonSpec,
    lineCount: Int,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(-105938843)
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.changed(spec)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(lineCount)) 32 else 16)
    }
    // Bit 4 of defaults means no modifier was passed. The modifier slot is then marked static
    // (0x180), so it takes no part in the skip decision.
    val modifierDefault = defaults and 4
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 256 else 128)
    }
    val resolvedModifier: Modifier?
    if (composerImpl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        resolvedModifier = if (modifierDefault != 0) Modifier else modifier
        val lineHeight = SkeletonSizes.lineHeight(spec)
        val elevation = SkeletonSizes.elevation(spec)
        // A lineCount of zero or less takes the box branch. Each branch has its own replace-group
        // key, so switching between them swaps the content instead of reusing slots of the wrong
        // shape.
        if (lineCount > 0) {
            composerImpl.startReplaceGroup(777270127)
            PlaceholderLines(
                lineCount, lineHeight, elevation, resolvedModifier, composerImpl,
                ((dirty shr 3) and 0xe) or ((dirty shl 3) and 0x1c00), 0
            )
            composerImpl.endReplaceGroup()
        } else {
            composerImpl.startReplaceGroup(777492800)
            BoxLayouts.box(
                resolvedModifier, null, false,
                ComposeUtils.rememberLambda(806048095, PlaceholderBoxContent(lineHeight, elevation, spec), composerImpl),
                composerImpl, ((dirty shr 6) and 0xe) or 0xc00, 6
            )
            composerImpl.endReplaceGroup()
        }
    } else {
        composerImpl.skipToGroupEnd()
        // When the body is skipped the modifier is not resolved. The restart gets the raw value
        // together with the same defaults, so it resolves it again on its next run.
        resolvedModifier = modifier
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(PlaceholderBlockRestart(spec, lineCount, resolvedModifier, changed, defaults))
    }
}

fun PlaceholderLines(
    lineCount: Int,
    lineHeight: Float,
    elevation: Float,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(-937150738)
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.changed(lineCount)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(lineHeight)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changed(elevation)) 256 else 128)
    }
    // Bit 8 of defaults means no modifier was passed. When it is clear, a null modifier fails at
    // the non-null assertion below.
    val modifierDefault = defaults and 8
    var resolvedModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 2048 else 1024)
    }
    if (composerImpl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        val empty = Modifier
        if (modifierDefault != 0) {
            resolvedModifier = empty
        }
        // The column always fills the available width. Each line below then sets its own share of
        // that width.
        val columnModifier = resolvedModifier!!.then(SizeModifiers.FILL_WIDTH)
        val measurePolicy = ColumnPolicies.column(Arrangements.TOP, Alignment.Start, composerImpl, 0)
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val locals = composerImpl.currentCompositionLocalMap
        val materialized = composerImpl.materialize(columnModifier)
        val factory = NodeSetters.Constructor
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composerImpl, locals, NodeSetters.SetResolvedCompositionLocals)
        NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
        NodeUpdater.apply(composerImpl, UiNodeSetters.ON_ATTACH)
        NodeUpdater.set(composerImpl, materialized, NodeSetters.SetModifier)
        composerImpl.startReplaceGroup(64028298)
        // Line widths cycle through DOT_ALPHAS by index modulo 6, and the last line always takes
        // 0.55. For example, lineCount 3 gives 0.97, 0.88, 0.55, and lineCount 1 gives a single
        // 0.55 line. Each line starts from the bare Modifier, not the caller's, so the caller's
        // modifier applies only to the column.
        for (index in 0 until lineCount) {
            // The last line is drawn shorter than the others.
            BoxLayout.emptyBox(
                withOptionalShadow(
                    SizeModifiers.height(
                        SizeModifiers.fillWidthFraction(empty, if (index == lineCount - 1) 0.55f else DOT_ALPHAS[index % 6]),
                        lineHeight
                    ),
                    true, null, PlaceholderElevation(elevation), composerImpl,
                    ((dirty shl 3) and 0x1c00) or 0x30, 10
                ),
                composerImpl, 0
            )
        }
        composerImpl.endReplaceGroup()
        composerImpl.endNode()
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(PlaceholderLinesRestart(lineCount, lineHeight, elevation, resolvedModifier, changed, defaults))
    }
}

fun PlaceholderContainer(
    spec: SkeletonSpec,
    modifier: Modifier?,
    loading: Boolean,
    lineCount: Int,
    content: ComposableContent,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(-1241047325)
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.changed(spec)) 4 else 2) or changed
    } else {
        changed
    }
    // Defaults bit 2 covers the modifier and bit 8 covers lineCount. A defaulted lineCount becomes
    // 0, and PlaceholderBlock then draws its single box instead of lines.
    val modifierDefault = defaults and 2
    var resolvedModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changed(loading)) 256 else 128)
    }
    val lineCountDefault = defaults and 8
    if (lineCountDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changed(lineCount)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(content)) 16384 else 8192)
    }
    var resolvedLineCount = lineCount
    if (composerImpl.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        val empty = Modifier
        if (modifierDefault != 0) {
            resolvedModifier = empty
        }
        if (lineCountDefault != 0) {
            resolvedLineCount = 0
        }
        val alignment = Alignment.TopStart
        val outerPolicy = BoxLayout.boxPolicy(alignment, false)
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val locals = composerImpl.currentCompositionLocalMap
        val materialized = composerImpl.materialize(resolvedModifier)
        val factory = NodeSetters.Constructor
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = NodeSetters.SetMeasurePolicy
        NodeUpdater.set(composerImpl, outerPolicy, setMeasurePolicy)
        val setLocals = NodeSetters.SetResolvedCompositionLocals
        NodeUpdater.set(composerImpl, locals, setLocals)
        val setKeyHash = NodeSetters.SetCompositeKeyHash
        NodeUpdater.set(composerImpl, keyHash, setKeyHash)
        val onAttach = UiNodeSetters.ON_ATTACH
        NodeUpdater.apply(composerImpl, onAttach)
        val setModifier = NodeSetters.SetModifier
        NodeUpdater.set(composerImpl, materialized, setModifier)
        val contentModifier: Modifier
        // The content is always composed, so it keeps its size and state while loading. Loading
        // only changes the inner modifier, and each branch has its own replace-group key so
        // toggling it keeps the slot table aligned.
        if (loading) {
            composerImpl.startReplaceGroup(1823559508)
            // While loading, the real content stays in place but invisible.
            val hidden = ComposeUtils.alpha(empty, 0.0f)
            // The block is created on the first composition only and then read back, so every
            // recomposition passes the same instance into the modifier chain instead of a new one.
            var block = composerImpl.rememberedValue()
            if (block === ComposeMarkers.EMPTY) {
                block = ModifierBlock(6.toByte())
                composerImpl.updateRememberedValue(block)
            }
            @Suppress("UNCHECKED_CAST")
            contentModifier = ModifierBlocks.withBlock(hidden, block as Function1<Any?, Unit>)
            composerImpl.endReplaceGroup()
        } else {
            composerImpl.startReplaceGroup(1823560421)
            composerImpl.endReplaceGroup()
            contentModifier = empty
        }
        val innerPolicy = BoxLayout.boxPolicy(alignment, false)
        val innerKeyHash = composerImpl.compoundKeyHash.hashCode()
        val innerLocals = composerImpl.currentCompositionLocalMap
        val innerMaterialized = composerImpl.materialize(contentModifier)
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, innerPolicy, setMeasurePolicy)
        NodeUpdater.set(composerImpl, innerLocals, setLocals)
        NodeUpdateHelpers.setKeyHashAndApply(innerKeyHash, composerImpl, setKeyHash, composerImpl, onAttach)
        NodeUpdater.set(composerImpl, innerMaterialized, setModifier)
        // Shifting by 12 moves content's slot (bits 13 to 15) into the first slot of the content
        // invocation.
        NodeUpdateHelpers.invokeContent((dirty shr 12) and 0xe, content, composerImpl, true)
        if (loading) {
            composerImpl.startReplaceGroup(695897002)
            // matchParentSize sizes the placeholder to the enclosing box without changing that
            // box's size, so the skeleton covers the area of the hidden content. The flags keep
            // spec in slot 0 and move lineCount from slot 3 to slot 1.
            PlaceholderBlock(
                spec, resolvedLineCount, BoxScopeImpl.INSTANCE.matchParentSize(empty), composerImpl,
                (dirty and 0xe) or ((dirty shr 6) and 0x70), 0
            )
            composerImpl.endReplaceGroup()
        } else {
            composerImpl.startReplaceGroup(696055877)
            composerImpl.endReplaceGroup()
        }
        composerImpl.endNode()
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(PlaceholderContainerRestart(
            spec, resolvedModifier, loading, resolvedLineCount, content, changed, defaults
        ))
    }
}

fun applyAlpha(modifier: Modifier, alpha: Float): Modifier {
    return modifier.then(AlphaElement(alpha))
}

fun withColorFilter(modifier: Modifier, shape: OutlineShape?): Modifier {
    return androidx.compose.ui.graphics.b.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0L, shape, true, 0L, 0L, 0, 1042431)
}

fun withDefaultLayer(modifier: Modifier): Modifier {
    return androidx.compose.ui.graphics.b.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, true, 0L, 0L, 0, 1044479)
}

@Throws(IOException::class)
fun ensureParentDirectory(file: File) {
    // The canonical file resolves relative segments, so a bare file name still finds its parent
    // directory. A null parent, as at a filesystem root, needs no work.
    val parentFile = file.canonicalFile.parentFile
    if (parentFile != null) {
        // mkdirs also returns false when the directory already exists, so success is judged by
        // isDirectory afterwards rather than by its return value.
        parentFile.mkdirs()
        if (!parentFile.isDirectory) {
            IoFailures.raise(file, "Unable to create parent directories of ")
            return
        }
    }
}

fun areLongsEqual(first: Long, second: Long): Boolean {
    return first == second
}

fun castComponent(type: Class<*>, holder: Any?): Any? {
    // Unwraps recursively: each ComponentHolderManager is replaced by its generated component
    // until a ComponentMarker is reached, and that marker is cast to type. A null holder fails at
    // the non-null assertion before the message is built.
    if (holder is ComponentMarker) {
        return type.cast(holder)
    }
    if (holder !is ComponentHolderManager) {
        throw IllegalStateException(
            "Given component holder " + holder!!.javaClass.toString() +
                " does not implement " + ComponentMarker::class.java.toString() +
                " or " + ComponentHolderManager::class.java.toString()
        )
    }
    return castComponent(type, holder.generatedComponent())
}

fun readRange(reader: ResourceReader, index: Int): Range {
    return Range.between(reader.lowerBound(index), reader.upperBound(index))
}

fun readString(reader: ResourceReader, index: Int): ResourceText {
    return ResourceText.from(reader.getString(index))
}

fun isTextNode(node: TypeNode): Boolean {
    val unwrapped = node.unwrapped()
    // Only one level of wrapping is looked through. A WrapperNode whose delegate is itself a
    // wrapper returns false.
    return unwrapped is DynamicNode || unwrapped is WrapperNode && unwrapped.delegateNode() is DynamicNode
}

fun isInsideBounds(x: Int, y: Int, constraints: Long): Boolean {
    val minWidth = PackedConstraints.minWidth(constraints)
    // Both bounds are inclusive. With a width range of 0 to 100, x = 100 is inside and x = 101 is
    // not, and the same holds for y against the height range.
    if (x <= PackedConstraints.maxWidth(constraints) && minWidth <= x) {
        val minHeight = PackedConstraints.minHeight(constraints)
        if (y <= PackedConstraints.maxHeight(constraints) && minHeight <= y) {
            return true
        }
    }
    return false
}

fun advanceToIndex(cursor: SlotCursor, applier: NodeApplier, index: Int) {
    while (true) {
        val current = cursor.currentGroup
        // Stops once index lies strictly after the current group and before its end, or when both
        // are at group 0. Until then it leaves groups one at a time.
        if (index > current && index < cursor.groupEnd || current == 0 && index == 0) {
            return
        }
        cursor.advance()
        // After each advance that lands on a node group, the applier moves up one level, so its
        // current node keeps pace with the cursor's depth.
        if (cursor.isNode(cursor.currentGroup)) {
            applier.moveUp()
        }
        cursor.finishGroup()
    }
}

fun getAndroidView(node: AndroidViewNode): View {
    // A detached node is reported through Checks.illegalState before the owner lookup is tried.
    if (!node.node().isAttached()) {
        Checks.illegalState("Cannot get View because the Modifier node is not currently attached.")
    }
    return OwnerViews.viewOf(NodeLookups.requireOwner(node)) as View
}

fun withOptionalShadow(
    modifier: Modifier,
    enabled: Boolean,
    shape: OutlineShape?,
    elevation: PlaceholderElevation?,
    composer: Composer,
    changed: Int,
    defaults: Int
): Modifier {
    val composerImpl = composer as Composer
    composerImpl.startReplaceGroup(-1274048033)
    var resolvedShape = shape
    // Defaults bit 2 forces PlaceholderDefaults.SHAPE, bit 4 forces no elevation, and bit 8
    // selects the neutral color instead of the accent color.
    if ((defaults and 2) != 0) {
        resolvedShape = PlaceholderDefaults.SHAPE
    }
    var resolvedElevation = elevation
    if ((defaults and 4) != 0) {
        resolvedElevation = null
    }
    val accent = (defaults and 8) == 0
    // Even when disabled, the replace group opened above is closed before returning, so the
    // composer's groups stay balanced.
    if (!enabled) {
        composerImpl.endReplaceGroup()
        return modifier
    }
    val color = resolveBackgroundColor(accent, composerImpl)
    val result = modifier.then(PlaceholderElement(resolvedShape, resolvedElevation, color))
    composerImpl.endReplaceGroup()
    return result
}

fun resolveBackgroundColor(accent: Boolean, composer: Composer): Long {
    // The two branches use different group keys, so changing accent between compositions replaces
    // the theme read instead of reusing the other branch's slots.
    if (accent) {
        val composerImpl = composer as Composer
        composerImpl.startReplaceGroup(795099336)
        val color = AppTheme.colors(composerImpl).accentPlaceholder()
        composerImpl.endReplaceGroup()
        return color
    }
    val composerImpl = composer as Composer
    composerImpl.startReplaceGroup(795158608)
    val color = AppTheme.colors(composerImpl).neutralPlaceholder()
    composerImpl.endReplaceGroup()
    return color
}

fun clipIfEnabled(modifier: Modifier, enabled: Boolean): Modifier {
    return if (enabled) ModifierBlocks.withBlock(modifier, ConfigBlock(25.toByte())) else modifier
}

fun rememberScaledColor(composer: Composer): ColorBrush {
    val color = getScaledColor(composer, 0)
    val composerImpl = composer as Composer
    val colorChanged = composerImpl.changed(color)
    var brush = composerImpl.rememberedValue()
    // The brush is rebuilt only on the first composition or when the scaled color differs from the
    // last one. Otherwise the remembered instance is returned.
    if (colorChanged || brush === ComposeMarkers.EMPTY) {
        brush = ColorBrush(color, 0)
        composerImpl.updateRememberedValue(brush)
    }
    return brush as ColorBrush
}

fun getScaledColor(composer: Composer, changed: Int): Long {
    val composerImpl = composer as Composer
    composerImpl.startReplaceGroup(-56482974)
    val base = resolveBackgroundColor(false, composerImpl)
    val factor = ColorPalette.SHIMMER_ALPHA.toFloat()
    // Only the alpha is scaled, and the color channels stay the same. For example, a neutral color
    // with alpha 0.8 and a factor of 0.5 comes out with alpha 0.4.
    val result = ColorMath.withAlpha(ColorMath.alpha(base) * factor, base)
    composerImpl.endReplaceGroup()
    return result
}

fun stripPackagePrefix(name: QualifiedName, prefix: QualifiedName): QualifiedName {
    if (name != prefix && !prefix.isRoot()) {
        val nameString = name.asString()
        val prefixString = prefix.asString()
        // A prefix has to end at a segment boundary. With prefix "a.b", the name "a.bc" fails the
        // '.' check and is returned unchanged, while "a.b.c" passes.
        if (!nameString.startsWith(prefixString, false) || nameString[prefixString.length] != '.') {
            return name
        }
    }
    // Examples: "a.b.c" with prefix "a.b" becomes "c", a name equal to the prefix becomes ROOT,
    // and a root prefix leaves the name as it is.
    if (!prefix.isRoot()) {
        if (name == prefix) {
            return QualifiedName.ROOT
        }
        return QualifiedName(name.asString().substring(prefix.asString().length + 1))
    }
    return name
}

fun toTileMode(tileMode: Int): Shader.TileMode {
    if (tileMode == 0) {
        return Shader.TileMode.CLAMP
    }
    if (tileMode == 1) {
        return Shader.TileMode.REPEAT
    }
    if (tileMode == 2) {
        return Shader.TileMode.MIRROR
    }
    if (tileMode == 3) {
        // DECAL is only available on Android API 31 and later. Older devices, and any code outside
        // 0 to 3, fall back to CLAMP.
        if (Build.VERSION.SDK_INT >= 31) {
            return TileModeCompat.decal()
        }
        return Shader.TileMode.CLAMP
    }
    return Shader.TileMode.CLAMP
}

fun cornerRadiusToString(packed: Long): String {
    // The x radius is stored in the high 32 bits, the y radius in the low 32 bits.
    val xBits = (packed shr 32).toInt()
    val x = Float.fromBits(xBits)
    val yBits = (packed and 0xffffffffL).toInt()
    // Equal bit-decoded radii print the circular form. A NaN x never equals itself, so NaN radii
    // always print the elliptical form.
    if (x == Float.fromBits(yBits)) {
        return StringConcat.concat3("CornerRadius.circular(", FloatFormat.format(Float.fromBits(xBits)), ")")
    }
    return StringConcat.concat5(
        "CornerRadius.elliptical(", FloatFormat.format(Float.fromBits(xBits)), ", ",
        FloatFormat.format(Float.fromBits(yBits)), ")"
    )
}
