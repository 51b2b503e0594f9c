/*
 * Runs one stored composable call per instance. Each constructor packs a kind byte and up to five
 * arguments into the slots first, function, second, third and fourth. invoke switches on that
 * byte, casts the slots back to the types that branch expects, and calls the matching screen or
 * component with the composer. Slot roles differ from kind to kind, so the constructor that builds
 * an instance and the branch that reads it must agree on which value sits where. Kinds 21 and 22
 * differ from the rest: they fetch a GiftCardViewModel from the current store owner and choose
 * their content from its enabled state.
 */
package unnamed
import androidx.lifecycle.ViewModel
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.profile.api.UserMembershipsExtras
import com.solvelin.marketplace.android.profile.api.UserPackagesExtras

/**
 * Renders one composable screen or component, chosen by [branchKind];
 * the other properties hold the arguments passed on to it.
 */
class ComposableScreenLambda private constructor(
    val branchKind: Byte,
    val first: Any?,
    val function: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?
) : Function2<Composer, Int, Unit> {

    /**
     * Builds kind 16. state goes to first, onDismiss to function, content to second, modifier to
     * third and holder to fourth. This is the order in which the kind-16 branch reads them back.
     */
    constructor(
        modifier: Modifier,
        state: MutableValueState,
        content: ComposableContent,
        holder: PortfolioStateHolder,
        onDismiss: Function0<*>
    ) : this(16, state, onDismiss, content, modifier, holder)

    /**
     * Composes the stored call. Only the branches that may skip composition (kinds 1, 3, 7, 11,
     * 16, 21 and 22) read changed directly. The others pass a value from updateChangedFlags to
     * their callee.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Kinds 0 to 28 each have their own branch. Any other byte reaches the else branch,
        // including the 29 stored by the ConversationState constructor and any negative byte. Each
        // branch casts the slots back with as, so a slot holding another type fails at that cast
        // before anything is composed.
        when (branchKind.toInt()) {
            // Kind 0 is built through a generic constructor that takes the kind byte. The
            // exception, title, done callback, modifier and dialog config go straight to
            // ErrorDialog.
            0 -> Unit.let {
                val src0 = first as SolvelinException
                val title0 = second as String
                val onDone0 = function as Function0<Unit>
                val modifier0 = third as Modifier
                val kyc1 = fourth as ErrorDialogConfig

                UiHelpers.ErrorDialog(src0, title0, onDone0, modifier0, kyc1, composer, updateChangedFlags(9))
            }
            1 -> Unit.let {
                val scope0 = first as SurfaceActions
                val callback0 = function as Function0<Unit>
                val config0 = second as TitleConfig
                val onClick0 = third as Function0<Unit>
                val onRetry0 = fourth as Function0<Unit>
                // Both arguments come from the low bits of changed. Kotlin's infix and binds
                // tighter than !=, so the test is (changed and 0x3) != 0x2. For changed = 2 the
                // second argument is false; for changed = 0 or 3 it is true. The surface is
                // composed only when skipPreCompose returns true.
                if (composer.skipPreCompose(changed and 0x1, changed and 0x3 != 0x2)) {
                    Unit.let {
                        // The surface gets two composable lambdas built with
                        // composableLambdaInstance. One wraps DialogContentLambda around
                        // callback0; the other wraps ComposeLambdaHolder around the title config
                        // and the click and retry callbacks. Colors come from the theme read
                        // through this composer.
                        ThemedSurface(
                            TypographySet.content,
                            null,
                            composableLambdaInstance(-2109865841, true, DialogContentLambda(
                                    callback0,
                                    18
                                )),
                            composableLambdaInstance(-1398862344, true, ComposeLambdaHolder(
                                    config0,
                                    onClick0,
                                    onRetry0,
                                    26
                                )),
                            scope0,
                            currentTheme(composer).colors(),
                            0L,
                            false,
                            composer,
                            3462,
                            194
                        )
                    }
                } else {
                    // Reached when skipPreCompose returns false: nothing in this branch is emitted
                    // on this pass, and the composer moves past the group's stored content.
                    composer.skipToGroupEnd()
                }
            }
            // Kind 2 stores the ChipSpec in first and the TitleTextStyle in the function slot.
            // Here that slot holds a style object, not a callback.
            2 -> Unit.let {
                val content = second as String
                val spec = first as ChipSpec
                val modifier = third as Modifier
                val styler = function as TitleTextStyle
                val colors =
                    fourth as TitleColors
                ComposeComponents.StyledTitle(
                    content,
                    spec,
                    modifier,
                    styler,
                    colors,
                    composer,
                    updateChangedFlags(1)
                )
            }
            // Kind 3 stores the description in first and the name in second. ServiceRow takes the
            // name before the description, so the two slots are read in swapped order.
            3 -> Unit.let {
                val name = second as String
                val description =
                    first as String
                val onClick1 = function as Function0<Unit>
                val onToggle = third as NavigationEntry
                val isSelected = fourth as BooleanState
                if (composer.skipPreCompose(changed and 0x1, changed and 0x3 != 0x2)) {
                    Unit.let {
                        // isSelected.value is read each time this branch composes and is cast to
                        // Boolean, so the row gets the flag's value as of this pass.
                        ServiceRow(
                            0,
                            composer,
                            onToggle,
                            name,
                            description,
                            onClick1,
                            isSelected.value as Boolean
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 4 passes the Boolean from third as the refresh flag, together with the
            // PayloadProvider from fourth, on to bindViewModelScreen.
            4 -> Unit.let {
                val callback1 = function as Function0<Unit>
                val retryAction = first as NavigationExtrasHandler
                val isRefreshing = second as Function0<Unit>
                val refreshEnabled = third as Boolean
                val factory = fourth as PayloadProvider
                bindViewModelScreen(
                    callback1,
                    retryAction,
                    isRefreshing,
                    refreshEnabled,
                    factory,
                    composer,
                    updateChangedFlags(1)
                )
            }
            // Kinds 5, 6, 8, 9 and 17 share one shape: callbacks or handlers in function, first,
            // second and third, and a screen view model in fourth. Each forwards them in that
            // order to its screen.
            5 -> Unit.let {
                val onBack = function as Function0<Unit>
                val onDismiss = first as Function0<Unit>
                val onError = second as Function1<Any?, Unit>
                val onNavigateToAddCard = third as Function0<Unit>
                val viewModel = fourth as PackageGiftSendViewModel
                GiftSendScreen(
                    onBack,
                    onDismiss,
                    onError,
                    onNavigateToAddCard,
                    viewModel,
                    composer,
                    updateChangedFlags(1)
                )
            }
            // In kind 6, the Function1 callbacks in first and second each take one argument. The
            // PartnerAccountViewModel in fourth goes to PartnerAccountRoute.
            6 -> Unit.let {
                val onBack1 = function as Function0<Unit>
                val onAccountDeleted = first as Function1<Any?, Unit>
                val onShowError = second as Function1<Any?, Unit>
                val onAddBonusVouchers = third as Function0<Unit>
                val viewModel1 = fourth as PartnerAccountViewModel
                PartnerAccountRoute(
                    onBack1,
                    onAccountDeleted,
                    onShowError,
                    onAddBonusVouchers,
                    viewModel1,
                    composer,
                    updateChangedFlags(1)
                )
            }
            // Kind 7 stores the dialog text in second and the activity filter state in third. The
            // filter state and the apply callback go into the dialog's content lambda rather than
            // to AlertDialog directly.
            7 -> Unit.let {
                val filter = second as String
                val state0 = first as NavigationEntry
                val onFilterChange = function as Function0<Unit>
                val onDismiss1 = third as LoyaltyAccountActivityFilterState
                val onApplyFilter = fourth as Function0<Unit>
                if (composer.skipPreCompose(changed and 0x1, changed and 0x3 != 0x2)) {
                    Unit.let {
                        // onFilterChange is the only callback AlertDialog receives directly. The
                        // text and NavigationEntry come first, and the colors come from the theme
                        // read through this composer.
                        AlertDialog(
                            filter,
                            true,
                            state0,
                            null,
                            true,
                            null,
                            true,
                            onFilterChange,
                            null,
                            null,
                            false,
                            currentTheme(
                                composer
                            ).colors(),
                            0L,
                            0.0f,
                            0.0f,
                            composableLambdaInstance(-1949860611, true, FilterContent(
                                    onDismiss1,
                                    onApplyFilter,
                                    1
                                )),
                            null,
                            null,
                            composer,
                            1597488,
                            1572864,
                            454312
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 8 forwards the ExtrasNavigator from second and the LambdaAdapter from third
            // unchanged, together with the view model, to MembershipsScreen.
            8 -> Unit.let {
                val onError1 = function as Function0<Unit>
                val onPartnerClick = first as Function1<Any?, Unit>
                val navigationContext = second as ExtrasNavigator
                val onNotLoggedContextClick = third as LambdaAdapter
                val viewModel2 = fourth as PartnerMembershipsViewModel
                MembershipsScreen(
                    onError1,
                    onPartnerClick,
                    navigationContext,
                    onNotLoggedContextClick,
                    viewModel2,
                    composer,
                    updateChangedFlags(1)
                )
            }
            // Kind 9 calls PackagesScreen with the view model taken from fourth. Kind 21 calls the
            // same screen with null in that position.
            9 -> Unit.let {
                val onError2 = function as Function0<Unit>
                val onNavigateToSpLogin = first as ExtrasNavigator
                val onLoginClicked = second as NavigationHandler
                val onNotLoggedContextClick1 = third as LambdaAdapter
                val viewModel3 =
                    fourth as PartnerPackagesViewModel
                PackagesScreen(
                    onError2,
                    onNavigateToSpLogin,
                    onLoginClicked,
                    onNotLoggedContextClick1,
                    viewModel3,
                    composer,
                    updateChangedFlags(1)
                )
            }
            // Kind 10 forwards the button style, button state, click callback, ValueHolder and
            // ButtonStateSource to RenderPayButton in that order.
            10 -> Unit.let {
                val metadata = first as InternalButtonViewStyle
                val state1 = second as InternalButtonState
                val onClick2 = function as Function0<Unit>
                val widgetForm = third as ValueHolder
                val elements =
                    fourth as ButtonStateSource
                RenderPayButton(
                    metadata,
                    state1,
                    onClick2,
                    widgetForm,
                    elements,
                    composer,
                    updateChangedFlags(1)
                )
            }
            // Kind 11 keeps the amount text in second, the venue in first, the DualStoreHolder in
            // third and the ProgressCalculator in fourth, matching the amount-header constructor.
            11 -> Unit.let {
                val title1 = second as String
                val awaitingVerification = first as VenueInfo
                val bookingState =
                    third as DualStoreHolder
                val onAmountLongPress =
                    function as Function0<Unit>
                val progress = fourth as ProgressCalculator
                if (composer.skipPreCompose(changed and 0x1, changed and 0x3 != 0x2)) {
                    Unit.let {
                        // Only the venue's venueName reaches the header, not the whole VenueInfo.
                        // The progress calculator is used three times: through a remembered
                        // AnimationValueLambda, then through its onEndAnimation and
                        // onStartAnimation members.
                        AmountHeader(
                            title1,
                            awaitingVerification.venueName,
                            bookingState,
                            onAmountLongPress,
                            composer.changed(progress).let { affected ->
                                val value = composer.rememberedValue()
                                // A new AnimationValueLambda is built and stored in two cases:
                                // composer.changed reports a different progress, or the slot still
                                // holds the DEFAULT_SIZE marker. Otherwise the stored instance is
                                // reused, so the header keeps receiving the same lambda while
                                // progress stays the same.
                                if (affected || value === DEFAULT_SIZE) {
                                    AnimationValueLambda(progress, 11).also {
                                        composer.updateRememberedValue(it)
                                    }
                                } else value
                            } as Function0<Unit>,
                            progress.onEndAnimation,
                            progress.onStartAnimation,
                            composer,
                            0
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 12 holds an Int? in the function slot. The amount-label constructor stores
            // model there, and it reaches LabeledAmount as model.
            12 -> Unit.let {
                val title2 = second as String
                val color = first as ChipTone
                val model = function as Int?
                val textAlign = third as String
                val textStyle = fourth as String
                LabeledAmount(
                    title2,
                    color,
                    model,
                    textAlign,
                    textStyle,
                    composer,
                    updateChangedFlags(1)
                )
            }
            // Kind 13 uses the slots like kind 12 for title and label. Unlike kind 12, it keeps
            // the Int? in third and the click callback in function.
            13 -> Unit.let {
                val title3 = second as String
                val label = first as String
                val value1 = third as Int?
                val icon = fourth as String
                val onClick3 = function as Function0<Unit>
                InfoRow(title3, label, value1, icon, onClick3, composer, updateChangedFlags(1))
            }
            // Kind 14 keeps a one-argument callback in the function slot, reads the modifier from
            // third and reads the style from fourth. The email-field constructor fills the slots
            // in that arrangement.
            14 -> Unit.let {
                val inputResult = first as EmailFieldState
                val passcode = second as String
                val onError3 = function as Function1<Any?, Unit>
                val style = fourth as EmailFieldStyle
                val state2 = third as Modifier
                EmailInputField(
                    inputResult,
                    passcode,
                    onError3,
                    style,
                    state2,
                    composer,
                    updateChangedFlags(3073)
                )
            }
            // Kind 15 reads the modifier from third and the refresh callback from fourth. The
            // section constructor stores these two in the reverse of their parameter order.
            15 -> Unit.let {
                val definition = first as ValueSpec
                val uiState0 = function as Function0<Unit>
                val onRetry1 = second as Function0<Unit>
                val onRefresh = fourth as Function0<Unit>
                val modifier1 = third as Modifier
                renderSection(
                    definition,
                    uiState0,
                    onRetry1,
                    onRefresh,
                    modifier1,
                    composer,
                    updateChangedFlags(1)
                )
            }
            // Kind 16 lays out its own box node by hand, then composes the content and the
            // portfolio holder inside that node.
            16 -> Unit.let {
                val onDismiss2 = function as Function0<Unit>
                val name0 = second as ComposableContent
                val modifier2 = third as Modifier
                val state3 = first as MutableValueState
                val trigger = fourth as PortfolioStateHolder
                if (composer.skipPreCompose(changed and 0x1, changed and 0x3 != 0x2)) {
                    // Created once and kept; the state is not checked for changes
                    val onClick = composer.rememberedValue().let { value ->
                        if (value === DEFAULT_SIZE) {
                            DismissCallback(state3, 3).also {
                                composer.updateRememberedValue(it)
                            }
                        } else value
                    } as Function1<Any?, Unit>
                    // The remembered DismissCallback around state3 becomes the click handler on
                    // the incoming modifier. The resulting modifier is what gets materialized onto
                    // the node.
                    val modifier = withOnClick(modifier2, onClick)
                    // Emits a box layout node and sets its policy, locals, key hash and modifier
                    val measurePolicy = boxMeasurePolicy(StringAdapter.contentAlignment, true)
                    // These values are read before startReusableNode, so they reflect the
                    // composer's position and locals where the node is emitted. For an Int key,
                    // hashCode returns the key itself.
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = materializeModifier(composer, modifier)
                    val constructor = LayoutNodeSetters.constructor
                    // On the first composition composer.inserting is true, and a node is created
                    // from the LayoutNodeSetters constructor. On later passes the existing node is
                    // reused through useNode. In both cases the updateNode calls below then apply
                    // their values to it.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    updateNode(composer, measurePolicy, LayoutNodeSetters.setMeasurePolicy)
                    updateNode(composer, localMap, LayoutNodeSetters.setCompositionLocalMap)
                    updateNode(composer, keyHash, LayoutNodeSetters.setCompositeKeyHash)
                    // initNode runs the initializer after the measure policy, locals and key hash
                    // are set and before the modifier is applied.
                    initNode(composer, LayoutNodeSetters.initializer)
                    updateNode(composer, materialized, LayoutNodeSetters.setModifier)
                    // The content and the portfolio holder are composed after the node setters and
                    // before endNode, so what they emit lands inside this box. name0 comes first,
                    // then the holder's output. Moving either call past endNode would place it
                    // outside the node.
                    name0.invoke(composer, 0)
                    trigger.renderContent(onDismiss2, composer, 6)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 17 keeps a Function1 in first and the RewardsCatalogViewModel in fourth, and
            // passes both with the two Function0 callbacks to LoyaltyScreen.
            17 -> Unit.let {
                val onBack2 = first as Function1<Any?, Unit>
                val onRedeemClick = function as Function0<Unit>
                val onGenerateVoucher = second as Function0<Unit>
                val onDismiss3 = third as Function0<Unit>
                val viewModel4 = fourth as RewardsCatalogViewModel
                LoyaltyScreen(
                    onBack2,
                    onRedeemClick,
                    onGenerateVoucher,
                    onDismiss3,
                    viewModel4,
                    composer,
                    updateChangedFlags(1)
                )
            }
            // Kind 18 reads the three TextLabelViewItem values from first, third and fourth, and
            // the label string from second. This matches how the payment-summary constructor
            // stores them.
            18 -> Unit.let {
                val originalAmount = first as TextLabelViewItem
                val voucherDiscount = third as TextLabelViewItem
                val totalAmount = fourth as TextLabelViewItem
                val exampleValue = function as Function0<Unit>
                val loyaltyPointsDiscount = second as String
                PaymentSummaryRow(
                    originalAmount,
                    voucherDiscount,
                    totalAmount,
                    exampleValue,
                    loyaltyPointsDiscount,
                    composer,
                    updateChangedFlags(24577)
                )
            }
            // Kind 19 holds a two-argument callback in first. It passes it along with the view
            // state, the SelectionProvider and the event handler to PortfolioScreen.
            19 -> Unit.let {
                val onBack3 = function as Function0<Unit>
                val routeResult = first as Function2<Any?, Any?, Unit>
                val portfolioState = second as PortfolioViewState
                val onSetupTeamMember = third as SelectionProvider
                val eventHandler = fourth as PortfolioEventHandler
                PortfolioScreen(
                    onBack3,
                    routeResult,
                    portfolioState,
                    onSetupTeamMember,
                    eventHandler,
                    composer,
                    updateChangedFlags(1)
                )
            }
            // Kind 20 passes the content body, dismiss callback, one-argument trigger, modifier
            // and AnimatedValue to ScreenScaffold.
            20 -> Unit.let {
                val contentCards = first as ContentBody
                val onDismiss4 = function as Function0<Unit>
                val trigger1 = second as Function1<Any?, Unit>
                val modifier3 = third as Modifier
                val onChoosePayment = fourth as AnimatedValue
                ScreenScaffold(
                    contentCards,
                    onDismiss4,
                    trigger1,
                    modifier3,
                    onChoosePayment,
                    composer,
                    updateChangedFlags(1)
                )
            }
            // Kind 21 fetches its own view model instead of reading one from a slot. It then
            // chooses among three contents according to that model's enabled state.
            21 -> Unit.let {
                val onBack4 = function as Function0<Unit>
                val onNavigateToSpLogin1 = first as ExtrasNavigator
                val onLoginClicked1 = second as NavigationHandler
                val onNotLoggedContextClick2 = third as LambdaAdapter
                val controller = fourth as TabBackStackController
                if (composer.skipPreCompose(changed and 0x1, changed and 0x3 != 0x2)) {
                    Unit.let {
                        // When findStoreOwner yields null, invoke returns at once with the result
                        // of throwIllegalState for this message. No view model or content is set
                        // up on that pass.
                        val owner = findStoreOwner(composer)
                            ?: return throwIllegalState(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            )

                        // The factory is the owner's default factory remembered through this
                        // composer. It is passed with the owner and the owner's creation extras to
                        // viewModel, and the result is cast to GiftCardViewModel.
                        val factory = rememberViewModelFactory(
                            defaultFactory(owner),
                            composer
                        )
                        val extras = creationExtras(owner)
                        val viewModel = viewModel(
                            GiftCardViewModel::class,
                            owner,
                            null,
                            factory,
                            extras,
                            composer
                        ) as GiftCardViewModel

                        // enabledState is collected as composable state, and its current value is
                        // cast to Boolean. Each run of this branch reads the flag as it stands
                        // then.
                        val enabled = collectAsState(
                            viewModel.enabledState,
                            composer
                        ).value as Boolean

                        // resolveState combines the flag with UserPackagesExtras. The result is
                        // expected to be AllCardsEnabled, AllCardsWarning or an AllPartnersList;
                        // any other value reaches newNoWhenBranchException.
                        when (
                            val state = resolveState(
                                enabled,
                                UserPackagesExtras
                            )
                        ) {
                            AllCardsEnabled -> {
                                // Each case sits in its own replace group with a distinct key.
                                // When the resolved state switches cases, the composer replaces
                                // the previous case's content instead of matching it against the
                                // new case.
                                composer.startReplaceGroup(1771970650)
                                TextButton(
                                    0,
                                    composer,
                                    null,
                                    onBack4
                                )
                                composer.endReplaceGroup()
                            }

                            AllCardsWarning -> {
                                composer.startReplaceGroup(1771974273)
                                // PackagesScreen is called with null where kind 9 passes a view
                                // model. The three navigation handlers come from this instance's
                                // slots.
                                PackagesScreen(
                                    onBack4,
                                    onNavigateToSpLogin1,
                                    onLoginClicked1,
                                    onNotLoggedContextClick2,
                                    null,
                                    composer,
                                    0
                                )
                                composer.endReplaceGroup()
                            }

                            is AllPartnersList -> {
                                composer.startReplaceGroup(1771985956)
                                val unit = Unit
                                // or, unlike ||, evaluates both checks every time, so
                                // composer.changed and changedInstance each see their input on
                                // every pass. Example: the controller is the same, but a new
                                // AllPartnersList instance arrives. affected is still true, and
                                // the block is rebuilt.
                                val affected = composer.changed(controller) or composer.changedInstance(state)
                                var value = composer.rememberedValue()
                                if (affected || value === DEFAULT_SIZE) {
                                    value = PaymentSyncCoroutine(controller, state, null, 1)
                                    composer.updateRememberedValue(value)
                                }
                                // The effect key is the constant Unit. The block is the remembered
                                // PaymentSyncCoroutine built from the controller and the resolved
                                // state.
                                runEffect(
                                    composer,
                                    unit,
                                    value as Function2<Any?, Any?, Any?>
                                )
                                composer.endReplaceGroup()
                            }

                            else -> throw newNoWhenBranchException(composer, 1771967432, false)
                        }
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 22 repeats kind 21 but resolves with UserMembershipsExtras and shows
            // MembershipsScreen in the warning case. It reads an ExtrasNavigator from both first
            // and second.
            22 -> Unit.let {
                val onBack5 = function as Function0<Unit>
                val onLoginClicked2 = first as ExtrasNavigator
                val onNavigateToSpLogin2 = second as ExtrasNavigator
                val onNotLoggedContextClick3 = third as LambdaAdapter
                val controller1 = fourth as TabBackStackController
                if (composer.skipPreCompose(changed and 0x1, changed and 0x3 != 0x2)) {
                    Unit.let {
                        val owner1 = findStoreOwner(composer)
                            ?: return throwIllegalState(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            )

                        val factory1 = rememberViewModelFactory(
                            defaultFactory(owner1),
                            composer
                        )
                        val extras1 = creationExtras(owner1)
                        val viewModel1 = viewModel(
                            GiftCardViewModel::class,
                            owner1,
                            null,
                            factory1,
                            extras1,
                            composer
                        ) as GiftCardViewModel

                        val enabled1 = collectAsState(
                            viewModel1.enabledState,
                            composer
                        ).value as Boolean

                        when (
                            val state1 = resolveState(
                                enabled1,
                                UserMembershipsExtras
                            )
                        ) {
                            AllCardsEnabled -> {
                                composer.startReplaceGroup(-943075873)
                                TextButton(
                                    0,
                                    composer,
                                    null,
                                    onBack5
                                )
                                composer.endReplaceGroup()
                            }

                            AllCardsWarning -> {
                                composer.startReplaceGroup(-943072230)
                                // The login navigator is wrapped in a remembered NavClickHandler.
                                // The handler is rebuilt only when composer.changed sees a
                                // different onLoginClicked2 or the slot still holds DEFAULT_SIZE.
                                // The view model argument is null here.
                                MembershipsScreen(
                                    onBack5,
                                    composer.changed(onLoginClicked2).let { affected ->
                                        val value = composer.rememberedValue()
                                        if (affected || value === DEFAULT_SIZE) {
                                            NavClickHandler(onLoginClicked2, 7).also {
                                                composer.updateRememberedValue(it)
                                            }
                                        } else value
                                    } as Function1<Any?, Unit>,
                                    onNavigateToSpLogin2,
                                    onNotLoggedContextClick3,
                                    null,
                                    composer,
                                    0
                                )
                                composer.endReplaceGroup()
                            }

                            is AllPartnersList -> {
                                composer.startReplaceGroup(-943059927)
                                val unit1 = Unit
                                // Same keying as kind 21: both checks run on every pass, and a new
                                // controller or state rebuilds the block. Here the block's last
                                // argument is 0 instead of 1.
                                val affected1 = composer.changed(controller1) or composer.changedInstance(state1)
                                var value1 = composer.rememberedValue()
                                if (affected1 || value1 === DEFAULT_SIZE) {
                                    value1 = PaymentSyncCoroutine(controller1, state1, null, 0)
                                    composer.updateRememberedValue(value1)
                                }
                                runEffect(
                                    composer,
                                    unit1,
                                    value1 as Function2<Any?, Any?, Any?>
                                )
                                composer.endReplaceGroup()
                            }

                            else -> throw newNoWhenBranchException(composer, -943079164, false)
                        }
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 23 passes the gallery state, the back callback, the one-argument variations
            // callback and two navigation callbacks to Gallery.
            23 -> Unit.let {
                val name1 = first as GalleryState
                val onBack6 = function as Function0<Unit>
                val variations =
                    second as Function1<Any?, Unit>
                val onNavigateToPreferences = third as Function0<Unit>
                val onNavigateToTextPreferences =
                    fourth as Function0<Unit>
                Gallery(
                    name1,
                    onBack6,
                    variations,
                    onNavigateToPreferences,
                    onNavigateToTextPreferences,
                    composer,
                    updateChangedFlags(1)
                )
            }
            // Kind 24 reads a Boolean from third and a ClaimGiftViewModel from fourth. It hands
            // them, with the state and callbacks, to renderClaimScreen.
            24 -> Unit.let {
                val states = first as ClaimScreenState
                val responseHandler = second as Function1<Any?, Unit>
                val config1 = function as Function0<Unit>
                val eventHandler1 = third as Boolean
                val isLoading0 =
                    fourth as ClaimGiftViewModel
                renderClaimScreen(
                    states,
                    responseHandler,
                    config1,
                    eventHandler1,
                    isLoading0,
                    composer,
                    updateChangedFlags(1)
                )
            }
            // Kinds 25 and 26 both call ConfirmationDialog with the same slot layout. They differ
            // only in the type cast from first: DialogState here, ConfirmationState in kind 26.
            25 -> Unit.let {
                val formFields = first as DialogState
                val onValueChange = function as Function0<Unit>
                val onReset = second as Function0<Unit>
                val swipeDismiss = third as Modifier
                val sectionManager = fourth as CardStateHolder
                ConfirmationDialog(
                    formFields,
                    onValueChange,
                    onReset,
                    swipeDismiss,
                    sectionManager,
                    composer,
                    updateChangedFlags(1)
                )
            }
            26 -> Unit.let {
                val uiState1 = first as ConfirmationState
                val onValueChange1 = function as Function0<Unit>
                val onReset1 = second as Function0<Unit>
                val swipeDismiss1 = third as Modifier
                val sectionManager1 = fourth as CardStateHolder
                ConfirmationDialog(
                    uiState1,
                    onValueChange1,
                    onReset1,
                    swipeDismiss1,
                    sectionManager1,
                    composer,
                    updateChangedFlags(1)
                )
            }
            // Kinds 27 and 28 use the same layout as 25 and 26: state in first, callbacks in
            // function and second, a modifier in third and a CardStateHolder in fourth.
            27 -> Unit.let {
                val state4 = first as EmptyStateModel
                val onRetry2 = function as Function0<Unit>
                val close0 = second as Function0<Unit>
                val progress2 = third as Modifier
                val properties = fourth as CardStateHolder
                drawEmptyState(
                    state4,
                    onRetry2,
                    close0,
                    progress2,
                    properties,
                    composer,
                    updateChangedFlags(1)
                )
            }
            28 -> Unit.let {
                val active = first as StatusMessageState
                val onDismiss5 = function as Function0<Unit>
                val transitionConfig = second as Function0<Unit>
                val primaryColor = third as Modifier
                val styler1 = fourth as CardStateHolder
                StatusMessage(
                    active,
                    onDismiss5,
                    transitionConfig,
                    primaryColor,
                    styler1,
                    composer,
                    updateChangedFlags(1)
                )
            }
            else -> Unit.let {
                // Reached for kind 29 and for any unmatched byte. The slots are read as the
                // ConversationState constructor stores them, so any other kind arriving here needs
                // the same types in the same slots.
                val state5 = first as ConversationState
                val onClose = second as Function1<Any?, Unit>
                val onClick4 = third as AnimatedValue
                val value1 = function as Function0<Unit>
                val onClick5 = fourth as Function1<Any?, Unit>
                ModalSheet(
                    state5,
                    onClose,
                    onClick4,
                    value1,
                    onClick5,
                    composer,
                    updateChangedFlags(49)
                )
            }
        }
    }

    /**
     * Builds kind 15. modifier goes to third and onRefresh to fourth, the reverse of their
     * parameter order.
     */
    constructor(
        spec: ValueSpec,
        onClick: Function0<*>,
        onRetry: Function0<*>,
        onRefresh: Function0<*>,
        modifier: Modifier,
        flags: Int
    ) : this(15, spec, onClick, onRetry, modifier, onRefresh)

    /**
     * Builds kind 1. The five arguments fill first, function, second, third and fourth in
     * parameter order.
     */
    constructor(
        actions: SurfaceActions,
        onClick: Function0<*>,
        config: TitleConfig,
        onConfirm: Function0<*>,
        onRetry: Function0<*>
    ) : this(1, actions, onClick, config, onConfirm, onRetry)

    /**
     * Builds kind 29, which invoke handles in its else branch. onAction is stored in function,
     * onClose in second, value in third and onClick in fourth.
     */
    constructor(
        state: ConversationState,
        onClose: Function1<*, *>,
        value: AnimatedValue,
        onAction: Function0<*>,
        onClick: Function1<*, *>,
        flags: Int
    ) : this(29, state, onAction, onClose, value, onClick)

    /**
     * Builds kind 14. The one-argument onError goes to function, passcode to second, modifier to
     * third and style to fourth.
     */
    constructor(
        field: EmailFieldState,
        passcode: String,
        onError: Function1<*, *>,
        style: EmailFieldStyle,
        modifier: Modifier,
        flags: Int
    ) : this(14, field, onError, passcode, modifier, style)

    /**
     * Builds kind 18. label goes to second, and discount and totalAmount go to third and fourth.
     */
    constructor(
        originalAmount: TextLabelViewItem,
        discount: TextLabelViewItem,
        totalAmount: TextLabelViewItem,
        onClick: Function0<*>,
        label: String,
        flags: Int
    ) : this(18, originalAmount, onClick, label, discount, totalAmount)

    /**
     * Generic form. The caller supplies the kind, and each value lands in the slot its parameter
     * names. The kind chosen must be one whose branch expects these types in these slots.
     */
    constructor(
        first: Any?,
        second: Any?,
        function: Function0<*>,
        third: Any?,
        fourth: Any?,
        flags: Int,
        kind: Byte
    ) : this(kind, first, function, second, third, fourth)

    /**
     * Generic form like the one above, except the second slot is typed LambdaBase. The same
     * agreement between the chosen kind and its branch's casts applies.
     */
    constructor(
        first: Any?,
        function: Function0<*>,
        second: LambdaBase,
        third: Any?,
        fourth: Any?,
        flags: Int,
        kind: Byte
    ) : this(kind, first, function, second, third, fourth)

    /**
     * Builds kind 2. The TitleTextStyle goes to function and the title text to second.
     */
    constructor(
        text: String,
        spec: ChipSpec,
        modifier: Modifier,
        style: TitleTextStyle,
        colors: TitleColors,
        flags: Int
    ) : this(2, spec, style, text, modifier, colors)

    /**
     * Builds kind 11. venue goes to first, amount to second, state to third and progress to
     * fourth.
     */
    constructor(
        amount: String,
        venue: VenueInfo,
        state: DualStoreHolder,
        onLongPress: Function0<*>,
        progress: ProgressCalculator
    ) : this(11, venue, onLongPress, amount, state, progress)

    /**
     * Builds kind 12. The Int? model goes to function, label to second and tone to first.
     */
    constructor(
        label: String,
        tone: ChipTone,
        model: Int?,
        value: String,
        icon: String,
        flags: Int
    ) : this(12, tone, model, label, value, icon)

    /**
     * Generic form whose second slot is a String, as kinds 3 and 7 read it. The remaining slots
     * follow the parameter names.
     */
    constructor(
        second: String,
        first: Any?,
        function: Function0<*>,
        third: Any?,
        fourth: Any?,
        kind: Byte
    ) : this(kind, first, function, second, third, fourth)

    /**
     * Builds kind 13. label goes to first, title to second, onClick to function, value to third
     * and icon to fourth.
     */
    constructor(
        title: String,
        label: String,
        value: Int?,
        icon: String,
        onClick: Function0<*>,
        flags: Int
    ) : this(13, label, onClick, title, value, icon)

    /**
     * Generic form that stores a view model in fourth, the slot kinds 5, 6, 8, 9 and 17 read their
     * screen model from.
     */
    constructor(
        function: Function0<*>,
        first: LambdaBase,
        second: Any?,
        third: Any?,
        viewModel: ViewModel,
        flags: Int,
        kind: Byte
    ) : this(kind, first, function, second, third, viewModel)

    /**
     * Generic form that stores a TabBackStackController in fourth, the slot kinds 21 and 22 read
     * their controller from.
     */
    constructor(
        function: Function0<*>,
        first: Function2<*, *, *>,
        second: LambdaBase,
        third: LambdaAdapter,
        fourth: TabBackStackController,
        kind: Byte
    ) : this(kind, first, function, second, third, fourth)
}
