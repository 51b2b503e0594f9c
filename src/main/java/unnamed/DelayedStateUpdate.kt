/*
 * Wraps one shared MutableState of untyped content plus a started flag, and offers suspend steps
 * that each read or write that single state. Two steps wait 250 ms or 100 ms and then store true,
 * and one stores true only when started. The cursor step reads the content as a TextFieldValue,
 * and invokeStoredAction reads it as a suspend function and calls it. If the held content has
 * another type, those two casts throw ClassCastException.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.delay

internal class DelayedStateUpdate(
    private val started: Boolean,
    private val stateHolder: MutableState<Any?>,
) {
    suspend fun setTrueAfter250() {
        delay(250L)
        stateHolder.value = true
    }

    // Moves the cursor to the end of the text when it is not already there.
    suspend fun setSelectionIfStarted() {
        if (started) {
            val selection = (stateHolder.value as TextFieldValue).selection
            val endOffset = (stateHolder.value as TextFieldValue).annotatedString.text.length
            val emptyRange = TextRange(endOffset, endOffset)
            // For example, text of length 5 with the cursor at 2..2 differs from 5..5, so a copy
            // with selection 5..5 is written back.
            if (selection != emptyRange) {
                val current2 = stateHolder.value as TextFieldValue
                val endOffset2 = (stateHolder.value as TextFieldValue).annotatedString.text.length
                val newSelection = TextRange(endOffset2, endOffset2)
                val updated = current2.copy(selection = newSelection)
                stateHolder.value = updated
            }
        }
    }

    suspend fun setTrueAfter100() {
        delay(100L)
        stateHolder.value = true
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeStoredAction() {
        val action = stateHolder.value as suspend () -> Unit
        action()
    }

    suspend fun setTrueIfStarted() {
        if (started) {
            stateHolder.value = true
        }
    }
}
