/*
 * The handler is itself a suspend function of one NavigationAction3, so it can be passed directly
 * wherever such a function is collected. Each callback is held in a State and read through value
 * only when an event arrives, so replacing a State's lambda takes effect for the next event
 * without building a new handler.
 */
package unnamed
import androidx.compose.material3.SnackbarDuration

/**
 * Routes each navigation event to the matching callback, dismissing the keyboard
 * before checkout and redirect navigation and showing a danger snackbar for messages.
 */
class PaymentEventHandler(
    private val activity: ActivityHost,
    private val snackbar: SnackbarController,
    private val onOpenPaymentMethodList: State<(Extras?) -> Unit>,
    private val onShowError: State<(Extras?) -> Unit>,
    private val onNavigateCheckout: State<(Extras?) -> Unit>,
    private val onNavigateRedirect: State<(Extras?) -> Unit>,
    private val onNavigateIdeal: State<(Extras?) -> Unit>,
    private val onNavigateSuccess: State<(Extras?) -> Unit>,
    private val onNavigateFailure: State<(Extras?) -> Unit>,
    private val onNavigateTwint: State<(Extras?) -> Unit>,
    private val onPurchaseSuccess: State<(Extras?) -> Unit>,
    private val onPurchased: State<(Extras?) -> Unit>,
    private val onPurchaseDismissed: State<() -> Unit>,
) : suspend (NavigationAction3) -> Unit {

    /**
     * Branches are tested top to bottom and the first match wins; an event matching none is
     * silently ignored.
     */
    override suspend fun invoke(navigation: NavigationAction3) {
        when {
            navigation is OpenPaymentMethodListAction -> onOpenPaymentMethodList.value.invoke(navigation.extras)
            navigation is ShowErrorAlert -> onShowError.value.invoke(navigation.extras)
            // Both types share the keyboard dismissal, which runs before the navigation callback
            // is invoked.
            navigation is NavigateToCheckout || navigation is NavigateToRedirect -> {
                activity.dismissKeyboard()
                // Only NavigateToCheckout or NavigateToRedirect can reach here, so the inner when
                // needs no else.
                when {
                    navigation is NavigateToCheckout -> onNavigateCheckout.value.invoke(navigation.extras)
                    navigation is NavigateToRedirect -> onNavigateRedirect.value.invoke(navigation.extras)
                }
            }
            navigation is NavigateToIDealForm -> onNavigateIdeal.value.invoke(navigation.extras)
            navigation is NavigateToPaymentSuccess -> onNavigateSuccess.value.invoke(navigation.extras)
            navigation is NavigateToPaymentFailure -> onNavigateFailure.value.invoke(navigation.extras)
            navigation is NavigateToTwintForm3 -> onNavigateTwint.value.invoke(navigation.extras)
            // The snackbar always uses the Danger style and a short duration, whatever the message
            // says.
            navigation is ShowSnackbarEvent3 -> {
                snackbar.show(
                    config = SnackbarConfig(
                        message = navigation.message,
                        style = SnackbarStyle.Danger,
                        duration = SnackbarDuration.Short,
                    ),
                )
            }
            // The extras come from the destination, not from the event itself; a dismissal passes
            // no extras.
            navigation is PurchaseComplete2 -> when (val dest = navigation.destination) {
                is PurchaseSuccess -> onPurchaseSuccess.value.invoke(dest.extras)
                is PurchasedPackage -> onPurchased.value.invoke(dest.extras)
                // PurchaseDismissed is matched by equality as a single object rather than by an is
                // check.
                PurchaseDismissed -> onPurchaseDismissed.value.invoke()
            }
        }
    }
}
