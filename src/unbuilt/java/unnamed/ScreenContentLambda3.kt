/*
 * Holds two sets of callbacks and turns them into Compose content each time invokeBlock runs. Each
 * constructor fixes variant and fills the three shared slots, stateOrScope, actionOrSheet and
 * extraCallback, with values of different types; invokeBlock casts them back according to variant.
 * Variant 0 picks a sample, content or error rendering from the screen state. Variant 1 emits a
 * layout node measured by BoxMeasure.policy and fills it with the body matching the sheet subtype,
 * passing many callbacks as remembered wrappers built from the sheet scope and visibility. Both
 * paths skip their work when the changed mask allows it and the composer agrees.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import android.icu.util.Currency
import com.solvelin.marketplace.android.common.exception.SolvelinException
import androidx.compose.ui.Modifier

/**
 * Composable block with two variants: variant 0 renders the screen for a [ScreenState],
 * variant 1 renders a bottom sheet body chosen by the [SheetContent] subtype.
 */
class ScreenContentLambda3 : ComposableBlock4 {
    /**
     * Set to 0 by the ScreenState constructor and 1 by the sheet constructor; invokeBlock sends
     * any value other than 0 down the sheet path.
     */
    @JvmField val variant: Byte
    /**
     * Passed to accountScreen in the content branch and, together with onSectionSecondaryAction,
     * to InfoSheetContent for an InfoSheet; it is not wrapped in either case.
     */
    @JvmField val onSectionAction: Function1<Any?, Unit>
    @JvmField val onSectionSecondaryAction: Function1<Any?, Unit>
    /**
     * Given to accountScreen for content and to ConfirmSheetContent together with onCancel.
     */
    @JvmField val onConfirm: Function0<Unit>
    @JvmField val onCancel: Function0<Unit>
    /**
     * Holds the ScreenState in variant 0 and the SheetScope in variant 1. The next field,
     * actionOrSheet, holds the screen action or the SheetVisibility. invokeBlock casts both
     * according to variant, so a value of the wrong type fails with a ClassCastException.
     */
    @JvmField val stateOrScope: Any?
    @JvmField val actionOrSheet: Any?
    @JvmField val onDismiss: Function0<Unit>
    /**
     * Passed unchanged to accountScreen and to DetailsSheetContent; unlike onDismiss it is never
     * wrapped with the sheet scope.
     */
    @JvmField val onSecondaryClick: Function0<Unit>
    /**
     * For DetailsSheet and NavigationSheet bodies it reaches the UI only inside a remembered
     * NavigateAction.
     */
    @JvmField val onNavigate: Function1<Any?, Unit>
    @JvmField val onLinkClick: Function1<Any?, Unit>
    /**
     * For an OptionsSheet it is wrapped in a HideSheetThen built with the sheet scope and
     * visibility.
     */
    @JvmField val onContinue: Function0<Unit>
    /**
     * Reaches OptionsSheetContent only through a HideSheetThenSelect that also holds onDismiss.
     */
    @JvmField val onOptionSelected: Function1<Any?, Unit>
    /**
     * Used in both variants: accountScreen receives it, and ToggleSheetContent receives it
     * directly, without a wrapper.
     */
    @JvmField val onRefresh: Function0<Unit>
    /**
     * Reaches SelectionSheetContent wrapped in a HideSheetThenApply built with the scope and
     * visibility.
     */
    @JvmField val onValueSelected: Function1<Any?, Unit>
    /**
     * Reaches ProceedSheetContent wrapped in a HideSheetThenProceed together with onDismiss.
     */
    @JvmField val onProceed: Function0<Unit>
    /**
     * invokeBlock casts it to a Function0 error retry in variant 0 and to a Function1 content
     * callback in variant 1.
     */
    @JvmField val extraCallback: CallbackFunction
    /**
     * accountScreen receives it directly; for an ActionsSheet it is wrapped in a HideSheetThen
     * with the sheet scope and visibility.
     */
    @JvmField val onRetry: Function0<Unit>

    /**
     * Builds the screen variant. Its parameter order differs from the sheet constructor's, so
     * callers must follow this order. screenAction and onErrorRetry go into the shared slots that
     * the sheet variant uses for other values.
     */
    constructor(
        state: ScreenState,
        onConfirm: Function0<Unit>,
        onSectionAction: Function1<Any?, Unit>,
        onSectionSecondaryAction: Function1<Any?, Unit>,
        onCancel: Function0<Unit>,
        onNavigate: Function1<Any?, Unit>,
        onDismiss: Function0<Unit>,
        onSecondaryClick: Function0<Unit>,
        onContinue: Function0<Unit>,
        onLinkClick: Function1<Any?, Unit>,
        onRefresh: Function0<Unit>,
        onProceed: Function0<Unit>,
        onRetry: Function0<Unit>,
        onOptionSelected: Function1<Any?, Unit>,
        screenAction: Function0<Unit>,
        onValueSelected: Function1<Any?, Unit>,
        onErrorRetry: Function0<Unit>
    ) {
        this.variant = 0
        this.stateOrScope = state
        this.onConfirm = onConfirm
        this.onSectionAction = onSectionAction
        this.onSectionSecondaryAction = onSectionSecondaryAction
        this.onCancel = onCancel
        this.onNavigate = onNavigate
        this.onDismiss = onDismiss
        this.onSecondaryClick = onSecondaryClick
        this.onContinue = onContinue
        this.onLinkClick = onLinkClick
        this.onRefresh = onRefresh
        this.onProceed = onProceed
        this.onRetry = onRetry
        this.onOptionSelected = onOptionSelected
        // screenAction occupies the slot that holds SheetVisibility in variant 1.
        this.actionOrSheet = screenAction
        this.onValueSelected = onValueSelected
        // Only the ErrorState branch reads this value.
        this.extraCallback = onErrorRetry
    }

    /**
     * Builds the sheet variant. scope and sheetVisibility fill the slots that the screen variant
     * uses for state and screen action, and onContentCallback fills extraCallback for
     * CallbackSheet bodies.
     */
    constructor(
        onSectionAction: Function1<Any?, Unit>,
        onSectionSecondaryAction: Function1<Any?, Unit>,
        onConfirm: Function0<Unit>,
        onCancel: Function0<Unit>,
        scope: SheetScope,
        sheetVisibility: SheetVisibility,
        onDismiss: Function0<Unit>,
        onSecondaryClick: Function0<Unit>,
        onNavigate: Function1<Any?, Unit>,
        onLinkClick: Function1<Any?, Unit>,
        onContinue: Function0<Unit>,
        onOptionSelected: Function1<Any?, Unit>,
        onRefresh: Function0<Unit>,
        onValueSelected: Function1<Any?, Unit>,
        onProceed: Function0<Unit>,
        onContentCallback: Function1<Any?, Unit>,
        onRetry: Function0<Unit>
    ) {
        this.variant = 1
        this.onSectionAction = onSectionAction
        this.onSectionSecondaryAction = onSectionSecondaryAction
        this.onConfirm = onConfirm
        this.onCancel = onCancel
        this.stateOrScope = scope
        this.actionOrSheet = sheetVisibility
        this.onDismiss = onDismiss
        this.onSecondaryClick = onSecondaryClick
        this.onNavigate = onNavigate
        this.onLinkClick = onLinkClick
        this.onContinue = onContinue
        this.onOptionSelected = onOptionSelected
        this.onRefresh = onRefresh
        this.onValueSelected = onValueSelected
        this.onProceed = onProceed
        this.extraCallback = onContentCallback
        this.onRetry = onRetry
    }

    /**
     * Receives the per-call value (padding in variant 0, sheet content in variant 1), the Composer
     * and the changed mask as an Int. It casts them by variant, renders, and always returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeBlock(value: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val currentVariant = this.variant
        val callback = extraCallback
        val second = actionOrSheet
        val first = stateOrScope
        // Starts at 2. The placeholder path lowers it to 1 for the membership count. Variant 1
        // uses it as the "unchanged" value 2 when folding the content's change into the mask.
        var count = 2
        // Only 0 selects the screen path; every other byte goes to the sheet path.
        when (currentVariant.toInt()) {
            0 -> {
                val state = first as ScreenState
                val screenAction = second as Function0<Unit>
                val onErrorRetry = callback as Function0<Unit>
                val padding = value as ContentPadding
                val composerContract = composerArg as Composer
                var changedMask = changedArg as Int
                // When bits 1 and 2 of the mask are both clear, the composer is asked whether
                // padding differs from the last composition; 4 is added if it does and 2 if not.
                if ((changedMask and 6) == 0) {
                    changedMask = changedMask or (if ((composerContract as Composer).changed(padding)) 4 else 2)
                }
                // Skipping is possible only when the masked bits equal 18, meaning padding
                // unchanged (2) plus bit 16 set. With mask 0 and unchanged padding the mask
                // becomes 2, and 2 and 0x13 is 2, so the body still runs.
                val shouldRun = (changedMask and 0x13) != 18
                val forceFlag = changedMask and 1
                val composer = composerContract as Composer
                // When shouldExecute returns false, skipToGroupEnd keeps the previously composed
                // output for this group.
                if (composer.shouldExecute(shouldRun, forceFlag)) {
                    // Compared with equals against the LoadingState singleton. Any state that
                    // matches it gets the sample rendering, even one that would also match a later
                    // type check.
                    if (state == LoadingState.INSTANCE) {
                        // Each branch opens a replace group with its own key, so slots stored
                        // under one state are not reused by another. Each group is closed with
                        // endReplaceGroup before the branch ends.
                        composer.startReplaceGroup(455066021)
                        // Sample content rendered in the placeholder mode
                        val prices = ImmutableLists.of("\$152.12")
                        // 0x12 and 1 is 0, so pricesOrDefault is always prices; both lists hold
                        // the same single price anyway.
                        val pricesOrDefault = if ((0x12 and 1) != 0) ImmutableLists.of("\$152.12") else prices
                        val entryCurrency = Currency.getInstance("GBP")
                        // Each price entry builds its own Money from 10.0 and GBP. The formatted
                        // strings are fixed text and are not derived from the Money.
                        val entryMoney = Money(10.0, entryCurrency)
                        val entryPrice = FormattedPrice("\u00a310.00", "\u00a310", entryMoney)
                        val totalEntry = BasketTotalEntry("2", entryPrice)
                        val providerCurrency = Currency.getInstance("GBP")
                        val providerMoney = Money(10.0, providerCurrency)
                        val providerPrices = listOf(FormattedPrice("\u00a310.00", "\u00a310", providerMoney))
                        // A total entry followed by one provider entry; moreEntries below repeats
                        // the same shape with new objects.
                        val entries = listOf(totalEntry,
                                BasketProviderEntry("id", "providerId", "Barber Club GB", "https://example.com/image.jpg", providerPrices))
                        val moreEntryCurrency = Currency.getInstance("GBP")
                        val moreEntryMoney = Money(10.0, moreEntryCurrency)
                        val moreEntryPrice = FormattedPrice("\u00a310.00", "\u00a310", moreEntryMoney)
                        val moreTotalEntry = BasketTotalEntry("2", moreEntryPrice)
                        val moreProviderCurrency = Currency.getInstance("GBP")
                        val moreProviderMoney = Money(10.0, moreProviderCurrency)
                        val moreProviderPrices = listOf(FormattedPrice("\u00a310.00", "\u00a310", moreProviderMoney))
                        val moreEntries = listOf(moreTotalEntry,
                                BasketProviderEntry("id", "providerId", "Barber Club GB", "https://example.com/image.jpg",
                                        moreProviderPrices))
                        val basket = BasketOverview(entries, moreEntries, true, "9+", false, false)
                        // 0x12 and 4 is 0, so count drops from 2 to 1 and exactly one membership
                        // preview is built.
                        if ((0x12 and 4) == 0) {
                            count = 1
                        }
                        val memberships = ArrayList<Any?>(count)
                        // With count 1 only index 0 runs, giving id "0" and shade PURPLE_RICH. A
                        // count of 2 would add id "1" with PURPLE_VEIL, since odd indexes take
                        // that shade.
                        for (index in 0 until count) {
                            val id = index.toString()
                            val shade = if (index % 2 == 0) "PURPLE_RICH" else "PURPLE_VEIL"
                            memberships.add(AccountScreenUi.membershipPreview(id, MembershipStatus.ACTIVE, "Active",
                                    "Violet membership", "MASAJ", shade, null, 448))
                        }
                        val membershipsSection = MembershipsSection(memberships, true)
                        val cardBrand = CardBrand.MASTER_CARD
                        val isDefault: Boolean? = false
                        val card = SavedCard("1", cardBrand, "Mastercard", "mastercard *4242", isDefault, "Expires 12/2022")
                        val cardSection = SavedCardSection(card)
                        val themeColor = ThemeColor.BLUE_RICH
                        val themedEntries = listOf(ThemedEntry("Description", "MASAJ", "1", themeColor))
                        val themedSection = ThemedEntriesSection(themedEntries, false)
                        // All four slots are set below before the spread copies them into
                        // voucherList.
                        val vouchers = arrayOfNulls<VoucherCard>(4)
                        val pinkTheme = CardTheme.PinkRich
                        val pinkIconRes: Int? = 2131888702
                        vouchers[0] = VoucherCard("", "", "Trendy Studio", "Haircut 5 pack", pinkTheme, "\u00a3120", pinkIconRes,
                                true)
                        val greenTheme = CardTheme.GreenRich
                        val greenIconRes: Int? = 2131888704
                        // Cards 1 and 3 share this Darkened overlay, card 2 uses Translucent, and
                        // card 0 is built without an overlay argument.
                        val darkened = CardOverlay.Darkened
                        vouchers[1] = VoucherCard("", "", "Masaj", "Massage 5 pack", greenTheme, "\u00a350", greenIconRes, false,
                                darkened)
                        val purpleTheme = CardTheme.PurpleRich
                        val purpleIconRes: Int? = 2131888705
                        val translucent = CardOverlay.Translucent
                        vouchers[2] = VoucherCard("", "", "Calm Studio", "Facial 3 pack", purpleTheme, "\u00a380", purpleIconRes,
                                false, translucent)
                        val greyTheme = CardTheme.GreyInactive
                        val greyIconRes: Int? = 2131888707
                        vouchers[3] = VoucherCard("", "", "Unrecognised theme", "Settled, on the fallback shade", greyTheme,
                                "\u00a330", greyIconRes, false, darkened)
                        val voucherList = listOf(*vouchers)
                        val packages = PackagesSection(10, voucherList)
                        val banner = PromoBanner.DEFAULT
                        // Renders the sample with null in every callback slot and true as the
                        // fourth argument, where the content branch passes false. The flags carry
                        // padding's bits: for changedMask 4, (4 shl 6) and 0x380 is 0x100, and or
                        // 0xc00 makes 0xd00.
                        AccountScreenUi.accountScreen(ContentState(pricesOrDefault, basket, membershipsSection, cardSection, "GB",
                                null, false, themedSection, banner, banner, packages), null, padding, true,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, composer, ((changedMask shl 6) and 0x380) or 0xc00, 524274)
                        composer.endReplaceGroup()
                    } else if (state is ContentState) {
                        composer.startReplaceGroup(455466727)
                        // Passes the real state and this block's callbacks, with screenAction
                        // taken from actionOrSheet, in the slots the loading branch fills with
                        // null.
                        AccountScreenUi.accountScreen(state, null, padding, false, this.onConfirm, this.onSectionAction,
                                this.onSectionSecondaryAction, this.onCancel, this.onNavigate, this.onDismiss,
                                this.onSecondaryClick, this.onContinue, this.onLinkClick, onRefresh, this.onProceed,
                                this.onRetry, this.onOptionSelected, screenAction, this.onValueSelected, composer,
                                ((changedMask shl 6) and 0x380) or 0xc00, 2)
                        composer.endReplaceGroup()
                    } else {
                        // Any ScreenState that is not loading, content or error ends here with the
                        // exception returned by BranchErrors.noMatchingBranch.
                        if (state !is ErrorState) {
                            throw BranchErrors.noMatchingBranch(composer, 14679323, false)
                        }
                        composer.startReplaceGroup(456568963)
                        val exception: SolvelinException = state.exception
                        val message = StringResources.stringResource(composer, 2131888437)
                        // The error view's modifier is derived from padding and then from
                        // Dimens.screenHorizontalPadding.
                        val paddedModifier = androidx.compose.foundation.layout.a.e(Modifier, padding)
                        val screenModifier = androidx.compose.foundation.layout.a.h(paddedModifier,
                                Dimens.screenHorizontalPadding, 0.0f, 2)
                        // The state's exception is shown, and onErrorRetry, cast from
                        // extraCallback, is passed as the error view's handler.
                        ErrorViews.errorContent(exception, onErrorRetry, screenModifier, message, null, null, false, false,
                                false, composer, 8, 496)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // The casts follow the sheet constructor: scope, visibility and a one-argument
                // content callback.
                val scope = first as SheetScope
                val sheetVisibility = second as SheetVisibility
                val onContentCallback = callback as Function1<Any?, Unit>
                val content = value as SheetContent
                val composerContract = composerArg as Composer
                var changedMask = changedArg as Int
                // Works as in variant 0, except that bit 8 chooses the comparison: clear means
                // changed(content), set means changedInstance(content). The mask gains 4 if
                // content changed, otherwise count, which is still 2 here.
                if ((changedMask and 6) == 0) {
                    changedMask = changedMask or (if (if ((changedMask and 8) == 0) (composerContract as Composer).changed(content)
                            else (composerContract as Composer).changedInstance(content)) 4 else count)
                }
                // Same skip rule as variant 0: the composer may skip only when the 0x13 bits equal
                // 18.
                val shouldRun = (changedMask and 0x13) != 18
                val forceFlag = changedMask and 1
                val composer = composerContract as Composer
                if (composer.shouldExecute(shouldRun, forceFlag)) {
                    // Layout node that hosts the sheet body
                    val measurePolicy = BoxMeasure.policy(Alignment.TopStart, false)
                    // The compound key hash, the current composition locals and the materialized
                    // modifier are read here and written onto the node by the setters below.
                    val keyHash = composer.compoundKey.hashCode()
                    val locals = composer.localMap()
                    val modifier = composer.materialize(ModifierChain.NONE)
                    val nodeFactory = NodeSetters.Constructor
                    // Paired with the endNode after the branches. When the composer is inserting,
                    // a new node comes from nodeFactory; otherwise the existing node is reused.
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdates.apply(composer, NodeUpdaters.ON_UPDATE)
                    // The modifier is set last, after NodeUpdates.apply has run with ON_UPDATE.
                    NodeUpdater.set(composer, modifier, NodeSetters.SetModifier)
                    // The sheet subtype decides the body, and each body sits in its own replace
                    // group inside the node.
                    if (content is InfoSheet) {
                        composer.startReplaceGroup(384342335)
                        val title = content.title
                        val subtitle = content.subtitle
                        val description = content.description
                        val confirmLabel = content.confirmLabel
                        val dismissLabel = content.dismissLabel
                        // The InfoSheet fields are copied into an InfoSheetData; the two section
                        // callbacks are passed without wrappers.
                        InfoSheetUi.InfoSheetContent(InfoSheetData(title, subtitle, description, confirmLabel, dismissLabel),
                                this.onSectionAction, this.onSectionSecondaryAction, null, composer, 0)
                        composer.endReplaceGroup()
                    } else if (content is ConfirmSheet) {
                        composer.startReplaceGroup(384367493)
                        // changedMask and 0xe passes only the bits that describe content; the
                        // other sheet bodies below do the same.
                        ConfirmSheetUi.ConfirmSheetContent(content, this.onConfirm, this.onCancel, composer, changedMask and 0xe)
                        composer.endReplaceGroup()
                    } else {
                        // These locals are shared by the remaining branches. emptySlot is the
                        // marker that rememberedValue returns when nothing has been stored yet.
                        val isDetails = content is DetailsSheet
                        val dismiss = this.onDismiss
                        val navigate = this.onNavigate
                        val linkClick = this.onLinkClick
                        val emptySlot = Composer.Empty
                        if (isDetails) {
                            composer.startReplaceGroup(384379384)
                            val detailsSheet = content as DetailsSheet
                            // Joined with or rather than ||, so every changed call runs on every
                            // pass. Each call reads its own slot, and short-circuiting would shift
                            // the slots read after it.
                            val dismissChanged = composer.changedInstance(scope) or composer.changed(sheetVisibility) or composer.changed(dismiss)
                            // The stored wrapper is reused unless one of its inputs changed or
                            // nothing was stored yet; only then is a new one built and stored.
                            var hideThenDismiss = composer.rememberedValue()
                            if (dismissChanged || hideThenDismiss === emptySlot) {
                                hideThenDismiss = HideSheetThen(scope, sheetVisibility, dismiss, 8.toByte())
                                composer.updateRememberedValue(hideThenDismiss)
                            }
                            val onHide = hideThenDismiss as Function0<Unit>
                            // The navigate wrapper depends only on onNavigate, so a change of
                            // scope or visibility does not rebuild it.
                            val navigateChanged = composer.changed(navigate)
                            var navigateAction = composer.rememberedValue()
                            if (navigateChanged || navigateAction === emptySlot) {
                                navigateAction = NavigateAction(navigate, 8.toByte())
                                composer.updateRememberedValue(navigateAction)
                            }
                            val onNavigateClick = navigateAction as Function0<Unit>
                            DetailsSheetUi.DetailsSheetContent(detailsSheet, onHide, this.onSecondaryClick, onNavigateClick,
                                    linkClick, composer, changedMask and 0xe)
                            composer.endReplaceGroup()
                        } else if (content is OptionsSheet) {
                            composer.startReplaceGroup(384398098)
                            val dismissChanged = composer.changedInstance(scope) or composer.changed(sheetVisibility) or composer.changed(dismiss)
                            var hideThenDismiss = composer.rememberedValue()
                            if (dismissChanged || hideThenDismiss === emptySlot) {
                                hideThenDismiss = HideSheetThen(scope, sheetVisibility, dismiss, 9.toByte())
                                composer.updateRememberedValue(hideThenDismiss)
                            }
                            val onHide = hideThenDismiss as Function0<Unit>
                            // The continue wrapper depends on scope, visibility and onContinue,
                            // but not on onDismiss.
                            val sheetChanged = composer.changedInstance(scope) or composer.changed(sheetVisibility)
                            val continueAction = this.onContinue
                            val continueChanged = sheetChanged or composer.changed(continueAction)
                            var hideThenContinue = composer.rememberedValue()
                            if (continueChanged || hideThenContinue === emptySlot) {
                                hideThenContinue = HideSheetThen(scope, sheetVisibility, continueAction, 10.toByte())
                                composer.updateRememberedValue(hideThenContinue)
                            }
                            val onHideContinue = hideThenContinue as Function0<Unit>
                            val dismissSheetChanged = composer.changedInstance(scope) or composer.changed(sheetVisibility) or composer.changed(dismiss)
                            val optionSelected = this.onOptionSelected
                            // The select wrapper holds onDismiss and onOptionSelected as well as
                            // scope and visibility, so a change to any of the four rebuilds it.
                            val selectChanged = dismissSheetChanged or composer.changed(optionSelected)
                            var hideThenSelect = composer.rememberedValue()
                            if (selectChanged || hideThenSelect === emptySlot) {
                                val selectAction = HideSheetThenSelect(scope, sheetVisibility, dismiss, optionSelected, 1.toByte())
                                composer.updateRememberedValue(selectAction)
                                hideThenSelect = selectAction
                            }
                            // The options body receives the hide-then-dismiss wrapper, the
                            // hide-then-continue wrapper, the raw link callback and the
                            // hide-then-select function.
                            OptionsSheetUi.OptionsSheetContent(content, onHide, onHideContinue, linkClick,
                                    hideThenSelect as Function1<Any?, Unit>, composer, changedMask and 0xe)
                            composer.endReplaceGroup()
                        } else if (content is ToggleSheet) {
                            composer.startReplaceGroup(-967622416)
                            val enabled = content.enabled
                            val dismissChanged = composer.changedInstance(scope) or composer.changed(sheetVisibility) or composer.changed(dismiss)
                            var hideThenDismiss = composer.rememberedValue()
                            if (dismissChanged || hideThenDismiss === emptySlot) {
                                hideThenDismiss = HideSheetThen(scope, sheetVisibility, dismiss, 11.toByte())
                                composer.updateRememberedValue(hideThenDismiss)
                            }
                            val onHide = hideThenDismiss as Function0<Unit>
                            // ToggleSheetContent receives onRefresh unwrapped, the
                            // hide-then-dismiss wrapper and the sheet's enabled flag, but not the
                            // sheet itself.
                            ToggleSheetUi.ToggleSheetContent(0, composer, null, onRefresh, onHide, enabled)
                            composer.endReplaceGroup()
                        } else if (content is SelectionSheet) {
                            composer.startReplaceGroup(-967154564)
                            val dismissChanged = composer.changedInstance(scope) or composer.changed(sheetVisibility) or composer.changed(dismiss)
                            var hideThenDismiss = composer.rememberedValue()
                            if (dismissChanged || hideThenDismiss === emptySlot) {
                                hideThenDismiss = HideSheetThen(scope, sheetVisibility, dismiss, 12.toByte())
                                composer.updateRememberedValue(hideThenDismiss)
                            }
                            val onHide = hideThenDismiss as Function0<Unit>
                            val sheetChanged = composer.changedInstance(scope) or composer.changed(sheetVisibility)
                            val valueSelected = this.onValueSelected
                            // The apply wrapper does not depend on onDismiss; it is rebuilt only
                            // when scope, visibility or onValueSelected changes.
                            val valueChanged = sheetChanged or composer.changed(valueSelected)
                            var hideThenApply = composer.rememberedValue()
                            if (valueChanged || hideThenApply === emptySlot) {
                                hideThenApply = HideSheetThenApply(scope, sheetVisibility, valueSelected, 1.toByte())
                                composer.updateRememberedValue(hideThenApply)
                            }
                            SheetsUi.SelectionSheetContent(content, onHide, hideThenApply as Function1<Any?, Unit>, composer,
                                    changedMask and 0xe)
                            composer.endReplaceGroup()
                        } else if (content is ProceedSheet) {
                            composer.startReplaceGroup(384461454)
                            val dismissChanged = composer.changedInstance(scope) or composer.changed(sheetVisibility) or composer.changed(dismiss)
                            var hideThenDismiss = composer.rememberedValue()
                            if (dismissChanged || hideThenDismiss === emptySlot) {
                                hideThenDismiss = HideSheetThen(scope, sheetVisibility, dismiss, 13.toByte())
                                composer.updateRememberedValue(hideThenDismiss)
                            }
                            val onHide = hideThenDismiss as Function0<Unit>
                            // onDismiss is checked again here even though it was checked above,
                            // because each changed call reads its own slot and the proceed wrapper
                            // holds onDismiss too.
                            val dismissSheetChanged = composer.changedInstance(scope) or composer.changed(sheetVisibility) or composer.changed(dismiss)
                            val proceed = this.onProceed
                            val proceedChanged = dismissSheetChanged or composer.changed(proceed)
                            var hideThenProceed = composer.rememberedValue()
                            if (proceedChanged || hideThenProceed === emptySlot) {
                                val proceedAction = HideSheetThenProceed(scope, sheetVisibility, dismiss, proceed, 0.toByte())
                                composer.updateRememberedValue(proceedAction)
                                hideThenProceed = proceedAction
                            }
                            ProceedSheetUi.ProceedSheetContent(content, onHide, hideThenProceed as Function0<Unit>, composer,
                                    changedMask and 0xe)
                            composer.endReplaceGroup()
                        } else if (content is CallbackSheet) {
                            composer.startReplaceGroup(-965925569)
                            // CallbackSheet is the only body that receives extraCallback, passed
                            // unwrapped and without any remembered state.
                            CallbackSheetUi.CallbackSheetContent(content, onContentCallback, composer, changedMask and 0xe)
                            composer.endReplaceGroup()
                        } else if (content is ActionsSheet) {
                            composer.startReplaceGroup(-965554344)
                            val dismissChanged = composer.changedInstance(scope) or composer.changed(sheetVisibility) or composer.changed(dismiss)
                            var hideThenDismiss = composer.rememberedValue()
                            if (dismissChanged || hideThenDismiss === emptySlot) {
                                hideThenDismiss = HideSheetThen(scope, sheetVisibility, dismiss, 4.toByte())
                                composer.updateRememberedValue(hideThenDismiss)
                            }
                            val onHide = hideThenDismiss as Function0<Unit>
                            // A second hide-then-dismiss wrapper is built from the same inputs but
                            // stored in its own slot, so the body receives two distinct objects.
                            val secondDismissChanged = composer.changedInstance(scope) or composer.changed(sheetVisibility) or composer.changed(dismiss)
                            var hideThenDismissAgain = composer.rememberedValue()
                            if (secondDismissChanged || hideThenDismissAgain === emptySlot) {
                                hideThenDismissAgain = HideSheetThen(scope, sheetVisibility, dismiss, 5.toByte())
                                composer.updateRememberedValue(hideThenDismissAgain)
                            }
                            val onHideAgain = hideThenDismissAgain as Function0<Unit>
                            val sheetChanged = composer.changedInstance(scope) or composer.changed(sheetVisibility)
                            val retry = this.onRetry
                            val retryChanged = sheetChanged or composer.changed(retry)
                            var hideThenRetry = composer.rememberedValue()
                            if (retryChanged || hideThenRetry === emptySlot) {
                                hideThenRetry = HideSheetThen(scope, sheetVisibility, retry, 6.toByte())
                                composer.updateRememberedValue(hideThenRetry)
                            }
                            SheetsUi.ActionsSheetContent(content, onHide, onHideAgain, hideThenRetry as Function0<Unit>, composer,
                                    changedMask and 0xe)
                            composer.endReplaceGroup()
                        } else if (content is DismissibleSheet) {
                            composer.startReplaceGroup(-964884341)
                            val dismissChanged = composer.changedInstance(scope) or composer.changed(sheetVisibility) or composer.changed(dismiss)
                            var hideThenDismiss = composer.rememberedValue()
                            if (dismissChanged || hideThenDismiss === emptySlot) {
                                hideThenDismiss = HideSheetThen(scope, sheetVisibility, dismiss, 7.toByte())
                                composer.updateRememberedValue(hideThenDismiss)
                            }
                            // DismissibleSheet receives only the hide-then-dismiss wrapper.
                            DismissibleSheetUi.DismissibleSheetContent(content, hideThenDismiss as Function0<Unit>, composer,
                                    changedMask and 0xe)
                            composer.endReplaceGroup()
                        } else {
                            // Any sheet subtype not handled above, other than NavigationSheet,
                            // ends with the exception returned by BranchErrors.noMatchingBranch.
                            if (content !is NavigationSheet) {
                                throw BranchErrors.noMatchingBranch(composer, 384344550, false)
                            }
                            composer.startReplaceGroup(-964481713)
                            val navigateChanged = composer.changed(navigate)
                            var navigateAction = composer.rememberedValue()
                            if (navigateChanged || navigateAction === emptySlot) {
                                // NavigationSheet's body receives only this remembered navigate
                                // wrapper, which is rebuilt only when onNavigate changes.
                                navigateAction = NavigateAction(navigate, 7.toByte())
                                composer.updateRememberedValue(navigateAction)
                            }
                            NavigationSheetUi.NavigationSheetContent(content, navigateAction as Function0<Unit>, composer,
                                    changedMask and 0xe)
                            composer.endReplaceGroup()
                        }
                    }
                    // Closes the node opened by startNode, after whichever branch ran.
                    composer.endNode()
                } else {
                    // When skipping, the node and its body stay as they were last composed.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
