/*
 * Collects the methods flow and the saved-cards flow into a ChallengeCallbackAdapter for the given
 * host, with byte tags 0 and 1. Each call suspends while its flow is being collected.
 */
package unnamed

internal suspend fun PaymentSelectionViewModel.collectPendingMethods(
    state: ActivityHost
): Unit {
    methodsFlow.collect(ChallengeCallbackAdapter(state, 0.toByte()))
}

internal suspend fun PaymentSelectionViewModel.collectPendingSavedCards(
    state: ActivityHost
): Unit {
    savedCardsFlow.collect(ChallengeCallbackAdapter(state, 1.toByte()))
}
