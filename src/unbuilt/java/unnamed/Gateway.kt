/*
 * Internal LabeledOption that carries only a label string.
 */
package unnamed

internal data class Gateway(val label: String) : LabeledOption
