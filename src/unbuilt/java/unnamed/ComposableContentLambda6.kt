/*
 * Renders one of thirty screen fragments with Jetpack Compose, chosen by a byte variant that is
 * set when the block is constructed. The class implements ComposableBlock4 through invokeBlock.
 * invokeBlock receives the block's own argument (usually a ContentPadding or a layout scope), the
 * Composer and the packed changed bits, and casts the four untyped slots anew in each branch. Most
 * branches follow the same path: they decide whether the body may be skipped, emit layout nodes by
 * hand, open a replace group for each state subtype (loading, content, empty, error) and remember
 * the lambdas handed to child views. Larger bodies are split into private methods that read the
 * same four slots, so the variant and the slot contents a constructor sets must agree, or the
 * casts fail at composition time.
 */
package unnamed
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.content.Context
import com.garvatro.components.interfaces.model.contact.Country
import com.garvatro.components.ui.model.CountryPickerType
import com.solvelin.marketplace.android.common.exception.SolvelinException

/**
 * Holds a variant byte and four slots, all set in a constructor and never reassigned, and renders
 * that variant's content each time invokeBlock is called. The slots have no fixed meaning. For
 * example, state holds paged items in variant 0, a confirmation model in variant 1 and a label
 * lambda in variant 24. Any change to a branch's casts must therefore be matched wherever that
 * variant is constructed.
 */
class ComposableContentLambda6 : ComposableBlock4 {
    /**
     * Chooses the branch in invokeBlock. Values 0 to 28 each have a case of their own; every other
     * value, such as the 29 set by the first constructor, runs the else branch.
     */
    val variant: Byte
    /**
     * Untyped slot that each branch casts to the type it expects, for example a MutableValueState
     * in variant 0 and a retry Function0 in variant 2. A wrong type fails only when the block is
     * composed, with a ClassCastException; a null in a slot that a branch casts to a non-null type
     * fails there as well.
     */
    val param: Any?
    val state: Any?
    val callback: Any?
    val extra: Any?

    constructor(state: FormState?, callback: String?, extra: Function2<*, *, *>?, param: MutableValueState?) {
        // The variant is set to 29, which has no case of its own, so instances from this
        // constructor always render the else branch. The slots are filled to match that branch's
        // casts: extra is the change callback and param is the value state.
        variant = 29
        this.state = state
        this.callback = callback
        this.extra = extra
        this.param = param
    }

    /**
     * Builds variant 4: param carries the FeedState and state the PagedItems. state may be null
     * unless the feed reaches FeedContent, where case 4 will not render without paging items.
     */
    constructor(param: FeedState?, state: PagedItems?, callback: Function1<*, *>?, extra: Function0<*>?) {
        variant = 4
        this.param = param
        this.state = state
        this.callback = callback
        this.extra = extra
    }

    /**
     * Lets the caller choose any variant; each slot must then hold what that variant's branch
     * casts it to, or composition fails on the first cast.
     */
    constructor(state: Any?, callback: Any?, param: Any?, extra: Any?, variant: Byte) {
        this.variant = variant
        this.state = state
        this.callback = callback
        this.param = param
        this.extra = extra
    }

    /**
     * Fills the same slots as the constructor above, in a different argument order. flag is not
     * stored in any field, so it has no effect on what gets rendered.
     */
    constructor(state: Any?, param: Any?, callback: Any?, flag: Boolean, extra: Any?, variant: Byte) {
        this.variant = variant
        this.state = state
        this.param = param
        this.callback = callback
        this.extra = extra
    }

    /**
     * Typed so that param is a Function0 and callback a Function1, the shape that case 3 and
     * renderCatalog cast them to. The variant passed in decides which branch actually reads them.
     */
    constructor(state: Any?, param: Function0<*>?, extra: Any?, callback: Function1<*, *>?, variant: Byte) {
        this.variant = variant
        this.state = state
        this.param = param
        this.extra = extra
        this.callback = callback
    }

    /**
     * Builds variant 24, which renderLabeledField reads: state is the lambda that yields the label
     * text, callback the FieldStyle, param the optional inner content block and extra the click
     * callback.
     */
    constructor(state: Function2<*, *, *>?, callback: FieldStyle?, param: ComposableBlock4?, extra: Function0<*>?) {
        variant = 24
        this.state = state
        this.callback = callback
        this.param = param
        this.extra = extra
    }

    /**
     * Runs the content for the stored variant. p1 is the block's own argument (a ContentPadding, a
     * layout scope or a Country, depending on the variant), p2 is the Composer and p3 the packed
     * changed bits from the caller. A branch returns Unit when it finishes. The paths that call
     * Failures.noWhenBranch or throwIllegalState return null if those calls return.
     */
    override fun invokeBlock(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        // The fields are read into locals once. Every inline branch below works on these copies,
        // while the private render methods read the fields directly.
        val variant = this.variant
        // Aligns children inside the Box nodes that cases 0, 3 and 5 emit; align only has meaning
        // on direct children of a Box.
        val boxScope = BoxScopeInstance.INSTANCE
        val emptyModifier = Modifier
        // Composer.Empty is what rememberedValue returns for a slot that has never been written,
        // so each comparison against it detects the first composition of that remembered value.
        val empty = Composer.Empty
        val param = this.param
        val extra = this.extra
        val callback = this.callback
        val state = this.state
        // Variants 0 to 6, 12 and 19 and the else branch are written inline; every other case
        // delegates to a private method with the same p1, p2 and p3.
        return when (variant.toInt()) {
            0 -> {
                // Variant 0 shows a paged list in a full-size Box: the items, a loading view, an
                // error with refresh, a loading footer or nothing. A snackbar host at the top and
                // a floating action at the bottom follow.
                val pagedItems = state as PagedItems
                val onItemClick = callback as Function1<*, *>
                val sheetState = param as MutableValueState?
                val snackbarState = extra as SnackbarState?
                val contentPadding = p1 as ContentPadding
                val composerRef = p2 as Composer
                var changed = p3 as Int
                // When the caller's bits for contentPadding (bits 1 to 3) are all zero, nothing is
                // known about that argument. The composer then compares it with the stored value
                // and records 4 for changed or 2 for the same. Example: changed 16 gives 16 and 6
                // = 0; if the padding changed, changed becomes 20.
                if ((changed and 6) == 0) {
                    changed = changed or if ((composerRef as Composer).isChanged(contentPadding)) 4 else 2
                }
                // Skipping is allowed only when the bits under mask 0x13 equal 18. Example:
                // changed 18 gives 18 and 19 = 18, so shouldRun is false and the composer may
                // skip; changed 20 gives 16, so the body runs.
                val shouldRun = (changed and 0x13) != 18
                val composer = composerRef as Composer
                // The low bit of changed is passed along with shouldRun. When shouldExecute
                // returns false, the else branch calls skipToGroupEnd, which keeps the nodes and
                // slots from the previous composition.
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    val modifier = androidx.compose.foundation.layout.a.e(SizeModifiers.FILL_MAX_SIZE, contentPadding)
                    // Box policy with TopStart alignment. The policy, composition locals, key hash
                    // and materialized modifier are all computed before the node is opened,
                    // because the setters below write them into that node.
                    val measurePolicy = BoxPolicies.create(Alignment.TopStart, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    val constructor = LayoutNodeOps.NODE_CONSTRUCTOR
                    // Opens the Box's layout node. On the first composition (isInserting) a new
                    // node is built with NODE_CONSTRUCTOR; on later compositions the existing node
                    // is reused. Each startReusableNode must be closed by exactly one endNode;
                    // this Box is closed after its overlays.
                    composer.startReusableNode()
                    if (composer.isInserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // Fills the current node in a set order: measure policy, composition locals,
                    // key hash, then the apply-on-set update, and the modifier last. The same
                    // sequence repeats for every node this class emits.
                    NodeUpdater.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdates.update(composer, LayoutNodeOps.APPLY_ON_SET)
                    NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
                    // refresh is consulted only when the list is empty. With at least one item,
                    // the list branch wins even while refreshing or after a refresh error.
                    val refreshState = pagedItems.loadStates().refresh
                    // The first matching branch decides what shows. With 0 items and refresh
                    // ErrorState, the error view shows. With 0 items, a refresh that is neither
                    // loading nor failed, and append not at its end, the loading footer shows.
                    // With 0 items and append at its end, the area stays empty.
                    if (pagedItems.itemCount() > 0) {
                        // Each branch opens a replace group with its own key. When the state moves
                        // from one branch to another, the composer drops the old branch's slots
                        // and nodes instead of reusing them for different content.
                        composer.startReplaceGroup(-647024148)
                        // The open callback captures sheetState. It is rebuilt on first
                        // composition or when sheetState changes; otherwise the stored instance is
                        // passed, so PagedListContent receives the same callback object.
                        val sheetChanged = composer.isChanged(sheetState)
                        var onOpen = composer.rememberedValue()
                        if (sheetChanged || onOpen === empty) {
                            onOpen = StateLambdas(sheetState, 2.toByte())
                            composer.updateRememberedValue(onOpen)
                        }
                        PagedListContent.render(pagedItems, onItemClick, onOpen as Function1<*, *>, composer, 8)
                        composer.endReplaceGroup()
                    } else if (refreshState is LoadingState) {
                        composer.startReplaceGroup(-647015478)
                        ScreenParts.loading(composer, 0)
                        composer.endReplaceGroup()
                    } else if (refreshState is ErrorState) {
                        composer.startReplaceGroup(-647012859)
                        val itemsChanged = composer.isChangedInstance(pagedItems)
                        var onRefresh = composer.rememberedValue()
                        if (itemsChanged || onRefresh === empty) {
                            // Creates a callable bound to pagedItems.refresh(). It is rebuilt when
                            // pagedItems is a different instance, since the stored callable would
                            // still refresh the previous list.
                            onRefresh = FunctionRefs(0, pagedItems, PagedItems::class.java, "refresh", "refresh()V", 0, 9.toByte())
                            composer.updateRememberedValue(onRefresh)
                        }
                        ListScreens.errorState(onRefresh as Function0<*>, composer, 0)
                        composer.endReplaceGroup()
                    } else if (!pagedItems.loadStates().append.endReached) {
                        composer.startReplaceGroup(-647008824)
                        SearchViews.loadingFooter(composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        // An empty group with its own key stands for the no-content case, keeping
                        // its group structure distinct from the other branches.
                        composer.startReplaceGroup(1417606617)
                        composer.endReplaceGroup()
                    }
                    // Both overlays are positioned with align relative to the Box and emitted
                    // after the branch content, so they are drawn above it.
                    val topAligned = boxScope.align(emptyModifier, Alignment.TopCenter)
                    val horizontalPadding = Dimens.CONTENT_PADDING
                    Snackbars.host(
                        snackbarState,
                        androidx.compose.foundation.layout.a.h(topAligned, horizontalPadding, 0.0f, 2),
                        SnackbarStyles.DEFAULT,
                        composer, 384, 0
                    )
                    // The floating action receives pagedItems and is aligned to the bottom centre.
                    // Its vertical scroll modifier uses a scroll state remembered in this
                    // composition.
                    Overlays.floatingAction(
                        pagedItems,
                        androidx.compose.foundation.layout.a.f(
                            ScrollModifiers.verticalScroll(
                                boxScope.align(emptyModifier, Alignment.BottomCenter),
                                ScrollStates.rememberScroll(composer)
                            ),
                            horizontalPadding
                        ),
                        composer, 8
                    )
                    // Closes the Box; the snackbar host and the floating action were its last
                    // children.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            1 -> {
                // Variant 1 shows a confirmation form: a column with a weighted, scrollable upper
                // part and a button row below it. The upper part holds a formatted title, a
                // divider, and a checkbox with its label and an optional warning. The button row
                // holds a secondary and a primary button.
                val model = state as ConfirmationModel
                val onCheckedChange = callback as Function1<*, *>
                val onSecondary = param as Function0<*>
                val onPrimary = extra as Function0<*>
                val contentPadding = p1 as ContentPadding
                val composerRef = p2 as Composer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if ((composerRef as Composer).isChanged(contentPadding)) 4 else 2
                }
                val shouldRun = (changed and 0x13) != 18
                val composer = composerRef as Composer
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    val baseModifier = Modifier
                    val filled = androidx.compose.foundation.layout.a.e(baseModifier, contentPadding)
                        .then(SizeModifiers.FILL_MAX_SIZE)
                    val padded = androidx.compose.foundation.layout.a.h(filled, Dimens.CONTENT_PADDING, 0.0f, 2)
                    val start = Alignment.Start
                    val top = Arrangements.TOP
                    // Column policy for the outer node. NODE_CONSTRUCTOR and the setters fetched
                    // below are reused for all five nodes this branch opens.
                    val columnPolicy = ColumnPolicies.create(top, start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(padded)
                    val constructor = LayoutNodeOps.NODE_CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.isInserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = NodeSetters.SetMeasurePolicy
                    NodeUpdater.set(composer, columnPolicy, setPolicy)
                    val setLocalMap = NodeSetters.SetResolvedCompositionLocals
                    NodeUpdater.set(composer, localMap, setLocalMap)
                    val setKeyHash = NodeSetters.SetCompositeKeyHash
                    NodeUpdater.set(composer, keyHash, setKeyHash)
                    val applyOnSet = LayoutNodeOps.APPLY_ON_SET
                    NodeUpdates.update(composer, applyOnSet)
                    val setModifier = NodeSetters.SetModifier
                    NodeUpdater.set(composer, materialized, setModifier)
                    // Weight 1 with fill-width gives the scroll area the height left in the outer
                    // column once the button row is measured, so long content scrolls while the
                    // buttons stay visible.
                    val scrollModifier = Scrolling.verticalScroll(
                        WeightModifiers.weight(1.0f, SizeModifiers.fillMaxWidth(baseModifier, 1.0f), true),
                        Scrolling.rememberState(composer), false, 14
                    )
                    val scrollPolicy = ColumnPolicies.create(top, start, composer, 0)
                    val scrollKeyHash = composer.compoundKeyHash.hashCode()
                    val scrollLocalMap = composer.currentCompositionLocalMap
                    val scrollMaterialized = composer.materialize(scrollModifier)
                    composer.startReusableNode()
                    if (composer.isInserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, scrollPolicy, setPolicy)
                    NodeUpdater.set(composer, scrollLocalMap, setLocalMap)
                    // One call receives the key hash, its setter and the apply-on-set update,
                    // covering the two steps done separately for the outer node.
                    LayoutHelpers.setKeyHash(scrollKeyHash, composer, setKeyHash, composer, applyOnSet)
                    NodeUpdater.set(composer, scrollMaterialized, setModifier)
                    val spacing = Dimens.SPACING_SMALL
                    val titleModifier = androidx.compose.foundation.layout.a.j(baseModifier, 0.0f, spacing, 0.0f, 0.0f, 13)
                    // The title resource is formatted with two arguments, model.title first and
                    // model.subtitle second; swapping them changes which placeholder each one
                    // fills.
                    val titleArgs = arrayOfNulls<Any>(2)
                    titleArgs[0] = model.title
                    // loading is read once and drives three controls: the checkbox receives
                    // !loading, the secondary button becomes Disabled and the primary button shows
                    // Loading.
                    val loading = model.loading
                    titleArgs[1] = model.subtitle
                    val title = UiResources.formattedString(2131887343, titleArgs, composer)
                    val bodyStyle = TextStyles.BODY
                    TextHelper.text(title, titleModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131068)
                    CardViews.divider(
                        androidx.compose.foundation.layout.a.j(baseModifier, 0.0f, spacing, 0.0f, 0.0f, 13),
                        null, composer, 0, 2
                    )
                    // Checkbox row: the checkbox keeps its own width, and the label column after
                    // it takes weight 1, so the label is confined to the row's remaining width.
                    val rowModifier = androidx.compose.foundation.layout.a.j(baseModifier, 0.0f, spacing, 0.0f, 0.0f, 13)
                    val rowAlignment = Alignment.Top
                    val rowArrangement = Arrangements.START
                    val rowPolicy = RowPolicies.create(rowArrangement, rowAlignment, composer, 0)
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocalMap = composer.currentCompositionLocalMap
                    val rowMaterialized = composer.materialize(rowModifier)
                    composer.startReusableNode()
                    if (composer.isInserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, rowPolicy, setPolicy)
                    NodeUpdater.set(composer, rowLocalMap, setLocalMap)
                    LayoutHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyOnSet)
                    NodeUpdater.set(composer, rowMaterialized, setModifier)
                    // onCheckedChange is passed straight through. checked and showWarning come
                    // from the model, and !loading is the third argument.
                    Checkboxes.checkbox(model.checked, null, !loading, model.showWarning, false, onCheckedChange, false, false, composer, 0, 210)
                    val labelModifier = androidx.compose.foundation.layout.a.j(baseModifier, Dimens.SPACING_XSMALL, 0.0f, 0.0f, 0.0f, 14)
                    if (!(1.0f > 0.0)) {
                        LayoutChecks.illegalArgument("invalid weight; must be greater than zero")
                    }
                    val weightedLabel = labelModifier.then(WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
                    val labelPolicy = ColumnPolicies.create(top, start, composer, 0)
                    val labelKeyHash = composer.compoundKeyHash.hashCode()
                    val labelLocalMap = composer.currentCompositionLocalMap
                    val labelMaterialized = composer.materialize(weightedLabel)
                    composer.startReusableNode()
                    if (composer.isInserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, labelPolicy, setPolicy)
                    NodeUpdater.set(composer, labelLocalMap, setLocalMap)
                    LayoutHelpers.setKeyHash(labelKeyHash, composer, setKeyHash, composer, applyOnSet)
                    NodeUpdater.set(composer, labelMaterialized, setModifier)
                    TextHelper.text(
                        UiResources.formattedString(2131887345, arrayOf<Any?>(model.title), composer),
                        null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131070
                    )
                    // The warning caption is added under the label only when showWarning is set.
                    // Both branches use a replace group, so toggling the flag replaces the caption
                    // slot rather than reusing it.
                    if (model.showWarning) {
                        composer.startReplaceGroup(-817599154)
                        val warning = UiResources.string(composer, 2131887344)
                        val captionStyle = TextStyles.CAPTION
                        TextHelper.text(
                            warning, null, AppTheme.colors(composer).textSubtle(), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composer, 0, 0, 131066
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-817274491)
                        composer.endReplaceGroup()
                    }
                    // Four nodes are open at this point: the outer column, the scroll column, the
                    // checkbox row and the label column. The button row opened next is closed by
                    // the first of the two endNode calls at the end of the branch.
                    CommonUtils.endGroups(composer, true, true, true)
                    // The button row's modifier starts from the base modifier, not from the scroll
                    // area's.
                    val buttonsModifier = androidx.compose.foundation.layout.a.h(baseModifier, 0.0f, spacing, 1)
                    val buttonsPolicy = RowPolicies.create(rowArrangement, rowAlignment, composer, 0)
                    val buttonsKeyHash = composer.compoundKeyHash.hashCode()
                    val buttonsLocalMap = composer.currentCompositionLocalMap
                    val buttonsMaterialized = composer.materialize(buttonsModifier)
                    composer.startReusableNode()
                    if (composer.isInserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, buttonsPolicy, setPolicy)
                    NodeUpdater.set(composer, buttonsLocalMap, setLocalMap)
                    LayoutHelpers.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer, applyOnSet)
                    NodeUpdater.set(composer, buttonsMaterialized, setModifier)
                    val secondaryLabel = UiResources.string(composer, 2131887346)
                    // Both buttons share size L. The secondary button comes first, and a weight-1
                    // spacer between the two pushes the primary button to the far end of the row.
                    val size = ButtonSize.L
                    Buttons.button(
                        secondaryLabel, onSecondary, null, null, size, ButtonVariant.Secondary, null,
                        if (loading) ButtonState.Disabled else ButtonState.Enabled,
                        false, false, null, false, null, composer, 221184, 0, 8012
                    )
                    if (!(1.0f > 0.0)) {
                        LayoutChecks.illegalArgument("invalid weight; must be greater than zero")
                    }
                    Spacers.spacer(composer, WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
                    // Unlike the secondary button, the primary button shows Loading rather than
                    // Disabled while loading.
                    Buttons.button(
                        UiResources.string(composer, 2131887342), onPrimary, null, null, size, null, null,
                        if (loading) ButtonState.Loading else ButtonState.Enabled,
                        false, false, null, false, null, composer, 24576, 0, 8044
                    )
                    // The first endNode closes the button row; the second closes the outer column.
                    composer.endNode()
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            2 -> {
                // Variant 2 shows an order in a full-size column padded for the navigation bar.
                // The column holds a weighted Box that shows a skeleton, an error, an empty view
                // or details for orderState. An optional dialog follows the Box.
                val orderState = state as OrderState?
                val onDismissDialog = callback as Function0<*>
                val onRetry = param as Function0<*>
                val scrollPosition = extra as ScrollPosition?
                val contentPadding = p1 as ContentPadding
                val composerRef = p2 as Composer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if ((composerRef as Composer).isChanged(contentPadding)) 4 else 2
                }
                val shouldRun = (changed and 0x13) != 18
                val composer = composerRef as Composer
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    val modifier = InsetModifiers.navigationBarsPadding(SizeModifiers.FILL_MAX_SIZE)
                    val columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignment.Start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    val constructor = LayoutNodeOps.NODE_CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.isInserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = NodeSetters.SetMeasurePolicy
                    NodeUpdater.set(composer, columnPolicy, setPolicy)
                    val setLocalMap = NodeSetters.SetResolvedCompositionLocals
                    NodeUpdater.set(composer, localMap, setLocalMap)
                    val setKeyHash = NodeSetters.SetCompositeKeyHash
                    NodeUpdater.set(composer, keyHash, setKeyHash)
                    val applyOnSet = LayoutNodeOps.APPLY_ON_SET
                    NodeUpdates.update(composer, applyOnSet)
                    val setModifier = NodeSetters.SetModifier
                    // Receives the outer column's materialized modifier, its setter and weight 1.
                    // The result becomes the inner Box's modifier and is materialized below.
                    val weighted = LayoutHelpers.setModifierWithWeight(composer, materialized, setModifier, 1.0f, true)
                    val boxPolicy = BoxPolicies.create(Alignment.TopStart, false)
                    val boxKeyHash = composer.compoundKeyHash.hashCode()
                    val boxLocalMap = composer.currentCompositionLocalMap
                    val boxMaterialized = composer.materialize(weighted)
                    composer.startReusableNode()
                    if (composer.isInserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, boxPolicy, setPolicy)
                    NodeUpdater.set(composer, boxLocalMap, setLocalMap)
                    LayoutHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyOnSet)
                    NodeUpdater.set(composer, boxMaterialized, setModifier)
                    // Loading and empty are matched by equality with their singletons; error and
                    // content are matched by type. Any other value, null included, reaches the
                    // check in the else branch and throws.
                    if (orderState == OrderLoading.INSTANCE) {
                        composer.startReplaceGroup(-1566708269)
                        // changed and 0xe forwards only contentPadding's bits 1 to 3 to the
                        // skeleton, which receives the same padding as its first argument.
                        OrderSkeleton.render(contentPadding, composer, changed and 0xe)
                        composer.endReplaceGroup()
                    } else if (orderState is OrderError) {
                        composer.startReplaceGroup(-1566704373)
                        val error = orderState.error
                        // The flags move contentPadding's bits 1 to 3 up to bits 7 to 9 and add 8.
                        // Example: changed 20 gives 20 shl 6 = 1280, 1280 and 0x380 = 256, and 256
                        // or 8 = 264.
                        OrderErrors.show(8 or ((changed shl 6) and 0x380), composer, contentPadding, error, onRetry)
                        composer.endReplaceGroup()
                    } else if (orderState == OrderEmpty.INSTANCE) {
                        composer.startReplaceGroup(-1566695769)
                        EmptyOrders.render(contentPadding, composer, changed and 0xe, 0)
                        composer.endReplaceGroup()
                    } else {
                        if (orderState !is OrderContent) {
                            throw CommonUtils.newNoWhenBranchException(composer, -1566709396, false)
                        }
                        composer.startReplaceGroup(-1322743263)
                        val details = orderState.details
                        val refreshing = orderState.refreshing
                        // Four lambdas are remembered with no inputs, so each is built once for
                        // this group and never rebuilt. rememberedValue reads slots in call order,
                        // so these four reads must stay in this order on every composition.
                        var onCancel = composer.rememberedValue()
                        if (onCancel === empty) {
                            onCancel = OrderLambdas(11.toByte())
                            composer.updateRememberedValue(onCancel)
                        }
                        var onReorder = composer.rememberedValue()
                        if (onReorder === empty) {
                            onReorder = ItemLambdas(11.toByte())
                            composer.updateRememberedValue(onReorder)
                        }
                        var onOpen = composer.rememberedValue()
                        if (onOpen === empty) {
                            onOpen = ItemLambdas(12.toByte())
                            composer.updateRememberedValue(onOpen)
                        }
                        var onDismiss = composer.rememberedValue()
                        if (onDismiss === empty) {
                            onDismiss = ItemLambdas(13.toByte())
                            composer.updateRememberedValue(onDismiss)
                        }
                        // Only details, refreshing and scrollPosition come from the state; the
                        // three false values and the trailing nulls are constants. The flags copy
                        // contentPadding's bits to bits 25 to 27: changed 20 gives 20 shl 24 and
                        // 0xe000000 = 0x4000000, which is then ORed with 0xdb6db0.
                        OrderDetailsScreen.content(
                            details, false, false, false,
                            onCancel as Function0<*>,
                            onReorder as Function1<*, *>,
                            onOpen as Function1<*, *>,
                            onDismiss as Function1<*, *>,
                            contentPadding, refreshing, scrollPosition, null, null, null, composer,
                            ((changed shl 24) and 0xe000000) or 0xdb6db0, 14336
                        )
                        composer.endReplaceGroup()
                    }
                    // Closes the inner Box. The dialog below is emitted into the outer column,
                    // after the Box.
                    composer.endNode()
                    // The dialog appears only for content with showDialog set; loading, error and
                    // empty states never show it.
                    if (orderState is OrderContent && orderState.showDialog) {
                        composer.startReplaceGroup(-2077546362)
                        Dialogs.show(0, composer, null, onDismissDialog)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-2077458911)
                        composer.endReplaceGroup()
                    }
                    // Closes the outer column.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            3 -> {
                // Variant 3 shows payment methods in a full-size Box: a placeholder list while
                // loading, the loaded content, or a centred error with retry.
                val paymentState = state as PaymentState?
                val onSelect = callback as Function1<*, *>
                val onAddPaymentMethod = param as Function0<*>
                val onRetry = extra as Function0<*>
                val contentPadding = p1 as ContentPadding
                val composerRef = p2 as Composer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if ((composerRef as Composer).isChanged(contentPadding)) 4 else 2
                }
                val shouldRun = (changed and 0x13) != 18
                val composer = composerRef as Composer
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    // The Box modifier is built from the content padding, which is also handed to
                    // consumePadding, and then fills the size.
                    val modifier = ScrollModifiers.consumePadding(
                        androidx.compose.foundation.layout.a.e(emptyModifier, contentPadding), contentPadding
                    ).then(SizeModifiers.FILL_MAX_SIZE)
                    val measurePolicy = BoxPolicies.create(Alignment.TopStart, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    val constructor = LayoutNodeOps.NODE_CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.isInserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdates.update(composer, LayoutNodeOps.APPLY_ON_SET)
                    NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
                    // While loading, the screen gets PLACEHOLDER, true, and two remembered lambdas
                    // with no inputs, so onSelect and onAddPaymentMethod cannot be reached from
                    // the placeholder. The content branch passes false and the real callbacks.
                    if (paymentState == PaymentLoading.INSTANCE) {
                        composer.startReplaceGroup(1605786899)
                        val placeholder = PaymentScreen.PLACEHOLDER
                        var onPreviewSelect = composer.rememberedValue()
                        if (onPreviewSelect === empty) {
                            onPreviewSelect = SelectionLambdas(19.toByte())
                            composer.updateRememberedValue(onPreviewSelect)
                        }
                        var onPreviewAdd = composer.rememberedValue()
                        if (onPreviewAdd === empty) {
                            onPreviewAdd = ActionLambdas(9.toByte())
                            composer.updateRememberedValue(onPreviewAdd)
                        }
                        PaymentScreen.content(
                            placeholder, true, onPreviewSelect as Function1<*, *>, onPreviewAdd as Function0<*>,
                            composer, 3504
                        )
                        composer.endReplaceGroup()
                    } else if (paymentState is PaymentContent) {
                        composer.startReplaceGroup(1605795139)
                        PaymentScreen.content(paymentState, false, onSelect, onAddPaymentMethod, composer, 48)
                        composer.endReplaceGroup()
                    } else {
                        // null, and any state that is neither loading, content nor PaymentError,
                        // throws here.
                        if (paymentState !is PaymentError) {
                            throw CommonUtils.newNoWhenBranchException(composer, 1605785522, false)
                        }
                        composer.startReplaceGroup(1605803767)
                        // The error view is centred in the Box with boxScope.align and uses extra
                        // as its retry callback.
                        ErrorViews.errorContent(
                            null, onRetry, boxScope.align(emptyModifier, Alignment.Center), null, null, null,
                            false, false, false, composer, 6, 504
                        )
                        composer.endReplaceGroup()
                    }
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            4 -> {
                // Variant 4 shows a feed in a full-size Box. feedState must not be null and
                // selects a placeholder, the content or an error.
                val feedState = param as FeedState?
                val pagedItems = state as PagedItems?
                val onItemClick = callback as Function1<*, *>
                val onRetry = extra as Function0<*>
                val contentPadding = p1 as ContentPadding
                val composerRef = p2 as Composer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if ((composerRef as Composer).isChanged(contentPadding)) 4 else 2
                }
                val shouldRun = (changed and 0x13) != 18
                val composer = composerRef as Composer
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    val modifier = ScrollModifiers.consumePadding(
                        androidx.compose.foundation.layout.a.e(SizeModifiers.FILL_MAX_SIZE, contentPadding), contentPadding
                    )
                    val measurePolicy = BoxPolicies.create(Alignment.TopStart, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    val constructor = LayoutNodeOps.NODE_CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.isInserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdates.update(composer, LayoutNodeOps.APPLY_ON_SET)
                    NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
                    // A null feed state throws at once, before any branch group is opened.
                    if (feedState == null) {
                        throw CommonUtils.newNoWhenBranchException(composer, 1214794463, false)
                    }
                    // Each branch ends its own group and then the Box node itself, rather than
                    // closing the Box once after the branches as the other variants do.
                    if (feedState is FeedLoading) {
                        composer.startReplaceGroup(-996031212)
                        // The placeholder's query lambda is remembered with no inputs and built
                        // only once.
                        var onQuery = composer.rememberedValue()
                        if (onQuery === empty) {
                            onQuery = QueryLambdas(24.toByte())
                            composer.updateRememberedValue(onQuery)
                        }
                        ListScreens.placeholder(null, onQuery as Function1<*, *>, composer, 54)
                        composer.endReplaceGroup()
                        composer.endNode()
                    } else if (feedState is FeedContent) {
                        composer.startReplaceGroup(-995794744)
                        val query = feedState.query
                        // Content requires paging items. With null pagedItems, throwIllegalState
                        // gets the message, and if that call returns, the method returns null.
                        if (pagedItems == null) {
                            LayoutLambdas.throwIllegalState("Content state always collects its paging items")
                            return null
                        }
                        ListScreens.content(query, pagedItems, onItemClick, composer, 0)
                        composer.endReplaceGroup()
                        composer.endNode()
                    } else {
                        if (feedState !is FeedError) {
                            throw CommonUtils.newNoWhenBranchException(composer, 1214794463, false)
                        }
                        composer.startReplaceGroup(-995459820)
                        val error = feedState.error
                        ListScreens.error(error, onRetry, null, composer, 8)
                        composer.endReplaceGroup()
                        composer.endNode()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            5 -> {
                // Variant 5 shows a full-screen overlay below the status bar. The whole Box is
                // clickable and calls onClose. When details is present, a top-end row with a close
                // button and the details content are added.
                val onClose = state as Function0<*>
                val details = callback as SheetDetails?
                val onAction = param as Function0<*>
                val onEvent = extra as Function2<*, *, *>
                val scope = p1 as AnimatedItemScope
                val composerRef = p2 as Composer
                val changed = p3 as Int
                // There is no isChanged step for p1 here, so the mask 0x11 tests only bits 0 and
                // 4: changed 16 allows skipping, while changed 17 does not.
                val shouldRun = (changed and 0x11) != 16
                val composer = composerRef as Composer
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    val fillModifier = SizeModifiers.FILL_MAX_SIZE
                    // The click's interaction source is taken from the remembered slot; only while
                    // that slot is still Empty does Interactions.rememberSource supply it.
                    val remembered = composer.rememberedValue()
                    val modifier = InsetModifiers.statusBarsPadding(
                        androidx.compose.foundation.a.b(
                            androidx.compose.foundation.c.b(
                                fillModifier,
                                (if (remembered === empty) Interactions.rememberSource(composer) else remembered) as InteractionSourceRef?,
                                null, false, null, null, onClose, 28
                            ),
                            ColorTokens.OVERLAY, ShapeTokens.DEFAULT_SHAPE
                        )
                    )
                    val measurePolicy = BoxPolicies.create(Alignment.TopStart, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    val constructor = LayoutNodeOps.NODE_CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.isInserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = NodeSetters.SetMeasurePolicy
                    NodeUpdater.set(composer, measurePolicy, setPolicy)
                    val setLocalMap = NodeSetters.SetResolvedCompositionLocals
                    NodeUpdater.set(composer, localMap, setLocalMap)
                    val setKeyHash = NodeSetters.SetCompositeKeyHash
                    NodeUpdater.set(composer, keyHash, setKeyHash)
                    val applyOnSet = LayoutNodeOps.APPLY_ON_SET
                    NodeUpdates.update(composer, applyOnSet)
                    val setModifier = NodeSetters.SetModifier
                    NodeUpdater.set(composer, materialized, setModifier)
                    // With null details, only the clickable background is drawn; the empty group
                    // keeps this case distinct from the details group.
                    if (details != null) {
                        composer.startReplaceGroup(52241769)
                        val headerModifier = boxScope.align(
                            androidx.compose.foundation.layout.a.g(emptyModifier, Dimens.CONTENT_PADDING, Dimens.SPACING_MEDIUM),
                            Alignment.TopEnd
                        )
                        val spacing = Dimens.SPACING_SMALL
                        // The row's children are spaced by SPACING_SMALL and centred vertically,
                        // and the row itself is aligned to the Box's top end.
                        val rowPolicy = RowPolicies.create(
                            SpacedArrangement(spacing, true, LayoutLambdas(1.toByte())), Alignment.CenterVertically, composer, 48
                        )
                        val rowKeyHash = composer.compoundKeyHash.hashCode()
                        val rowLocalMap = composer.currentCompositionLocalMap
                        val rowMaterialized = composer.materialize(headerModifier)
                        composer.startReusableNode()
                        if (composer.isInserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdater.set(composer, rowPolicy, setPolicy)
                        NodeUpdater.set(composer, rowLocalMap, setLocalMap)
                        LayoutHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyOnSet)
                        NodeUpdater.set(composer, rowMaterialized, setModifier)
                        val closeLabel = UiResources.string(composer, 2131886790)
                        val closeIcon = UiResources.painter(2131231935, 0, composer)
                        val size = ButtonSize.L
                        val shape = ButtonShape.Circle
                        // The close button calls the same onClose as a click on the background.
                        Buttons.iconButton(
                            onClose, closeLabel, null, closeIcon, false, size, ButtonVariant.OnLoudSecondary, null, null,
                            false, false, shape, true, false, null, null, null, null, composer,
                            (PainterRef.`$stable` shl 9) or 0x1b0000, 432, 255892
                        )
                        // Closes the button row. The details content is emitted after it as
                        // another child of the Box.
                        composer.endNode()
                        ScreenParts.details(details, onAction, onEvent, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(53379593)
                        composer.endReplaceGroup()
                    }
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            6 -> {
                // Variant 6 shows a profile in a column arranged SPACE_BETWEEN. The profile card
                // or its skeleton comes first and a button row last, so the buttons sit at the
                // bottom.
                val profileState = state as ProfileState?
                val onProfileClick = callback as Function0<*>
                val onStopClick = param as Function0<*>
                val onContinueClick = extra as Function0<*>
                val contentPadding = p1 as ContentPadding
                val composerRef = p2 as Composer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if ((composerRef as Composer).isChanged(contentPadding)) 4 else 2
                }
                val shouldRun = (changed and 0x13) != 18
                val composer = composerRef as Composer
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    val modifier = androidx.compose.foundation.layout.a.e(SizeModifiers.FILL_MAX_SIZE, contentPadding)
                    val columnPolicy = ColumnPolicies.create(Arrangements.SPACE_BETWEEN, Alignment.Start, composer, 6)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    val constructor = LayoutNodeOps.NODE_CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.isInserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = NodeSetters.SetMeasurePolicy
                    NodeUpdater.set(composer, columnPolicy, setPolicy)
                    val setLocalMap = NodeSetters.SetResolvedCompositionLocals
                    NodeUpdater.set(composer, localMap, setLocalMap)
                    val setKeyHash = NodeSetters.SetCompositeKeyHash
                    NodeUpdater.set(composer, keyHash, setKeyHash)
                    val applyOnSet = LayoutNodeOps.APPLY_ON_SET
                    NodeUpdates.update(composer, applyOnSet)
                    val setModifier = NodeSetters.SetModifier
                    NodeUpdater.set(composer, materialized, setModifier)
                    // A null profile state throws before any branch group opens; only loading and
                    // content states are accepted.
                    if (profileState == null) {
                        throw CommonUtils.newNoWhenBranchException(composer, 1873013115, false)
                    }
                    // isLoading selects the skeleton and is also passed to the stop icon button
                    // and the continue button below.
                    val isLoading = profileState is ProfileLoading
                    // Assigned the same value in both branches, so the button row can use it after
                    // the branches.
                    val horizontalPadding: Float
                    if (isLoading) {
                        composer.startReplaceGroup(-2066106871)
                        horizontalPadding = Dimens.CONTENT_PADDING
                        ProfileSkeleton.render(
                            androidx.compose.foundation.layout.a.h(emptyModifier, horizontalPadding, 0.0f, 2), composer, 0
                        )
                        composer.endReplaceGroup()
                    } else {
                        if (profileState !is ProfileContent) {
                            throw CommonUtils.newNoWhenBranchException(composer, 1873013115, false)
                        }
                        composer.startReplaceGroup(-2065822322)
                        horizontalPadding = Dimens.CONTENT_PADDING
                        val cardModifier = androidx.compose.foundation.layout.a.h(emptyModifier, horizontalPadding, 0.0f, 2)
                        val title = profileState.title
                        val subtitle = profileState.subtitle
                        val body = profileState.body
                        val imageUrl = profileState.imageUrl
                        val avatarUrl = profileState.avatarUrl
                        val primaryLabel = profileState.primaryLabel
                        val secondaryLabel = profileState.secondaryLabel
                        val countText = profileState.countLabel
                        val countLabel: String
                        // The count label is a constant string for NoCount and a plural for
                        // CountValue, formatted with the count as its only argument; any other
                        // type throws. Example: CountValue with count 3 selects the plural form
                        // for 3 and inserts 3.
                        if (countText is NoCount) {
                            countLabel = CommonUtils.groupedString(composer, -16224036, 2131887338, composer, false)
                        } else {
                            if (countText !is CountValue) {
                                throw CommonUtils.newNoWhenBranchException(composer, -16225890, false)
                            }
                            composer.startReplaceGroup(-16220781)
                            val args = arrayOfNulls<Any>(1)
                            val count = countText.count
                            args[0] = count
                            countLabel = UiResources.plural(2131755027, count, args, composer)
                            composer.endReplaceGroup()
                        }
                        ProfileCard.render(
                            title, subtitle, body, imageUrl, avatarUrl, primaryLabel, secondaryLabel, countLabel,
                            profileState.rating, profileState.badge, profileState.footer, onProfileClick, cardModifier,
                            composer, 0
                        )
                        composer.endReplaceGroup()
                    }
                    val buttonsModifier = androidx.compose.foundation.layout.a.g(emptyModifier, horizontalPadding, Dimens.SPACING_SMALL)
                    val gap = Dimens.SPACING_XSMALL
                    // Buttons are spaced by SPACING_XSMALL: the stop icon button keeps its own
                    // size and the continue button takes weight 1.
                    val rowPolicy = RowPolicies.create(SpacedArrangement(gap, true, LayoutLambdas(1.toByte())), Alignment.Top, composer, 0)
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocalMap = composer.currentCompositionLocalMap
                    val rowMaterialized = composer.materialize(buttonsModifier)
                    composer.startReusableNode()
                    if (composer.isInserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, rowPolicy, setPolicy)
                    NodeUpdater.set(composer, rowLocalMap, setLocalMap)
                    LayoutHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyOnSet)
                    NodeUpdater.set(composer, rowMaterialized, setModifier)
                    val stopIcon = UiResources.painter(2131231992, 0, composer)
                    val stopLabel = UiResources.string(composer, 2131886794)
                    val shape = ButtonShape.Circle
                    val secondaryVariant = ButtonVariant.Secondary
                    val size = ButtonSize.L
                    Buttons.iconButton(
                        onStopClick, stopLabel, null, stopIcon, false, size, secondaryVariant, null, null, false,
                        isLoading, shape, false, false, null, null, null, null, composer,
                        (PainterRef.`$stable` shl 9) or 0x1b0000, 48, 258964
                    )
                    val isContent = profileState is ProfileContent
                    // The continue button is left out only for content that cannot continue; while
                    // loading it is shown with isLoading. Its label uses the confirmed string only
                    // for confirmed content, and the other string for loading and unconfirmed
                    // content.
                    if (isContent && !(profileState as ProfileContent).canContinue) {
                        composer.startReplaceGroup(1758819854)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1758207139)
                        val weight = WeightModifier(1.0f, true)
                        Buttons.button(
                            UiResources.string(
                                composer,
                                if (isContent && (profileState as ProfileContent).isConfirmed) 2131887340 else 2131887339
                            ),
                            onContinueClick, weight, null, size, null, null, null, false, isLoading, null, false, null,
                            composer, 24576, 0, 7656
                        )
                        composer.endReplaceGroup()
                    }
                    // The first endNode closes the button row; the second closes the column.
                    composer.endNode()
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Variants 7 to 11 render services, bookings, ReviewState, business details and venue
            // details through private methods.
            7 -> renderPageState(p1, p2, p3)

            8 -> renderActionState(p1, p2, p3)

            9 -> renderToggleButton(p1, p2, p3)

            10 -> renderNoticeContent(p1, p2, p3)

            11 -> renderLoadableState(p1, p2, p3)

            12 -> {
                // Variant 12 emits no node of its own. The search view receives the query, its two
                // callbacks, the handler and a full-size modifier built from the content padding
                // and ending in imePadding.
                val query = state as String?
                val onQueryChange = callback as Function1<*, *>
                val onSubmit = param as Function1<*, *>
                val handler = extra as SearchHandler?
                val contentPadding = p1 as ContentPadding
                val composerRef = p2 as Composer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if ((composerRef as Composer).isChanged(contentPadding)) 4 else 2
                }
                val shouldRun = (changed and 0x13) != 18
                val composer = composerRef as Composer
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    SearchViews.searchContent(
                        query, onQueryChange, onSubmit, handler,
                        InsetModifiers.imePadding(
                            ScrollModifiers.consumePadding(
                                androidx.compose.foundation.layout.a.e(emptyModifier, contentPadding), contentPadding
                            ).then(SizeModifiers.FILL_MAX_SIZE)
                        ),
                        composer, 0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Variants 13 to 18 render team members, a paged list, providers, the submit bar, the
            // widget preview and the catalog.
            13 -> renderTeamState(p1, p2, p3)

            14 -> renderPagedContent(p1, p2, p3)

            15 -> renderProviderState(p1, p2, p3)

            16 -> renderSubmitBar(p1, p2, p3)

            17 -> renderWidgetPreview(p1, p2, p3)

            18 -> renderCatalog(p1, p2, p3)

            // Variant 19 is a column-scope block that forwards its four slots to
            // ShareSheet.render; the scope itself is not passed on.
            19 -> {
                val text = state as String?
                val onDismiss = callback as Function0<*>
                val launcher = param as ActivityLauncher?
                val context = extra as Context?
                val scope = p1 as ColumnLayoutScope
                val composerRef = p2 as Composer
                val changed = p3 as Int
                val shouldRun = (changed and 0x11) != 16
                val composer = composerRef as Composer
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    ShareSheet.render(text, onDismiss, launcher, context, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Variants 20 to 28 each delegate to one of the private methods below.
            20 -> renderCityField(p1, p2, p3)

            21 -> renderSortOptions(p1, p2, p3)

            22 -> renderWidgetPreviewItem(p1, p2, p3)

            23 -> renderWidgetEditor(p1, p2, p3)

            24 -> renderLabeledField(p1, p2, p3)

            25 -> renderDeleteDialogButtons(p1, p2, p3)

            26 -> renderCountryRow(p1, p2, p3)

            27 -> renderAnimatedEntry(p1, p2, p3)

            28 -> renderConfirmSheet(p1, p2, p3)

            else -> {
                // Any other variant, in particular the 29 set by the first constructor, renders a
                // form input followed by the form footer inside an item scope.
                val formState = state as FormState?
                val label = callback as String?
                val onChange = extra as Function2<*, *, *>
                val valueState = param as MutableValueState?
                val scope = p1 as ItemScope
                val composerRef = p2 as Composer
                val changed = p3 as Int
                val shouldRun = (changed and 0x11) != 16
                val composer = composerRef as Composer
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    // The value-change lambda captures valueState and formState. It is rebuilt
                    // only on first composition or when formState is a different instance; a new
                    // valueState alone keeps the stored lambda.
                    val formChanged = composer.isChangedInstance(formState)
                    var onValueChange = composer.rememberedValue()
                    if (formChanged || onValueChange === empty) {
                        onValueChange = FormLambdas(valueState, formState, 0.toByte())
                        composer.updateRememberedValue(onValueChange)
                    }
                    // label and onChange are passed as given, and the remembered lambda becomes
                    // the input's value-change callback.
                    FormViews.input(formState, label, onChange, onValueChange as Function1<*, *>, null, composer, 0)
                    FormViews.footer(composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }

    /**
     * Variant 14: chooses the content for a paged list from its load states. A loading refresh
     * shows the full loading view, and a failed refresh shows a scrollable, centred error with
     * retry. An idle refresh shows the list, an append loading view or an empty view.
     */
    private fun renderPagedContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val pagedItems = state as PagedItems
        val onItemClick = callback as Function1<*, *>
        val onFavoriteClick = param as Function1<*, *>
        val onShareClick = extra as Function1<*, *>
        val contentPadding = p1 as ContentPadding
        val composerRef = p2 as Composer
        var changed = p3 as Int
        if ((changed and 6) == 0) {
            changed = changed or if ((composerRef as Composer).isChanged(contentPadding)) 4 else 2
        }
        val shouldRun = (changed and 0x13) != 18
        val composer = composerRef as Composer
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            val refreshState = pagedItems.loadStates().refresh
            // A null refresh state throws before any group is opened.
            if (refreshState == null) {
                throw CommonUtils.newNoWhenBranchException(composer, 1914280321, false)
            }
            // changed and 0xe forwards contentPadding's bits, as in the other PagedStates calls
            // below.
            if (refreshState is LoadingState) {
                composer.startReplaceGroup(1914281693)
                PagedStates.loading(contentPadding, composer, changed and 0xe)
                composer.endReplaceGroup()
            } else if (refreshState is ErrorState) {
                composer.startReplaceGroup(1914284864)
                val emptyModifier = Modifier
                // The error sits in a vertically scrollable Box that fills the screen, with a
                // scroll state remembered here.
                val scrollModifier = ScrollModifiers.verticalScroll(
                    androidx.compose.foundation.layout.a.e(emptyModifier, contentPadding),
                    ScrollStates.rememberScroll(composer)
                )
                val modifier = androidx.compose.foundation.layout.a.h(scrollModifier, Dimens.CONTENT_PADDING, 0.0f, 2)
                    .then(SizeModifiers.FILL_MAX_SIZE)
                val measurePolicy = BoxPolicies.create(Alignment.TopStart, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(modifier)
                val constructor = LayoutNodeOps.NODE_CONSTRUCTOR
                composer.startReusableNode()
                if (composer.isInserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                NodeUpdates.update(composer, LayoutNodeOps.APPLY_ON_SET)
                NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
                val centered = BoxScopeInstance.INSTANCE.align(emptyModifier, Alignment.Center)
                val cause = refreshState.error
                // Only a `SolvelinException` is passed on as the error. Any other cause becomes
                // `null`, and the view falls back to `message`.
                val error = if (cause is SolvelinException) cause else null
                val message = UiResources.string(composer, 2131886155)
                // The retry callable is bound to pagedItems.retry(), not refresh(). It is rebuilt
                // when pagedItems is a different instance.
                val itemsChanged = composer.isChangedInstance(pagedItems)
                var onRetry = composer.rememberedValue()
                if (itemsChanged || onRetry === Composer.Empty) {
                    onRetry = RetryRefs(0, pagedItems, PagedItems::class.java, "retry", "retry()V", 0, 25.toByte())
                    composer.updateRememberedValue(onRetry)
                }
                ErrorViews.errorContent(
                    error, onRetry as Function0<*>, centered, message, null, null, false, false, false, composer, 8, 496
                )
                // Closes the Box first and then its replace group, the reverse of the order in
                // which they were opened.
                composer.endNode()
                composer.endReplaceGroup()
            } else {
                // Any refresh state other than loading, error and NotLoadingState throws.
                if (refreshState !is NotLoadingState) {
                    throw CommonUtils.newNoWhenBranchException(composer, 1914280321, false)
                }
                composer.startReplaceGroup(-786049105)
                val appendState = pagedItems.loadStates().append
                // The list is shown whenever there are items or the append failed; only an empty
                // list without an append error is replaced. Example: 0 items with append
                // LoadingState shows the loading view, 0 items with an idle append shows the empty
                // view, and 0 items with append ErrorState still shows the list.
                if (pagedItems.itemCount() <= 0 && appendState !is ErrorState) {
                    if (appendState is LoadingState) {
                        composer.startReplaceGroup(1914323389)
                        PagedStates.loading(contentPadding, composer, changed and 0xe)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1914325787)
                        PagedStates.empty(contentPadding, composer, changed and 0xe)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.startReplaceGroup(1914311077)
                    PagedStates.list(contentPadding, pagedItems, onItemClick, onFavoriteClick, onShareClick, composer, changed and 0xe)
                    composer.endReplaceGroup()
                }
                // Closes the outer group opened for the idle case, after the inner group of
                // whichever case ran.
                composer.endReplaceGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Variant 15: provider state. Content and the loading placeholder both go through
     * ProviderViews.content; the placeholder gets true and remembered lambdas that have no inputs.
     * Errors show a padded, full-size error view with extra as retry.
     */
    private fun renderProviderState(p1: Any?, p2: Any?, p3: Any?): Any? {
        val providerState = state as ProviderState?
        val onRetry = param as Function0<*>
        val onSelect = callback as Function1<*, *>
        val onErrorRetry = extra as Function0<*>
        val contentPadding = p1 as ContentPadding
        val composerRef = p2 as Composer
        var changed = p3 as Int
        if ((changed and 6) == 0) {
            changed = changed or if ((composerRef as Composer).isChanged(contentPadding)) 4 else 2
        }
        val shouldRun = (changed and 0x13) != 18
        val composer = composerRef as Composer
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            if (providerState is ProviderContent) {
                composer.startReplaceGroup(1347124824)
                // (changed shl 3) and 0x70 moves contentPadding's bits from 1 to 3 up to 4 to 6,
                // where the second argument's bits sit. Example: changed 4 gives 32, and 32 and
                // 0x70 = 32.
                ProviderViews.content(providerState, contentPadding, onRetry, false, onSelect, composer, (changed shl 3) and 0x70, 8)
                composer.endReplaceGroup()
            } else if (providerState == ProviderLoading.INSTANCE) {
                composer.startReplaceGroup(1347453734)
                val placeholder = ProviderViews.PLACEHOLDER
                var onPreviewRetry = composer.rememberedValue()
                val empty = Composer.Empty
                if (onPreviewRetry === empty) {
                    onPreviewRetry = ProviderLambdas(12.toByte())
                    composer.updateRememberedValue(onPreviewRetry)
                }
                var onPreviewSelect = composer.rememberedValue()
                if (onPreviewSelect === empty) {
                    onPreviewSelect = ToggleLambdas(15.toByte())
                    composer.updateRememberedValue(onPreviewSelect)
                }
                ProviderViews.content(
                    placeholder, contentPadding, onPreviewRetry as Function0<*>, true, onPreviewSelect as Function1<*, *>,
                    composer, 0x6d80 or ((changed shl 3) and 0x70), 0
                )
                composer.endReplaceGroup()
            } else {
                // null and unknown states throw here.
                if (providerState !is ProviderError) {
                    throw CommonUtils.newNoWhenBranchException(composer, -1480566334, false)
                }
                composer.startReplaceGroup(1347823130)
                val error = providerState.error
                val message = UiResources.string(composer, 2131888739)
                // The error view uses a full-size modifier built with the content padding and
                // CONTENT_PADDING, and a message from a string resource.
                val modifier = androidx.compose.foundation.layout.a.e(SizeModifiers.FILL_MAX_SIZE, contentPadding)
                val padded = androidx.compose.foundation.layout.a.h(modifier, Dimens.CONTENT_PADDING, 0.0f, 2)
                ErrorViews.errorContent(error, onErrorRetry, padded, message, null, null, false, false, false, composer, 8, 496)
                composer.endReplaceGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Variant 16: a submit row padded for the navigation bar. Its label comes from a string
     * resource, its checked value from toggleState.value and its busy flag from
     * screenState.submitting.
     */
    private fun renderSubmitBar(p1: Any?, p2: Any?, p3: Any?): Any? {
        val screenState = state as WidgetScreenState
        val submitState = callback as SubmitState?
        val onSubmit = param as Function0<*>
        val toggleState = extra as ToggleState
        val scope = p1 as AnimatedItemScope
        val composerRef = p2 as Composer
        val changed = p3 as Int
        val shouldRun = (changed and 0x11) != 16
        val composer = composerRef as Composer
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            val modifier = InsetModifiers.navigationBarsPadding(Modifier)
            val label = UiResources.string(composer, 2131887069)
            val submitting = screenState.submitting
            // The button state is chosen in order: a null submitState gives Enabled, inProgress
            // gives Loading even when enabled is also true, and otherwise enabled decides between
            // Enabled and Disabled. Example: inProgress true with enabled false gives Loading.
            ActionBars.submitRow(
                label, toggleState.value as Boolean?, onSubmit, modifier, submitting, false, null,
                if (submitState == null) {
                    ButtonState.Enabled
                } else if (submitState.inProgress) {
                    ButtonState.Loading
                } else if (submitState.enabled) {
                    ButtonState.Enabled
                } else {
                    ButtonState.Disabled
                },
                null, composer, 0, 352
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Variant 17: a widget settings block. It builds an edit callback for known configs, then a
     * column with a heading and a preview card. An optional banner after a successful save and a
     * bottom spacer follow.
     */
    private fun renderWidgetPreview(p1: Any?, p2: Any?, p3: Any?): Any? {
        val config = state as WidgetConfig?
        val onEdit = param as Function0<*>
        val screenState = extra as WidgetScreenState
        val onSaved = callback as Function1<*, *>
        val scope = p1 as ItemScope
        val composerRef = p2 as Composer
        val changed = p3 as Int
        val shouldRun = (changed and 0x11) != 16
        val composer = composerRef as Composer
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            val isTyped = config is TypedWidgetConfig
            val empty = Composer.Empty
            var savedWidget: SavedWidget? = null
            // onEditClick is set only for the eight listed config types. For any other config,
            // null included, it stays null and the card gets no edit callback.
            val onEditClick: Function0<*>?
            if (!isTyped && config !is TextWidgetConfig && config !is LabelWidgetConfig && config !is SwitchWidgetConfig
                && config !is MapWidgetConfig && config !is GalleryWidgetConfig && config !is ButtonWidgetConfig
                && config !is ReviewsWidgetConfig
            ) {
                composer.startReplaceGroup(-121838740)
                composer.endReplaceGroup()
                onEditClick = null
            } else {
                composer.startReplaceGroup(-122010975)
                // The wrapping edit lambda captures onEdit and is rebuilt when onEdit changes.
                val editChanged = composer.isChanged(onEdit)
                var editCallback = composer.rememberedValue()
                if (editChanged || editCallback === empty) {
                    editCallback = CallbackLambdas(onEdit, 9.toByte())
                    composer.updateRememberedValue(editCallback)
                }
                onEditClick = editCallback as Function0<*>
                composer.endReplaceGroup()
            }
            val bottomSpacing = Dimens.SPACING_LARGE
            val emptyModifier = Modifier
            val modifier = androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, 0.0f, 0.0f, bottomSpacing, 7)
            val columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignment.Start, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materialized = composer.materialize(modifier)
            val constructor = LayoutNodeOps.NODE_CONSTRUCTOR
            composer.startReusableNode()
            if (composer.isInserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy)
            NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
            NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
            NodeUpdates.update(composer, LayoutNodeOps.APPLY_ON_SET)
            NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
            val title = UiResources.string(composer, 2131887078)
            val headingStyle = TextStyles.HEADING
            val editable = screenState.editable
            val borderWidth = Dimens.BORDER_WIDTH
            // The heading's modifier comes from Placeholders.placeholder, which is given
            // screenState.editable and a corner radius of BORDER_WIDTH.
            TextHelper.text(
                title, Placeholders.placeholder(emptyModifier, editable, null, CornerRadius(borderWidth), composer, 6, 10),
                0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131068
            )
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, Dimens.SPACING_MEDIUM))
            val preview: WidgetPreview
            // Each config type maps to its own preview model, and typed configs look up their type
            // with WidgetTypeCompanion.fromKey. A config of none of these types reaches
            // noWhenBranch and returns null.
            if (config is TypedWidgetConfig) {
                val widgetTitle = config.title
                val key = config.type.key
                val type = WidgetTypeCompanion.fromKey(key)
                preview = TypedWidgetPreview(type, widgetTitle)
            } else if (config is TextWidgetConfig) {
                val widgetTitle = config.title
                val text = config.text
                val multiline = config.multiline
                preview = TextWidgetPreview(widgetTitle, text, multiline)
            } else if (config is MapWidgetConfig) {
                preview = MapWidgetPreview.INSTANCE
            } else if (config is GalleryWidgetConfig) {
                preview = GalleryWidgetPreview.INSTANCE
            } else if (config is ButtonWidgetConfig) {
                preview = ButtonWidgetPreview.INSTANCE
            } else if (config is ReviewsWidgetConfig) {
                preview = ReviewsWidgetPreview.INSTANCE
            } else if (config is SwitchWidgetConfig) {
                val enabled = config.enabled
                preview = SwitchWidgetPreview(enabled)
            } else {
                if (config !is LabelWidgetConfig) {
                    Failures.noWhenBranch()
                    return null
                }
                val label = config.label
                preview = LabelWidgetPreview(label)
            }
            // The card body is a composable lambda created with a constant key and tracking turned
            // on. It captures onEditClick, config and screenState, and editable is also passed to
            // the card directly.
            CardViews.widgetCard(
                preview, onEditClick, null, screenState.editable, false, false, false,
                composableLambdaInstance(2073471037, true, WidgetContentLambdas(onEditClick, config, screenState, 1.toByte())),
                composer, 12582920, 116
            )
            // Closes the column; the banner and the final spacer follow outside it.
            composer.endNode()
            val selection = screenState.selection
            val result = selection.result
            val isSaved = result is SaveSuccess
            val success: SaveSuccess?
            if (isSaved) {
                success = result as SaveSuccess
            } else {
                success = null
            }
            if (success != null) {
                savedWidget = success.savedWidget
            }
            // The banner shows only after a SaveSuccess, when the selected widget is not the map
            // config and the success carries a saved widget.
            if (isSaved && MapWidgetConfig.INSTANCE != selection.widget && savedWidget != null) {
                composer.startReplaceGroup(-119571554)
                val bannerTitle = UiResources.string(composer, 2131887931)
                val bannerBody = UiResources.string(composer, 2131887932)
                // The non-short-circuit or runs both checks, so each records its value. The banner
                // click lambda captures onSaved and savedWidget and is rebuilt when either one
                // changes.
                val saveChanged = composer.isChanged(onSaved) or composer.isChangedInstance(savedWidget)
                var onBannerClick = composer.rememberedValue()
                if (saveChanged || onBannerClick === empty) {
                    onBannerClick = SaveLambdas(onSaved, savedWidget, 0.toByte())
                    composer.updateRememberedValue(onBannerClick)
                }
                Overlays.infoBanner(0, composer, null, bannerTitle, bannerBody, onBannerClick as Function0<*>)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-119092015)
                composer.endReplaceGroup()
            }
            // The bottom spacer is emitted in every case, with or without the banner.
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, Dimens.SPACING_XLARGE))
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Variant 18: a catalog screen in a Box. A failed state shows the error with param as retry;
     * otherwise the content gets wrapped query and refresh callbacks.
     */
    private fun renderCatalog(p1: Any?, p2: Any?, p3: Any?): Any? {
        val catalogState = state as CatalogState
        val onRetry = param as Function0<*>
        val onQueryChange = callback as Function1<*, *>
        val onItemClick = extra as Function1<*, *>
        val contentPadding = p1 as ContentPadding
        val composerRef = p2 as Composer
        var changed = p3 as Int
        if ((changed and 6) == 0) {
            changed = changed or if ((composerRef as Composer).isChanged(contentPadding)) 4 else 2
        }
        val shouldRun = (changed and 0x13) != 18
        val composer = composerRef as Composer
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            val modifier = ScrollModifiers.consumePadding(
                androidx.compose.foundation.layout.a.e(Modifier, contentPadding), contentPadding
            )
            val measurePolicy = BoxPolicies.create(Alignment.TopStart, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materialized = composer.materialize(modifier)
            val constructor = LayoutNodeOps.NODE_CONSTRUCTOR
            composer.startReusableNode()
            if (composer.isInserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy)
            NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
            NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
            NodeUpdates.update(composer, LayoutNodeOps.APPLY_ON_SET)
            NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
            if (catalogState.failed) {
                composer.startReplaceGroup(-1502077168)
                val error = catalogState.error
                CatalogScreen.error(error, onRetry, composer, 8)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1501960205)
                // Both wrappers are rebuilt only when the callback they wrap changes. param serves
                // both as the error retry and as the content's refresh.
                val queryChanged = composer.isChanged(onQueryChange)
                var onQuery = composer.rememberedValue()
                val empty = Composer.Empty
                if (queryChanged || onQuery === empty) {
                    onQuery = TextLambdas(onQueryChange, 3.toByte())
                    composer.updateRememberedValue(onQuery)
                }
                val retryChanged = composer.isChanged(onRetry)
                var onRefresh = composer.rememberedValue()
                if (retryChanged || onRefresh === empty) {
                    onRefresh = CallbackLambdas(onRetry, 26.toByte())
                    composer.updateRememberedValue(onRefresh)
                }
                CatalogScreen.content(catalogState, onQuery as Function1<*, *>, onRefresh as Function0<*>, onItemClick, composer, 0)
                composer.endReplaceGroup()
            }
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Variant 20: the city text field. It shows valueState's current input, the city from the
     * form's address and text keyboard options; the focus and done actions come from callback and
     * extra.
     */
    private fun renderCityField(p1: Any?, p2: Any?, p3: Any?): Any? {
        val form = state as AddressForm
        val valueState = param as MutableValueState
        val onFocus = callback as FieldActions?
        val onDone = extra as FieldActions?
        val scope = p1 as ItemScope
        val composerRef = p2 as Composer
        val changed = p3 as Int
        val shouldRun = (changed and 0x11) != 16
        val composer = composerRef as Composer
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            val placeholder = UiResources.string(composer, 2131886413)
            val value = valueState.value as InputValue?
            val city = form.address.city
            val keyboard = KeyboardPresets.TEXT
            // The change lambda writes back through valueState and is rebuilt when valueState
            // changes.
            val stateChanged = composer.isChanged(valueState)
            var onValueChange = composer.rememberedValue()
            if (stateChanged || onValueChange === Composer.Empty) {
                onValueChange = StateLambdas(valueState, 8.toByte())
                composer.updateRememberedValue(onValueChange)
            }
            InputFields.textField(
                placeholder, value, city, onValueChange as Function1<*, *>, onFocus, onDone, null, keyboard,
                composer, 0, 64
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Variant 21: two menu items for the sort sheet. state is cast to SortSheetOpen without a
     * check, so any other sheet state fails the cast.
     */
    private fun renderSortOptions(p1: Any?, p2: Any?, p3: Any?): Any? {
        val sortState = state as SortSheetState
        val onReset = callback as Function0<*>
        val onFirstOrder = param as Function0<*>
        var onOrderClick = extra as Function0<*>
        val scope = p1 as ColumnLayoutScope
        val composerRef = p2 as Composer
        val changed = p3 as Int
        val shouldRun = (changed and 0x11) != 16
        val composer = composerRef as Composer
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            val selection = (sortState as SortSheetOpen).selection
            composer.startReplaceGroup(-998037310)
            val label = UiResources.string(composer, 2131886421)
            // For order ordinal 0 the first item calls param's callback, and for ordinal 1 it
            // keeps extra's callback. Any other ordinal reaches noWhenBranch and returns null.
            val ordinal = selection.order.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Failures.noWhenBranch()
                    return null
                }
            } else {
                onOrderClick = onFirstOrder
            }
            // The first item's icon and label are constant; only its click handler depends on the
            // order.
            MenuItems.item(2131231946, 0, composer, null, label, onOrderClick)
            composer.endReplaceGroup()
            composer.startReplaceGroup(-997404507)
            // The second item always calls onReset, whatever the order.
            MenuItems.item(2131233004, 0, composer, null, UiResources.string(composer, 2131886422), onReset)
            composer.endReplaceGroup()
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Variant 22: forwards a widget preview. param is cast to LoadedListContent to read its items,
     * so any other list content fails the cast.
     */
    private fun renderWidgetPreviewItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        val preview = state as WidgetPreview?
        val onClick = callback as Function0<*>
        val listContent = param as ListContent
        val screenConfig = extra as ScreenConfig
        val scope = p1 as ItemScope
        val composerRef = p2 as Composer
        val changed = p3 as Int
        val shouldRun = (changed and 0x11) != 16
        val composer = composerRef as Composer
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            WidgetViews.preview(preview, onClick, (listContent as LoadedListContent).items, screenConfig.title, composer, 8)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Variant 23: the widget editor inside a Box whose modifier is built from ImePadding.modifier
     * and SPACING_LARGE.
     */
    private fun renderWidgetEditor(p1: Any?, p2: Any?, p3: Any?): Any? {
        val editorState = state as EditorState?
        val actions = callback as EditorActions?
        val onChange = param as Function2<*, *, *>
        val onEvent = extra as Function2<*, *, *>
        val scope = p1 as BoxLayoutScope
        val composerRef = p2 as Composer
        val changed = p3 as Int
        val shouldRun = (changed and 0x11) != 16
        val composer = composerRef as Composer
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            val imeModifier = ImePadding.modifier(0.0f, composer, 1)
            val padded = androidx.compose.foundation.layout.a.f(imeModifier, Dimens.SPACING_LARGE)
            val measurePolicy = BoxPolicies.create(Alignment.TopStart, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materialized = composer.materialize(padded)
            val constructor = LayoutNodeOps.NODE_CONSTRUCTOR
            composer.startReusableNode()
            if (composer.isInserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy)
            NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
            NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
            NodeUpdates.update(composer, LayoutNodeOps.APPLY_ON_SET)
            NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
            // The editor receives state, callback, param and extra unchanged.
            WidgetViews.editor(editorState, actions, onChange, onEvent, composer, 0)
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Variant 24: a labelled field. The label text comes from calling state with the composer and
     * 0, and blank text goes to illegalArgument before anything renders. Here the change check
     * looks at p1, the field scope, instead of a content padding.
     */
    @Suppress("UNCHECKED_CAST")
    private fun renderLabeledField(p1: Any?, p2: Any?, p3: Any?): Any? {
        val label = state as Function2<Any?, Any?, Any?>
        val style = callback as FieldStyle
        val content = param as ComposableBlock4?
        val onClick = extra as Function0<*>
        val fieldScope = p1 as LabeledFieldScope?
        val composerRef = p2 as Composer
        var changed = p3 as Int
        if ((changed and 6) == 0) {
            changed = changed or if ((composerRef as Composer).isChanged(fieldScope)) 4 else 2
        }
        val shouldRun = (changed and 0x13) != 18
        val composer = composerRef as Composer
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            // The label lambda runs on every execution of this body, so its text is read afresh
            // each time.
            val text = label.invoke(composer, 0) as String
            if (text.isBlank()) {
                ArgumentChecks.illegalArgument("Label must not be blank")
            }
            val renderer = FieldRenderers.LABELED
            val enabled = true
            // Moves fieldScope's bits from 1 to 3 up to 10 to 12, where the fourth argument's bits
            // sit. Example: changed 4 gives 4 shl 9 = 2048, and 2048 and 0x1c00 = 2048.
            val flags = (changed shl 9) and 0x1c00
            renderer.render(Modifier, text, enabled, fieldScope, content, onClick, composer, flags)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Variant 25: confirm and cancel buttons for a delete dialog. Both remembered lambdas capture
     * the dialog state and the sheet controller.
     */
    private fun renderDeleteDialogButtons(p1: Any?, p2: Any?, p3: Any?): Any? {
        val dialogState = state as DeleteDialogState?
        val controller = callback as SheetController?
        val onConfirm = param as Function0<*>
        val onDismiss = extra as Function0<*>
        val scope = p1 as ColumnLayoutScope
        val composerRef = p2 as Composer
        val changed = p3 as Int
        val shouldRun = (changed and 0x11) != 16
        val composer = composerRef as Composer
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            // The non-short-circuit or runs all four checks, so each one records its value even
            // when an earlier one has already reported a change. The confirm lambda is rebuilt if
            // any of them changed.
            val confirmChanged = composer.isChangedInstance(dialogState) or composer.isChanged(controller) or
                    composer.isChanged(onConfirm) or composer.isChanged(onDismiss)
            var onConfirmClick = composer.rememberedValue()
            val empty = Composer.Empty
            if (confirmChanged || onConfirmClick === empty) {
                val confirmLambda = DeleteLambdas(dialogState, controller, onConfirm, onDismiss, 7.toByte())
                composer.updateRememberedValue(confirmLambda)
                onConfirmClick = confirmLambda
            }
            // Dismiss depends on three of the four values; a new onConfirm does not rebuild it.
            val dismissChanged = composer.isChangedInstance(dialogState) or composer.isChanged(controller) or
                    composer.isChanged(onDismiss)
            var onDismissClick = composer.rememberedValue()
            if (dismissChanged || onDismissClick === empty) {
                onDismissClick = DismissLambdas(dialogState, controller, onDismiss, 4.toByte())
                composer.updateRememberedValue(onDismissClick)
            }
            DialogButtons.confirmCancel(onConfirmClick as Function0<*>, onDismissClick as Function0<*>, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Variant 26: one row of a country picker, called with the country as p1. The row is marked
     * selected when it is the selectedCountry and gets the phone flag when pickerType is Phone.
     */
    private fun renderCountryRow(p1: Any?, p2: Any?, p3: Any?): Any? {
        val selectedCountry = state as Country?
        val pickerType = param as CountryPickerType?
        val onSelect = callback as Function1<*, *>
        val colors = extra as CountryPickerColors
        val country = p1 as Country
        val composerRef = p2 as Composer
        var changed = p3 as Int
        if ((changed and 6) == 0) {
            // The change check compares the country's ordinal with isChangedInt, so two values
            // count as the same argument when their ordinals match.
            val ordinal = country.ordinal
            changed = changed or if ((composerRef as Composer).isChangedInt(ordinal)) 4 else 2
        }
        val shouldRun = (changed and 0x13) != 18
        val composer = composerRef as Composer
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            // Identity comparison: the row is selected only when selectedCountry is this very
            // country object.
            val isSelected = selectedCountry === country
            val isPhone = pickerType === CountryPickerType.Phone
            val selectChanged = composer.isChanged(onSelect)
            val countryFlags = changed and 0xe
            // countryFlags 4 means the country was reported as changed, which forces a new click
            // lambda that captures it. Example: changed 20 gives countryFlags 4 and a rebuild;
            // changed 18 gives 2, and the stored lambda is kept unless onSelect changed.
            val shouldUpdate = selectChanged or (countryFlags == 4)
            var onClick = composer.rememberedValue()
            if (shouldUpdate || onClick === Composer.Empty) {
                onClick = CountryLambdas(onSelect, country, 1.toByte())
                composer.updateRememberedValue(onClick)
            }
            // Six colours come from CountryPickerColors, and countryFlags forwards the country's
            // bits to the row.
            CountryRows.row(
                country, isSelected, isPhone, onClick as Function0<*>, colors.rowBackground, colors.selectedRowBackground,
                colors.titleColor, colors.subtitleColor, colors.checkColor, colors.dividerColor, composer, countryFlags
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Variant 27: provides the entry's content to the state registry of the entry target's holder,
     * keyed by the string form of navigationState.key. The content is a composable lambda with a
     * constant key that captures modifier, transition, entry and scope.
     */
    private fun renderAnimatedEntry(p1: Any?, p2: Any?, p3: Any?): Any? {
        val entry = state as AnimatedEntry
        val navigationState = callback as NavigationState
        val modifier = param as Modifier?
        val transition = extra as TransitionSpec?
        val scope = p1 as AnimatedItemScope?
        val composer = p2 as Composer
        // p3 is cast but its bits are never read, and there is no shouldExecute check, so this
        // body never skips.
        p3 as Int
        (entry.target as NavigationState).holder.stateRegistry().provide(
            navigationState.key.toString(),
            composableLambdaInstance(964932639, true, EntryContentLambdas(modifier, transition, entry, scope)),
            composer, 48
        )
        return Unit
    }

    /**
     * Variant 28: forwards the controller, the message and both callbacks to
     * ActionBars.confirmSheet.
     */
    private fun renderConfirmSheet(p1: Any?, p2: Any?, p3: Any?): Any? {
        val controller = state as SheetController?
        val message = callback as String?
        val onConfirm = param as Function0<*>
        val onCancel = extra as Function0<*>
        val scope = p1 as ColumnLayoutScope
        val composerRef = p2 as Composer
        val changed = p3 as Int
        val shouldRun = (changed and 0x11) != 16
        val composer = composerRef as Composer
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            ActionBars.confirmSheet(controller, message, onConfirm, onCancel, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Variant 7: services. A null state throws. Loading shows a skeleton, error a full-size error
     * view with param as retry, and content a lazy column connected to scrollBehavior's nested
     * scroll.
     */
    private fun renderPageState(p1: Any?, p2: Any?, p3: Any?): Any? {
        val servicesState = state as ServicesState?
        val onRetry = param as Function0<*>
        val scrollBehavior = extra as ScrollBehavior
        val onServiceClick = callback as Function1<*, *>
        val contentPadding = p1 as ContentPadding
        val composerRef = p2 as Composer
        var changed = p3 as Int
        if ((changed and 6) == 0) {
            changed = changed or if ((composerRef as Composer).isChanged(contentPadding)) 4 else 2
        }
        val shouldRun = (changed and 0x13) != 18
        val composer = composerRef as Composer
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            if (servicesState == null) {
                throw CommonUtils.newNoWhenBranchException(composer, -342102798, false)
            }
            if (servicesState is ServicesLoading) {
                composer.startReplaceGroup(-342103849)
                val modifier = androidx.compose.foundation.layout.a.e(SizeModifiers.FILL_MAX_SIZE, contentPadding)
                ServicesSkeleton.render(androidx.compose.foundation.layout.a.h(modifier, 0.0f, Dimens.SPACING_SMALL, 1), composer, 0)
                composer.endReplaceGroup()
            } else if (servicesState is ServicesError) {
                composer.startReplaceGroup(-342089435)
                val error = servicesState.error
                val modifier = androidx.compose.foundation.layout.a.e(SizeModifiers.FILL_MAX_SIZE, contentPadding)
                ErrorViews.errorContent(error, onRetry, modifier, null, null, null, false, false, false, composer, 8, 504)
                composer.endReplaceGroup()
            } else {
                if (servicesState !is ServicesContent) {
                    throw CommonUtils.newNoWhenBranchException(composer, -342102798, false)
                }
                composer.startReplaceGroup(-2014478849)
                // expandedState is remembered with no inputs and starts at Empties.NONE. It
                // survives changes to servicesState and is captured by the list content lambda.
                var expandedState = composer.rememberedValue()
                val empty = Composer.Empty
                if (expandedState === empty) {
                    expandedState = States.mutableState(Empties.NONE)
                    composer.updateRememberedValue(expandedState)
                }
                val stateHolder = expandedState as MutableValueState?
                val listModifier = androidx.compose.foundation.layout.a.e(
                    NestedScrolling.connect(SizeModifiers.FILL_MAX_SIZE, scrollBehavior.connection, null), contentPadding
                )
                val listPadding = androidx.compose.foundation.layout.a.a(0.0f, Dimens.SPACING_SMALL, 1)
                val itemSpacing = Dimens.SPACING_MEDIUM
                val arrangement = SpacedArrangement(itemSpacing, true, LayoutLambdas(1.toByte()))
                // The list content lambda is rebuilt when servicesState is a different instance or
                // onServiceClick changes; it always receives the same stateHolder.
                val contentChanged = composer.isChangedInstance(servicesState) or composer.isChanged(onServiceClick)
                var listContent = composer.rememberedValue()
                if (contentChanged || listContent === empty) {
                    listContent = ServiceLambdas(servicesState, onServiceClick, stateHolder, 19.toByte())
                    composer.updateRememberedValue(listContent)
                }
                // Items are spaced by SPACING_MEDIUM, and all item content comes from the
                // remembered lambda.
                LazyLists.column(
                    listModifier, null, listPadding, false, arrangement, null, null, false, null,
                    listContent as Function1<*, *>, composer, 0, 490
                )
                composer.endReplaceGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Variant 8: bookings. Loading and content both go through BookingViews.content with different
     * content lambdas, while errors show a padded, full-size error view with extra as retry.
     */
    private fun renderActionState(p1: Any?, p2: Any?, p3: Any?): Any? {
        val bookingState = state as BookingState?
        val onRetry = param as Function0<*>
        val onSelect = callback as Function1<*, *>
        val onErrorRetry = extra as Function0<*>
        val contentPadding = p1 as ContentPadding
        val composerRef = p2 as Composer
        var changed = p3 as Int
        if ((changed and 6) == 0) {
            changed = changed or if ((composerRef as Composer).isChanged(contentPadding)) 4 else 2
        }
        val shouldRun = (changed and 0x13) != 18
        val composer = composerRef as Composer
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            // Loading is matched by equality with its singleton, content and error by type; null
            // and other states throw.
            val isLoading = bookingState == BookingLoading.INSTANCE
            val empty = Composer.Empty
            if (isLoading) {
                composer.startReplaceGroup(241077823)
                var previewContent = composer.rememberedValue()
                if (previewContent === empty) {
                    previewContent = PreviewLambdas(18.toByte())
                    composer.updateRememberedValue(previewContent)
                }
                // The loading preview lambda has no inputs and is built once. The flags forward
                // contentPadding's bits and also set 0x30.
                BookingViews.content(contentPadding, previewContent as Function2<*, *, *>, composer, (changed and 0xe) or 0x30)
                composer.endReplaceGroup()
            } else if (bookingState is BookingContent) {
                composer.startReplaceGroup(241096263)
                // The content lambda captures bookingState, onRetry and onSelect and is rebuilt
                // when any of them changes; the or runs all three checks.
                val contentChanged = composer.isChangedInstance(bookingState) or composer.isChanged(onRetry) or
                        composer.isChanged(onSelect)
                var bookingContent = composer.rememberedValue()
                if (contentChanged || bookingContent === empty) {
                    bookingContent = BookingLambdas(bookingState, onRetry, onSelect, 5.toByte())
                    composer.updateRememberedValue(bookingContent)
                }
                BookingViews.content(contentPadding, bookingContent as Function2<*, *, *>, composer, changed and 0xe)
                composer.endReplaceGroup()
            } else {
                if (bookingState !is BookingError) {
                    throw CommonUtils.newNoWhenBranchException(composer, 241077855, false)
                }
                composer.startReplaceGroup(241149269)
                val error = bookingState.error
                val modifier = androidx.compose.foundation.layout.a.e(SizeModifiers.FILL_MAX_SIZE, contentPadding)
                val padded = androidx.compose.foundation.layout.a.h(modifier, Dimens.CONTENT_PADDING, 0.0f, 2)
                ErrorViews.errorContent(error, onErrorRetry, padded, null, null, null, false, false, false, composer, 8, 504)
                composer.endReplaceGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Variant 9: ReviewState. Content passes reviewState.reviews. Loading passes PLACEHOLDER with
     * true and remembered lambdas that have no inputs. Errors show a padded error view with a
     * message and extra as retry.
     */
    private fun renderToggleButton(p1: Any?, p2: Any?, p3: Any?): Any? {
        val reviewState = state as ReviewState?
        val onReviewClick = callback as Function1<*, *>
        val onFilterChange = param as Function1<*, *>
        val onRetry = extra as Function0<*>
        val contentPadding = p1 as ContentPadding
        val composerRef = p2 as Composer
        var changed = p3 as Int
        if ((changed and 6) == 0) {
            changed = changed or if ((composerRef as Composer).isChanged(contentPadding)) 4 else 2
        }
        val shouldRun = (changed and 0x13) != 18
        val composer = composerRef as Composer
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            if (reviewState is ReviewContent) {
                composer.startReplaceGroup(-494311663)
                // The flags move contentPadding's bits to bits 4 to 6, the second argument's
                // position, as in renderProviderState.
                ReviewViews.content(reviewState.reviews, contentPadding, onReviewClick, onFilterChange, false, composer, (changed shl 3) and 0x70, 16)
                composer.endReplaceGroup()
            } else if (reviewState == ReviewLoading.INSTANCE) {
                composer.startReplaceGroup(-494302185)
                val placeholder = ReviewViews.PLACEHOLDER
                var onPreviewReview = composer.rememberedValue()
                val empty = Composer.Empty
                if (onPreviewReview === empty) {
                    onPreviewReview = RatingLambdas(27.toByte())
                    composer.updateRememberedValue(onPreviewReview)
                }
                var onPreviewFilter = composer.rememberedValue()
                if (onPreviewFilter === empty) {
                    onPreviewFilter = RatingLambdas(28.toByte())
                    composer.updateRememberedValue(onPreviewFilter)
                }
                ReviewViews.content(
                    placeholder, contentPadding, onPreviewReview as Function1<*, *>, onPreviewFilter as Function1<*, *>, true,
                    composer, 0x6d80 or ((changed shl 3) and 0x70), 0
                )
                composer.endReplaceGroup()
            } else {
                if (reviewState !is ReviewError) {
                    throw CommonUtils.newNoWhenBranchException(composer, -494313257, false)
                }
                composer.startReplaceGroup(1856807545)
                val error = reviewState.error
                val message = UiResources.string(composer, 2131887183)
                val modifier = androidx.compose.foundation.layout.a.e(SizeModifiers.FILL_MAX_SIZE, contentPadding)
                val padded = androidx.compose.foundation.layout.a.h(modifier, Dimens.CONTENT_PADDING, 0.0f, 2)
                ErrorViews.errorContent(error, onRetry, padded, message, null, null, false, false, false, composer, 8, 496)
                composer.endReplaceGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Variant 10: business details. Loading renders BusinessViews.content with a constant sample
     * name and code, PLACEHOLDER and true. Error shows a full-size error view, and content passes
     * the state's fields.
     */
    private fun renderNoticeContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val businessState = state as BusinessState?
        val onRetry = param as Function0<*>
        val onImageClick = callback as Function1<*, *>
        val scrollBehavior = extra as ScrollBehavior
        val contentPadding = p1 as ContentPadding
        val composerRef = p2 as Composer
        var changed = p3 as Int
        if ((changed and 6) == 0) {
            changed = changed or if ((composerRef as Composer).isChanged(contentPadding)) 4 else 2
        }
        val shouldRun = (changed and 0x13) != 18
        val composer = composerRef as Composer
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            if (businessState == BusinessLoading.INSTANCE) {
                composer.startReplaceGroup(-1455008428)
                val placeholder = BusinessViews.PLACEHOLDER
                var onPreviewClick = composer.rememberedValue()
                if (onPreviewClick === Composer.Empty) {
                    onPreviewClick = BusinessLambdas(6.toByte())
                    composer.updateRememberedValue(onPreviewClick)
                }
                BusinessViews.content(
                    "A business name", "000", placeholder, null, true, onPreviewClick as Function1<*, *>,
                    androidx.compose.foundation.layout.a.e(SizeModifiers.FILL_MAX_SIZE, contentPadding), composer, 224822
                )
                composer.endReplaceGroup()
            } else if (businessState is BusinessError) {
                composer.startReplaceGroup(2139836395)
                val error = businessState.error
                val message = UiResources.string(composer, 2131888141)
                val modifier = androidx.compose.foundation.layout.a.e(SizeModifiers.FILL_MAX_SIZE, contentPadding)
                ErrorViews.errorContent(error, onRetry, modifier, message, null, null, false, false, false, composer, 8, 496)
                composer.endReplaceGroup()
            } else {
                if (businessState !is BusinessContent) {
                    throw CommonUtils.newNoWhenBranchException(composer, -1455009577, false)
                }
                composer.startReplaceGroup(-1454981563)
                // Only the content branch connects scrollBehavior's nested scroll; the loading
                // layout uses a plain full-size modifier.
                BusinessViews.content(
                    businessState.name, businessState.code, businessState.details, businessState.image, false, onImageClick,
                    androidx.compose.foundation.layout.a.e(
                        NestedScrolling.connect(SizeModifiers.FILL_MAX_SIZE, scrollBehavior.connection, null), contentPadding
                    ),
                    composer, 25088
                )
                composer.endReplaceGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Variant 11: venue details in a full-size column with IME padding. Loading shows a header
     * with sample text, content a header and actions, empty its own view, and error a padded error
     * view.
     */
    private fun renderLoadableState(p1: Any?, p2: Any?, p3: Any?): Any? {
        val venueState = state as VenueState?
        val onPrimary = callback as Function0<*>
        val onSecondary = param as Function0<*>
        val onRetry = extra as Function0<*>
        val contentPadding = p1 as ContentPadding
        val composerRef = p2 as Composer
        var changed = p3 as Int
        if ((changed and 6) == 0) {
            changed = changed or if ((composerRef as Composer).isChanged(contentPadding)) 4 else 2
        }
        val shouldRun = (changed and 0x13) != 18
        val composer = composerRef as Composer
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            val modifier = InsetModifiers.imePadding(
                ScrollModifiers.consumePadding(
                    androidx.compose.foundation.layout.a.e(SizeModifiers.FILL_MAX_SIZE, contentPadding), contentPadding
                )
            )
            val columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignment.Start, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materialized = composer.materialize(modifier)
            val constructor = LayoutNodeOps.NODE_CONSTRUCTOR
            composer.startReusableNode()
            if (composer.isInserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy)
            NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
            NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
            NodeUpdates.update(composer, LayoutNodeOps.APPLY_ON_SET)
            NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
            // Loading and empty are matched by equality with singletons, content and error by
            // type; any other state, null included, throws.
            val isLoading = venueState == VenueLoading.INSTANCE
            val emptyModifier = Modifier
            if (isLoading) {
                composer.startReplaceGroup(-1374568020)
                // The loading header uses constant sample text, AvatarDefaults.PLACEHOLDER and
                // true; the content header passes false in that position.
                VenueViews.header(
                    "000", "A business name", null, null, null, null, AvatarDefaults.PLACEHOLDER, true,
                    ColumnLayoutScope.fillWidth(emptyModifier, 1.0f), composer, 14380470
                )
                composer.endReplaceGroup()
            } else if (venueState is VenueContent) {
                composer.startReplaceGroup(338606966)
                val code = venueState.code
                val name = venueState.name
                val address = venueState.address
                // Example: status ordinal 2 picks the third label resource, ordinal 4 passes null,
                // and any ordinal above 4 reaches noWhenBranch and returns null.
                val ordinal = venueState.status.ordinal
                // Maps the status to its label resource; the last status has no label.
                val statusLabel: Int? = when (ordinal) {
                    0 -> 2131888166
                    1 -> 2131888167
                    2 -> 2131888168
                    3 -> 2131888169
                    4 -> null
                    else -> {
                        Failures.noWhenBranch()
                        return null
                    }
                }
                VenueViews.header(
                    code, name, address, statusLabel, venueState.email, venueState.phone, venueState.avatar, false,
                    ColumnLayoutScope.fillWidth(emptyModifier, 1.0f), composer, 12582912
                )
                // Only whether each action exists is passed; the callbacks that run come from
                // callback and param.
                VenueViews.actions(venueState.primaryAction != null, venueState.secondaryAction != null, onPrimary, onSecondary, composer, 0)
                composer.endReplaceGroup()
            } else if (venueState == VenueEmpty.INSTANCE) {
                composer.startReplaceGroup(-1374520047)
                VenueViews.empty(composer, 0)
                composer.endReplaceGroup()
            } else {
                if (venueState !is VenueError) {
                    throw CommonUtils.newNoWhenBranchException(composer, -1374568512, false)
                }
                composer.startReplaceGroup(339682356)
                val error = venueState.error
                val message = UiResources.string(composer, 2131888161)
                val padded = androidx.compose.foundation.layout.a.g(emptyModifier, Dimens.CONTENT_PADDING, Dimens.SPACING_MEDIUM)
                ErrorViews.errorContent(error, onRetry, padded, message, null, null, false, false, false, composer, 8, 496)
                composer.endReplaceGroup()
            }
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Variant 13: team members. Loading and content both use TeamViews.content, loading with
     * PLACEHOLDER and true. Error builds a column with a title and an error view.
     */
    private fun renderTeamState(p1: Any?, p2: Any?, p3: Any?): Any? {
        val teamState = state as TeamState?
        val onMemberClick = callback as Function1<*, *>
        val onInvite = param as Function0<*>
        val onRetry = extra as Function0<*>
        val contentPadding = p1 as ContentPadding
        val composerRef = p2 as Composer
        var changed = p3 as Int
        if ((changed and 6) == 0) {
            changed = changed or if ((composerRef as Composer).isChanged(contentPadding)) 4 else 2
        }
        val shouldRun = (changed and 0x13) != 18
        val composer = composerRef as Composer
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            if (teamState == TeamLoading.INSTANCE) {
                composer.startReplaceGroup(2079777399)
                // Both content calls move contentPadding's bits to bits 4 to 6, but the constants
                // ORed in differ between loading and content.
                TeamViews.content(TeamViews.PLACEHOLDER, contentPadding, onMemberClick, onInvite, true, composer, ((changed shl 3) and 0x70) or 0x6006)
                composer.endReplaceGroup()
            } else if (teamState is TeamContent) {
                composer.startReplaceGroup(2079787652)
                TeamViews.content(teamState, contentPadding, onMemberClick, onInvite, false, composer, ((changed shl 3) and 0x70) or 0x6000)
                composer.endReplaceGroup()
            } else {
                if (teamState !is TeamError) {
                    throw CommonUtils.newNoWhenBranchException(composer, 2079776805, false)
                }
                composer.startReplaceGroup(2079797751)
                val modifier = androidx.compose.foundation.layout.a.e(SizeModifiers.FILL_MAX_SIZE, contentPadding)
                val columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignment.Start, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(modifier)
                val constructor = LayoutNodeOps.NODE_CONSTRUCTOR
                composer.startReusableNode()
                if (composer.isInserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                NodeUpdates.update(composer, LayoutNodeOps.APPLY_ON_SET)
                NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
                TeamViews.title(UiResources.string(composer, 2131888496), TeamViews.titleStyle(composer), composer, 0)
                val error = teamState.error
                val message = UiResources.string(composer, 2131888495)
                // Weight 1 with full width gives the error view the height of the column that is
                // left under the title.
                val weighted = SizeModifiers.fillMaxWidth(WeightModifier(1.0f, true), 1.0f)
                val padded = androidx.compose.foundation.layout.a.h(weighted, Dimens.SPACING_LARGE, 0.0f, 2)
                ErrorViews.errorContent(error, onRetry, padded, message, null, null, false, false, false, composer, 8, 496)
                // Closes the column before its replace group, the reverse of the order in which
                // they were opened.
                composer.endNode()
                composer.endReplaceGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
