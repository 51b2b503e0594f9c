/*
 * Sets specialLabel.a to the isSpecialLabel result for the given label entry.
 */
package unnamed

import kotlin.jvm.internal.Ref

private suspend fun collectSpecialLabel(
    value: LabelEntry,
    specialLabel: Ref.a
) {
    specialLabel.a = isSpecialLabel(value)
}
