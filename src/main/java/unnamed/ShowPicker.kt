/*
 * Wraps one location picker state as a value with structural equality.
 */
package unnamed

data class ShowPicker(val state: LocationPickerState)
