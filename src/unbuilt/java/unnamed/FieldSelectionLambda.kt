/*
 * Applies one of six fixed sequences of addEntry and setEntries calls to a TransitionBuilder,
 * picked by variant, with fieldName and aliasName as keys and EntryMarks values as marks. Variants
 * 0 to 3 add fieldName first, then aliasName, and finish with setEntries on fieldName. Variant 4
 * and the fallback add fieldName once and call setEntries on aliasName. Any variant outside 0 to
 * 4, negative bytes included, takes the fallback.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class FieldSelectionLambda(
    val fieldName: String,
    val aliasName: String,
    val variant: Byte,
) : Lambda<Unit>(1), Function1<TransitionBuilder, Unit> {
    override fun invoke(transitionBuilder: TransitionBuilder) {
        when(variant) {
            // Variant 0: aliasName gets two base marks, then two terminal marks, and fieldName is
            // set to terminal.
            0 -> transitionBuilder.apply {
                addEntry(fieldName,
                    EntryMarks.base,
                )
                addEntry(aliasName,
                    EntryMarks.base,
                    EntryMarks.base,
                    EntryMarks.terminal,
                    EntryMarks.terminal,
                )
                setEntries(
                    fieldName,
                    EntryMarks.terminal,
                )
            }
            // Variant 1 uses base marks only, three of them for aliasName, and sets fieldName to
            // base.
            1 -> transitionBuilder.apply {
                addEntry(fieldName,
                    EntryMarks.base,
                )
                addEntry(aliasName,
                    EntryMarks.base,
                    EntryMarks.base,
                    EntryMarks.base,
                )
                setEntries(
                    fieldName,
                    EntryMarks.base,
                )
            }
            // Variant 2 differs from variant 0 only in the third aliasName mark, which is
            // alternate instead of terminal.
            2 -> transitionBuilder.apply {
                addEntry(fieldName,
                    EntryMarks.base,
                )
                addEntry(aliasName,
                    EntryMarks.base,
                    EntryMarks.base,
                    EntryMarks.alternate,
                    EntryMarks.terminal,
                )
                setEntries(
                    fieldName,
                    EntryMarks.terminal,
                )
            }
            // Variant 3 adds fieldName twice, first with base and then with alternate, before the
            // aliasName entry.
            3 -> transitionBuilder.apply {
                addEntry(fieldName,
                    EntryMarks.base,
                )

                addEntry(fieldName,
                    EntryMarks.alternate,
                )
                addEntry(aliasName,
                    EntryMarks.base,
                    EntryMarks.alternate,
                    EntryMarks.alternate,
                    EntryMarks.terminal,
                )
                setEntries(
                    fieldName,
                    EntryMarks.terminal,
                )
            }
            4 -> transitionBuilder.apply {
                addEntry(fieldName,
                    EntryMarks.alternate,
                )
                setEntries(aliasName,
                    EntryMarks.base,
                    EntryMarks.alternate,
                )
            }
            else -> transitionBuilder.apply {
                // The fallback differs from variant 4 only in adding fieldName with terminal
                // instead of alternate.
                addEntry(fieldName, EntryMarks.terminal)
                setEntries(aliasName, EntryMarks.base, EntryMarks.alternate)
            }
        }
    }
}
