/*
 * A sealed state with three fixed outcomes and a DecidedState that defers to its record. Because
 * each query is an exhaustive when expression, adding a new state will not compile until every
 * query handles it.
 */
package unnamed

sealed interface ResultState {

    fun isSuccessful(): Boolean =
        when (this) {
            ResultStateSuccess -> true
            ResultStateFailed, ResultStatePending -> false
            is DecidedState -> record.isSuccessful()
        }

    /**
     * Unlike the other two queries, this one never consults a DecidedState's record and always
     * treats it as neither failed nor pending.
     */
    fun isFailedOrPending(): Boolean =
        when (this) {
            ResultStateFailed, ResultStatePending -> true
            ResultStateSuccess, is DecidedState -> false
        }

    fun isCompleted(): Boolean =
        when (this) {
            ResultStateSuccess -> true
            ResultStateFailed, ResultStatePending -> false
            is DecidedState -> record.isCompleted()
        }
}
