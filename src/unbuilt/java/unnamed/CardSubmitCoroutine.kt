/*
 * Suspend submit routines: one validates a stored-card controller before submitting its token, and
 * the other forwards a text entry's current key and packed value to its submitter.
 */
package unnamed

class CardSubmitCoroutine {
    suspend fun submitStoredCard(controller: StoredCardController) {
        val submitHandler = controller.submitHandler
        // If there is no rule or no validator, validation stays null, so the error path is skipped
        // and a null token is submitted.
        val validation = controller.secondRule?.validateForSubmission?.invoke()
        if (validation != null && !validation.isValid) {
            submitHandler.showNewCardFormErrors()
            return
        }
        val token = validation?.token
        submitHandler.submitNewCard(token)
    }

    suspend fun submitTextField(state: TextEntryState) {
        state.prepare()

        val pair = state.currentPair()

        if (pair == null) {
            state.finished = true
            return
        }
        val key = pair.first as String
        val packed = (pair.second as PackedRange).packedValue
        val submitter = state.submitter
        if (submitter == null) {
            state.finished = true
            return
        }
        (submitter as LazyValueHolder2<*>).submitValue(key, packed)
        // finished is set on every normal return, including both early exits; a failed cast above
        // leaves it unset.
        state.finished = true
    }
}
