/*
 * Renders one of ten Compose UI blocks, chosen by a variant byte that each constructor fixes: an
 * activity card, a form box, a text field section, button rows, an option card, a package header,
 * a summary row, a list or detail screen, and a wallet payment section. Each constructor stores
 * its arguments in eight untyped slots, and invoke casts them back to the types that variant was
 * built with, so a slot's meaning depends on the variant. Each call receives an argument, a
 * Composer and a changed bitmask, decides whether to run or skip, then emits layout nodes,
 * remembered callbacks and child composables. Variant 8 hands off to screenContent, which picks a
 * list or a detail layout from the runtime type of the screen state.
 */
package unnamed
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import com.garvatro.components.interfaces.model.PaymentState
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens
import com.solvelin.marketplace.android.common.model.packages.PackageTheme

/**
 * Composable content block shared by several screens. [variant] is set by the constructor
 * that was used and selects which body [invoke] renders with the captured values.
 */
class ComposeLambda : ComposableBody3 {
    /**
     * Selects the branch of invoke. Each constructor writes one value from 0 to 9 and never
     * changes it. Value 8 goes to screenContent, and 9 reaches the else branch of the when.
     */
    @JvmField val variant: Byte
    /**
     * Like the other untyped slots below, this one holds a different kind of value in each
     * variant. The casts in invoke must match the parameter types of the constructor that set the
     * variant, or the cast throws ClassCastException when the block is composed.
     */
    @JvmField val model: Any?
    @JvmField val label: Any?
    @JvmField val style: Any?
    @JvmField val flag: Boolean
    /**
     * In variants 8 and 9 this holds a MutableValueState that is read through getValue each time
     * the block composes. In other variants it holds a string, a callback, a badge, an activity
     * type, a button colour set or an input requester.
     */
    @JvmField val state: Any?
    @JvmField val action: Function<*>?
    @JvmField val detail: Any?
    @JvmField val auxiliary: Any?

    constructor(
        label: String,
        detail: String?,
        model: NoticeText,
        flag: Boolean,
        auxiliary: WalletPaymentModel,
        action: Function0<*>,
        style: DesignTokens,
        state: MutableValueState,
    ) {
        // Variant 9 has no case of its own, so invoke handles it in the else branch. There the
        // text in label and detail and the wallet model in auxiliary control the notice and the
        // pay button.
        variant = 9
        this.label = label
        this.detail = detail
        this.model = model
        this.flag = flag
        this.auxiliary = auxiliary
        this.action = action
        this.style = style
        this.state = state
    }

    /**
     * Body for variant 8. The incoming arg must be a ScreenState. A ListScreenState gets the list
     * layout. Any other state gets the detail layout, and a non-detail state simply leaves every
     * detail-only callback null. All callbacks come from remembered values, so each one keeps the
     * same instance until the values it captures change.
     */
    private fun screenContent(arg: Any?, composerArg: Any?, changedArg: Any?): Any {
        val onEvent = model as Function1<*, *>
        val panelState = label as PanelState
        val onClose = action as Function0<*>
        val buttonColors = detail as ButtonColorSet
        val scrollTracker = auxiliary as ScrollTracker
        val colorState = style as ValueState
        val busyState: ValueState = state as MutableValueState
        val screenState = arg as ScreenState
        val uiComposer = composerArg as Composer
        val changed = changedArg as Int
        // Bits 1 to 3 (mask 6 checks bits 1 and 2) carry what the caller knows about screenState.
        // When the caller left them unset, this composer records whether the state differs from
        // the last composition. For example, changed 0 with a different state gives dirty 4, and
        // with an equal state gives 2.
        val dirty = if ((changed and 6) == 0)
            // Bit 8 chooses the comparison. When it is clear the state is compared by equality
            // through changed. When it is set the state is compared by identity through
            // changedInstance.
            changed or (if (if ((changed and 8) == 0) (uiComposer as Composer).changed(screenState) else (uiComposer as Composer).changedInstance(screenState)) 4 else 2)
        else
            changed
        val always = true
        // Mask 0x13 keeps bit 0, bit 1 and bit 4. Only the value 18 (bits 1 and 4 set, bit 0
        // clear) asks for a possible skip. For example, dirty 4 gives 0 and shouldRun is true,
        // while dirty 18 gives 18 and shouldRun is false.
        val shouldRun = (dirty and 0x13) != 18
        val skipBit = dirty and 1
        val composer = uiComposer as Composer
        // The composer runs the body when the parameters changed or when it cannot skip. Otherwise
        // the else branch reuses the output from the previous composition.
        if (composer.shouldExecute(shouldRun, skipBit)) {
            val isList = screenState is ListScreenState
            val empty = Composer.Empty
            if (isList) {
                // Each branch is wrapped in its own replace group with a distinct key. Switching
                // between list and detail replaces the group's contents instead of mismatching the
                // remembered slots of the other layout.
                composer.startReplaceGroup(-1190906058)
                val item = (screenState as ListScreenState).item
                val itemUi = ItemMappers.toUiModel(item)
                // Rebuilds the item callback when onEvent changed or when screenState is known to
                // differ (dirty bits equal 4). With bit 8 set it also rebuilds when the instance
                // changed. With bits equal 2 and bit 8 clear, only a change in onEvent counts.
                val itemChanged = composer.changed(onEvent) or (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.changedInstance(screenState))) false else always)
                // Sentinel pattern used throughout: rememberedValue returns Composer.Empty on the
                // first composition in this slot. The new value is stored back with
                // updateRememberedValue, so reads and updates must keep the same order on every
                // pass.
                var itemAction = composer.rememberedValue()
                if (itemChanged || itemAction === empty) {
                    itemAction = ItemActionLambda(onEvent, screenState, 15.toByte())
                    composer.updateRememberedValue(itemAction)
                }
                val onItemAction = itemAction as Function2<*, *, *>
                val eventChanged = composer.changed(onEvent)
                var secondaryAction = composer.rememberedValue()
                if (eventChanged || secondaryAction === empty) {
                    secondaryAction = EventForwarder2(onEvent, 2.toByte())
                    composer.updateRememberedValue(secondaryAction)
                }
                val onSecondaryAction = secondaryAction as Function2<*, *, *>
                // Built only from a constant byte, so it is created once per slot and never
                // rebuilt.
                var staticCallback = composer.rememberedValue()
                if (staticCallback === empty) {
                    staticCallback = ConstantLambda(11.toByte())
                    composer.updateRememberedValue(staticCallback)
                }
                val onStatic = staticCallback as Function1<*, *>
                val refreshChanged = composer.changed(onEvent)
                var refreshAction = composer.rememberedValue()
                if (refreshChanged || refreshAction === empty) {
                    refreshAction = EventForwarder0(onEvent, 22.toByte())
                    composer.updateRememberedValue(refreshAction)
                }
                val onRefresh = refreshAction as Function0<*>
                // Only a PricedItem can be selected. Any other item type leaves pricedItem null,
                // and the select callback is then null.
                val pricedItem: PricedItem?
                if (item is PricedItem) {
                    pricedItem = item
                } else {
                    pricedItem = null
                }
                val selection: ItemSelection?
                if (pricedItem != null) {
                    val id = pricedItem.id
                    val price = pricedItem.price
                    // A missing price gives a null amount. For example, a price of 12.5 gives
                    // ItemSelection(12.5, id), and no price gives ItemSelection(null, id).
                    val amount: Double? = if (price != null) price.amount else null
                    selection = ItemSelection(amount, id)
                } else {
                    selection = null
                }
                val onSelect: Function0<*>?
                if (selection == null) {
                    // The empty group keeps the group structure the same shape whether or not a
                    // selection exists, so the remembered slot in the other branch is not read by
                    // the wrong branch.
                    composer.startReplaceGroup(-1189882656)
                    composer.endReplaceGroup()
                    onSelect = null
                } else {
                    composer.startReplaceGroup(-1189882655)
                    // The select callback captures both onEvent and the selection, so it is
                    // rebuilt if either changes. The selection is compared by identity.
                    val selectionChanged = composer.changed(onEvent) or composer.changedInstance(selection)
                    var selectAction = composer.rememberedValue()
                    if (selectionChanged || selectAction === empty) {
                        selectAction = PayloadEventLambda(onEvent, selection, 11.toByte())
                        composer.updateRememberedValue(selectAction)
                    }
                    onSelect = selectAction as Function0<*>
                    composer.endReplaceGroup()
                }
                // Hands the mapped item and the five callbacks to the list screen. onSelect may be
                // null, which happens when the item has no price information.
                ListScreen.Content(itemUi, onItemAction, onSecondaryAction, onStatic, onRefresh, onSelect, null, composer, 3072, 64)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1189688564)
                // Outside the list branch the state may still be something other than
                // DetailScreenState. In that case every detail field below is null and each
                // optional callback is left null.
                val detailState: DetailScreenState?
                if (screenState is DetailScreenState) {
                    detailState = screenState
                } else {
                    detailState = null
                }
                val detailId: String?
                if (detailState != null) {
                    detailId = detailState.id
                } else {
                    detailId = null
                }
                val onOpen: Function0<*>?
                if (detailState != null && detailId != null) {
                    composer.startReplaceGroup(-1189541252)
                    val openChanged = composer.changed(onEvent) or composer.changedInstance(detailState) or composer.changed(detailId)
                    var openAction = composer.rememberedValue()
                    if (openChanged || openAction === empty) {
                        openAction = DetailEventLambda(5.toByte(), detailState, detailId, onEvent)
                        composer.updateRememberedValue(openAction)
                    }
                    onOpen = openAction as Function0<*>
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1189092837)
                    composer.endReplaceGroup()
                    onOpen = null
                }
                val onEdit: Function1<*, *>?
                if (detailState != null && detailState.isEditable) {
                    composer.startReplaceGroup(-1188926274)
                    val editChanged = composer.changed(onEvent)
                    var editAction = composer.rememberedValue()
                    if (editChanged || editAction === empty) {
                        editAction = EventForwarder1(onEvent, 25.toByte())
                        composer.updateRememberedValue(editAction)
                    }
                    onEdit = editAction as Function1<*, *>
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1188787301)
                    composer.endReplaceGroup()
                    onEdit = null
                }
                val detailAction: DetailAction?
                if (detailState != null) {
                    detailAction = detailState.action
                } else {
                    detailAction = null
                }
                val onDetailAction: Function0<*>?
                if (detailState != null && detailState.hasAction && detailAction != null) {
                    composer.startReplaceGroup(-1188529939)
                    val actionChanged = composer.changed(onEvent) or composer.changedInstance(detailAction)
                    var actionLambda = composer.rememberedValue()
                    if (actionChanged || actionLambda === empty) {
                        actionLambda = PayloadEventLambda(onEvent, detailAction, 12.toByte())
                        composer.updateRememberedValue(actionLambda)
                    }
                    onDetailAction = actionLambda as Function0<*>
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1188405133)
                    composer.endReplaceGroup()
                    onDetailAction = null
                }
                // The outer column fills both width and height. A weighted box inside it gives the
                // body whatever height the header leaves.
                val columnModifier = SizeModifiers.fillHeight(SizeModifiers.fillWidth(Modifier, 1.0f), 1.0f)
                val columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignment.Start, composer, 0)
                // Each layout node below follows the same order: start a reusable node, create it
                // on insert or reuse it otherwise, then set the measure policy, the composition
                // locals, the key hash and the modifier. Each start must be matched by endNode.
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(columnModifier)
                val nodeFactory = NodeSetters.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                NodeUpdater.set(composer, columnPolicy, setMeasurePolicy)
                val setLocalMap = NodeSetters.SetResolvedCompositionLocals
                NodeUpdater.set(composer, localMap, setLocalMap)
                val setKeyHash = NodeSetters.SetCompositeKeyHash
                NodeUpdater.set(composer, keyHash, setKeyHash)
                val applyKeyHash = UiNodeSetters.applyKeyHash
                NodeUpdater.update(composer, applyKeyHash)
                val setModifier = NodeSetters.SetModifier
                NodeUpdater.set(composer, materialized, setModifier)
                // The colour state holds a boxed colour, and its packed value is passed to the
                // header.
                val color = (colorState.getValue() as BoxedColor).packed
                val subtitle: String?
                val header: HeaderContent?
                if (detailState != null) {
                    header = detailState.header
                    subtitle = detailState.subtitle
                } else {
                    header = null
                    subtitle = null
                }
                // Expansion and anchor come from the panel state that was captured when the block
                // was constructed, not from the screen state.
                val expanded = panelState.isExpanded.getValue() as Boolean
                val anchor = panelState.anchor
                val saving: Boolean
                if (detailState != null && detailState.isSaving) {
                    saving = true
                } else {
                    saving = false
                }
                // The toggle is keyed on panelState alone, so a new panel state instance gives a
                // new toggle callback.
                val panelChanged = composer.changed(panelState)
                var toggle = composer.rememberedValue()
                if (panelChanged || toggle === empty) {
                    toggle = PanelToggle(panelState, 1.toByte())
                    composer.updateRememberedValue(toggle)
                }
                // this.flag goes to the header unchanged. saving is true only for a detail state
                // whose isSaving is set.
                DetailScreen.Header(color, header, subtitle, toggle as Function0<*>, expanded, anchor, onOpen, onClose, buttonColors, this.flag, saving, onEdit, composer, 64)
                // Weight 1 with fill true makes the box take all the column height left after the
                // header.
                val weight = WeightModifier(1.0f, true)
                val boxPolicy = BoxLayouts.measurePolicy(Alignment.TopStart, false)
                val boxKeyHash = composer.compoundKeyHash.hashCode()
                val boxLocalMap = composer.currentCompositionLocalMap
                val boxModifier = composer.materialize(weight)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, boxPolicy, setMeasurePolicy)
                NodeUpdater.set(composer, boxLocalMap, setLocalMap)
                NodeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash)
                NodeUpdater.set(composer, boxModifier, setModifier)
                // Masking dirty with 0xe passes on only screenState's change bits, because
                // screenState is the argument the body shares with this call. The busy value is
                // read from the captured state on each composition.
                DetailScreen.Body(screenState, onEvent, scrollTracker, busyState.getValue() as Boolean?, panelState.scroll, composer, dirty and 0xe)
                // Closes the weighted box. The column opened earlier stays open so the optional
                // action button is placed below the box.
                composer.endNode()
                if (onDetailAction != null) {
                    composer.startReplaceGroup(-1046750490)
                    // The button's enabled or expanded input comes from scrollTracker.isAtTop(),
                    // so it follows the body's scroll position through the tracker they share.
                    ActionButtons.Extended(StringResources.stringResource(composer, 2131888015), onDetailAction, null, null, null, null, scrollTracker.isAtTop(), false, ShapeFactory.cornerShape(0, 14), composer,
                            0, 188)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1046371856)
                    composer.endReplaceGroup()
                }
                // Closes the outer column. The replace group for the detail branch ends right
                // after it.
                composer.endNode()
                composer.endReplaceGroup()
            }
        } else {
            // Skipping keeps the nodes and remembered values from the last run of this group
            // unchanged.
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Dispatches on variant and returns Unit from every branch. Variant 8 forwards its arguments
     * to screenContent unchanged. In the other branches, arg is the lambda's own parameter
     * (padding, a row or flow scope, or a method id). Branches with no such parameter ignore it
     * and test bits with mask 0x11 instead of 0x13.
     */
    override fun invoke(arg: Any?, composerArg: Any?, changedArg: Any?): Any {
        val selected = this.variant
        val topArrangement = Arrangements.top
        val flag = this.flag
        val empty = Composer.Empty
        val emptyModifier = Modifier
        val fallback = false
        val state = this.state
        val style = this.style
        val action = this.action
        val auxiliary = this.auxiliary
        val model = this.model
        val detail = this.detail
        val label = this.label
        when (selected.toInt()) {
            0 -> {
                val itemShape = model as ItemShape
                val imageUrl = label as String
                val title = detail as String
                val subtitle = auxiliary as String
                val caption = style as String
                val activityType = state as ActivityType
                val onLinkClick = action as Function0<*>
                val uiComposer = composerArg as Composer
                val changed = changedArg as Int
                // For blocks that take no parameter, mask 0x11 keeps bits 0 and 4. For example,
                // changed 16 gives shouldRun false, and changed 17 gives true because bit 0 forces
                // execution.
                val shouldRun = (changed and 0x11) != 16
                val composer = uiComposer as Composer
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    val root = Modifier
                    val fullWidth = SizeModifiers.fillWidth(root, 1.0f)
                    val imageSize = ActivityCardDefaults.imageSize
                    // The row fills the width and gets imageSize both as a height bound and as its
                    // intrinsic height limit (IntrinsicMode.Max).
                    val rowModifier = IntrinsicModifiers.height(SizeModifiers.heightRange(fullWidth, 0.0f, imageSize, 1), IntrinsicMode.Max)
                    val centerVertically = Alignment.CenterVertically
                    val rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(rowModifier)
                    val nodeFactory = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                    NodeUpdater.set(composer, rowPolicy, setMeasurePolicy)
                    val setLocalMap = NodeSetters.SetResolvedCompositionLocals
                    NodeUpdater.set(composer, localMap, setLocalMap)
                    val setKeyHash = NodeSetters.SetCompositeKeyHash
                    NodeUpdater.set(composer, keyHash, setKeyHash)
                    val applyKeyHash = UiNodeSetters.applyKeyHash
                    NodeUpdater.update(composer, applyKeyHash)
                    val setModifier = NodeSetters.SetModifier
                    NodeUpdater.set(composer, materialized, setModifier)
                    // The image is square at imageSize and clipped to the captured item shape
                    // before padding and the placeholder are applied.
                    val clippedImage = ModifierUtils.clip(SizeModifiers.size(root, imageSize), itemShape)
                    val inset = Dimens.imageInset
                    val paddedImage = androidx.compose.foundation.layout.a.j(clippedImage, inset, inset, 0.0f, inset, 4)
                    val cornerShape = ShapeFactory.rounded
                    // The flag is the loading switch for this card. It puts placeholders on the
                    // image and on every text, and it disables the link click.
                    val loading = this.flag
                    val imageModifier = androidx.compose.foundation.a.b(ModifierUtils.placeholder(paddedImage, loading, cornerShape, null, composer, 384, 12),
                            AppTheme.colors(composer).imagePlaceholder(), cornerShape)
                    val request = ImageRequestBuilder(composer.consume(LocalContext) as Context)
                    request.data = imageUrl
                    // The cache key is the URL with a fixed prefix. For example, "a.png" becomes
                    // "activity_card_a.png", so the same URL maps to the same cache entry.
                    request.cacheKey = Strings.concat("activity_card_", imageUrl)
                    ImageRequests.crossfade(request, true, composer)
                    RemoteImage.Show(request.build(), null, imageModifier, ContentScales.crop, null, composer, 1572912, 0, 1976)
                    // The text column takes the row space left beside the image through weight 1,
                    // and has its own padding.
                    val textColumnModifier = androidx.compose.foundation.layout.a.g(WeightModifier(1.0f, true), Dimens.contentPadding, Dimens.contentPaddingSmall)
                    val columnPolicy = ColumnLayouts.measurePolicy(topArrangement, Alignment.Start, composer, 0)
                    val columnKeyHash = composer.compoundKeyHash.hashCode()
                    val columnLocalMap = composer.currentCompositionLocalMap
                    val columnModifier = composer.materialize(textColumnModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, columnPolicy, setMeasurePolicy)
                    NodeUpdater.set(composer, columnLocalMap, setLocalMap)
                    NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    NodeUpdater.set(composer, columnModifier, setModifier)
                    val titleStyle = TextStyles.title
                    val titleColor = AppTheme.colors(composer).textPrimary()
                    val titleWidth = Dimens.titlePlaceholderWidth
                    // The title and subtitle are each shown with a loading placeholder of a fixed
                    // width. The caption reuses the subtitle width.
                    TextHelper.text(title, ModifierUtils.placeholder(root, loading, null, PlaceholderWidth(titleWidth), composer, 6, 10), titleColor, 0L, 0L, null, null, 0L, 2, false,
                            1, 0, null, titleStyle, composer, 0, 24960, 110584)
                    val bodyStyle = TextStyles.body
                    val subtitleColor = AppTheme.colors(composer).textPrimary()
                    val lineSpacing = Dimens.lineSpacing
                    val subtitleModifier = androidx.compose.foundation.layout.a.j(root, 0.0f, lineSpacing, 0.0f, 0.0f, 13)
                    val subtitleWidth = Dimens.subtitlePlaceholderWidth
                    TextHelper.text(subtitle, ModifierUtils.placeholder(subtitleModifier, loading, null, PlaceholderWidth(subtitleWidth), composer, 0, 10), subtitleColor, 0L, 0L, null, null, 0L, 2, false,
                            1, 0, null, bodyStyle, composer, 0, 24960, 110584)
                    val captionColor = AppTheme.colors(composer).textSecondary()
                    TextHelper.text(caption,
                            ModifierUtils.placeholder(androidx.compose.foundation.layout.a.j(root, 0.0f, lineSpacing, 0.0f, 0.0f, 13), loading, null,
                            PlaceholderWidth(subtitleWidth), composer, 0, 10), captionColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer,
                            0, 24960, 110584)
                    // Only appointments get the bottom link. The weighted spacer pushes it to the
                    // bottom of the text column, which the intrinsic row height has sized to match
                    // the image.
                    if (activityType == ActivityType.APPOINTMENT) {
                        composer.startReplaceGroup(-374301463)
                        Spacers.Spacer(composer, ColumnContentScope.weight(root, 1.0f))
                        composer.startReplaceGroup(-374175851)
                        val linkText = StringResources.stringResource(composer, 2131886757)
                        val linkStyle = TextStyles.link
                        val linkColor = AppTheme.colors(composer).textLink()
                        val linkPlaceholder = ModifierUtils.simplePlaceholder(root, loading)
                        var semanticsBlock = composer.rememberedValue()
                        // The semantics block is built only from a constant byte, so it is
                        // remembered once with no keys.
                        if (semanticsBlock === empty) {
                            semanticsBlock = SharedLambda(2.toByte())
                            composer.updateRememberedValue(semanticsBlock)
                        }
                        val linkSemantics = SemanticsModifiers.semantics(linkPlaceholder, false, semanticsBlock as Function1<*, *>)
                        // While loading, the link is not clickable, even though its placeholder is
                        // still drawn.
                        val clickEnabled = !loading
                        val clickChanged = composer.changed(onLinkClick)
                        var clickAction = composer.rememberedValue()
                        // The click wrapper is rebuilt only when the captured onLinkClick changes
                        // identity or equality.
                        if (clickChanged || clickAction === empty) {
                            clickAction = ClickForwarder(onLinkClick, 1.toByte())
                            composer.updateRememberedValue(clickAction)
                        }
                        val linkModifier = androidx.compose.foundation.c.d(linkSemantics, clickEnabled, null, null, clickAction as Function0<*>, 14)
                        val linkWidth = Dimens.linkPlaceholderWidth
                        TextHelper.text(linkText, ModifierUtils.placeholder(linkModifier, loading, null, PlaceholderWidth(linkWidth), composer, 0, 10), linkColor, 0L, 0L, null, null, 0L, 0,
                                false, 0, 0, null, linkStyle, composer, 0, 0, 131064)
                        composer.endReplaceGroup()
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-372977236)
                        composer.endReplaceGroup()
                    }
                    // Two endNode calls close the text column and then the row, matching the two
                    // startReusableNode calls above in reverse order.
                    composer.endNode()
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val formState = model as FormState?
                val onValueChange = label as Function1<*, *>
                val onFocusChange = detail as Function1<*, *>
                val onSubmit = action as Function0<*>
                val onClear = auxiliary as Function0<*>
                val onFieldEvent = style as Function1<*, *>
                val onDismiss = state as Function0<*>
                val padding = arg as ContentPadding
                val uiComposer = composerArg as Composer
                var changed = changedArg as Int
                // The only parameter is the padding. If the caller did not report its state, the
                // composer compares it with the last value and sets bit 2 (changed) or bit 1
                // (same).
                if ((changed and 6) == 0) {
                    changed = changed or (if ((uiComposer as Composer).changed(padding)) 4 else 2)
                }
                val shouldRun = (changed and 0x13) != 18
                val composer = uiComposer as Composer
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    // The padding is applied, then consumed as insets, so inner content does not
                    // pad twice. After that, padding for the on-screen keyboard is added.
                    val boxModifier = InsetModifiers.imePadding(InsetConsumers.consume(androidx.compose.foundation.layout.a.e(emptyModifier, padding), padding))
                    val boxPolicy = BoxLayouts.measurePolicy(Alignment.TopStart, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(boxModifier)
                    val nodeFactory = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, boxPolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.update(composer, UiNodeSetters.applyKeyHash)
                    NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
                    // A null form state throws from inside the open box node. The else branch
                    // below throws the same way for a state that is neither loading nor ready.
                    if (formState == null) {
                        throw ComposeErrors.unexpectedState(composer, 1332035651, false)
                    }
                    val isLoading = formState is FormLoading
                    val loading = this.flag
                    // While the form is loading, the real callbacks are replaced by six remembered
                    // defaults, each created once from a constant byte. The field is shown with
                    // default values, and this.flag is still passed as the loading switch.
                    if (isLoading) {
                        composer.startReplaceGroup(-1656537583)
                        val defaultField = FormSection.defaultField
                        // An empty input is built each time the branch runs. It is not remembered.
                        val emptyInput = TextFieldInput(7, 0L, null)
                        var valueCallback = composer.rememberedValue()
                        if (valueCallback === empty) {
                            valueCallback = SharedLambda(18.toByte())
                            composer.updateRememberedValue(valueCallback)
                        }
                        val onValueChangeDefault = valueCallback as Function1<*, *>
                        var focusCallback = composer.rememberedValue()
                        if (focusCallback === empty) {
                            focusCallback = SharedLambda(19.toByte())
                            composer.updateRememberedValue(focusCallback)
                        }
                        val onFocusChangeDefault = focusCallback as Function1<*, *>
                        var submitCallback = composer.rememberedValue()
                        if (submitCallback === empty) {
                            submitCallback = SharedAction(29.toByte())
                            composer.updateRememberedValue(submitCallback)
                        }
                        val onSubmitDefault = submitCallback as Function0<*>
                        var clearCallback = composer.rememberedValue()
                        if (clearCallback === empty) {
                            clearCallback = SharedAction(25.toByte())
                            composer.updateRememberedValue(clearCallback)
                        }
                        val onClearDefault = clearCallback as Function0<*>
                        var fieldEventCallback = composer.rememberedValue()
                        if (fieldEventCallback === empty) {
                            fieldEventCallback = SharedLambda(17.toByte())
                            composer.updateRememberedValue(fieldEventCallback)
                        }
                        val onFieldEventDefault = fieldEventCallback as Function1<*, *>
                        var dismissCallback = composer.rememberedValue()
                        if (dismissCallback === empty) {
                            dismissCallback = SharedAction(26.toByte())
                            composer.updateRememberedValue(dismissCallback)
                        }
                        // The loading form has an empty label and no error text. Its last boolean
                        // before the dismiss callback is true, while the ready form passes false
                        // in that position.
                        FormSection.Content(defaultField, loading, emptyInput, null, "", false, false, onValueChangeDefault, onFocusChangeDefault, onSubmitDefault, onClearDefault,
                                onFieldEventDefault, false, true, dismissCallback as Function0<*>, composer, 920350080, 27702, 4096)
                        composer.endReplaceGroup()
                        composer.endNode()
                    } else {
                        if (formState !is FormReady) {
                            throw ComposeErrors.unexpectedState(composer, 1332035651, false)
                        }
                        composer.startReplaceGroup(-1655804185)
                        // The smart cast from the check above lets the ready state's field, input,
                        // error text, label and flags flow straight into the section. The
                        // callbacks captured in the constructor are passed through unchanged.
                        val ready = formState
                        val field = ready.field
                        val input = ready.input
                        val errorText = ready.errorText
                        val fieldLabel = ready.label
                        val submitEnabled = ready.submitEnabled
                        FormSection.Content(field, loading, input, errorText, fieldLabel, ready.showError, ready.readOnly, onValueChange, onFocusChange, onSubmit, onClear, onFieldEvent,
                                submitEnabled, false, onDismiss, composer, 0, 0, 8192)
                        composer.endReplaceGroup()
                        // Each branch closes the box node itself, so both paths leave the node
                        // stack balanced.
                        composer.endNode()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val fieldModel = model as FieldModel
                val input = auxiliary as TextFieldInput
                val title = label as String
                val hint = detail as String
                val onValueChange = style as Function1<*, *>
                val onFocusChange = state as Function1<*, *>
                val onSubmit = action as Function0<*>
                val uiComposer = composerArg as Composer
                val changed = changedArg as Int
                val shouldRun = (changed and 0x11) != 16
                val composer = uiComposer as Composer
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    // The field section sits between two fixed-height spacers, a section spacing
                    // above and the content padding below.
                    Spacers.Spacer(composer, SizeModifiers.height(emptyModifier, Dimens.sectionSpacing))
                    FieldSection.Content(fieldModel, input, title, hint, this.flag, onValueChange, onFocusChange, onSubmit, null, composer, 0)
                    Spacers.Spacer(composer, SizeModifiers.height(emptyModifier, Dimens.contentPadding))
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val onIconClick = action as Function0<*>
                val iconLabel = label as String
                val icon = model as IconSpec
                val iconColors = auxiliary as ButtonColorSet
                val buttonText = detail as String
                val onButtonClick = style as Function0<*>
                val buttonColors = state as ButtonColorSet
                val rowScope = arg as RowContentScope
                val uiComposer = composerArg as Composer
                var changed = changedArg as Int
                // The row scope is the lambda parameter. Its change state is resolved here the
                // same way as the padding in variant 1.
                if ((changed and 6) == 0) {
                    changed = changed or (if ((uiComposer as Composer).changed(rowScope)) 4 else 2)
                }
                val shouldRun = (changed and 0x13) != 18
                val composer = uiComposer as Composer
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    val size = ButtonSize.L
                    val secondary = ButtonVariant.Secondary
                    val circle = ButtonShape.Circle
                    val iconChanged = IconSpec.`$stable` shl 9 or 0x1b0000
                    val loading = this.flag
                    // The circular secondary icon button and the pill primary button share size L
                    // and the loading flag. Only the text button takes weight in the row.
                    Buttons.IconButton(onIconClick, iconLabel, null, icon, false, size, secondary, null, iconColors, false, loading, circle, false, false, null,
                            null, null, null, composer, iconChanged, 48, 258708)
                    Buttons.Button(buttonText, onButtonClick, rowScope.weight(1.0f, emptyModifier, true), null, size, ButtonVariant.Primary, null, buttonColors, false, loading,
                            ButtonShape.Pill, false, null, composer, 221184, 6, 6472)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val firstText = label as String
                val onFirstClick = action as Function0<*>
                val firstColors = model as ButtonColorSet
                val secondText = detail as String
                val onSecondClick = auxiliary as Function0<*>
                val secondVariant = style as ButtonVariant
                val secondColors = state as ButtonColorSet
                val rowScope = arg as RowContentScope
                val uiComposer = composerArg as Composer
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((uiComposer as Composer).changed(rowScope)) 4 else 2)
                }
                val shouldRun = (changed and 0x13) != 18
                val composer = uiComposer as Composer
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    // Both buttons get weight 1 with fill, so they split the row width equally.
                    // For example, a 300-unit row gives each button 150.
                    val firstModifier = rowScope.weight(1.0f, emptyModifier, true)
                    val size = ButtonSize.L
                    val secondary = ButtonVariant.Secondary
                    val pill = ButtonShape.Pill
                    val loading = this.flag
                    Buttons.Button(firstText, onFirstClick, firstModifier, null, size, secondary, null, firstColors, false, loading, pill, false, null, composer, 221184,
                            6, 6472)
                    // Unlike the first button, whose variant is always Secondary, the second
                    // button's variant comes from the constructor.
                    Buttons.Button(secondText, onSecondClick, rowScope.weight(1.0f, emptyModifier, true), null, size, secondVariant, null, secondColors, false, loading, pill, false,
                            null, composer, 24576, 6, 6472)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val options = model as OptionList
                val onSelect = detail as Function1<*, *>
                val formatter = auxiliary as OptionFormatter
                val title = label as String
                val firstRequester = style as InputRequester
                val secondRequester = state as InputRequester
                val onChange = action as Function1<*, *>
                val uiComposer = composerArg as Composer
                val changed = changedArg as Int
                val shouldRun = (changed and 0x11) != 16
                val composer = uiComposer as Composer
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    // The card fills the width with a horizontal margin and a border. Its content
                    // is a composable lambda instance that receives all captured values, including
                    // the loading flag.
                    Cards.Card(SizeModifiers.fillWidth(androidx.compose.foundation.layout.a.h(emptyModifier, Dimens.cardMargin, 0.0f, 2), 1.0f), CardShapes.standard,
                            AppTheme.colors(composer).cardBackground(), 0L, 0.0f, 0.0f, Borders.stroke(Dimens.borderWidth, AppTheme.colors(composer).cardBorder()),
                            composableLambdaInstance(-1242261711, true, OptionCardContent(options, this.flag, onSelect, formatter, title, firstRequester, secondRequester, onChange)), composer, 12582960, 56)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val itemShape = model as ItemShape
                val imageUrl = label as String
                val theme = style as PackageTheme
                val badge = state as HeaderBadge
                val onMoreClick = action as Function0<*>?
                val title = detail as String
                val subtitle = auxiliary as String?
                val uiComposer = composerArg as Composer
                val changed = changedArg as Int
                val shouldRun = (changed and 0x11) != 16
                val skipBit = changed and 1
                val composer = uiComposer as Composer
                if (composer.shouldExecute(shouldRun, skipBit)) {
                    val start = Alignment.Start
                    val columnPolicy = ColumnLayouts.measurePolicy(topArrangement, start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val root = Modifier
                    val materialized = composer.materialize(root)
                    val nodeFactory = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                    NodeUpdater.set(composer, columnPolicy, setMeasurePolicy)
                    val setLocalMap = NodeSetters.SetResolvedCompositionLocals
                    NodeUpdater.set(composer, localMap, setLocalMap)
                    val setKeyHash = NodeSetters.SetCompositeKeyHash
                    NodeUpdater.set(composer, keyHash, setKeyHash)
                    val applyKeyHash = UiNodeSetters.applyKeyHash
                    NodeUpdater.update(composer, applyKeyHash)
                    val setModifier = NodeSetters.SetModifier
                    NodeUpdater.set(composer, materialized, setModifier)
                    // The transform is built only from a constant byte, so it is remembered once.
                    // The image spec wrapping it is rebuilt on each run.
                    var transform = composer.rememberedValue()
                    if (transform === empty) {
                        transform = TransformLambda(7.toByte())
                        composer.updateRememberedValue(transform)
                    }
                    val onTransform = transform as Function1<*, *>
                    val imageSpec = SharedImageSpec(itemShape, onTransform)
                    val loading = this.flag
                    // The header's inner content is a composable lambda instance that captures the
                    // image URL, the loading flag and the badge.
                    val headerContent = composableLambdaInstance(1167860336, true, PackageHeaderLambda(imageUrl, loading, badge, 28.toByte()))
                    PackageHeaders.Header(imageSpec, imageUrl, theme, null, false, null, loading, itemShape, headerContent, composer, 100663296, 56)
                    val fullWidth = SizeModifiers.fillWidth(root, 1.0f)
                    val horizontalPadding = Dimens.horizontalPadding
                    val contentPadding = Dimens.contentPadding
                    // The title row under the header spans the full width, with separate
                    // horizontal and vertical paddings.
                    val rowModifier = androidx.compose.foundation.layout.a.i(fullWidth, horizontalPadding, contentPadding, Dimens.contentPaddingSmall, contentPadding)
                    val centerVertically = Alignment.CenterVertically
                    val rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48)
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocalMap = composer.currentCompositionLocalMap
                    val rowMaterialized = composer.materialize(rowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, rowPolicy, setMeasurePolicy)
                    NodeUpdater.set(composer, rowLocalMap, setLocalMap)
                    NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    // Sets the row's modifier and returns a weight-1 modifier for the text column,
                    // so the text takes all the width not used by the trailing button.
                    val textWeight = NodeHelpers.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0f, true)
                    val textPolicy = ColumnLayouts.measurePolicy(topArrangement, start, composer, 0)
                    val textKeyHash = composer.compoundKeyHash.hashCode()
                    val textLocalMap = composer.currentCompositionLocalMap
                    val textModifier = composer.materialize(textWeight)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, textPolicy, setMeasurePolicy)
                    NodeUpdater.set(composer, textLocalMap, setLocalMap)
                    NodeHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    NodeUpdater.set(composer, textModifier, setModifier)
                    val headlineStyle = TextStyles.headline
                    val titleColor = AppTheme.colors(composer).textPrimary()
                    val headlineWidth = Dimens.headlinePlaceholderWidth
                    TextHelper.text(title, ModifierUtils.placeholder(root, loading, null, PlaceholderWidth(headlineWidth), composer, 6, 10), titleColor, 0L, 0L, null, null, 0L, 2, false,
                            2, 0, null, headlineStyle, composer, 0, 24960, 110584)
                    // A null subtitle gives an empty group, so the title keeps its position and
                    // the remembered slots stay aligned.
                    if (subtitle != null) {
                        composer.startReplaceGroup(-534025960)
                        val captionStyle = TextStyles.caption
                        val subtitleColor = AppTheme.colors(composer).textSecondary()
                        val subtitleModifier = androidx.compose.foundation.layout.a.j(root, 0.0f, Dimens.lineSpacing, 0.0f, 0.0f, 13)
                        val subtitleWidth = Dimens.titlePlaceholderWidth
                        TextHelper.text(subtitle, ModifierUtils.placeholder(subtitleModifier, loading, null, PlaceholderWidth(subtitleWidth), composer, 0, 10), subtitleColor, 0L, 0L, null, null, 0L, 2,
                                false, 1, 0, null, captionStyle, composer, 0, 24960, 110584)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-533287230)
                        composer.endReplaceGroup()
                    }
                    composer.endNode()
                    // The trailing button appears only when not loading and when a callback was
                    // given.
                    if (!loading && onMoreClick != null) {
                        composer.startReplaceGroup(-1312972596)
                        IconButtons.IconButton(onMoreClick, null, false, null, null, IconContent.trailing, composer, 1572864, 62)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1312542068)
                        composer.endReplaceGroup()
                    }
                    // Two endNode calls close the row and then the outer column. The text column
                    // was already closed just above.
                    composer.endNode()
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val firstLine = label as String
                val secondLine = detail as String
                val thirdLine = auxiliary as String
                val fourthLine = style as String
                val fifthLine = model as String
                val buttonText = state as String
                val onButtonClick = action as Function0<*>
                val flowScope = arg as FlowContentScope
                val uiComposer = composerArg as Composer
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((uiComposer as Composer).changed(flowScope)) 4 else 2)
                }
                // With fallback always false, this works out to the same test as the other
                // branches.
                val shouldRun = if ((changed and 0x13) != 18) true else fallback
                val skipBit = changed and 1
                val composer = uiComposer as Composer
                if (composer.shouldExecute(shouldRun, skipBit)) {
                    // With flag set, the summary and the button each fill the width, which stacks
                    // them. Otherwise the summary takes weight 1 in the flow row and the button
                    // keeps its natural width.
                    SummaryViews.Summary(firstLine, secondLine, thirdLine, fourthLine, fifthLine, if (flag) SizeModifiers.fillWidth(emptyModifier, 1.0f) else flowScope.weight(1.0f, emptyModifier, true), composer, 0)
                    Buttons.Button(buttonText, onButtonClick, if (flag) SizeModifiers.fillWidth(emptyModifier, 1.0f) else emptyModifier, null, ButtonSize.L, ButtonVariant.Primary, null, null, false,
                            false, null, false, null, composer, 221184, 0, 8136)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> return screenContent(arg, composerArg, changedArg)
            else -> {
                val noticeMessage = label as String
                val selectedMethodId = detail as String?
                val notice = model as NoticeText
                val buttonModel = (auxiliary as WalletPaymentModel).button
                val onPay = action as Function0<*>
                val tokens = style as DesignTokens
                val paymentState: ValueState = state as MutableValueState
                // The parameter is the id of the payment method this section is composed for, and
                // it is compared with the selected method id below.
                val methodId = arg as String
                val uiComposer = composerArg as Composer
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((uiComposer as Composer).changed(methodId)) 4 else 2)
                }
                val shouldRun = (changed and 0x13) != 18
                val skipBit = changed and 1
                val composer = uiComposer as Composer
                if (composer.shouldExecute(shouldRun, skipBit)) {
                    // The notice shows only when its message is non-empty and either no method is
                    // selected or the selected one is this method. For example, selected null
                    // shows it, while selected "a" with method "b" hides it.
                    val showNotice = if (noticeMessage.length > 0 && (selectedMethodId == null || selectedMethodId == methodId)) 1 else 0
                    // The column spaces its children 16 apart.
                    val columnPolicy = ColumnLayouts.measurePolicy(SpacedArrangement(16.0f, true, AlignmentLambda(1.toByte())), Alignment.Start, composer, 6)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(emptyModifier)
                    val nodeSetters = UiNodeFactory.setters
                    val nodeFactory = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    // Sets the measure policy and the locals, and returns the setter used for the
                    // key hash.
                    val keyHashSetter = NodeInit.setPolicyAndLocals(nodeSetters, composer, columnPolicy, composer, localMap)
                    // The key hash is written only when the node is new or when the remembered
                    // hash differs.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter)
                    }
                    NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
                    // Both paths open a group and share the endReplaceGroup after the if. The
                    // notice branch uses its own key.
                    if (showNotice != 0) {
                        composer.startReplaceGroup(-1258833916)
                        NoticeViews.Notice(notice.title, notice.message, composer, 0)
                    } else {
                        composer.startReplaceGroup(-1263441756)
                    }
                    composer.endReplaceGroup()
                    // The flag only controls whether the pay button is shown. Its label, enabled
                    // state and payment state are read from state holders each time the block
                    // composes.
                    if (flag) {
                        composer.startReplaceGroup(-1258600083)
                        WalletButtons.PayButton(buttonModel.label.text.getValue() as String?, buttonModel.isEnabled.getValue() as Boolean?, onPay, tokens,
                                paymentState.getValue() as PaymentState?, "rm_wallet_pay_button", composer,
                                DesignTokens.`$stable` shl 9 or 0x30000 or (PaymentState.`$stable` shl 12))
                    } else {
                        composer.startReplaceGroup(-1263441756)
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }

    /**
     * Builds variant 6, the package header. Here model is the image shape, label the image URL,
     * style the theme, state the badge, action an optional more callback, detail the title and
     * auxiliary an optional subtitle.
     */
    constructor(
        model: ItemShape,
        label: String,
        style: PackageTheme,
        flag: Boolean,
        state: HeaderBadge,
        action: Function0<*>?,
        detail: String,
        auxiliary: String?,
    ) {
        variant = 6
        this.model = model
        this.label = label
        this.style = style
        this.flag = flag
        this.state = state
        this.action = action
        this.detail = detail
        this.auxiliary = auxiliary
    }

    /**
     * Builds variant 0, the activity card. Here model is the image shape, label the image URL,
     * detail, auxiliary and style the three texts, state the activity type and action the link
     * callback.
     */
    constructor(
        model: ItemShape,
        flag: Boolean,
        label: String,
        detail: String,
        auxiliary: String,
        style: String,
        state: ActivityType,
        action: Function0<*>,
    ) {
        variant = 0
        this.model = model
        this.flag = flag
        this.label = label
        this.detail = detail
        this.auxiliary = auxiliary
        this.style = style
        this.state = state
        this.action = action
    }

    /**
     * Builds variant 5, the option card. Here model is the options, detail the select callback,
     * auxiliary the formatter, label the title, style and state two input requesters, and action
     * the change callback.
     */
    constructor(
        model: OptionList,
        flag: Boolean,
        detail: Function1<*, *>,
        auxiliary: OptionFormatter,
        label: String,
        style: InputRequester,
        state: InputRequester,
        action: Function1<*, *>,
    ) {
        variant = 5
        this.model = model
        this.flag = flag
        this.detail = detail
        this.auxiliary = auxiliary
        this.label = label
        this.style = style
        this.state = state
        this.action = action
    }

    /**
     * Builds variant 2, the text field section. Here model is the field, auxiliary the input,
     * label and detail the title and hint, style and state the value and focus callbacks, and
     * action the submit callback.
     */
    constructor(
        model: FieldModel,
        auxiliary: TextFieldInput,
        label: String,
        detail: String,
        flag: Boolean,
        style: Function1<*, *>,
        state: Function1<*, *>,
        action: Function0<*>,
    ) {
        variant = 2
        this.model = model
        this.auxiliary = auxiliary
        this.label = label
        this.detail = detail
        this.flag = flag
        this.style = style
        this.state = state
        this.action = action
    }

    /**
     * Builds variant 1, the form box. model may be null, but a null form state throws once the
     * block composes. The six callbacks are used only when the state is ready.
     */
    constructor(
        model: FormState?,
        flag: Boolean,
        label: Function1<*, *>,
        detail: Function1<*, *>,
        action: Function0<*>,
        auxiliary: Function0<*>,
        style: Function1<*, *>,
        state: Function0<*>,
    ) {
        variant = 1
        this.model = model
        this.flag = flag
        this.label = label
        this.detail = detail
        this.action = action
        this.auxiliary = auxiliary
        this.style = style
        this.state = state
    }

    /**
     * Builds variant 4, the row of two equal buttons. Here label, action and model describe the
     * first button, and detail, auxiliary, style and state describe the second.
     */
    constructor(
        label: String,
        action: Function0<*>,
        model: ButtonColorSet,
        flag: Boolean,
        detail: String,
        auxiliary: Function0<*>,
        style: ButtonVariant,
        state: ButtonColorSet,
    ) {
        variant = 4
        this.label = label
        this.action = action
        this.model = model
        this.flag = flag
        this.detail = detail
        this.auxiliary = auxiliary
        this.style = style
        this.state = state
    }

    /**
     * Builds variant 3, an icon button beside a text button. Here action, label, model and
     * auxiliary describe the icon button, and detail, style and state describe the text button.
     */
    constructor(
        action: Function0<*>,
        label: String,
        model: IconSpec,
        auxiliary: ButtonColorSet,
        flag: Boolean,
        detail: String,
        style: Function0<*>,
        state: ButtonColorSet,
    ) {
        variant = 3
        this.action = action
        this.label = label
        this.model = model
        this.auxiliary = auxiliary
        this.flag = flag
        this.detail = detail
        this.style = style
        this.state = state
    }

    /**
     * Builds variant 8, the list or detail screen. Here model is the event callback, label the
     * panel state, action the close callback, detail the button colours, auxiliary the scroll
     * tracker, style the colour state and state the busy state.
     */
    constructor(
        model: Function1<*, *>,
        label: PanelState,
        action: Function0<*>,
        detail: ButtonColorSet,
        flag: Boolean,
        auxiliary: ScrollTracker,
        style: ValueState,
        state: MutableValueState,
    ) {
        variant = 8
        this.model = model
        this.label = label
        this.action = action
        this.detail = detail
        this.flag = flag
        this.auxiliary = auxiliary
        this.style = style
        this.state = state
    }

    /**
     * Builds variant 7, the summary with a button. Here label, detail, auxiliary, style and model
     * are the five summary lines in order, state is the button text, and flag switches between
     * stacked and side-by-side layout.
     */
    constructor(
        flag: Boolean,
        label: String,
        detail: String,
        auxiliary: String,
        style: String,
        model: String,
        state: String,
        action: Function0<*>,
    ) {
        variant = 7
        this.flag = flag
        this.label = label
        this.detail = detail
        this.auxiliary = auxiliary
        this.style = style
        this.model = model
        this.state = state
        this.action = action
    }
}
