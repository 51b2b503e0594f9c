/*
 * Shows a short danger snackbar whose message comes from the current state value, choosing how to
 * read that value by mode.
 */
package unnamed
import androidx.compose.material3.SnackbarDuration

class ValueSaveAction(
	private val gateway: MutableState,
	private val valueSource: MutableValueState,
	private val mode: Byte,
) {
	suspend fun save() {
		// With mode 0, the value must be null or a ShowErrorEvent3, and its error is shown tagged
		// with the Auth category. Any other mode expects a ShowSnackbarError4 and shows it without
		// a category. A value of another type makes the cast throw, and a null value or null
		// message shows nothing.
		when (mode) {
			0.toByte() -> {
				val value = (valueSource.value as ShowErrorEvent3?)?.error
				value?.let {
					gateway.show(
						SnackbarConfig(
							duration = SnackbarDuration.Short,
							message = it,
							style = SnackbarStyle.Danger,
							category = SnackbarCategory.Auth,
						),
					)
				}
			}
			else -> {
				val configurationValue = (valueSource.value as ShowSnackbarError4?)?.message
				configurationValue?.let {
					gateway.show(
						SnackbarConfig(
							duration = SnackbarDuration.Short,
							message = it,
							style = SnackbarStyle.Danger,
						),
					)
				}
			}
		}
	}
}
