/*
 * Sets up preview data for the reschedule payment screen and a composable that draws it.
 * Placeholder builds a chain of ContentState9 variants with copyOf, starting from a shared
 * saved-card state and confirm footer, but only its last expression becomes the value.
 * ReschedulePaymentPreview records which arguments changed, then emits a full-size box with
 * ReschedulePage inside and the payment content passed as a composable lambda. Over the page it
 * may place a footer taken from the state. Restart, defaults, node and replace groups are opened
 * and closed in pairs, so the order of start and end calls must be kept.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.materialize
import androidx.compose.ui.Modifier
import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType

/**
 * Base footer labelled Confirm in the ENABLED load state; every footer built inside Placeholder is
 * copied from it, directly or through payNowFooter.
 */
val ConfirmFooter: ServerFlowFooter = ServerFlowFooter(
    true, null, null, "Confirm", LoadState8.ENABLED, "reschedule-payment-submit", null,
    CheckoutStep.Confirm, false, false, null, null, false, null, 32582,
)

// Builds the preview variants of the screen; only the placeholder state is kept.
val Placeholder: ContentState9 = run {
    // Pay now footer copied from ConfirmFooter with a styled line giving the amount to pay at the
    // venue; the deposit and combined-method variants reuse it, and loadingFooter is copied from
    // it.
    val payNowFooter = ServerFlowFooter.copyOf(
        ConfirmFooter, "Pay now", null, null, null, null,
        StyledTextContent(
            xxp.B(arrayOf(StyledTextElement("\u00a342 to pay at the venue", false, false, null, null, null, 62))),
            "\u00a342 to pay at the venue",
        ),
        false, null, 31733,
    )
    // Shared by every variant derived from savedCardState and by the no-payment variant; the
    // placeholder state builds its own.
    val cancellationPolicy = CancellationPolicy(
        "Cancellation policy",
        "\u00a350 deposit required to confirm. Cancel before Mon 1 Jan at 12:30pm to receive a full refund.",
    )
    val emptyExtras = EmptyLists.EMPTY
    val enabled = VisibilityState3.Enabled
    val providerType = PaymentProviderType.ADYEN
    val paymentKind = StandardPaymentKind
    // Saved-card requirement that later variants copy, swapping in other methods or provider
    // details.
    val savedCardRequirement = PaymentRequirement(
        PaymentRequirementType.CWC, providerType, false,
        SavedCardMethod(CardBrand.VISA, "Visa \u2022\u2022\u2022\u2022 6743"), null, "Payment method", "Change", null,
        paymentKind,
    )
    // Root variant that the other copies start from, either directly or through depositState and
    // formState.
    val savedCardState = ContentState9(
        "Confirm", savedCardRequirement, emptyExtras, cancellationPolicy, ConfirmFooter, enabled, false,
    )
    val depositType = PaymentRequirementType.DEPOSIT
    // Deposit variant built from savedCardState with an add-card requirement and payNowFooter;
    // formState and policyState start from it.
    val depositState = ContentState9.copyOf(
        savedCardState,
        PaymentRequirement(depositType, providerType, false, AddCardMethod(false), null, "Payment method", "Add", null, paymentKind),
        null, payNowFooter, 237,
    )
    // The value of this expression is not kept, because a run block yields only its last
    // expression; the same holds for the other unassigned variants below.
    ContentState9.copyOf(
        savedCardState,
        PaymentRequirement.copyOf(savedCardRequirement, null, PresetPaymentMethod, null, null, null, null, 503),
        null, null, 253,
    )
    ContentState9.copyOf(
        savedCardState,
        PaymentRequirement.copyOf(savedCardRequirement, null, DefaultPaymentMethod, null, null, null, null, 503),
        null, null, 253,
    )
    // The cast holds because depositState was built with a PaymentRequirement; this variant adds a
    // PaymentFormState to that requirement.
    val formState = ContentState9.copyOf(
        depositState,
        PaymentRequirement.copyOf(
            depositState.paymentRequirement as PaymentRequirement, null, null, null, null, PaymentFormState(1023), null, 383,
        ),
        null, null, 253,
    )
    // Same form variant with the CHECKOUT provider and AlternativePaymentKind.
    ContentState9.copyOf(
        formState,
        PaymentRequirement.copyOf(
            formState.paymentRequirement as PaymentRequirement, PaymentProviderType.CHECKOUT, null, null, null, null,
            AlternativePaymentKind, 253,
        ),
        null, null, 253,
    )
    ContentState9.copyOf(
        savedCardState,
        PaymentRequirement(
            depositType, providerType, true,
            CombinedPaymentMethod("\u00a310.00 wallet + Visa \u2022\u2022\u2022\u2022 6743"), null, "Payment methods",
            "Change", null, paymentKind,
        ),
        null, payNowFooter, 237,
    )
    // Policy-choice variant of depositState that passes null for the requirement and two
    // PolicyOption entries, built with xxp.B, as extras.
    val policyState = ContentState9.copyOf(
        depositState, null,
        xxp.B(
            arrayOf(
                PolicyOption(true, "Pay deposit now", "\u00a320 due now, the rest at the venue", "policy-deposit", false),
                PolicyOption(false, "Pay in full now", "\u00a362 due now", "policy-full", false),
            ),
        ),
        null, 251,
    )
    // The option list is read back from policyState so the next variants reuse the same list.
    val policies = policyState.extras
    ContentState9("Confirm", NoPaymentRequirement, policies, cancellationPolicy, ConfirmFooter, enabled, false)
    // Copied from payNowFooter with LoadState8.LOADING and used only by the next variant.
    val loadingFooter = ServerFlowFooter.copyOf(payNowFooter, null, LoadState8.LOADING, null, null, null, null, false, null, 32751)
    // Each policy is copied with PolicyOption.copyOf before the list goes to xxp.K.
    ContentState9.copyOf(policyState, null, xxp.K(policies.map { PolicyOption.copyOf(it) }), loadingFooter, 75)
    // As the last expression of run, this state is the value of Placeholder: empty title,
    // placeholder texts and a DISABLED copy of ConfirmFooter.
    ContentState9(
        "",
        PaymentRequirement(
            PaymentRequirementType.DEPOSIT, PaymentProviderType.ADYEN, false, AddCardMethod(false), null, "Placeholder",
            "Placeholder", null, paymentKind,
        ),
        xxp.B(arrayOf(PolicyOption(false, "Placeholder policy", "Placeholder description", "placeholder", false))),
        CancellationPolicy("Placeholder", "Placeholder info content"),
        ServerFlowFooter.copyOf(ConfirmFooter, null, LoadState8.DISABLED, null, null, null, null, false, null, 32751),
        VisibilityState3.Enabled,
        false,
    )
}

/**
 * Takes the current CardPaymentState and event callbacks; composer and changed are the Compose
 * runtime's own parameters, used to track recomposition and decide whether to skip.
 */
fun ReschedulePaymentPreview(
    state: CardPaymentState,
    onSelectPaymentOption: (Any?) -> Unit,
    onCreditCardTokenReceived: (Any?) -> Unit,
    onBack: () -> Unit,
    onGoToTerms: () -> Unit,
    onRetry: () -> Unit,
    onSubmit: () -> Unit,
    onFormValidationChanged: (Any?, Any?) -> Unit,
    onOptionalFormChanged: (Any?, Any?) -> Unit,
    modifier: Modifier?,
    cardStateHolder: CardStateHolder?,
    composer: Composer,
    changed: Int,
) {
    val composerState = composer as Composer
    // Opens the restart group that endRestartGroup closes at the end; the scope it returns lets
    // the runtime call this function again.
    composerState.startRestartGroup(324211668)
    // Each parameter sets one of two bits in dirty, the higher when it changed: state gives 4 or
    // 2, onSelectPaymentOption 32 or 16, and so on.
    val dirty = (changed
        or (if (composerState.changed(state)) 4 else 2)
        or (if (composerState.changedInstance(onSelectPaymentOption)) 32 else 16)
        or (if (composerState.changedInstance(onCreditCardTokenReceived)) 256 else 128)
        or (if (composerState.changedInstance(onBack)) 2048 else 1024)
        or (if (composerState.changedInstance(onGoToTerms)) 16384 else 8192)
        or (if (composerState.changedInstance(onRetry)) 131072 else 65536)
        or (if (composerState.changedInstance(onSubmit)) 1048576 else 524288)
        or (if (composerState.changedInstance(onFormValidationChanged)) 8388608 else 4194304)
        or (if (composerState.changedInstance(onOptionalFormChanged)) 67108864 else 33554432)
        or 0x30000000)
    // cardStateHolder is tracked in its own mask, 4 if changed, else 2.
    val holderDirty = if (composerState.changed(cardStateHolder)) 4 else 2
    val resolvedModifier: Modifier?
    if (composerState.shouldExecute((dirty and 0x12492493) != 306783378 || (holderDirty and 3) != 2, dirty and 1)) {
        // The defaults group must be closed by endDefaults before any content is emitted.
        composerState.startDefaults()
        val defaultModifier = Modifier
        // The caller's modifier is kept whether or not bit 0 of changed is set and the defaults
        // are still valid; the empty modifier is used only when none is passed.
        if ((changed and 1) != 0 && !composerState.defaultsInvalid()) {
            composerState.skipToGroupEnd()
            resolvedModifier = modifier
        } else {
            resolvedModifier = modifier ?: defaultModifier
        }
        composerState.endDefaults()
        // Full-size box holding the page with the footer aligned over it.
        val boxModifier = resolvedModifier!!.chain(SizeModifiers.FILL_MAX_SIZE)
        val measurePolicy = BoxPolicies.of(Alignments.BOX_DEFAULT, false)
        // The key hash, the composition locals and the materialized modifier are written onto the
        // layout node below.
        val keyHash = composerState.compoundKeyHash.hashCode()
        val locals = composerState.currentCompositionLocalMap
        val materializedModifier = composerState.materialize(boxModifier)
        val createNode = NodeSetters.Constructor
        // Pairs with endNode after the footer; a node is created while inserting and reused on
        // recomposition.
        composerState.startReusableNode()
        if (composerState.inserting) {
            composerState.createNode(createNode)
        } else {
            composerState.useNode()
        }
        NodeUpdater.set(composerState, measurePolicy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composerState, locals, NodeSetters.SetResolvedCompositionLocals)
        NodeUpdater.set(composerState, keyHash, NodeSetters.SetCompositeKeyHash)
        Updaters.update(composerState, NodeSetters.UPDATE_BLOCK)
        NodeUpdater.set(composerState, materializedModifier, NodeSetters.SetModifier)

        // Only ContentState9 supplies a title and visibility; other states get an empty title and
        // Enabled.
        val isContent = state is ContentState9
        val title: String
        val visibility: VisibilityState3
        if (isContent) {
            val content = state as ContentState9
            title = content.title
            visibility = content.visibility
        } else {
            visibility = VisibilityState3.Enabled
            title = ""
        }
        // isIdle goes both to ReschedulePage and to the footer Divider.
        val isIdle = state is CardPaymentStateIdle
        val retryText = StringResources.stringResource(composerState, R.string.common_reload)
        // All three colour arguments use the theme background colour, and the page body is a
        // composable lambda wrapping ReschedulePaymentContent with the selection, card-token,
        // back, form and terms callbacks. The first trailing int shifts dirty right by 3 and
        // holderDirty left by 24, then masks both.
        ReschedulePage(
            title,
            visibility,
            true,
            isIdle,
            onRetry,
            onSubmit,
            retryText,
            null,
            cardStateHolder,
            null,
            ThemeDefaults.current(composerState).backgroundColor(),
            ThemeDefaults.current(composerState).backgroundColor(),
            ThemeDefaults.current(composerState).backgroundColor(),
            null,
            true,
            0.0f,
            null,
            ComposableLambdas.create(
                -262089343,
                ReschedulePaymentContent(
                    state,
                    onSelectPaymentOption,
                    onCreditCardTokenReceived,
                    onBack,
                    onFormValidationChanged,
                    onOptionalFormChanged,
                    onGoToTerms,
                ),
                composerState,
            ),
            composerState,
            ((dirty shr 3) and 0x7e000) or ((holderDirty shl 24) and 0xe000000),
            12607488,
            107136,
        )

        // The footer is a blank one while idle, the content's own footer for ContentState9, and
        // none for an error state.
        var footer: ServerFlowFooter?
        if (state == CardPaymentStateIdle) {
            footer = ServerFlowFooter(true, null, null, "", null, null, null, null, false, false, null, null, false, null, 32758)
        } else {
            footer = null
            if (isContent) {
                val content = state as ContentState9
                footer = content.flowFooter
                val paymentRequirement = content.paymentRequirement
                // An ENABLED footer becomes DISABLED when the requirement is a PaymentRequirement
                // whose paymentKind makes DateUtils.requires3DS return true; other load states
                // stay as they are.
                if (footer.loadState == LoadState8.ENABLED) {
                    val requirement = paymentRequirement as? PaymentRequirement
                    if (requirement != null) {
                        val paymentKind = requirement.paymentKind
                        if (paymentKind != null && DateUtils.requires3DS(paymentKind)) {
                            footer = ServerFlowFooter.copyOf(footer, null, LoadState8.DISABLED, null, null, null, null, false, null, 32751)
                        }
                    }
                }
            } else if (state !is CardPaymentStateError) {
                // Any other CardPaymentState type goes to ThrowHelper.noWhenBranchMatched.
                ThrowHelper.noWhenBranchMatched()
                return
            }
        }

        // Each branch opens a replace group with its own key, so the runtime can tell the footer
        // and no-footer layouts apart across recompositions.
        if (footer == null) {
            composerState.startReplaceGroup(-542328589)
            composerState.endReplaceGroup()
        } else {
            composerState.startReplaceGroup(-542328588)
            val alignment = Alignments.FOOTER
            val footerModifier = BoxScopeHolder.INSTANCE.align(defaultModifier, alignment)
            // The click handler is rebuilt when onSelectPaymentOption's bits in dirty equal 32,
            // meaning it changed, or when the footer changed; otherwise the remembered one is
            // reused.
            val invalid = ((dirty and 0x70) == 32) or composerState.changed(footer)
            var onClick = composerState.rememberedValue()
            // ComposerValues.EMPTY means nothing has been remembered in this slot yet, as on first
            // composition.
            if (invalid || onClick === ComposerValues.EMPTY) {
                onClick = IndexedLambda(onSelectPaymentOption, footer, 6.toByte())
                composerState.updateRememberedValue(onClick)
            }
            // Divider draws the footer aligned to the bottom area of the box, with isIdle passed
            // along.
            Divider(footer, onClick as (Any?) -> Unit, footerModifier, isIdle, true, null, composerState, 24576, 96)
            composerState.endReplaceGroup()
        }
        composerState.endNode()
    } else {
        // Skip path: nothing is emitted, and the incoming modifier is passed on to the restart
        // lambda.
        composerState.skipToGroupEnd()
        resolvedModifier = modifier
    }
    val scope = composerState.endRestartGroup()
    // A non-null scope receives a lambda that calls this function again with the same arguments
    // and the original changed value.
    if (scope != null) {
        scope.updateScope(ReschedulePaymentRestart(
            state,
            onSelectPaymentOption,
            onCreditCardTokenReceived,
            onBack,
            onGoToTerms,
            onRetry,
            onSubmit,
            onFormValidationChanged,
            onOptionalFormChanged,
            resolvedModifier,
            cardStateHolder,
            changed,
        ))
    }
}
