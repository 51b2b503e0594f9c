/*
 * Routes UI effect events to their handlers, with one method per event family. Each method matches
 * the event in a when and calls a handler, sometimes after dispatching to the view model. Handlers
 * passed as MutableStateHolder are cast from value to a function type at call time, so the stored
 * value must be a function of the matching arity.
 */
package unnamed

import unnamed.SnackbarType.Danger
import unnamed.SnackbarType.Neutral

class EffectCollector3 {

    /**
     * Each web action calls one callback; OpenLegacyForm passes its extras and OpenOnWebAction
     * passes its url.
     */
    fun collectWebAction(
        actionEvent: WebAction,
        addPaymentMethod : () -> Unit,
        retrySlotClick: ListState,
        notifyMerchant: () -> Unit,
        paymentFieldState: PaymentFieldState,
        openPaymentDetails: PaymentPageContent
    ){
        when (actionEvent) {
            ActionPrimary -> addPaymentMethod.invoke()
            ActionSlotRequest -> retrySlotClick.invoke()
            ActionSecondary -> notifyMerchant.invoke()
            is OpenLegacyForm -> paymentFieldState.invoke(actionEvent.extras)
            is OpenOnWebAction -> openPaymentDetails.invoke(actionEvent.url)
        }
    }

    /**
     * Holders are read when the event arrives, so whatever callback is stored at that moment is
     * the one that runs.
     */
    fun collectScreenEvent(
        event: ScreenEvent,
        messageBus: MessageBus,
        addPaymentSuccessLabel: String,
        openWebView: MutableStateHolder,
        onNavigation: MutableStateHolder,
        onBack: MutableStateHolder
    ){
        when(event){
            is OpenWebView2 -> (openWebView.value as (Any?) -> Unit).invoke(event.url)
            is OpenScreen -> (onNavigation.value as (Any?) -> Unit).invoke(event.key)
            DismissEvent -> (onBack.value as () -> Unit).invoke()
            // Closes the screen first, then posts the success label as a Neutral snackbar, so the
            // message is shown on the screen returned to.
            ConfirmEvent -> {
                (onBack.value as () -> Unit).invoke()
                messageBus.post(
                    SnackbarConfig(
                        msg = addPaymentSuccessLabel,
                        type = Neutral,
                    ))
            }
        }
    }

    /**
     * Venue and professional routes pass slug and discovery source to a two-argument callback; the
     * other routes update search state first.
     */
    fun collectNavigation(
        event: ExtensionMarker,
        onBack: MutableStateHolder,
        viewModel: SearchAutocompleteViewModel,
        onNavigationToVenue: MutableStateHolder,
        onNavigationToBusiness: MutableStateHolder,
        onNavigationToSearch: MutableStateHolder
    ){
        when(event){
            is NavigateToVenue2 -> {
                (onNavigationToVenue.value as (Any?, Any?) -> Unit).invoke(event.slug, event.discoverySource)
            }

            is NavigateToTreatmentSearch -> {
                // The taxonomy is dispatched before onBack runs, so the view model gets the
                // selection before navigation.
                viewModel.dispatcher.dispatch(TreatmentSelected16(taxonomy = event.taxonomy))
                (onBack.value as () -> Unit).invoke()
            }

            is NavigateToProfessional2 -> {
                (onNavigationToBusiness.value as (Any?, Any?) -> Unit).invoke(event.slug, event.discoverySource)
            }

            is NavigateToBusiness -> {
                // Switches the search page tab to this venue by slug and name, then opens search
                // through a no-argument callback.
                viewModel.dispatcher.dispatch(
                    ChangeSearchPageTab(
                        venueSlug = event.slug,
                        venueName = event.name
                    )
                )
                (onNavigationToSearch.value as () -> Unit).invoke()
            }

            is NavigateToFreeTextResults -> {
                // Sets the free-text query in the view model, then goes back.
                viewModel.dispatcher.dispatch(UpdateSearchQuery(query = event.query))
                (onBack.value as () -> Unit).invoke()
            }
        }
    }

    /**
     * Handlers here are plain function parameters, so unlike the other methods no casts are
     * needed.
     */
    fun collectRender(
        event: RenderMarker,
        openTierDetails: (Any) -> Unit,
        openActivity: (Any) -> Unit,
        onBack: () -> Unit,
        messageBus: MessageBus,
        exitScreen: () -> Unit
    ){
        when(event){
            is NavigateToTierDetails -> openTierDetails.invoke(event.extras)
            is NavigateToActivity -> openActivity.invoke(event.extras)
            is NavigateBack -> onBack.invoke()
            is CloseScreenWithError2 ->{
                // The error goes out as a Danger snackbar before exitScreen runs.
                messageBus.post(
                    SnackbarConfig(
                        msg = event.error,
                        type = Danger))
                exitScreen.invoke()
            }
        }
    }
}
