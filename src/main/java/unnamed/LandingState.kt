package unnamed

/**
 * Written from its callers: whether a provider gift card's share has landed
 * (ProviderGiftCardUseCase.reconcileShare): Landed carries the share, Absent when it has not landed
 * yet, Unavailable when the current share could not be read.
 */
sealed interface LandingState {
    data object Absent : LandingState

    data object Unavailable : LandingState
}
