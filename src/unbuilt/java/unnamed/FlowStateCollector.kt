/*
 * Runs eight small bodies over a pair of state holders, chosen by index. Each body reads one or
 * both holder values and either invokes a stored callback or resets state. No body suspends: each
 * finishes in a single invokeSuspend call and returns Unit, or null after signalling an unmatched
 * case. Which holder carries the callback differs by index.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Coroutine body shared by several state observers; index selects the body that runs.
@Suppress("UNCHECKED_CAST")
class FlowStateCollector(
    val first: MutableStateHolder,
    val second: MutableStateHolder,
    completion: Continuation<Any?>?,
    val index: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Copies both holders and the index into a new instance. Value is ignored, and any index other
     * than 0 through 6 becomes 7.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val index = this.index
        val second = this.second
        val first = this.first
        return when (index) {
            0.toByte() -> FlowStateCollector(first, second, completion, 0)
            1.toByte() -> FlowStateCollector(first, second, completion, 1)
            2.toByte() -> FlowStateCollector(first, second, completion, 2)
            3.toByte() -> FlowStateCollector(first, second, completion, 3)
            4.toByte() -> FlowStateCollector(first, second, completion, 4)
            5.toByte() -> FlowStateCollector(first, second, completion, 5)
            6.toByte() -> FlowStateCollector(first, second, completion, 6)
            else -> FlowStateCollector(first, second, completion, 7)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val index = this.index
        // p1 is cast to CoroutineScopeHandle for every index and then ignored by create; the new
        // instance runs at once.
        val scope = p1 as CoroutineScopeHandle
        val completion = p2 as Continuation<Any?>
        return when (index) {
            0.toByte() -> (create(scope, completion) as FlowStateCollector).invokeSuspend(Unit)
            1.toByte() -> (create(scope, completion) as FlowStateCollector).invokeSuspend(Unit)
            2.toByte() -> (create(scope, completion) as FlowStateCollector).invokeSuspend(Unit)
            3.toByte() -> (create(scope, completion) as FlowStateCollector).invokeSuspend(Unit)
            4.toByte() -> (create(scope, completion) as FlowStateCollector).invokeSuspend(Unit)
            5.toByte() -> (create(scope, completion) as FlowStateCollector).invokeSuspend(Unit)
            6.toByte() -> (create(scope, completion) as FlowStateCollector).invokeSuspend(Unit)
            else -> (create(scope, completion) as FlowStateCollector).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val index = this.index
        val second = this.second
        val first = this.first
        when (index) {
            0.toByte() -> {
                // Index 0: a pending action in first is unwrapped and passed to the callback in
                // second; null means nothing is pending.
                val value = first.value as PendingAction?
                if (value != null) {
                    if (value !is PendingAction) {
                        WhenBranches.throwNoWhenBranchMatched()
                        return null
                    }
                    (second.value as Function1<Any?, Any?>).invoke(value.value)
                }
                return Unit
            }

            1.toByte() -> {
                // Index 1: when the conversation state is anything but content, null included, a
                // true flag in second is reset to false. A content state leaves the flag
                // unchanged.
                if ((first.value as ConversationState?) !is ConversationContentState && second.value as Boolean) {
                    second.value = false
                }
                return Unit
            }

            2.toByte() -> {
                (first.value as Function1<Any?, Any?>).invoke(second.value as SelectionValue)
                return Unit
            }

            3.toByte() -> {
                // Index 3 works like index 0, but for a pending selection.
                val value = first.value as PendingSelection?
                if (value != null) {
                    (second.value as Function1<Any?, Any?>).invoke(value.value)
                }
                return Unit
            }

            4.toByte() -> {
                // Index 4: CONFIRMED runs the callback in second, null does nothing, and any other
                // result is an unmatched case.
                val value = first.value as DialogResult?
                if (value == DialogResult.CONFIRMED) {
                    (second.value as Function0<Any?>).invoke()
                } else if (value != null) {
                    WhenBranches.throwNoWhenBranchMatched()
                    return null
                }
                return Unit
            }

            5.toByte() -> {
                // Index 5 writes the same EmptyValue instance into both holders.
                val empty = EmptyValue.INSTANCE
                first.value = empty
                second.value = empty
                return Unit
            }

            6.toByte() -> {
                // Index 6 passes the Boolean in second to the dismiss callback in first.
                val onDismiss = first.value as Function1<Any?, Any?>
                val enabled = second.value as Boolean
                onDismiss.invoke(enabled)
                return Unit
            }

            else -> {
                // Remaining indexes work like index 0, but for a pending payment.
                val value = first.value as PendingPayment?
                if (value != null) {
                    (second.value as Function1<Any?, Any?>).invoke(value.value)
                }
                return Unit
            }
        }
    }
}
