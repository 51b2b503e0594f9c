/*
 * Packs the arguments of one of six screen calls, or of one slot-exit decision, into ten untyped
 * fields so that a single Function2 class can serve them all. Each constructor sets kind and
 * stores its arguments under field names that do not follow parameter order. invoke later casts
 * each field back and passes it in the original parameter order. The screen kinds read p1 as the
 * Composer. Kind 4 reads p1 as a slot index and writes its results into Ref holders and a list
 * that it shares with the caller.
 */
package unnamed
import androidx.compose.runtime.updateChangedFlags

import androidx.compose.runtime.Composer
import android.content.Context
import kotlin.jvm.internal.Ref

// One Function2 shared by several call sites; [kind] picks the branch in invoke and tells
// what the ten captured values hold. Every branch except 4 re-runs a screen with the composer.
class BookingFlowScreenScope : Function2<Any?, Any?, Any?> {
    /**
     * Set only by the constructors, to a value from 0 to 6. invoke has no case for 6, so that
     * kind, and any value not listed, falls to the ActionPanel branch.
     */
    val kind: Byte
    /**
     * All ten slots are untyped. What each one holds is fixed by the constructor that ran, and
     * invoke's casts for that kind must match it or they throw ClassCastException.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?
    val sixth: Any?
    val seventh: Any?
    val eighth: Any?
    val ninth: Any?
    val tenth: Any?

    constructor(
        first: BookingFlowState,
        second: BookingFlowOptions,
        third: Function1<*, *>,
        fourth: Function1<*, *>,
        eighth: BookingFlowPhase,
        fifth: Function1<*, *>,
        sixth: Function1<*, *>,
        ninth: Function2<*, *, *>,
        seventh: Function1<*, *>,
        tenth: String,
        changed: Int,
    ) {
        // The phase is the fifth parameter but is stored in eighth. invoke passes eighth fifth
        // again, so BookingFlowScreen gets its arguments in this same order.
        kind = 0
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.eighth = eighth
        this.fifth = fifth
        this.sixth = sixth
        this.ninth = ninth
        this.seventh = seventh
        this.tenth = tenth
    }

    constructor(
        first: PanelAction,
        second: PanelAction,
        third: Function0<*>,
        fourth: Function0<*>,
        fifth: PanelAction,
        sixth: Function0<*>,
        seventh: PanelActionGroup,
        eighth: PanelAction,
        ninth: PanelLayout,
        tenth: Function0<*>,
        changed: Int,
    ) {
        // Stored in order. With no case 6 in invoke, this instance is rendered by the else branch
        // as ActionPanel.
        kind = 6
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
        this.eighth = eighth
        this.ninth = ninth
        this.tenth = tenth
    }

    constructor(
        first: OptInState,
        tenth: String,
        second: OptInMessaging,
        fourth: DebounceState,
        fifth: Context,
        sixth: LanguageSetting,
        seventh: Map<*, *>,
        eighth: DismissHandler,
        ninth: Function0<*>,
        third: Function1<*, *>,
        changed: Int,
    ) {
        // The String is the second parameter but is stored in tenth, and third arrives last.
        // OptInScreen receives them back in those positions.
        kind = 2
        this.first = first
        this.tenth = tenth
        this.second = second
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
        this.eighth = eighth
        this.ninth = ninth
        this.third = third
    }

    constructor(
        first: ReaderState,
        second: ReadingProgress,
        sixth: Function0<*>,
        seventh: Function0<*>,
        third: Function1<*, *>,
        eighth: Function0<*>,
        fourth: Function1<*, *>,
        fifth: Function1<*, *>,
        ninth: ReaderSettings,
        tenth: ReaderLayout,
        changed: Int,
    ) {
        // Two Function0 callbacks come third and fourth but are stored in sixth and seventh, which
        // matches where ReaderScreen takes them.
        kind = 1
        this.first = first
        this.second = second
        this.sixth = sixth
        this.seventh = seventh
        this.third = third
        this.eighth = eighth
        this.fourth = fourth
        this.fifth = fifth
        this.ninth = ninth
        this.tenth = tenth
    }

    constructor(
        tenth: String,
        first: String,
        second: String,
        third: DialogButton,
        fourth: DialogButton,
        fifth: Function0<*>,
        sixth: Function0<*>,
        seventh: Function0<*>,
        eighth: Function0<*>,
        ninth: DialogStyle,
        changed: Int,
    ) {
        // tenth holds the leading String, so ChoiceDialog's first three String arguments are
        // tenth, first and second, in that order.
        kind = 5
        this.tenth = tenth
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
        this.eighth = eighth
        this.ninth = ninth
    }

    constructor(
        third: Function1<*, *>,
        first: FilterState,
        fourth: Function1<*, *>,
        fifth: Function1<*, *>,
        sixth: Function1<*, *>,
        seventh: Function1<*, *>,
        second: Function0<*>,
        eighth: PriceChipState,
        tenth: String,
        ninth: String,
        changed: Int,
    ) {
        // FilterState is stored in first, the leading Function1 in third and the Function0 in
        // second, and tenth comes before ninth. FilterSheet is called with this same sequence.
        kind = 3
        this.third = third
        this.first = first
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
        this.second = second
        this.eighth = eighth
        this.tenth = tenth
        this.ninth = ninth
    }

    constructor(
        first: Ref.IntRef,
        second: Ref.IntRef,
        third: Ref.IntRef,
        fourth: Ref.IntRef,
        fifth: Array<ItemSlot>,
        sixth: ArrayList<*>,
        seventh: Ref.BooleanRef,
        eighth: Ref.IntRef,
        ninth: Ref.BooleanRef,
        tenth: Ref.IntRef,
    ) {
        // Takes no changed mask. Every value is a mutable holder or collection, and the objects
        // are shared with the caller, not copied. invoke reads the four bounds and writes marks,
        // extremes and exit choices that the caller can see afterwards.
        kind = 4
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
        this.eighth = eighth
        this.ninth = ninth
        this.tenth = tenth
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Dispatches on kind. Every branch falls through to the final return.
        when (kind.toInt()) {
            0 -> {
                // p1 must be the Composer here. The casts restore the types that the kind 0
                // constructor declared.
                BookingFlowScreens.BookingFlowScreen(
                    first as BookingFlowState,
                    second as BookingFlowOptions,
                    third as (Any?) -> Unit,
                    fourth as (Any?) -> Unit,
                    eighth as BookingFlowPhase,
                    fifth as (Any?) -> Unit,
                    sixth as (Any?) -> Unit,
                    ninth as (Any?, Any?) -> Unit,
                    seventh as (Any?) -> Unit,
                    tenth as String,
                    p1 as Composer,
                    updateChangedFlags(9),
                )
            }

            1 -> {
                ReaderScreens.ReaderScreen(
                    first as ReaderState,
                    second as ReadingProgress,
                    sixth as () -> Unit,
                    seventh as () -> Unit,
                    third as (Any?) -> Unit,
                    eighth as () -> Unit,
                    fourth as (Any?) -> Unit,
                    fifth as (Any?) -> Unit,
                    ninth as ReaderSettings,
                    tenth as ReaderLayout,
                    p1 as Composer,
                    updateChangedFlags(1),
                )
            }

            2 -> {
                OptInScreens.OptInScreen(
                    first as OptInState,
                    tenth as String,
                    second as OptInMessaging,
                    fourth as DebounceState,
                    fifth as Context,
                    sixth as LanguageSetting,
                    seventh as Map<String, String>,
                    eighth as DismissHandler,
                    ninth as () -> Unit,
                    third as (Any?) -> Unit,
                    p1 as Composer,
                    updateChangedFlags(1),
                )
            }

            3 -> {
                FilterSheets.FilterSheet(
                    third as (Any?) -> Unit,
                    first as FilterState,
                    fourth as (Any?) -> Unit,
                    fifth as (Any?) -> Unit,
                    sixth as (Any?) -> Unit,
                    seventh as (Any?) -> Unit,
                    second as () -> Unit,
                    eighth as PriceChipState,
                    tenth as String,
                    ninth as String,
                    p1 as Composer,
                    updateChangedFlags(1),
                )
            }

            4 -> {
                // Here p1 is a slot index, not a Composer. first and second are compared as starts
                // (start < index), and third and fourth as ends (end > index).
                val firstStart = first as Ref.IntRef
                val secondStart = second as Ref.IntRef
                val firstEnd = third as Ref.IntRef
                val secondEnd = fourth as Ref.IntRef
                val slots = fifth as Array<ItemSlot>
                val exits = sixth as ArrayList<Any?>
                val minMarked = seventh as Ref.BooleanRef
                val minIndex = eighth as Ref.IntRef
                val maxMarked = ninth as Ref.BooleanRef
                val maxIndex = tenth as Ref.IntRef
                // The index must lie within both slots and exits, or the array read or the list
                // set throws an index exception.
                val index = p1 as Int
                // The default exit is to the left. Only the shrink branch and the two minimum
                // branches replace it.
                var exit = ExitAnimations.EXIT_TO_LEFT
                val exitToRight = ExitAnimations.EXIT_TO_RIGHT
                // Both comparisons are strict. An index equal to a start is not past it, and an
                // index equal to an end is not before it.
                val pastFirstStart = firstStart.element < index
                val pastSecondStart = secondStart.element < index
                val beforeFirstEnd = firstEnd.element > index
                val beforeSecondEnd = secondEnd.element > index
                // Only slots in state 1 get a new exit animation; the others keep theirs.
                if (slots[index].state == 1) {
                    // An index at or after both ends becomes a candidate minimum and exits right.
                    // For example, with ends 5 and 7, index 8 lowers minIndex to at most 8.
                    if (!beforeFirstEnd && !beforeSecondEnd) {
                        minMarked.element = true
                        minIndex.element = Math.min(minIndex.element, index)
                        exit = exitToRight
                    } else if (!pastFirstStart && !pastSecondStart) {
                        maxMarked.element = true
                        maxIndex.element = Math.max(maxIndex.element, index)
                    } else if (beforeFirstEnd) {
                        if (!pastFirstStart) {
                            maxMarked.element = true
                            maxIndex.element = Math.max(maxIndex.element, index)
                        } else {
                            // Strictly inside the first range the slot shrinks and no minimum or
                            // maximum is marked. For example, with first start 2 and first end 5,
                            // index 4 takes this path.
                            exit = ExitAnimations.EXIT_WITH_SHRINK
                        }
                    } else {
                        // Reached when the index is at or past the first end but before the second
                        // end. For example, with starts 2 and 3 and ends 5 and 7, index 6 is
                        // marked as a minimum and exits right.
                        minMarked.element = true
                        minIndex.element = Math.min(minIndex.element, index)
                        exit = exitToRight
                    }
                    // Overwrites in place. exits must already have an entry at index, because set
                    // does not grow the list.
                    exits.set(index, exit)
                }
            }

            5 -> {
                // tenth goes first here because the kind 5 constructor stored its leading String
                // there.
                ChoiceDialogs.ChoiceDialog(
                    tenth as String,
                    first as String,
                    second as String,
                    third as DialogButton,
                    fourth as DialogButton,
                    fifth as () -> Unit,
                    sixth as () -> Unit,
                    seventh as () -> Unit,
                    eighth as () -> Unit,
                    ninth as DialogStyle,
                    p1 as Composer,
                    updateChangedFlags(1),
                )
            }

            else -> {
                // Reached for kind 6 and for any kind without a case above. p1 must again be the
                // Composer.
                ActionPanels.ActionPanel(
                    first as PanelAction,
                    second as PanelAction,
                    third as () -> Unit,
                    fourth as () -> Unit,
                    fifth as PanelAction,
                    sixth as () -> Unit,
                    seventh as PanelActionGroup,
                    eighth as PanelAction,
                    ninth as PanelLayout,
                    tenth as () -> Unit,
                    p1 as Composer,
                    updateChangedFlags(1),
                )
            }
        }
        // No branch produces a value, so Unit is returned to meet Function2's Any? result.
        return Unit
    }
}
