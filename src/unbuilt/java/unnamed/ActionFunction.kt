/*
 * Bundles many one-argument callbacks into one function-reference type, where the kind byte fixed
 * at construction decides in invoke how the argument and the bound receiver are cast and used.
 * Navigation kinds pass a route to a TabBackStackController. Other kinds update or query view
 * models for portfolio images, profile currency and links, form submissions and gift card amounts,
 * or build country code result keys. The first secondary constructor fills the reflection metadata
 * from the kind, and the second binds CountryCodePicker.resultKeys. Branches cast without
 * checking, so a receiver or argument of the wrong type for its kind throws ClassCastException.
 */
package unnamed

import com.solvelin.marketplace.android.portfolio.api.scopedgallery.ScopedGalleryExtras
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import androidx.lifecycle.viewModelScope

public class ActionFunction(
    arity: Int,
    receiver: Any?,
    ownerClass: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Byte,
) : FunctionReferenceImpl(arity, receiver, ownerClass, name, signature, flags), Function1<Any?, Any?> {

    /**
     * Kinds 1 to 10, 13, 15 and 17 to 20 get the navigate metadata on TabBackStackController with
     * flags 0. Every other kind, including 0, gets the navigateToScopedGallery metadata on
     * DefaultIcon with flags 1. Arity is always 1.
     */
    constructor(receiver: Any?, kind: Byte) : this(
        1,
        receiver,
        when (kind.toInt()) {
            in 1..10, 13, 15, in 17..20 -> TabBackStackController::class.java
            else -> DefaultIcon::class.java
        },
        when (kind.toInt()) {
            in 1..10, 13, 15, in 17..20 -> "navigate"
            else -> "navigateToScopedGallery"
        },
        when (kind.toInt()) {
            in 1..10, 13, 15, in 17..20 -> "navigate(Landroidx/navigation3/runtime/NavKey;)V"
            else -> "navigateToScopedGallery(Lcom/solvelin/marketplace/android/navigation/SolvelinNavigator;Lcom/solvelin/marketplace/android/portfolio/api/scopedgallery/ScopedGalleryExtras;)V"
        },
        when (kind.toInt()) {
            in 1..10, 13, 15, in 17..20 -> 0
            else -> 1
        },
        kind,
    )

    /**
     * Binds CountryCodePicker.resultKeys as the receiver with fixed resultKey metadata, whatever
     * kind is passed.
     */
    constructor(kind: Byte) : this(
        1,
        CountryCodePicker.resultKeys,
        CountryCodeResultKeys::class.java,
        "resultKey",
        "resultKey(Ljava/lang/String;)Ljava/lang/String;",
        0,
        kind,
    )

    override fun invoke(argument: Any?): Any? {
        // Each kind from 0 to 28 has a branch, and some kinds share one. Any other value falls
        // through to the last branch.
        when (this.kind.toInt()) {
            0 -> {
                val scopedGalleryExtras = argument as ScopedGalleryExtras
                val receiver = this.receiver as TabBackStackController
                receiver.navigate(scopedGalleryExtras)
                return Unit
            }

            // Kinds 1 to 10, 13 to 15 and 17 to 20 all do the same thing: they pass the route to
            // the controller's navigate.
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10 -> {
                val deepLinkRoutable = argument as DeepLinkRoutable
                (this.receiver as TabBackStackController).navigate(deepLinkRoutable)
                return Unit
            }

            11 -> {
                val portfolioImage = argument as PortfolioImage2
                val receiver = this.receiver as EventViewModel2
                // Does nothing unless the current state is a ContentBlock.
                val value = receiver.stateFlow.value
                val contentBlock = value as? ContentBlock
                if (contentBlock != null) {
                    val sections = contentBlock.sections
                    val displayItems = ArrayList<PortfolioImage2>()
                    // Flattens every section's images in display order, with a pair giving its
                    // first image and then its second. For example, sections [single A, pair B C]
                    // and [single D] give [A, B, C, D].
                    for (next in sections) {
                        val sectionImages = ArrayList<PortfolioImage2>()
                        for (item in next.displayItems) {
                            // A display item shows either one image or a pair of images
                            val itemImages = when (item) {
                                is SingleImageItem -> listOf(item.image)
                                is ImagePairItem -> listOf(item.first, item.second)
                                else -> throw NoWhenBranchMatchedException()
                            }
                            sectionImages.addAll(itemImages)
                        }
                        displayItems.addAll(sectionImages)
                    }
                    // Matches by id, so tapping C in the example above gives index 2. An image
                    // that is not in the list gives -1, which the next line turns into 0.
                    val index = displayItems.indexOfFirst { it.id == portfolioImage.id }
                    val idx = if (index < 0) 0 else index
                    // Starts ActionCoroutine2 with the index and the flattened list in the view
                    // model's scope, so it is cancelled when the view model is cleared.
                    CoroutineStarter.launch(
                        receiver.viewModelScope,
                        null,
                        null,
                        ActionCoroutine2(receiver, idx, displayItems, null, 9.toByte()),
                        3,
                    )
                }
                return Unit
            }

            12 -> {
                val portfolioImage = argument as PortfolioImage2
                val receiver = this.receiver as EventViewModel2
                var shortDescription: String? = portfolioImage.shortDescription
                // A blank description, such as one made only of spaces, counts as missing, and the
                // fallback string resource is returned instead.
                if (portfolioImage.shortDescription.isBlank()) shortDescription = null
                return shortDescription ?: receiver.resources.getString(2131886720)
            }

            13, 14, 15 -> {
                val deepLinkRoutable = argument as DeepLinkRoutable
                (this.receiver as TabBackStackController).navigate(deepLinkRoutable)
                return Unit
            }

            // Returns the result key for a country code, so "US" gives
            // "selectCountryCodeResult:US". The receiver is only type-checked, and kind 21 does
            // exactly the same.
            16 -> {
                val code = argument as String
                this.receiver as CountryCodeResultKeys
                val prefix = "selectCountryCodeResult:"
                return prefix + code
            }

            17, 18, 19, 20 -> {
                val deepLinkRoutable = argument as DeepLinkRoutable
                (this.receiver as TabBackStackController).navigate(deepLinkRoutable)
                return Unit
            }

            21 -> {
                val code = argument as String
                this.receiver as CountryCodeResultKeys
                val prefix = "selectCountryCodeResult:"
                return prefix + code
            }

            22 -> {
                val currencyCode = argument as String
                val profileViewModel = this.receiver as ProfileViewModel
                val profileState = profileViewModel.redesignState
                val profile = profileState.value
                val consultationState = profile as? ConsultationState
                // Acts only when the state is a ConsultationState whose wallet card has a currency
                // switcher; otherwise the call is ignored.
                if (consultationState != null) {
                    val walletCardState = consultationState.walletCard
                    if (walletCardState != null) {
                        val currencySwitcher = walletCardState.currencySwitcher
                        if (currencySwitcher != null) {
                            // The chosen currency is stored before the wallet card is rebuilt and
                            // before any coroutine is launched.
                            profileViewModel.selectedCurrency = currencyCode
                            val currencySelection =
                                profileViewModel.currencySelection
                            // Without a currency selection, the existing wallet card is kept and
                            // only the state copy is written.
                            val updatedWalletCard: WalletCardState = if (currencySelection != null && currencySwitcher != null) {
                                profileViewModel.buildCurrencyOptions(
                                    currencySelection,
                                    currencyCode,
                                )
                            } else {
                                walletCardState
                            }
                            profileState.updateState(
                                null,
                                consultationState.copy(
                                    walletCard = updatedWalletCard,
                                ),
                            )
                            // ActionCoroutine3 is started only when a currency selection with a
                            // non-null user id exists, so the state can change without it ever
                            // running.
                            val currencySelectionState = profileViewModel.currencySelection
                            if (currencySelectionState != null) {
                                val userId = currencySelectionState.userId
                                if (userId != null) {
                                    CoroutineStarter.launch(
                                        profileViewModel.viewModelScope,
                                        null,
                                        null,
                                        ActionCoroutine3(profileViewModel, userId, currencyCode, null, 8.toByte()),
                                        3,
                                    )
                                }
                            }
                        }
                    }
                }
                return Unit
            }

            23 -> {
                val url = argument as String
                val profileViewModel = this.receiver as ProfileViewModel
                // Opens the url in a web view event stamped with the current time.
                val navigationToEvent = WebViewNavigation(url, System.currentTimeMillis(), false)
                profileViewModel.startFlow(navigationToEvent)
                return Unit
            }

            24 -> {
                val url = argument as String
                val profileViewModel = this.receiver as ProfileViewModel
                // When the consultation forms flag is on, the url is ignored and the forms list
                // opens instead.
                val shouldNavigateToForms = profileViewModel.remoteConfig.isEnabled("B2C_ANDROID_CONSULTATION_FORMS")
                val navigationEvent = if (shouldNavigateToForms) {
                    val timestamp = System.currentTimeMillis()
                    NavigateToFormsList(timestamp)
                } else {
                    val timestamp = System.currentTimeMillis()
                    WebViewNavigation(url, timestamp, false)
                }
                profileViewModel.startFlow(navigationEvent)
                return Unit
            }

            // Kinds 25 and 26 both submit the name directly.
            25, 26 -> {
                val submissionName = argument as String
                val requestHolder = this.receiver as RequestHolder
                requestHolder.submit(submissionName)
                return Unit
            }

            27 -> {
                val submissionTitle = argument as String
                val requestHolder = this.receiver as RequestHolder
                // Chains the request holder's channel through FlowTransform, SubmissionFlow and an
                // OnEachFlow with the collector, then starts collecting in the view model scope.
                // Each call starts a new collection.
                val progressFlow = requestHolder.channel
                val transformedFlow = FlowTransform(progressFlow, 4.toByte())
                val submissionFlow = SubmissionFlow(transformedFlow, requestHolder, submissionTitle, 0.toByte())
                val submissionCollector = SubmissionCollector(requestHolder, submissionTitle, null)
                FlowLauncher.launchIn(
                    OnEachFlow(submissionFlow, submissionCollector, 5.toByte()),
                    requestHolder.viewModelScope,
                )
                return Unit
            }

            28 -> {
                // Accepts any Number, so an Int 50 becomes 50.0. It then unlocks the selection
                // before rebuilding the UI state.
                val amount = (argument as Number).toDouble()
                val giftCardAmountViewModel = this.receiver as ProviderGiftCardAmountViewModel
                giftCardAmountViewModel.selectedAmount = amount
                giftCardAmountViewModel.selectionLocked = false
                giftCardAmountViewModel.rebuildUiState()
                return Unit
            }

            else -> {
                // Reached by any kind outside 0 to 28. It stores the raw custom input and clears
                // the amount error, but only when the screen state is VenueContent.
                val customAmount = argument as AmountInput
                val giftCardAmountViewModel = this.receiver as ProviderGiftCardAmountViewModel
                val flow = giftCardAmountViewModel.uiState
                val screen = flow.value
                val viewState = screen as? VenueContent
                if (viewState != null) {
                    val modal = viewState.customAmountModal
                    // If no custom amount modal is open, null is passed on rather than a new
                    // modal.
                    val updatedViewState = viewState.withCustomAmountModal(
                        modal?.copy(
                            rawInput = customAmount,
                            amountError = false,
                        ),
                    )
                    flow.updateState(null, updatedViewState)
                }
                return Unit
            }
        }
    }
}
