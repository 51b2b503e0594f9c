/*
 * Implements a single two-argument function object whose behavior is chosen by kind. Most kinds
 * take a Composer and a changed-flags Int and either draw a small piece of UI or forward to a
 * screen composable. Kind 8 instead takes a card component result and a Boolean and drives the
 * payment flow. invoke switches on kind and casts first, second and third to the types that branch
 * needs. Kind 28 is handed to packageFooter. kind and the payloads are fixed at construction, so
 * one instance always runs the same branch.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.updateChangedFlags

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.garvatro.components.card.CardComponent
import com.garvatro.components.interfaces.api.PaymentMethodComponent
import com.garvatro.components.interfaces.model.ComponentResult
import com.garvatro.components.interfaces.model.PaymentMethodName
import com.garvatro.components.interfaces.model.PaymentState
import com.solvelin.marketplace.android.loyalty.api.LoyaltyTermsExtras
import com.solvelin.marketplace.android.loyalty.api.PartnerActivityExtras
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shared body for several composable lambdas and one payment callback; [kind] selects which one runs.
 */
public class ContentLambda26 : Function2<Any?, Any?, Any?> {
    /**
     * Branch selector read on every invoke. Values 0 through 28 each have their own branch. Any
     * other value goes to the final else branch, including negative values, since a Byte widened
     * to Int keeps its sign.
     */
    public val kind: Byte

    /**
     * The three payloads are untyped, and each branch of invoke casts them to what it needs. If
     * the payloads do not match the kind they were built for, a ClassCastException is thrown only
     * when invoke runs, not when the object is built.
     */
    public val first: Any?

    public val second: Any?

    public val third: Any?

    public constructor(kind: Byte, flags: Int, first: Any?, second: Any?, third: Any?) {
        // The constructors differ only in the order in which they take the same data. Callers must
        // match the positions of the overload they call, or the payloads end up in the wrong
        // fields and the casts in invoke fail.
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Order is the three payloads in field order, then kind last.
     */
    public constructor(first: Any?, second: Any?, third: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Here the argument for first comes after second and third, and it must be a nullable
     * Function0.
     */
    public constructor(second: Any?, third: Any?, first: Function0<*>?, kind: Byte) {
        this.kind = kind
        this.second = second
        this.third = third
        this.first = first
    }

    /**
     * Five-argument form taking second, first, third, an Int, then kind.
     */
    public constructor(second: Any?, first: Function0<*>?, third: Any?, flags: Int, kind: Byte) {
        this.kind = kind
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * Both first and third are nullable Function0 values here. This suits branches that read two
     * lambdas, such as packageFooter, which casts first and third to handlers.
     */
    public constructor(second: Any?, first: Function0<*>?, third: Function0<*>?, kind: Byte) {
        this.kind = kind
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * Draws the footer for kind 28, with second as the details state, first as the book or edit
     * handler and third as the continue handler. RewardContent gives a two-button footer, a
     * one-button footer or nothing. PackagePreviewData gives one book button whose click handler
     * is remembered. PackageDetailsErrorState draws nothing. A null state or any other type
     * throws. Each outcome opens its own replace group, so moving between states replaces slot
     * contents instead of reusing them.
     */
    private fun packageFooter(p1: Any?, p2: Any?): Any? {
        var previewDetailsState: PaymentMethodDetails? = this.second as PaymentMethodDetails?
        var onEditClick: Function0<Unit>? = this.first as Function0<Unit>?
        var onContinueClick: Function0<Unit>? = this.third as Function0<Unit>?
        val composer = p1 as Composer
        val changedValue = p2 as Int
        // The low two bits of the mask equal 2 when the caller reports its inputs as unchanged.
        // For example, changedValue 2 passes false with bit 0 clear, so the composer may skip to
        // skipToGroupEnd. A mask of 0 or 1 makes the body run.
        if (composer.shouldExecute((changedValue and 3) != 2, changedValue and 1)) {
            val state = previewDetailsState
            // A null state counts as impossible here and throws from inside composition, using the
            // same key as the unknown-type case below.
            if (state == null) {
                throw ComposeErrors.unexpectedState(composer, 552845001, false)
            }
            val modifier = Modifier
            // For reward content, canBook is checked first, so showBookNow only decides the layout
            // when booking is not possible.
            if (state is RewardContent) {
                composer.startReplaceGroup(552846611)
                val showBookNow = state.showBookNow
                if (state.canBook) {
                    composer.startReplaceGroup(-41592373)
                    val insetsViews = InsetsRegistry.views
                    val buttonModifier = InsetsPadding.windowInsetsPadding(modifier,
                        ComposeResources.windowInsets(composer).navigationBars)
                    var bookText: String? = ComposeResources.stringResource(composer, 2131887627)
                    // When booking is possible but book-now is hidden, the primary label and its
                    // handler are both cleared, leaving only the continue action. Only the locals
                    // change; the fields keep their values for the next run.
                    if (!showBookNow) {
                        bookText = null
                        onEditClick = null
                    }
                    val secondaryText = ComposeResources.stringResource(composer, 2131886794)
                    // The trailing Int values go with this exact argument list, so adding,
                    // removing or reordering arguments means revisiting them.
                    TwoButtonFooter.render(buttonModifier, bookText, onEditClick, null, null,
                        null, null, null, null, onContinueClick,
                        ImageButtonShape.Circle, secondaryText, false, false, composer,
                        0, 6, 12792)
                    composer.endReplaceGroup()
                } else if (showBookNow) {
                    composer.startReplaceGroup(-40918526)
                    val insetsViews = InsetsRegistry.views
                    val buttonModifier = InsetsPadding.windowInsetsPadding(modifier,
                        ComposeResources.windowInsets(composer).navigationBars)
                    ButtonFooter.render(ComposeResources.stringResource(composer,
                        2131887627), true, onEditClick, buttonModifier,
                        false, false, null, null, null, composer,
                        48, 496)
                    composer.endReplaceGroup()
                } else {
                    // With neither flag set, an empty group still marks this branch, so nothing is
                    // drawn but the group structure stays balanced.
                    composer.startReplaceGroup(552880724)
                    composer.endReplaceGroup()
                }
                composer.endReplaceGroup()
            } else if (state is PackagePreviewData) {
                composer.startReplaceGroup(-40481767)
                val insetsViews = InsetsRegistry.views
                val buttonModifier = InsetsPadding.windowInsetsPadding(modifier,
                    ComposeResources.windowInsets(composer).navigationBars)
                val bookText = ComposeResources.stringResource(composer, 2131887627)
                // The preview click handler is created on first composition and then reused from
                // its slot. There is no key, so it is never rebuilt while this group stays in the
                // composition.
                var onClick = composer.rememberedValue()
                if (onClick === ComposerMarkers.empty) {
                    onClick = EmptyClickLambda(6.toByte())
                    composer.updateRememberedValue(onClick)
                }
                ButtonFooter.render(bookText, true, onClick as Function0<Unit>, buttonModifier, true, false, null, null,
                    null, composer, 25008, 480)
                composer.endReplaceGroup()
            } else {
                // Only the error state may draw nothing. Any other type throws here.
                if (state !is PackageDetailsErrorState) {
                    throw ComposeErrors.unexpectedState(composer, 552845001, false)
                }
                composer.startReplaceGroup(552895796)
                composer.endReplaceGroup()
            }
        } else {
            // With unchanged inputs the composer keeps what this group drew last time and moves
            // past it.
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * For composable kinds, p1 is the Composer and p2 the changed mask. For kind 8, p1 is a
     * ComponentResult and p2 a Boolean. Normal completion returns Unit. A few early exits return
     * null.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val modifier = Modifier
        // The composer's marker for a slot that has never been written. Every remember block below
        // compares against it by identity to detect first composition.
        val empty = ComposerMarkers.empty
        // The Byte is widened to Int for the branch table, so the case labels compare against
        // small non-negative numbers.
        when (this.kind.toInt()) {
            0 -> {
                // Gift card details: onBack is passed through unchanged, the error state is read
                // from the holder, and six handlers are bound to the view model.
                var onBack: Function0<Unit> = this.first as Function0<Unit>
                var vm: GiftCardDetailsState = this.second as GiftCardDetailsState
                var loyaltyCloseAtom: MutableStateHolder = this.third as MutableStateHolder
                val composer = p1 as Composer
                val changedValue = p2 as Int
                if (composer.shouldExecute((changedValue and 3) != 2, changedValue and 1)) {
                    // The holder's current value is read and cast each time the body runs. A value
                    // of another type throws ClassCastException.
                    var errState: ErrorState = loyaltyCloseAtom.value as ErrorState
                    // Each callback is remembered until the view model instance changes.
                    val retryChanged = composer.changedInstance(vm)
                    // Each rememberedValue call reads the next slot in sequence. These blocks must
                    // therefore keep their order and count; making one conditional would give
                    // later callbacks the wrong stored values.
                    var onRetry = composer.rememberedValue()
                    if (retryChanged || onRetry === empty) {
                        onRetry = vm::onRetryClick
                        composer.updateRememberedValue(onRetry)
                    }
                    val shareChanged = composer.changedInstance(vm)
                    var onShare = composer.rememberedValue()
                    if (shareChanged || onShare === empty) {
                        onShare = vm::onShareClick
                        composer.updateRememberedValue(onShare)
                    }
                    val codeCopyChanged = composer.changedInstance(vm)
                    var onCodeCopy = composer.rememberedValue()
                    if (codeCopyChanged || onCodeCopy === empty) {
                        onCodeCopy = vm::onCodeCopyClick
                        composer.updateRememberedValue(onCodeCopy)
                    }
                    val linkCopyChanged = composer.changedInstance(vm)
                    var onLinkCopy = composer.rememberedValue()
                    if (linkCopyChanged || onLinkCopy === empty) {
                        onLinkCopy = vm::onSharingLinkCopyClick
                        composer.updateRememberedValue(onLinkCopy)
                    }
                    val invoiceChanged = composer.changedInstance(vm)
                    var onInvoice = composer.rememberedValue()
                    if (invoiceChanged || onInvoice === empty) {
                        onInvoice = vm::onInvoiceClick
                        composer.updateRememberedValue(onInvoice)
                    }
                    val rescheduleChanged = composer.changedInstance(vm)
                    var onReschedule = composer.rememberedValue()
                    if (rescheduleChanged || onReschedule === empty) {
                        onReschedule = vm::onRescheduleClick
                        composer.updateRememberedValue(onReschedule)
                    }
                    // All six remembered references are cast to no-argument functions before being
                    // passed along with onBack and the error state.
                    GiftCardComponents.detailsScreen(errState, onBack, onRetry as Function0<Unit>,
                        onShare as Function0<Unit>, onCodeCopy as Function0<Unit>, onLinkCopy as Function0<Unit>,
                        onInvoice as Function0<Unit>, onReschedule as Function0<Unit>, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                // Gift card landing: close and continue are bound to the first payload and
                // remembered per instance, while the second payload is passed through as the
                // screen's actions.
                var paymentPagesViewModel: PickerOwner = this.first as PickerOwner
                var actions: PaymentPageContent = this.second as PaymentPageContent
                var loyaltyCloseAtom: MutableStateHolder = this.third as MutableStateHolder
                val composer = p1 as Composer
                val changedValue = p2 as Int
                if (composer.shouldExecute((changedValue and 3) != 2, changedValue and 1)) {
                    // The landing state is read from the holder on each execution of the body, and
                    // it throws if it holds another type.
                    var giftCardLandingState: GiftCardLandingState = loyaltyCloseAtom.value as GiftCardLandingState
                    val closeChanged = composer.changedInstance(paymentPagesViewModel)
                    var onClose = composer.rememberedValue()
                    if (closeChanged || onClose === empty) {
                        onClose = paymentPagesViewModel::closeClicked
                        composer.updateRememberedValue(onClose)
                    }
                    val continueChanged = composer.changedInstance(paymentPagesViewModel)
                    var onContinue = composer.rememberedValue()
                    if (continueChanged || onContinue === empty) {
                        onContinue = paymentPagesViewModel::continueClicked
                        composer.updateRememberedValue(onContinue)
                    }
                    GiftCardScreens.landingScreen(giftCardLandingState, onClose as Function0<Unit>,
                        onContinue as Function0<Unit>, actions, composer, 8)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                // Draws a column holding a collapsing top bar, whose action slot wraps the first
                // payload, and a caption giving how many entries the third payload holds.
                var mode: NavigationEntry = this.second as NavigationEntry
                var rememberedEntries: List<*> = this.third as ImmutableList<*>
                var paymentPagesViewModel: Function0<Unit> = this.first as Function0<Unit>
                val composer = p1 as Composer
                val changedValue = p2 as Int
                if (composer.shouldExecute((changedValue and 3) != 2, changedValue and 1)) {
                    // The modifier starts at full width, and the chained padding result is the one
                    // materialize later turns into the node's modifier.
                    val fullWidth = AnimateUtils.fillMaxWidth(modifier, 1.0f)
                    val rowPadding = androidx.compose.foundation.layout.a.j(fullWidth, 0.0f, 0.0f, 0.0f,
                        Dimens.bottomSpacing, 7)
                    // A top arrangement with start alignment sets up column measuring for the node
                    // emitted below.
                    val rowTop = RememberedPairs.columnMeasurePolicy(Arrangement.Top,
                        Alignment.Start, composer, 0)
                    // From here to endNode one layout node is emitted: create it only while
                    // inserting, otherwise reuse the existing one. Then the measure policy,
                    // composition locals, key hash and modifier are pushed onto it.
                    // startReusableNode and endNode must stay paired, or the node stack becomes
                    // unbalanced.
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = composer.materialize(rowPadding)
                    val createNode = NodeSetters.create
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(createNode)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, rowTop, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.init(composer, NodeSetters.initNode)
                    NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
                    val title = ComposeResources.stringResource(composer, 2131887696)
                    val barColor = StyleAccess.colors(composer).surfaceColor()
                    // The action slot is a tracked composable lambda with a fixed key. That key
                    // must stay constant so the composer matches the same lambda on every
                    // recomposition.
                    TopBars.collapsingTopBar(title, mode, null,
                        false, null, TopBarDivider.None,
                        false, barColor, 0L,
                        0.0f, 0.0f, composableLambdaInstance(1315389860, true, ActionLambda(paymentPagesViewModel, 14.toByte())), null, null,
                        null, null, composer, 12582912, 3072, 253308)
                    val iconPadding = androidx.compose.foundation.layout.a.h(modifier, Dimens.horizontalPadding, 0.0f, 2)
                    // The entry count serves both as the plural quantity and as the format
                    // argument. With 3 entries, the resource picks its form for 3 and formats 3
                    // into it.
                    val pluralSlot = ComposeResources.pluralStringResource(2131755035,
                        rememberedEntries.size,
                        arrayOf<Any?>(rememberedEntries.size), composer)
                    val textStyle = TextStyles.caption
                    val iconColor = StyleAccess.colors(composer).secondaryTextColor()
                    TextHelper.text(pluralSlot, iconPadding, iconColor, 0L, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064)
                    // Closes the node opened above; the top bar and the caption become its
                    // children.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                // A vertically centered row holding optional leading content from first, then an
                // effect built from the adapter, then the image from the third payload.
                var actions: Function2<Composer, Int, Unit>? = this.first as Function2<Composer,
                        Int, Unit>?
                var viewModel: VenueActionAdapter = this.second as VenueActionAdapter
                var loyaltyCloseAtom: ImageStyle = this.third as ImageStyle
                val composer = p1 as Composer
                val changedValue = p2 as Int
                if (composer.shouldExecute((changedValue and 3) != 2, changedValue and 1)) {
                    val rowStart = Alignment.CenterVertically
                    // The 48 passed here describes the arguments to the measure-policy helper and
                    // must match them if they change.
                    val rowTop = ImageStateFactory.rowMeasurePolicy(Arrangement.Start, rowStart, composer, 48)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = composer.materialize(modifier)
                    val createNode = NodeSetters.create
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(createNode)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, rowTop, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                    val setKeyHash = NodeSetters.SetCompositeKeyHash
                    // Unlike kind 2, the key hash is pushed only while inserting or when the value
                    // read from the slot differs from the current hash.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
                    // Null and non-null leading content use different group keys, so switching
                    // between them swaps groups cleanly. Both paths close through the single
                    // endReplaceGroup below.
                    if (actions == null) {
                        composer.startReplaceGroup(33537960)
                    } else {
                        composer.startReplaceGroup(-691654791)
                        actions.invoke(composer, 0)
                    }
                    composer.endReplaceGroup()
                    // changed compares the adapter by equality, not by identity as changedInstance
                    // does elsewhere. An equal new adapter therefore keeps the previously built
                    // effect lambda.
                    val adapterChanged = composer.changed(viewModel)
                    var effect = composer.rememberedValue()
                    if (adapterChanged || effect === empty) {
                        effect = EffectLambda(viewModel, null, 11.toByte())
                        composer.updateRememberedValue(effect)
                    }
                    // The effect is launched with Unit as its key, using the remembered effect
                    // lambda.
                    ListUtils.launchedEffect(composer, Unit, effect as Function2<Any?, Any?, Any?>)
                    // The string literal is the image's content description.
                    ImageViews.image(loyaltyCloseAtom, "card_scanner_icon", composer, 48, 0)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                // Forwarding branch: the payloads go straight to the coupon input, and
                // updateChangedFlags(1) sets the force bit so that composable runs again whatever
                // its inputs report. p2 is only cast here.
                var coupon: String = this.first as String
                var couponColors: ComposerState = this.second as ComposerState
                var paymentPagesViewModel: Function1<Any?, Unit> = this.third as Function1<Any?, Unit>
                val composer = p1 as Composer
                p2 as Int
                ComposeCallSite.couponInput(coupon, couponColors, paymentPagesViewModel,
                    composer, updateChangedFlags(1))
                return Unit
            }
            5 -> {
                // Same forwarding pattern for the gallery screen, with the payloads in field
                // order.
                var onCopyShareLink: Function0<Unit> = this.first as Function0<Unit>
                var onSendClick: Function1<Any?, Unit> = this.second as Function1<Any?, Unit>
                var giftCardsViewModel: InstagramGalleryViewModel =
                    this.third as InstagramGalleryViewModel
                val composer = p1 as Composer
                p2 as Int
                ComposeCallSite.galleryScreen(onCopyShareLink, onSendClick, giftCardsViewModel,
                    composer, updateChangedFlags(1))
                return Unit
            }
            6 -> {
                // Web page screen: the loading state comes from the holder, and page-finished and
                // URL-override handlers are bound to vm.
                var onBack: Function0<Unit> = this.first as Function0<Unit>
                var vm: LoadingHolder = this.second as LoadingHolder
                var loyaltyCloseAtom: MutableStateHolder = this.third as MutableStateHolder
                val composer = p1 as Composer
                val changedValue = p2 as Int
                if (composer.shouldExecute((changedValue and 3) != 2, changedValue and 1)) {
                    var loyaltyState: LoadingState = loyaltyCloseAtom.value as LoadingState
                    val pageFinishedChanged = composer.changedInstance(vm)
                    var onPageFinished = composer.rememberedValue()
                    if (pageFinishedChanged || onPageFinished === empty) {
                        onPageFinished = vm::onPageFinished
                        composer.updateRememberedValue(onPageFinished)
                    }
                    val overrideChanged = composer.changedInstance(vm)
                    var shouldOverrideUrl = composer.rememberedValue()
                    if (overrideChanged || shouldOverrideUrl === empty) {
                        // The URL override handler is later cast to a two-argument function
                        // returning Boolean, so the bound member must keep that shape.
                        shouldOverrideUrl = vm::shouldOverrideUrl
                        composer.updateRememberedValue(shouldOverrideUrl)
                    }
                    ScreenContents.webPage(loyaltyState, onBack, onPageFinished as Function0<Unit>,
                        shouldOverrideUrl as Function2<Any?, Any?, Boolean>, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                // Forwards to the web page content, with second as the state, first as a
                // no-argument action and third as a two-argument handler.
                var navigateToEditWithRewardId: LoadingState = this.second as LoadingState
                var paymentPagesViewModel: Function0<Unit> = this.first as Function0<Unit>
                var reload: Function2<Any?, Any?, Unit> = this.third as Function2<Any?,
                        Any?, Unit>
                val composer = p1 as Composer
                p2 as Int
                ScreenContents.webPageContent(navigateToEditWithRewardId, paymentPagesViewModel,
                    reload, composer, updateChangedFlags(1))
                return Unit
            }
            8 -> {
                // Not composable. This handles a card component's result. first is the payment
                // flow view model, second supplies the optional error callback, and third, if
                // present, yields the component to use.
                var action: PaymentFlowViewModel = this.first as PaymentFlowViewModel
                var requestContext: PayloadProvider = this.second as PayloadProvider
                var viewModelScope: SwitchingTask? = this.third as SwitchingTask?
                var result: ComponentResult = p1 as ComponentResult
                var fromPreviouslyUsedCard: Boolean = p2 as Boolean
                var paymentMethodComponent: PaymentMethodComponent?
                var resolved: PaymentMethodComponent? = viewModelScope?.invoke() as
                        PaymentMethodComponent?
                if (resolved == null) {
                    resolved = action.components.get(PaymentMethodName.Companion.card)!! as CardComponent
                }
                paymentMethodComponent = resolved
                // On success the continuation is launched in the view model's scope, carrying the
                // result, the previously-used flag, the resolved component and the request
                // context. The call then returns Unit without waiting for it.
                if (result is ComponentResult.Success) {
                    action.scope.launch(block = CardPaymentContinuation(result, action, fromPreviouslyUsedCard,
                            paymentMethodComponent, requestContext, null) as suspend CoroutineScope.() -> Unit)
                } else {
                    // Only Success and Error are handled. Any other result reaches the
                    // no-branch-matched helper, and the call returns null instead of Unit.
                    if (result !is ComponentResult.Error) {
                        ThrowHelper.noWhenBranchMatched()
                        return null
                    }
                    // On error, the card method's payment state is reset to Default before the
                    // error callback is invoked.
                    action.updatePaymentState(PaymentState.Default, PaymentMethodName.Companion.card.value)
                    val onError = requestContext.onError
                    // onError is optional. When it is null, the error is not passed on after the
                    // state reset.
                    onError?.invoke(paymentMethodComponent, result.error)
                }
                return Unit
            }
            9 -> {
                // Forwards the option list and the two handlers to the options screen.
                var options: OptionList = this.second as OptionList
                var navigateToEdit: Function0<Unit> = this.first as Function0<Unit>
                var reload: Function0<Unit> = this.third as Function0<Unit>
                val composer = p1 as Composer
                p2 as Int
                ComposeComponents.optionsScreen(options, navigateToEdit, reload, composer,
                    updateChangedFlags(1))
                return Unit
            }
            10 -> {
                // Wallet screen: the state comes from the holder, first is passed as a plain
                // action, and two handlers are bound to the view model. The details handler takes
                // one argument.
                var action: Function0<Unit> = this.first as Function0<Unit>
                var viewModel: GiftCardAccountViewModel = this.second as GiftCardAccountViewModel
                var loyaltyCloseAtom: MutableStateHolder = this.third as MutableStateHolder
                val composer = p1 as Composer
                val changedValue = p2 as Int
                if (composer.shouldExecute((changedValue and 3) != 2, changedValue and 1)) {
                    var colors: ComponentBase = loyaltyCloseAtom.value as ComponentBase
                    val detailsChanged = composer.changedInstance(viewModel)
                    var onDetails = composer.rememberedValue()
                    if (detailsChanged || onDetails === empty) {
                        onDetails = viewModel::navigateToDetails
                        composer.updateRememberedValue(onDetails)
                    }
                    val retryChanged = composer.changedInstance(viewModel)
                    var onRetry = composer.rememberedValue()
                    if (retryChanged || onRetry === empty) {
                        onRetry = viewModel::onRetry
                        composer.updateRememberedValue(onRetry)
                    }
                    // The trailing 8 goes with this argument list and must change if the arguments
                    // do.
                    GiftCardWallet.walletScreen(colors, action, onDetails as Function1<Any?, Unit>,
                        onRetry as Function0<Unit>, composer, 8)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                // Gift card content: six callbacks are remembered in a fixed order, then passed
                // along with first and the holder's current state.
                var paymentPagesViewModel: Function0<Unit> = this.first as Function0<Unit>
                var viewModel: GiftCardDetailsViewModel = this.second as GiftCardDetailsViewModel
                var composerState: MutableStateHolder = this.third as MutableStateHolder
                val composer = p1 as Composer
                val changedValue = p2 as Int
                if (composer.shouldExecute((changedValue and 3) != 2, changedValue and 1)) {
                    // Read on each execution of the body, and cast, so a holder value of another
                    // type throws.
                    var currentState: GiftCardDialogState = composerState.value as GiftCardDialogState
                    val retryChanged = composer.changedInstance(viewModel)
                    var onRetry = composer.rememberedValue()
                    if (retryChanged || onRetry === empty) {
                        onRetry = viewModel::onRetryClicked
                        composer.updateRememberedValue(onRetry)
                    }
                    val codeCopyChanged = composer.changedInstance(viewModel)
                    var onCodeCopy = composer.rememberedValue()
                    if (codeCopyChanged || onCodeCopy === empty) {
                        onCodeCopy = viewModel::onCodeCopyClick
                        composer.updateRememberedValue(onCodeCopy)
                    }
                    val invoiceChanged = composer.changedInstance(viewModel)
                    var onInvoice = composer.rememberedValue()
                    if (invoiceChanged || onInvoice === empty) {
                        onInvoice = viewModel::onInvoiceClick
                        composer.updateRememberedValue(onInvoice)
                    }
                    val sendChanged = composer.changedInstance(viewModel)
                    var onSend = composer.rememberedValue()
                    if (sendChanged || onSend === empty) {
                        onSend = viewModel::onSendClick
                        composer.updateRememberedValue(onSend)
                    }
                    val rescheduleChanged = composer.changedInstance(viewModel)
                    var onReschedule = composer.rememberedValue()
                    if (rescheduleChanged || onReschedule === empty) {
                        onReschedule = viewModel::onRescheduleClick
                        composer.updateRememberedValue(onReschedule)
                    }
                    val shareLinkChanged = composer.changedInstance(viewModel)
                    var onCopyShareLink = composer.rememberedValue()
                    if (shareLinkChanged || onCopyShareLink === empty) {
                        onCopyShareLink = viewModel::onCopyShareLink
                        composer.updateRememberedValue(onCopyShareLink)
                    }
                    GiftCardDetailsScreen.content(currentState, paymentPagesViewModel,
                        onRetry as Function0<Unit>, onCodeCopy as Function0<Unit>,
                        onInvoice as Function0<Unit>, onSend as Function0<Unit>,
                        onReschedule as Function0<Unit>, onCopyShareLink as Function0<Unit>,
                        composer, 8)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                // Scaffold: the title slot wraps the third payload and the leading slot wraps
                // navigateBack, each in its own keyed composable lambda. The second payload is
                // passed as the scaffold state.
                var navigateBack: Function0<Unit> = this.first as Function0<Unit>
                var view: ScaffoldState = this.third as ScaffoldState
                var state: ScopeHolder2 = this.second as ScopeHolder2
                val composer = p1 as Composer
                val changedValue = p2 as Int
                if (composer.shouldExecute((changedValue and 3) != 2, changedValue and 1)) {
                    // Both lambda instances are created anew each time the body runs; they are not
                    // remembered in this branch.
                    val titleContent = composableLambdaInstance(-490789789, true, TopBarTitleLambda(view, 23.toByte()))
                    val leading = composableLambdaInstance(1029478689, true, BackButtonLambda(navigateBack, 13.toByte()))
                    EmptyContent.scaffold(titleContent, null, leading, null, state,
                        StyleAccess.colors(composer).surfaceColor(), 0L, false, composer, 390, 202)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            13 -> {
                // Forwards the item, the link handler and the modifier to the time group row.
                var item: TimeGroupItem = this.second as TimeGroupItem
                var addLink: Function0<Unit> = this.first as Function0<Unit>
                var paginatedLazyColumnState: Modifier = this.third as Modifier
                val composer = p1 as Composer
                p2 as Int
                TimeGroupViews.timeGroupRow(item, addLink, paginatedLazyColumnState, composer,
                    updateChangedFlags(1))
                return Unit
            }
            14 -> {
                // Forwards the three payloads in field order to the service item.
                var favoriteId: Params = this.first as Params
                var sourceData: ItemSource = this.second as ItemSource
                var upcomingBookingsListState: Modifier = this.third as Modifier
                val composer = p1 as Composer
                p2 as Int
                ServiceComposablesKt.serviceItem(favoriteId, sourceData,
                    upcomingBookingsListState, composer, updateChangedFlags(1))
                return Unit
            }
            15 -> {
                // Partner activity entry: resolves a view model through the nearest
                // ViewModelStoreOwner, observes its partner-activity flag, and picks loading, the
                // new screen or a legacy navigation effect.
                var action: Function0<Unit> = this.first as Function0<Unit>
                var navigator: Navigator4 = this.second as Navigator4
                var extras: PartnerActivityExtras = this.third as PartnerActivityExtras
                val composer = p1 as Composer
                val changedValue = p2 as Int
                if (composer.shouldExecute((changedValue and 3) != 2, changedValue and 1)) {
                    // Without an owner, illegalState is called with this message and the branch
                    // returns null.
                    val view = LocalViewModelStoreOwner.current(composer)
                    if (view == null) {
                        StateErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return null
                    }
                    val localState = FlowKt.rememberScope(ViewModelFactory2.creationExtras(view),
                        composer)
                    val viewModelState = ViewModelFactory2.scope(view)
                    val viewModel = ComposeViewModels.viewModel(WalletRedesignViewModel::class,
                        view, null, localState, viewModelState,
                        composer) as WalletRedesignViewModel
                    // A null flag counts as not yet known and maps to the waiting kind. true and
                    // false select the two screens.
                    val partnerFlagCollected = ListFactory.collectAsState(viewModel.partnerActivityEnabled,
                        composer).value as Boolean?
                    val kind = when (partnerFlagCollected) {
                        null -> PartnerActivityKind.AwaitingFlag
                        true -> PartnerActivityKind.PartnerActivity
                        false -> PartnerActivityKind.LegacyActivityWebView
                    }
                    // The branches dispatch by ordinal, so ordinals 0, 1 and 2 must stay in the
                    // order AwaitingFlag, PartnerActivity, LegacyActivityWebView. Reordering the
                    // enum would swap screens, and any extra value throws.
                    when (kind.ordinal) {
                        0 -> {
                            composer.startReplaceGroup(-1582259984)
                            LoadingScreens.loading(0, composer, null, action)
                            composer.endReplaceGroup()
                        }
                        1 -> {
                            composer.startReplaceGroup(-1582256559)
                            LoyaltyScreens.partnerActivity(null, action,
                                composer, 0)
                            composer.endReplaceGroup()
                        }
                        2 -> {
                            composer.startReplaceGroup(-1582252807)
                            // Plain or, instead of ||, makes every changed call run on each pass.
                            // Each call consumes a slot, so short-circuiting would shift later
                            // reads. The task is rebuilt when navigator differs by equality, or
                            // viewModel or extras differ by identity.
                            val dependenciesChanged = composer.changed(navigator) or
                                    composer.changedInstance(viewModel) or composer.changedInstance(extras)
                            var partActivityLegacyPage = composer.rememberedValue()
                            if (dependenciesChanged || partActivityLegacyPage === empty) {
                                partActivityLegacyPage = SuspendTaskContinuation(navigator,
                                    viewModel, extras, null, 3.toByte())
                                composer.updateRememberedValue(partActivityLegacyPage)
                            }
                            // The effect is keyed on Unit and receives the remembered legacy-page
                            // task.
                            ListUtils.launchedEffect(composer, Unit,
                                partActivityLegacyPage as Function2<Any?, Any?, Any?>)
                            composer.endReplaceGroup()
                        }
                        else -> throw ComposeErrors.unexpectedState(composer, -1582262930, false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            16 -> {
                // Same structure as kind 15, but for the terms screen. The redesign flag picks
                // loading, the new terms screen, or a legacy effect that needs only the navigator
                // and extras.
                var navigateBack: Function0<Unit> = this.first as Function0<Unit>
                var navigator: Navigator4 = this.second as Navigator4
                var extras: LoyaltyTermsExtras = this.third as LoyaltyTermsExtras
                val composer = p1 as Composer
                val changedValue = p2 as Int
                if (composer.shouldExecute((changedValue and 3) != 2, changedValue and 1)) {
                    val view = LocalViewModelStoreOwner.current(composer)
                    if (view == null) {
                        StateErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return null
                    }
                    val localState = FlowKt.rememberScope(ViewModelFactory2.creationExtras(view),
                        composer)
                    val viewModelState = ViewModelFactory2.scope(view)
                    val viewModel = ComposeViewModels.viewModel(RedesignFeatureFlag::class,
                        view, null, localState, viewModelState,
                        composer) as RedesignFeatureFlag
                    val redesignedUiEnabledCollected = ListFactory.collectAsState(viewModel.redesignedUiEnabled,
                        composer).value as Boolean?
                    val kind = when (redesignedUiEnabledCollected) {
                        null -> LoyaltyKind.AwaitingFlag
                        true -> LoyaltyKind.Terms
                        false -> LoyaltyKind.LegacyLoyaltyPage
                    }
                    // Ordinals 0, 1 and 2 must match AwaitingFlag, Terms and LegacyLoyaltyPage in
                    // that order. Any other ordinal throws with this branch's key.
                    when (kind.ordinal) {
                        0 -> {
                            composer.startReplaceGroup(-1096372996)
                            LoadingScreens.loading(0, composer, null, navigateBack)
                            composer.endReplaceGroup()
                        }
                        1 -> {
                            composer.startReplaceGroup(-1096369990)
                            LoyaltyTermsScreen.terms(navigateBack, null, composer, 0)
                            composer.endReplaceGroup()
                        }
                        2 -> {
                            composer.startReplaceGroup(-1096366538)
                            // Both changed calls always run because of the plain or. navigator is
                            // compared by equality and extras by identity.
                            val dependenciesChanged = composer.changed(navigator) or composer.changedInstance(extras)
                            var termsLegacyPage = composer.rememberedValue()
                            if (dependenciesChanged || termsLegacyPage === empty) {
                                termsLegacyPage = TermsNavigationTask(navigator, extras, null, 11.toByte())
                                composer.updateRememberedValue(termsLegacyPage)
                            }
                            ListUtils.launchedEffect(composer, Unit, termsLegacyPage as Function2<Any?, Any?, Any?>)
                            composer.endReplaceGroup()
                        }
                        else -> throw ComposeErrors.unexpectedState(composer, -1096375762, false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            17 -> {
                // Forwards the pending transaction list, the refresh handler and the selection
                // mode to the transactions section.
                var pendingTransactions: ImmutableList<Transaction> = this.first as ImmutableList<Transaction>
                var refreshTransactions: Function1<Any?, Unit> = this.second as Function1<Any?, Unit>
                var creditNavigationEffect: SelectionMode = this.third as SelectionMode
                val composer = p1 as Composer
                p2 as Int
                DiscountSection.transactionsSection(pendingTransactions, refreshTransactions,
                    creditNavigationEffect, composer, updateChangedFlags(1))
                return Unit
            }
            18 -> {
                // Forwards the row data, the handler and the modifier to the price row.
                var config: PriceRowData = this.first as PriceRowData
                var onError: Function1<Any?, Unit> = this.second as Function1<Any?, Unit>
                var viewModel: Modifier = this.third as Modifier
                val composer = p1 as Composer
                p2 as Int
                DiscountSection.priceRow(config, onError, viewModel, composer,
                    updateChangedFlags(1))
                return Unit
            }
            19 -> {
                // Forwards the save intent, the address view model and the navigation action to
                // the edit route.
                var onSaveIntent: Function0<Unit> = this.first as Function0<Unit>
                var getSelectedManualAddressUseCase: ManualEditAddressViewModel =
                    this.second as ManualEditAddressViewModel
                var navigator: NavigationAction3 = this.third as NavigationAction3
                val composer = p1 as Composer
                p2 as Int
                AddressEditRoute.route(onSaveIntent,
                    getSelectedManualAddressUseCase, navigator, composer,
                    updateChangedFlags(1))
                return Unit
            }
            20 -> {
                // Top bar whose title is the string resource named by the state's headerTitleId.
                // onBack is passed as the navigation click, and mode as the navigation entry.
                var content: ManualEditAddressUiState = this.second as ManualEditAddressUiState
                var mode: NavigationEntry = this.third as NavigationEntry
                var onBack: Function0<Unit> = this.first as Function0<Unit>
                val composer = p1 as Composer
                val changedValue = p2 as Int
                if (composer.shouldExecute((changedValue and 3) != 2, changedValue and 1)) {
                    val txtTitle = ComposeResources.stringResource(composer,
                        content.headerTitleId)
                    TopBars.topBar(txtTitle, true, mode, null, true, null, false,
                        onBack, null, null, false,
                        StyleAccess.colors(composer).surfaceColor(), 0L, 0.0f, 0.0f, null, null,
                        null, composer, 24624, 0, 519912)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            21 -> {
                // Shows the first payload's text in the second payload's style, inside a
                // vertically scrollable area whose scroll state is remembered here.
                var holderName: String = this.first as String
                var err: TextStyle2 = this.second as TextStyle2
                var params: CardValidationState = this.third as CardValidationState
                val composer = p1 as Composer
                val changedValue = p2 as Int
                if (composer.shouldExecute((changedValue and 3) != 2, changedValue and 1)) {
                    // The third payload is applied to the modifier after the vertical scroll.
                    StyledText.text(holderName, err, androidx.compose.foundation.layout.a.e(FlowKt.verticalScroll(modifier,
                        FlowKt.rememberScrollState(composer), false, 14), params), 0L, 0L, 0L, 0L, 0,
                        false, 0, 0, composer, 0, 131064)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            22 -> {
                // Forwards icon name, tone and modifier to the status icon.
                var iconName: IconName = this.first as IconName
                var tone: StatusTone = this.second as StatusTone
                var iconModifier: Modifier = this.third as Modifier
                val composer = p1 as Composer
                p2 as Int
                StatusIcons.statusIcon(iconName, tone, iconModifier, composer,
                    updateChangedFlags(1))
                return Unit
            }
            23 -> {
                // Forwards to the input sheet. It passes 513 to updateChangedFlags where other
                // forwarding branches pass 1, and that value must stay as it is for this callee.
                var onSubmitClick: Function0<Unit> = this.first as Function0<Unit>
                var onKeyboardDone: Function1<Any?, Unit> = this.second as Function1<Any?, Unit>
                var onBackClick: ComposerState = this.third as ComposerState
                val composer = p1 as Composer
                p2 as Int
                StatusIcons.inputSheet(onSubmitClick, onKeyboardDone, onBackClick,
                    composer, updateChangedFlags(513))
                return Unit
            }
            24 -> {
                // Loyalty footer: second is the UI state, first opens the package and third
                // reloads.
                var uiState: LoyaltyUiState? = this.second as LoyaltyUiState?
                var navigateToPackage: Function0<Unit> = this.first as Function0<Unit>
                var reload: Function0<Unit> = this.third as Function0<Unit>
                val composer = p1 as Composer
                val changedValue = p2 as Int
                if (composer.shouldExecute((changedValue and 3) != 2, changedValue and 1)) {
                    // null, or a state of any other type, falls into the empty group below.
                    val data: LoyaltyState2? = uiState as? LoyaltyState2
                    if (data == null) {
                        composer.startReplaceGroup(-1006275124)
                        composer.endReplaceGroup()
                    } else if (data.reward != null && !data.claimed) {
                        composer.startReplaceGroup(-1129696700)
                        val insetsViews = InsetsRegistry.views
                        val dismissedBannerPlacementCollected = InsetsPadding.windowInsetsPadding(modifier,
                            ComposeResources.windowInsets(composer).navigationBars)
                        val baseText = ComposeResources.stringResource(composer, 2131887395)
                        val enabledCollected = if (data.canOpenPackage()) {
                            navigateToPackage
                        } else {
                            null
                        }
                        val loadingText = ComposeResources.stringResource(composer, 2131886794)
                        TwoButtonFooter.render(dismissedBannerPlacementCollected, baseText, reload,
                            null, null, null, null, null, null, enabledCollected,
                            ImageButtonShape.Circle, loadingText, false,
                            false, composer, 0, 6, 12792)
                        composer.endReplaceGroup()
                    } else if (data.canOpenPackage()) {
                        composer.startReplaceGroup(-1129098276)
                        val insetsViews = InsetsRegistry.views
                        val redeemButtonColors = InsetsPadding.windowInsetsPadding(modifier,
                            ComposeResources.windowInsets(composer).navigationBars)
                        val text = ComposeResources.stringResource(composer, 2131887385)
                        val iconKey = ComposeResources.painterResource(2131231915,
                            0, composer)
                        ButtonFooter.render(text, true, navigateToPackage, redeemButtonColors,
                            false, false, ButtonStyle2.Secondary, null, iconKey,
                            composer, BoxMeasurePolicy.`$stable` shl 24 or 0x180030,
                            176)
                        composer.endReplaceGroup()
                    } else {
                        // Nothing to offer, so an empty group keeps the branch structure balanced.
                        composer.startReplaceGroup(-1006238228)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            25 -> {
                // Forwards the toggle, the prompts handler and the consent view model to the
                // consent screen.
                var toggle: Function0<Unit> = this.first as Function0<Unit>
                var onPromptsSeen: Function1<Any?, Unit> = this.second as Function1<Any?, Unit>
                var showConsentUi: PartnerConsentViewModel = this.third as PartnerConsentViewModel
                val composer = p1 as Composer
                p2 as Int
                NotificationSettingsUi.consentScreen(toggle, onPromptsSeen,
                    showConsentUi, composer, updateChangedFlags(1))
                return Unit
            }
            26 -> {
                // Forwards the navigator, the action and the grouped items view model to the
                // grouped items screen.
                var extras: ExtrasNavigator = this.second as ExtrasNavigator
                var mode: Function0<Unit> = this.first as Function0<Unit>
                var groupedItemsViewModel: GroupedItemsViewModel = this.third as GroupedItemsViewModel
                val composer = p1 as Composer
                p2 as Int
                ComposeCallSite.groupedItemsScreen(extras, mode, groupedItemsViewModel,
                    composer, updateChangedFlags(1))
                return Unit
            }
            27 -> {
                // Forwards the action, the navigation handler and the activities view model to the
                // package activities screen.
                var viewModel: Function0<Unit> = this.first as Function0<Unit>
                var handler: NavigationHandler = this.second as NavigationHandler
                var loadMore: PackageActivitiesViewModel = this.third as PackageActivitiesViewModel
                val composer = p1 as Composer
                p2 as Int
                ScreenContents.packageActivitiesScreen(viewModel, handler, loadMore, composer,
                    updateChangedFlags(1))
                return Unit
            }
            28 -> {
                // Kind 28 hands the same composer and mask to packageFooter and returns its
                // result.
                return packageFooter(p1, p2)
            }
            else -> {
                // Every kind without its own branch ends up here, so its payloads must be a
                // ScopedStateHolder and two one-argument functions, or the casts throw.
                var uiState: ScopedStateHolder = this.first as ScopedStateHolder
                var onDependencyReady: Function1<Any?, Unit> = this.second as Function1<Any?, Unit>
                var content: Function1<Any?, Unit> = this.third as Function1<Any?, Unit>
                val composer = p1 as Composer
                p2 as Int
                DependencyScreens.content(uiState, onDependencyReady, content, composer,
                    updateChangedFlags(1))
                return Unit
            }
        }
    }
}
