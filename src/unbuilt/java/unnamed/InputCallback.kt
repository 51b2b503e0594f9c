/*
 * Adapts input callbacks to a shared state holder, with kind choosing how the incoming value is
 * stored. Kinds 0 to 3 handle a touch, a string, a focus change and an editor value. Any other
 * kind stores a cleaned string. Where the action runs, it runs after the store, so it sees the new
 * state.
 */
package unnamed

import android.view.MotionEvent

class InputCallback(
    @JvmField val action: () -> Any?,
    @JvmField val state: MutableStateHolder,
    @JvmField val kind: Byte,
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        val kind = this.kind
        val state = this.state
        val action = this.action
        return when (kind.toInt()) {
            0 -> {
                val event = value as MotionEvent
                val z: Boolean
                // 0 is MotionEvent.ACTION_DOWN. Only a press sets the state, runs the action and
                // returns false. Every other action returns true without touching the state.
                if (event.action == 0) {
                    state.setValue(true)
                    action.invoke()
                    z = false
                } else {
                    z = true
                }
                z
            }
            1 -> {
                val s = value as String
                state.setValue(s)
                action.invoke()
                Unit
            }
            2 -> {
                val focus = value as FocusStateRef
                state.setValue(focus.isFocused())
                if (focus.isFocused()) {
                    action.invoke()
                }
                Unit
            }
            3 -> {
                var editorValue = value as EditorValue
                val text = editorValue.text
                val cleaned = InputFilters.clean(text.text)
                // When cleaning changed the text, the selection collapses to the end of the
                // cleaned text. For example, a 5-character result puts the cursor at 5, 5.
                if (cleaned != text.text) {
                    val length = cleaned.length
                    editorValue = EditorValue.copyWithText(editorValue, cleaned, SelectionRanges.range(length, length), 4)
                }
                state.setValue(editorValue)
                action.invoke()
                Unit
            }
            else -> {
                val s = value as String
                state.setValue(InputFilters.clean(s))
                action.invoke()
                Unit
            }
        }
    }
}
