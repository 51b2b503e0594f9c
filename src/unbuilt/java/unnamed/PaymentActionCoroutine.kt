/*
 * Suspend lambda that uses the method byte to pick one of four tasks, casting the three untyped
 * fields to what that task needs. Byte 0 loads suggestion pages into a PageResult. Byte 1 submits
 * or tokenizes a card. Byte 2 runs a suspend lambda, time-limited unless blocking. Any other byte
 * sets a queue and runs a blocking task.
 */
package unnamed

import com.garvatro.components.card.CardComponent
import com.garvatro.components.interfaces.component.PaymentButtonAction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withTimeout

class PaymentActionCoroutine(
    val method: Byte,
    val parameterTypes: Any?,
    val paramDescriptor: Any?,
    val runnable: Any?
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = invokeJava(method)

    /**
     * Any byte other than 0, 1 or 2 takes the last branch, and a field whose runtime type doesn't
     * fit the chosen branch throws ClassCastException.
     */
    private suspend fun invokeJava(value: Byte): Any? {
        return when (value) {
            (0).toByte() -> invokeSpecializedRoomQueryReader(
                paramDescriptor as LoadResult,
                runnable as PagedSuggestionLoader
            )
            (1).toByte() -> submitSlotFragment(
                runnable as CardComponent,
                parameterTypes as PaymentButtonAction,
                paramDescriptor as String?
            )
            (2).toByte() -> removeNullableGsonAdapter(
                paramDescriptor as MultiSuspendLambda,
                parameterTypes as GestureState,
                runnable as AuthSource2
            )
            else -> prepareInstagramSearchRequest(
                paramDescriptor as IntegrityTokenProvider,
                runnable as SessionRunner2
            )
        }
    }

    private suspend fun invokeSpecializedRoomQueryReader(
        otherCoroutine: LoadResult,
        otherRunnable: PagedSuggestionLoader,
    ):  Any? {
        // The cursor is read outside the try, so a failure here propagates instead of becoming a
        // LoadResultError.
        val continuationCast = otherCoroutine.cursor() as PageCursor?
        try {
            // fetchAllPages is used only for an EmptyLoadResult with a cursor; otherwise the
            // single fetched page is wrapped so both cases share the handling below.
            val listOfItems = if (otherCoroutine is EmptyLoadResult && continuationCast != null) {
                otherRunnable.fetchAllPages(otherCoroutine.a, continuationCast.a)
            } else {
                listOf(otherRunnable.fetchPage(continuationCast?.a, otherCoroutine.a, emptyList()))
            }
            val currentSeenIds = otherRunnable.seenIds

            val listItemIds = mutableListOf<Any>()
            listOfItems.forEach {
                listItemIds.addAll(it.state.b)
            }
            currentSeenIds.addAll(listItemIds)

            val delegate = otherRunnable.delegate
            // Without a cursor the list holds exactly the one page from the else branch, and its
            // state replaces all groups; with a cursor each page's state is added.
            if (continuationCast == null) {
                delegate.groups = listOf(listOfItems.single().state)
            } else {
                listOfItems.forEach {
                    delegate.add(it.state)
                }
            }
            val firstState = listOfItems.first().state
            val lastState = listOfItems.last().state
            // Counts the groups before the first fetched one: if it sits at index 2, groups 0 and
            // 1 are prepended offscreen.
            val groupsBefore = delegate.groups.take(delegate.indexOfGroup(firstState.a))
            // A null next key on the last state means nothing follows, so no groups count as
            // appended.
            val groupsAfter = if (lastState.c == null) emptyList() else delegate.groups.drop(delegate.indexOfGroup(lastState.a) + 1)
            val finalListItems = mutableListOf<Any>()
            listOfItems.forEach {
                finalListItems.addAll(it.items)
            }
            return PageResult(
                items = finalListItems,
                nextCursor = lastState.c?.let { PageCursor(it) },
                prevCursor = groupsBefore.lastOrNull()?.let { PageCursor(it.a) },
                prependedOffscreenCount = groupsBefore.sumOf {
                    it.b.size
                },
                appendedOffscreenCount = groupsAfter.sumOf {
                    it.b.size
                }
            )
        } catch (cancellation: CancellationException) {
            // Cancellation must reach the caller instead of becoming an error result.
            throw cancellation
        } catch (exception: Exception) {
            // Other failures, including casts and index errors, become a LoadResultError.
            return LoadResultError(exception)
        }
    }

    private suspend fun submitSlotFragment(
        cardComponent: CardComponent,
        paymentButtonAction: PaymentButtonAction,
        rememberMeToken: String?
    ):  Any? {
        // PAYMENT with a token submits with remember-me, and without one clears the stored token
        // before a plain submit; TOKENIZE always clears it first.
        when (paymentButtonAction) {
            PaymentButtonAction.PAYMENT -> {
                if (rememberMeToken != null) {
                    cardComponent.submitWithRememberMe(rememberMeToken, false, SharedLambda(27.toByte()))
                } else {
                    cardComponent.clearRememberMeToken()
                    cardComponent.submit()
                }
            }
            PaymentButtonAction.TOKENIZE -> {
                cardComponent.clearRememberMeToken()
                cardComponent.tokenize()
            }
        }
        return Unit
    }

    private suspend fun removeNullableGsonAdapter(
        otherSlotFragment: MultiSuspendLambda,
        slotFragment: GestureState,
        authSource2: AuthSource2,
    ): Any? {
        try {
            // A non-blocking gesture is cancelled after 1500 ms by a TimeoutCancellationException,
            // which propagates to the caller.
            if (slotFragment.blocking) {
                otherSlotFragment()
            } else {
                withTimeout(1500L) {
                    otherSlotFragment()
                }
            }
            return Unit
        } finally {
            // Releases the gesture on success, timeout or failure, except when the source is
            // PreventUserInput.
            if (authSource2 != AuthSource2.PreventUserInput) {
                slotFragment.release()
            }
        }
    }

    private suspend fun prepareInstagramSearchRequest(
        integrityTokenProvider: IntegrityTokenProvider,
        notNullType: SessionRunner2
    ):  Any? {
        integrityTokenProvider.fragmentPostQueue = Trigger.WILDCARD
        FlowWrapper(UnleashCoroutineTask2(integrityTokenProvider, null, 13.toByte())).block(notNullType)
        return Unit
    }
}
