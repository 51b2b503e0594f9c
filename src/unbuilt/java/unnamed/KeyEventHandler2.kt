/*
 * Key listener that calls onBackPress for event type 1 with a D-pad key or Enter. Every call then
 * sets enabledState to false and returns false, so the event is not consumed.
 */
package unnamed

internal class KeyEventHandler2(
	private val onBackPress: ActionHandler6,
	private val editable: Boolean,
	private val enabledState: MutableValueState,
) : (KeyEventWrapper) -> Boolean {
	override fun invoke(keyEvent: KeyEventWrapper): Boolean {
		val nativeKeyEvent = keyEvent.nativeKeyEvent
		if (nativeKeyEvent.keyEventType() == 1) {
			if (nativeKeyEvent.isDpadKey() || JsonEncodeHelper.toKey(nativeKeyEvent.keyCode) == KeyCodes.ENTER) {
				// The anchor type is always the non-editable one here
				val checkingPrimaryNotNullEditable = "PrimaryNotEditable"
				if (checkingPrimaryNotNullEditable != "PrimaryEditable") {
					onBackPress()
				} else if (nativeKeyEvent.isDpadKey()) {
					onBackPress()
					return true
				}
			}
		}

		val checkingPrimaryNotNullEditable = "PrimaryNotEditable"
		// With the same fixed anchor value this condition is false, so each call ends at the reset
		// below.
		if (checkingPrimaryNotNullEditable == "PrimaryEditable" && editable && (JsonEncodeHelper.toKey(nativeKeyEvent.keyCode) == KeyCodes.TAB ||
					JsonEncodeHelper.toKey(nativeKeyEvent.keyCode) == KeyCodes.SPACE ||
					JsonEncodeHelper.toKey(nativeKeyEvent.keyCode) == KeyCodes.DPAD_CENTER)
		) {
			enabledState.value = true
			return true
		}
		enabledState.value = false
		return false
	}
}
