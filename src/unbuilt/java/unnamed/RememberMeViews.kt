/*
 * Exposes the remember-me composables through one abstract class that holds a DiComponent and
 * passes it to each inner composable along with the caller's slots, callbacks and flags. The
 * shorter overloads of MergedWalletView and ImplicitConsentTermsView fill in fixed values and
 * forward to a fuller overload. The consent and save-card views first seed the save-card view
 * state in the repository from the DiComponent, inside remember, so the seeding reruns only when
 * its keys change. They then draw their footer or save-card content, and terms-link clicks go to
 * the DiComponent's remember-me callback listener.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.garvatro.components.interfaces.model.CardMetadata
import com.garvatro.components.rememberme.di.DiComponent
import com.garvatro.components.rememberme.model.CustomerInfo
import com.garvatro.components.ui.model.CardScheme

/**
 * Composable view functions for the Remember Me feature.
 *
 * Each function forwards to the corresponding view composable together with the [DiComponent].
 */
public abstract class RememberMeViews internal constructor(private val diComponent: DiComponent) {

    /**
     * A remember-me view with slot composables.
     */
    @Composable
    public fun RememberMeView(
        modifier: Modifier = Modifier,
        header: @Composable () -> Unit,
        footer: @Composable () -> Unit,
        form: FormWrapper,
        fetchCardMetadata: suspend (String) -> Result<CardMetadata?>,
        isCheckoutReady: () -> Boolean,
        cardMetadata: () -> CardMetadata?,
    ): Unit = RememberMeRoute(
        modifier = modifier,
        diComponent = diComponent,
        header = header,
        footer = footer,
        form = form,
        fetchCardMetadata = fetchCardMetadata,
        isCheckoutReady = isCheckoutReady,
        cardMetadata = cardMetadata,
    )

    /**
     * Stored card authentication view.
     */
    @Composable
    public fun StoredCardAuthenticationView(
        label: String?,
        scheme: CardScheme?,
        isEnabled: Boolean,
        onAuthenticate: () -> Unit,
        onDeleteCard: () -> Unit,
        onNavigateBack: (String) -> Unit,
    ): Unit = StoredCardSection(
        diComponent = diComponent,
        label = label,
        scheme = scheme,
        isEnabled = isEnabled,
        onAuthenticate = onAuthenticate,
        onDeleteCard = onDeleteCard,
        onNavigateBack = onNavigateBack,
    )

    /**
     * Merged wallet view.
     *
     * The shorter overloads pass [onDeleteCard] also as [onStoredCardDeleted].
     */
    @Composable
    public fun MergedWalletView(
        walletInput: WalletBuilderOutput,
        mergedWalletButton: @Composable () -> Unit,
        form: FormWrapper,
        fetchWalletResult: suspend (String) -> Result<CardMetadata?>,
        isCheckoutReady: () -> Boolean,
        cardMetadata: () -> CardMetadata?,
        onRemoteStateConfirmed: () -> Unit,
        onDeleteCard: () -> Unit,
        onCancel: () -> Unit,
        onStoredCardDeleted: () -> Unit,
        allowRememberMe: Boolean,
    ) {
        // All eleven arguments pass through unchanged, and the shorter overloads reach
        // MergedWalletHost only through this one.
        MergedWalletHost(
            diComponent = diComponent,
            walletInput = walletInput,
            mergedWalletButton = mergedWalletButton,
            form = form,
            fetchWalletResult = fetchWalletResult,
            isCheckoutReady = isCheckoutReady,
            cardMetadata = cardMetadata,
            onRemoteStateConfirmed = onRemoteStateConfirmed,
            onDeleteCard = onDeleteCard,
            onCancel = onCancel,
            onStoredCardDeleted = onStoredCardDeleted,
            allowRememberMe = allowRememberMe,
        )
    }

    /**
     * Passes onDeleteCard a second time as onStoredCardDeleted, so both events run the same
     * lambda.
     */
    @Composable
    public fun MergedWalletView(
        walletInput: WalletBuilderOutput,
        mergedWalletButton: @Composable () -> Unit,
        form: FormWrapper,
        fetchWalletResult: suspend (String) -> Result<CardMetadata?>,
        isCheckoutReady: () -> Boolean,
        cardMetadata: () -> CardMetadata?,
        onRemoteStateConfirmed: () -> Unit,
        onDeleteCard: () -> Unit,
        onCancel: () -> Unit,
        allowRememberMe: Boolean,
    ) {
        // This is a positional call: the tenth argument, onDeleteCard, fills onStoredCardDeleted,
        // so the order must match the full overload's parameter order.
        MergedWalletView(
            walletInput,
            mergedWalletButton,
            form,
            fetchWalletResult,
            isCheckoutReady,
            cardMetadata,
            onRemoteStateConfirmed,
            onDeleteCard,
            onCancel,
            onDeleteCard,
            allowRememberMe,
        )
    }

    /**
     * Besides reusing onDeleteCard as onStoredCardDeleted, this overload fixes allowRememberMe to
     * true.
     */
    @Composable
    public fun MergedWalletView(
        walletInput: WalletBuilderOutput,
        mergedWalletButton: @Composable () -> Unit,
        form: FormWrapper,
        fetchWalletResult: suspend (String) -> Result<CardMetadata?>,
        isCheckoutReady: () -> Boolean,
        cardMetadata: () -> CardMetadata?,
        onRemoteStateConfirmed: () -> Unit,
        onDeleteCard: () -> Unit,
        onCancel: () -> Unit,
    ) {
        // Calls the eleven-parameter overload directly with the literal true for allowRememberMe.
        MergedWalletView(
            walletInput,
            mergedWalletButton,
            form,
            fetchWalletResult,
            isCheckoutReady,
            cardMetadata,
            onRemoteStateConfirmed,
            onDeleteCard,
            onCancel,
            onDeleteCard,
            true,
        )
    }

    /** Implicit-consent fields: seeds the forced save-card state as checked and shows the consent footer. */
    @Composable
    public fun ImplicitConsentFieldsView(
        customerInfo: CustomerInfo? = null,
        onConsentScreenVisibilityChange: () -> Unit,
    ) {
        // Seeding runs before the footer is composed, with isChecked true, so the footer reads a
        // state that is forced and checked for this customerInfo.
        updateSaveCardState(customerInfo, true)
        // The terms-link click goes to the DiComponent's remember-me callback listener, not to a
        // lambda from the caller.
        RememberMeFooterScreen(
            diComponent = diComponent,
            onConsentScreenVisibilityChange = onConsentScreenVisibilityChange,
            onTermsLinkClick = diComponent.rememberMeCallback().listener,
        )
    }

    /** Implicit-consent terms view. */
    @Composable
    public fun ImplicitConsentTermsView(
        isVisible: Boolean,
        onNavigateToTerms: () -> Unit,
        isForcedSaveCard: Boolean,
    ): Unit = RememberMeSwitch(
        diComponent = diComponent,
        isVisible = isVisible,
        onNavigateToTerms = onNavigateToTerms,
        isForcedSaveCard = isForcedSaveCard,
    )

    /** Implicit-consent terms view with a forced save card. */
    @Composable
    public fun ImplicitConsentTermsView(
        isVisible: Boolean,
        onNavigateToTerms: () -> Unit,
    ): Unit = ImplicitConsentTermsView(isVisible, onNavigateToTerms, true)

    /** Link back to the saved payment method in the merged wallet. */
    @Composable
    public fun MergedWalletReturnLinkView(
        onNavigateToSavedCards: () -> Unit,
    ) {
        val styleProvider = diComponent.styleProvider()
        // The text style is built from a value fetched through the style provider's resource
        // resolver, and the test tag lets UI tests find this link.
        ClickableLabel(
            textStyle = styleProvider.buildColoredStyle(
                styleProvider.resourceResolver.resolve(2131886551),
            ),
            onNavigateToSavedCards = onNavigateToSavedCards,
            testTag = "rm_stored_card_wallet_use_saved_method",
        )
    }

    /** Save card view; resets the save-card state for [customerInfo]. */
    @Composable
    public fun SaveCardView(customerInfo: CustomerInfo? = null) {
        // The reset runs before SaveCard is composed, so SaveCard sees an unchecked state, while
        // forceSaveCard keeps the repository's current value.
        resetSaveCardState(customerInfo)
        SaveCard(diComponent, diComponent.rememberMeCallback().listener)
    }

    /** Explicit-consent view: updates the forced save-card state with [isChecked] and shows the consent footer. */
    @Composable
    public fun StoredCardExplicitConsentView(
        customerInfo: CustomerInfo?,
        isChecked: Boolean,
        onCheckedChange: () -> Unit,
    ) {
        // Unlike ImplicitConsentFieldsView, the checked value comes from the caller, and because
        // isChecked is a remember key, toggling it reruns the update.
        updateSaveCardState(customerInfo, isChecked)
        RememberMeFooterScreenPreview(
            diComponent = diComponent,
            onCheckedChange = onCheckedChange,
            onTermsLinkClick = diComponent.rememberMeCallback().listener,
        )
    }

    /** Consent footer for a stored card. */
    @Composable
    public fun StoredCardConsentFooterView(): Unit = StoredCardConsentFooter(diComponent)

    /** Consent footer for the stored-card list. */
    @Composable
    public fun StoredCardListConsentFooterView(): Unit = RememberMeFooters(diComponent)

    /**
     * The work sits in remember keyed on diComponent and customerInfo, so the reset happens on
     * first composition and again only when either key changes, not on every recomposition. The
     * remembered value is discarded.
     */
    @Composable
    private fun resetSaveCardState(customerInfo: CustomerInfo?) {
        remember(diComponent, customerInfo) {
            val repository = diComponent.saveCardViewStateRepository()
            // checkedState is always false here, and forceSaveCard is read back from the
            // repository so the reset keeps its current forced flag.
            repository.resetAndGet(
                customerInfo = customerInfo,
                checkedState = false,
                forceSaveCard = repository.forceSaveCard,
            )
        }
    }

    /**
     * Keeps the current forced seed when it belongs to [customerInfo], only updating its checked state;
     * otherwise resets the state with save card forced.
     */
    @Composable
    private fun updateSaveCardState(
        customerInfo: CustomerInfo?,
        isChecked: Boolean,
    ) {
        // isChecked is also a key, so a change in the checked value runs the block again, while
        // other recompositions skip it.
        remember(diComponent, customerInfo, isChecked) {
            val repository = diComponent.saveCardViewStateRepository()
            // The flow is captured before any change, but its .value is read after setChecked, so
            // each branch returns the flow's value at that point.
            val stateFlow = repository.stateFlow
            val currentSeed = repository.seed
            // Example: the seed is for customer A, forced and unchecked. A call with A and true
            // reaches the third branch, which keeps A and the forced flag and sets checked to
            // true. A call with customer B takes the second branch and resets for B.
            when {
                // With no seed yet, the state starts fresh with save card forced.
                currentSeed == null -> repository.resetAndGet(customerInfo, isChecked, true)
                // A seed for another customer, or one that is not forced, is replaced rather than
                // patched. As a result, the later branches only ever see a forced seed for this
                // same customer.
                currentSeed.customerInfo != customerInfo || !currentSeed.forceSaveCard -> {
                    repository.resetAndGet(customerInfo, isChecked, true)
                }

                currentSeed.isChecked != isChecked -> {
                    // The state is set first, and then the seed is rebuilt with the new isChecked
                    // so the next call compares against it; without that rebuild, each later call
                    // would see a changed value again and repeat setChecked.
                    repository.setChecked(isChecked)
                    // customerInfo and forceSaveCard are copied from the current seed, and only
                    // isChecked changes.
                    repository.seed = InternalSaveCardSeed(
                        customerInfo = currentSeed.customerInfo,
                        isChecked = isChecked,
                        forceSaveCard = currentSeed.forceSaveCard,
                    )
                    // The block yields the flow's value after setChecked, but the caller drops
                    // remember's result.
                    stateFlow.value
                }

                else -> stateFlow.value
            }
        }
    }
}
