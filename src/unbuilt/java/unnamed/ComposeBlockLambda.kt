/*
 * Packs up to five captured values and a case number into one object that Compose can call as a
 * two-argument composable lambda, taking the composer and the changed flags. The secondary
 * constructors place their arguments into the five capture slots and fix the case number. invoke
 * switches on that number, casts the slots back to the types the chosen block needs and renders
 * that block. Most cases forward the captures straight to another composable with freshly computed
 * flags. Cases 6, 8 and 11 instead read the incoming flags, may skip, and case 6 and case 8 emit
 * their own layout nodes, remembered values and replaceable groups inline.
 */
package unnamed
import androidx.compose.animation.SharedTransitionScope as ColorScheme2
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.updateChangedFlags

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens
import java.util.WeakHashMap

/**
 * Shared composable lambda: [caseId] selects which block runs with the captured values.
 */
class ComposeBlockLambda(
    @JvmField val fifthCapture: Any?,
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
    @JvmField val thirdCapture: Any?,
    @JvmField val fourthCapture: Any?,
    ignoredFlags: Int,
    @JvmField val caseId: Byte
) : Function2<Any?, Any?, Unit> {

    /**
     * Builds case 8. onClick goes into fifthCapture, and walletState, visibleState, expandedState
     * and stores fill the first four slots in order, which is the order the case 8 branch of
     * invoke casts them back in. Arguments stored in another order would make those casts throw
     * when the lambda is called.
     */
    constructor(
        walletState: MarkerBase4,
        visibleState: ValueHolder26,
        onClick: Function0<*>,
        expandedState: ValueHolder26,
        stores: DualStoreHolder
    ) : this(onClick, walletState, visibleState, expandedState, stores, 0, 8)

    /**
     * Builds case 6, with screenModel in fifthCapture and the nullable trailing content followed
     * by the three states in the other slots. A null trailingContent is kept, and case 6 then
     * leaves out the animated trailing slot.
     */
    constructor(
        screenModel: CardsScreenModel,
        trailingContent: Function2<*, *, *>?,
        firstState: MutableValueState,
        secondState: MutableValueState,
        selectionState: MutableValueState
    ) : this(screenModel, trailingContent, firstState, secondState, selectionState, 0, 6)

    /**
     * Builds case 3, moving onDismiss into fifthCapture so that marker and the three callbacks
     * line up with firstCapture through fourthCapture, as the case 3 branch reads them.
     */
    constructor(
        marker: SubtypeMarker,
        firstCallback: Function1<*, *>,
        secondCallback: Function1<*, *>,
        onDismiss: Function0<*>,
        thirdCallback: Function1<*, *>,
        ignoredFlags: Int
    ) : this(onDismiss, marker, firstCallback, secondCallback, thirdCallback, 0, 3)

    /**
     * Builds case 11, with onClick in fifthCapture and tokens, the two labels and imageStyle in
     * the first four slots, matching the casts in that branch.
     */
    constructor(
        tokens: DesignTokens,
        titleLabel: TextLabelViewItem,
        bodyLabel: TextLabelViewItem,
        imageStyle: ImageStyle,
        onClick: Function0<*>
    ) : this(onClick, tokens, titleLabel, bodyLabel, imageStyle, 0, 11)

    /**
     * Builds case 7. onBack goes into fifthCapture, followed by text, content and the two
     * callbacks, so case 7 can pass them to WebViewContent in that function's own parameter order.
     */
    constructor(
        text: String,
        content: Function2<*, *, *>,
        onBack: Function0<*>,
        firstCallback: Function1<*, *>,
        secondCallback: Function1<*, *>,
        ignoredFlags: Int
    ) : this(onBack, text, content, firstCallback, secondCallback, 0, 7)

    /**
     * Called by the composition with the Composer as the first argument and the changed flags, an
     * Int, as the second. Each branch casts the capture slots to the types it expects. A slot
     * holding another type therefore throws ClassCastException here, not when the object is built.
     */
    override fun invoke(composerObj: Any?, changedObj: Any?) {
        // Case values 0 through 11 have their own branches. Any other byte, negatives included,
        // falls into the else branch and renders the loyalty content.
        when (caseId.toInt()) {
            0 -> {
                val onBack = fifthCapture as Function0<Unit>
                val delegate = firstCapture as DelegatingFunction2
                val galleryViewModel = secondCapture as ReviewImagesGalleryViewModel
                val colorScheme = thirdCapture as ColorScheme2
                val selectionProvider = fourthCapture as SelectionProvider
                // The forwarding branches ignore changedObj and pass flags built by
                // updateChangedFlags from a fixed constant. The constant differs between branches:
                // 513 here and in case 1, and other values further down.
                CheckoutUiHelpers2.renderImageScreen(
                    onBack,
                    delegate,
                    galleryViewModel,
                    colorScheme,
                    selectionProvider,
                    composerObj as Composer,
                    updateChangedFlags(513)
                )
                return
            }
            1 -> {
                val onBack = fifthCapture as Function0<Unit>
                val content = firstCapture as Function2<Composer, Int, Unit>
                val galleryViewModel = secondCapture as ScopedGalleryViewModel
                val colorScheme = thirdCapture as ColorScheme2
                val selectionProvider = fourthCapture as SelectionProvider
                AppMappers.ProductActionsContent(
                    onBack,
                    content,
                    galleryViewModel,
                    colorScheme,
                    selectionProvider,
                    composerObj as Composer,
                    updateChangedFlags(513)
                )
                return
            }
            2 -> {
                val onBack = fifthCapture as Function0<Unit>
                val leadingContent = firstCapture as Function2<Composer, Int, Unit>
                val trailingContent = secondCapture as Function2<Composer, Int, Unit>
                val onSearch = thirdCapture as Function0<Unit>
                val autocompleteViewModel = fourthCapture as SearchAutocompleteViewModel
                // Same forwarding pattern with another flag constant. Both content lambdas are
                // forwarded as captured, the leading one before the trailing one.
                SearchComposablesKt.SearchInputScreen(
                    onBack,
                    leadingContent,
                    trailingContent,
                    onSearch,
                    autocompleteViewModel,
                    composerObj as Composer,
                    updateChangedFlags(32769)
                )
                return
            }
            3 -> {
                val marker = firstCapture as SubtypeMarker
                val firstCallback = secondCapture as Function1<Any?, Unit>
                val secondCallback = thirdCapture as Function1<Any?, Unit>
                val onDismiss = fifthCapture as Function0<Unit>
                val thirdCallback = fourthCapture as Function1<Any?, Unit>
                // The slot order here matches the case 3 constructor: marker, the first two
                // callbacks, then onDismiss from fifthCapture, then the third callback.
                PlaceMapper.renderSheet(
                    marker,
                    firstCallback,
                    secondCallback,
                    onDismiss,
                    thirdCallback,
                    composerObj as Composer,
                    updateChangedFlags(1)
                )
                return
            }
            4 -> {
                val onDismiss = fifthCapture as Function0<Unit>
                val firstCallback = firstCapture as Function1<Any?, Unit>
                val secondCallback = secondCapture as Function1<Any?, Unit>
                val sheetState = thirdCapture as ProfileSheetState
                val imageViewModel = fourthCapture as SharedPortfolioImageViewModel
                ProfileSheetKt.ProfileSheet(
                    onDismiss,
                    firstCallback,
                    secondCallback,
                    sheetState,
                    imageViewModel,
                    composerObj as Composer,
                    updateChangedFlags(32769)
                )
                return
            }
            5 -> {
                val onBack = fifthCapture as Function0<Unit>
                val navigationHandler = firstCapture as NavigationActionHandler
                val screenState = secondCapture as ScreenState2
                val passwordTask = thirdCapture as ForgotPasswordTask
                val onEvent = fourthCapture as Function1<Any?, Unit>
                CheckoutUiComposables.ViewModelBoundContent(
                    onBack,
                    navigationHandler,
                    screenState,
                    passwordTask,
                    onEvent,
                    composerObj as Composer,
                    updateChangedFlags(1)
                )
                return
            }
            6 -> {
                // Case 6 emits a row node inline instead of delegating. It is the only
                // forwarding-free branch whose first slot may hold null.
                val screenModel = fifthCapture as CardsScreenModel
                val trailingContent = firstCapture as Function2<Composer, Int, Unit>?
                val firstState = secondCapture as MutableValueState
                val secondState = thirdCapture as MutableValueState
                val selectionState: ValueHolder26 = fourthCapture as MutableValueState
                val changed = changedObj as Int
                // bit 1 of the changed flags forces execution, (changed & 3) == 2 means nothing changed
                val paramsChanged = (changed and 3) != 2
                val forceFlag = changed and 1
                val composer = composerObj as Composer
                // The row body runs only when this check on forceFlag and paramsChanged passes.
                // Otherwise skipToGroupEnd keeps the slots from the previous composition. Example:
                // changed = 2 gives paramsChanged false and forceFlag 0.
                if (composer.V(forceFlag, paramsChanged)) {
                    // Row setup: a full-width modifier, with children spaced 16 apart by
                    // SpacedArrangement and aligned by the row alignment default. The measure
                    // policy is resolved before the node starts so it can be written into the
                    // node.
                    val filledModifier = SizeModifiers.fillWidth(Modifier, 1.0f)
                    val rowPolicy = RowLayouts.measurePolicy(
                        SpacedArrangement(16.0f, true, LayoutLambda(1.toByte())),
                        AlignmentDefaults.rowAlignment,
                        composer,
                        6
                    )
                    // The key hash, local map and materialized modifier are read before
                    // startReusableNode. They describe the surrounding composition and are then
                    // written into the new or reused node.
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(filledModifier)
                    val nodeFactory = NodeSetters.Constructor
                    // Reusable node start is paired with the composer.endNode() below. Removing
                    // either unbalances the slot table.
                    composer.startReusableNode()
                    // On first composition a node is created from the constructor factory. On
                    // recomposition the existing node at this slot is reused, and the setters
                    // below update it in both cases.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, rowPolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                    val setKeyHash = NodeSetters.SetCompositeKeyHash
                    // The key hash is written through CompositeKeyUpdater when the node is being
                    // inserted or when the remembered value differs from the current hash.
                    // Otherwise that write is skipped.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CompositeKeyUpdater.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
                    // Provides screenModel.density through ScreenLocals.density to an inner
                    // composable that receives the screen model and the three states. The fixed
                    // key identifies that lambda's group across recompositions.
                    LocalProvision.provide(
                        ScreenLocals.density.provides(screenModel.density),
                        composableLambdaInstance(-675826113, true, DispatchLambda3(screenModel, firstState, secondState, selectionState, 17.toByte())),
                        composer,
                        56
                    )
                    // Each branch opens a replaceable group with its own key, and the single
                    // endReplaceGroup below closes either one. Switching between null and non-null
                    // content therefore replaces the group rather than reading the other branch's
                    // slots.
                    if (trailingContent != null) {
                        composer.startReplaceableGroup(-813620853)
                        // The trailing content is visible only while the selection state's phase
                        // is ALL_CARDS. The cast throws if the state holds another view state
                        // type.
                        val showAllCards = (selectionState.value as StoredCardViewState).phase == StoredCardState.ALL_CARDS
                        val slot = composableLambdaInstance(-420366862, true, SlotLambda(trailingContent, 6.toByte()))
                        VisibilityAnimations.animatedVisibility(
                            RowScopeHolder.instance,
                            showAllCards,
                            null,
                            null,
                            null,
                            null,
                            slot,
                            composer,
                            1572870,
                            30
                        )
                    } else {
                        composer.startReplaceableGroup(-821416733)
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return
            }
            7 -> {
                val text = firstCapture as String
                val content = secondCapture as Function2<Composer, Int, Unit>
                val onBack = fifthCapture as Function0<Unit>
                val firstCallback = thirdCapture as Function1<Any?, Unit>
                val secondCallback = fourthCapture as Function1<Any?, Unit>
                ComposeHelpers8.WebViewContent(
                    text,
                    content,
                    onBack,
                    firstCallback,
                    secondCallback,
                    composerObj as Composer,
                    updateChangedFlags(1)
                )
                return
            }
            8 -> {
                // Case 8 draws a padded box holding one or two info cards. Whether walletState is
                // ErrorState17, together with expandedState, decides how many.
                val walletState = firstCapture as MarkerBase4
                val visibleState = secondCapture as ValueHolder26
                val onClick = fifthCapture as Function0<Unit>
                val expandedState = thirdCapture as ValueHolder26
                val stores = fourthCapture as DualStoreHolder
                val changed = changedObj as Int
                val paramsChanged = (changed and 3) != 2
                val forceFlag = changed and 1
                val composer = composerObj as Composer
                if (composer.V(forceFlag, paramsChanged)) {
                    val isError = walletState is ErrorState17
                    val horizontalSpacing = DimensionTokens.horizontalSpacing
                    // Padding is horizontalSpacing on the sides and 8 at top and bottom. The
                    // system insets from StringResources.current are then added on top, limited
                    // through LimitedInsets.
                    val padded = PaddingModifiers.padding(Modifier, AxisPadding(horizontalSpacing, 8.0f))
                    val viewMap: WeakHashMap<*, *> = WindowInsetsCache.viewMap
                    val insets = StringResources.current(composer).systemInsets
                    val insetPadded = InsetModifiers.insetsPadding(padded, LimitedInsets(insets, 16))
                    // Remember pattern: the composer returns Composer.Empty for a slot never
                    // written, so the observer over visibleState is created once and reused
                    // afterwards. The rememberedValue calls in this branch must run in the same
                    // order on every pass, because slots are matched by position.
                    var visibilityObserver = composer.rememberedValue()
                    val empty = Composer.Empty
                    if (visibilityObserver === empty) {
                        visibilityObserver = LambdaDispatcher5(visibleState, 9.toByte())
                        composer.updateRememberedValue(visibilityObserver)
                    }
                    val observed = LayoutObservers.observe(insetPadded, visibilityObserver as Function1<Any?, Unit>)
                    val boxPolicy = BoxLayouts.measurePolicy(AlignmentDefaults.boxAlignment, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(observed)
                    val nodeFactory = NodeSetters.Constructor
                    // Same node sequence as case 6, but with a box measure policy and an
                    // unconditional key-hash set. A reconcile step with finishNode also runs
                    // before the modifier is applied.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, boxPolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.reconcile(composer, LayoutNodeOps.finishNode)
                    NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
                    val label = StringResources.stringResource(composer, 2131888534)
                    // changed(isError) runs before rememberedValue on every pass, so its slot
                    // position stays fixed. When isError flips, the layer block over isError and
                    // visibleState is rebuilt and stored again.
                    val errorChanged = composer.changed(isError)
                    var layerBlock = composer.rememberedValue()
                    if (errorChanged || layerBlock === empty) {
                        layerBlock = LayerLambda(isError, visibleState, 17.toByte())
                        composer.updateRememberedValue(layerBlock)
                    }
                    val layered = androidx.compose.ui.graphics.b.a(Modifier, layerBlock as Function1<Any?, Unit>)
                    var extraModifier: Modifier = Modifier
                    // The semantics block is only needed when the card is collapsed and not in
                    // error, so its remembered slot lives inside this replaceable group. In the
                    // other case the group is empty and extraModifier stays plain Modifier.
                    if (!(expandedState.value as Boolean) && !isError) {
                        composer.startReplaceableGroup(-823143941)
                        var semanticsBlock = composer.rememberedValue()
                        if (semanticsBlock === empty) {
                            semanticsBlock = UnitFunctionDispatch(15.toByte())
                            composer.updateRememberedValue(semanticsBlock)
                        }
                        extraModifier = SemanticsModifiers.applySemantics(extraModifier, semanticsBlock as Function1<Any?, Unit>)
                    } else {
                        composer.startReplaceableGroup(-823144692)
                    }
                    composer.endReplaceGroup()
                    // The first card is always shown, with the layered modifier followed by
                    // extraModifier and the default card content.
                    InfoCards.InfoCard(onClick, label, layered.then(extraModifier), InfoCardDefaults.content, composer, 3072, 0)
                    // Example: expandedState false and a non-error walletState open groups
                    // -823143941 and 252960057 and show two cards, the second rendering stores and
                    // visibleState through ContentLambda. If expandedState is true or walletState
                    // is ErrorState17, both groups are empty and only one card shows.
                    if (!(expandedState.value as Boolean) && !isError) {
                        composer.startReplaceableGroup(252960057)
                        InfoCards.InfoCard(
                            onClick,
                            StringResources.stringResource(composer, 2131888534),
                            null,
                            composableLambdaInstance(114814978, true, ContentLambda(stores, visibleState, 11.toByte())),
                            composer,
                            3072,
                            4
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceableGroup(253948926)
                        composer.endReplaceGroup()
                    }
                    // Closes the node opened by startReusableNode. It comes after both card groups
                    // so that the cards are emitted inside the box.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return
            }
            9 -> {
                val onBack = fifthCapture as Function0<Unit>
                val navigationAction = firstCapture as ProfileNavigationAction
                val firstAdapter = secondCapture as LambdaAdapter
                val bookingViewModel = thirdCapture as BookingViewModel
                val secondAdapter = fourthCapture as LambdaAdapter
                ProfileScreenUi.ProfileScreen(
                    onBack,
                    navigationAction,
                    firstAdapter,
                    bookingViewModel,
                    secondAdapter,
                    composerObj as Composer,
                    updateChangedFlags(1)
                )
                return
            }
            10 -> {
                val title = fifthCapture as String
                val subtitle = firstCapture as String
                val icon = secondCapture as TextRowIcon
                val onClick = thirdCapture as Function1<Any?, Unit>
                val modifier = fourthCapture as Modifier
                // Case 10 is the only branch that reads a String from fifthCapture, here the
                // title, and the only one whose fourthCapture holds a Modifier.
                CoreHelpers.RenderTextRow(
                    title,
                    subtitle,
                    icon,
                    onClick,
                    modifier,
                    composerObj as Composer,
                    updateChangedFlags(1)
                )
                return
            }
            11 -> {
                val tokens = firstCapture as DesignTokens
                val titleLabel = secondCapture as TextLabelViewItem
                val bodyLabel = thirdCapture as TextLabelViewItem
                val imageStyle = fourthCapture as ImageStyle
                val onClick = fifthCapture as Function0<Unit>
                val changed = changedObj as Int
                val paramsChanged = (changed and 3) != 2
                val forceFlag = changed and 1
                val composer = composerObj as Composer
                // Case 11 checks the incoming flags like cases 6 and 8. When it runs, it passes
                // DesignTokens.$stable as the flags rather than a value derived from changedObj.
                if (composer.V(forceFlag, paramsChanged)) {
                    DesignTokenRenderer.render(
                        tokens,
                        titleLabel,
                        bodyLabel,
                        imageStyle,
                        onClick,
                        composer,
                        DesignTokens.`$stable`
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return
            }
            else -> {
                // Reached for case 11's neighbours above and for every case value outside 0
                // through 11. Like the other forwarding branches, it ignores changedObj.
                val onBack = fifthCapture as Function0<Unit>
                val onSelect = firstCapture as Function1<Any?, Unit>
                val onRetry = secondCapture as Function0<Unit>
                val onClose = thirdCapture as Function0<Unit>
                val loyaltyState = fourthCapture as LoyaltyContentState
                LoyaltyScreens3.LoyaltyContent(
                    onBack,
                    onSelect,
                    onRetry,
                    onClose,
                    loyaltyState,
                    composerObj as Composer,
                    updateChangedFlags(1)
                )
                return
            }
        }
    }
}
