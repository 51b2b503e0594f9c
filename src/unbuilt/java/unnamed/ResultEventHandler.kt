/*
 * Turns the latest one-shot event into a callback call or a snackbar. Navigation-type events call
 * the lambda held in their matching ValueState, passing the event's fields; error and
 * location-permission events replace any paging retry snackbar with a long message on the main
 * controller, and info events show a short one on the second controller.
 */
package unnamed

suspend fun ResultEventHandler(
    snackbarController: AppSnackbarHostState,
    shortSnackbarController: AppSnackbarHostState,
    latestResult: ValueState<ProviderGiftDetailEvent?>,
    onDismiss: ValueState<LambdaComposable>,
    onResultEvent: ValueState<ProviderGiftDetailContent>,
    onError: ValueState<ComposableLambdaBlock2>,
    onTapRetryAction: ValueState<ComposableLambdaBlock0>,
    onEditSelection: ValueState<ProviderInfo>,
    onLocationPermissionTap: ValueState<() -> Unit>,
    lastSnackbarParams: ValueState<SnackbarParamsResult?>
) {
    // A null result does nothing, and nothing here clears latestResult, so handling the same value
    // again repeats its effect.
    val result = latestResult.value
    if (result != null)
        when (result) {
            is NavigateToSearchInput -> {
                // Callbacks are read from their ValueState at dispatch time, so the latest lambda
                // runs.
                val onDismiss = onDismiss.value
                onDismiss.invoke()
            }
            is NavigateToDateAndTimeSelection2 -> {
                val onSelect = onResultEvent.value
                // The three ISO strings go in date, from-time, to-time order.
                onSelect.invokeBlock(result.selectedDateIsoFormat, result.selectedFromTimeIsoFormat, result.selectedToTimeIsoFormat)
            }

            is BookingFlowInitNavigation -> onError.value(result.params)

            is NavigateToVenueAction -> {
                val onTapCalendar = onTapRetryAction.value
                onTapCalendar.invoke(result.slug, result.discoverySource)
            }

            is NavigateToProfessional3 -> {
                val onTapPhone = onEditSelection.value
                onTapPhone.invoke(result.slug, result.discoverySource)
            }

            is NavigateToSignIn -> {
                val onTapSquare = onLocationPermissionTap.value
                onTapSquare.invoke()
            }
            is ShowSnackbarError -> {
                // The paging retry snackbar is dismissed before the long danger message is shown
                // on the main controller.
                snackbarController.dismissPagingRetrySnackbar()
                snackbarController.show(
                    SnackbarMessage(
                        message = result.message,
                        variant = SnackbarStyle.Danger,
                        duration = LengthEncoding.Long,
                    )
                )
            }
            is ShowLocationPermissionSnackbar -> {
                snackbarController.dismissPagingRetrySnackbar()
                // The hint is stored before the snackbar is shown, so it is already set while the
                // message with its action button is up.
                lastSnackbarParams.value = result.hint
                snackbarController.show(
                    SnackbarMessage(
                        message = result.message,
                        variant = SnackbarStyle.Neutral,
                        duration = LengthEncoding.Long,
                        positiveButton = result.actionLabel
                    )
                )
            }
            is InfoSnackbarEvent -> {
                // Info messages use the separate short-duration controller and leave the retry
                // snackbar alone.
                shortSnackbarController.show(
                    SnackbarMessage(
                        message = result.message,
                        variant = SnackbarStyle.Neutral,
                        duration = LengthEncoding.Short,
                    )
                )
            }
        }
}
