/*
 * Turns a status byte into one event sent on the view model's eventChannel, each stamped with the
 * current time as its eventId. A 0 navigates back, and a 1 closes the screen with an error
 * message. Any other value opens the terms' fallbackText.
 */
package unnamed

private suspend fun LoyaltyAccountDetailsViewModel.runStatusBanner(status: Byte) {
    when (status) {
        0.toByte() -> eventChannel.send(
            NavigateBackEvent(eventId = System.currentTimeMillis())
        )

        1.toByte() -> eventChannel.send(
            CloseScreenWithError(
                message = resources.getString(R.string.md_4ja),
                eventId = System.currentTimeMillis()
            )
        )

        else -> {
            // Nothing is sent if the screen state is not DetailsContent, or if terms or
            // fallbackText is null.
            val screenState = navigationEvents.value as? DetailsContent
            val attributes =
                screenState?.details?.terms ?: return
            val localisation = attributes.fallbackText ?: return
            eventChannel.send(
                OpenTermsAndConditions(
                    url = localisation,
                    eventId = System.currentTimeMillis()
                )
            )
        }
    }
}
