/*
 * Coroutine body that brings a MutableState<TextFieldValue> into line with a given text. invoke
 * builds a fresh instance through create and runs it at once. invokeSuspend never reads tag, so
 * both tags behave the same.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class TextSyncLambda(
    val text: String,
    val state: MutableState<TextFieldValue>,
    completion: Continuation<Any?>?,
    val tag: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (tag) {
            0.toByte() -> TextSyncLambda(text, state, continuation, 0)
            else -> TextSyncLambda(text, state, continuation, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p1 as CoroutineScope, p2 as Continuation<*>
        ) as TextSyncLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Checking first avoids replacing the value, and with it the selection, when the text
        // already matches.
        if (state.value.annotatedString.text == text) {
            return Unit
        }
        // Replace the field value and put the cursor at the end of the text
        val length = text.length

        // For "abc" the selection becomes TextRange(3, 3), a collapsed cursor after the last
        // character.
        val newTextFieldValue = TextFieldValue(
            text = text,
            selection = TextRange(length, length)
        )

        state.value = newTextFieldValue
        return Unit
    }
}
