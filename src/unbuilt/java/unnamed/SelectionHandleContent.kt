/*
 * Puts three composable bodies behind one two-argument function, and the kind byte picks which one
 * runs. Kind 0 hands the state and content to BookingUtils.RetryEffect, and kind 1 hands them to
 * UiHelpers4.ErrorHost. Any other kind composes the content and then, for an active, visible and
 * non-collapsed selection, draws a start handle and an end handle through
 * BookingUtils.ToggleContent. Each handle gets remembered request parameters, an offset provider
 * and a pointer handler, plus its direction and its cursor x from the selection state.
 */
package unnamed
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.updateChangedFlags

import androidx.compose.runtime.Composer
import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * kind is fixed at construction and chooses the branch in invoke; unused is accepted but never
 * read.
 */
class SelectionHandleContent(
    private val selectionState: PairResultTask,
    private val content: ComposableLambda,
    @Suppress("UNUSED_PARAMETER") unused: Int,
    private val kind: Byte
) : Function2<Any, Any, Any> {

    /**
     * Sets kind to 2, so instances built this way always take the selection-handle branch.
     */
    constructor(
        content: ComposableLambda,
        selectionState: PairResultTask
    ) : this(selectionState, content, 0, 2)

    /**
     * p1 must be a Composer and p2 an Int, or the casts throw ClassCastException; every branch
     * returns Unit.
     */
    override fun invoke(p1: Any, p2: Any): Any {
        when (kind) {
            0.toByte() -> {
                val composer = p1 as Composer
                // The cast checks the type of p2, but its value is ignored: the call below passes
                // updateChangedFlags(49) as its changed argument.
                p2 as Int
                BookingUtils.RetryEffect(selectionState, content, composer, updateChangedFlags(49))
                return Unit
            }
            1.toByte() -> {
                val composer = p1 as Composer
                p2 as Int
                UiHelpers4.ErrorHost(selectionState, content, composer, updateChangedFlags(49))
                return Unit
            }
            else -> {
                val composer = p1 as Composer
                val i = p2 as Int
                // shouldExecute gets whether the low two mask bits differ from 2, plus the lowest
                // bit. For example, p2 = 2 gives (false, 0) and p2 = 3 gives (true, 1). When it
                // returns false, the body is skipped in the else branch.
                if (composer.shouldExecute(i and 3 != 2, i and 1)) {
                    content.invoke(composer, 0)

                    // Only show handles if we have an active selection and it's visible
                    // AND the selection is not collapsed (cursor position)
                    if (selectionState.isActive() && selectionState.visible.value &&
                        selectionState.selection()?.let { it.start != it.end } == true
                    ) {
                        // Each branch opens a group with its own key and then closes it, so on
                        // recomposition the composer can tell which path ran and the slots stay
                        // aligned.
                        composer.startReplaceableGroup(1202520707)
                        val selection = selectionState.selection()
                        // selection() is read a second time. If it now gives null, an empty group
                        // is still opened and closed so the nesting stays balanced.
                        if (selection == null) {
                            composer.startReplaceableGroup(-1376563746)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceableGroup(-1376563745)
                            composer.startReplaceableGroup(1202522235)
                            // Runs twice: first the start handle (isStart = true), then the end
                            // handle. Both passes use the same call sites, so their remembered
                            // slots are read in the same order on every recomposition.
                            for (isStart in listOf(true, false)) {
                                // A new HandleOffsetState is built and stored when isStart reports
                                // a change or the slot holds the SizeConstants.DEFAULT_SIZE
                                // marker; otherwise the stored value is reused. The three remember
                                // steps for each handle must keep this order, because
                                // rememberedValue reads slots in sequence.
                                composer.changed(isStart).let { changed ->
                                    composer.rememberedValue().let { value ->
                                        if (changed || value === SizeConstants.DEFAULT_SIZE) {
                                            HandleOffsetState(isStart, selectionState).also {
                                                composer.updateRememberedValue(it)
                                            }
                                        } else value
                                    }
                                }.let { requestParams2 ->
                                    val requestParams: RequestParams2 = requestParams2 as RequestParams2
                                    // Same remember pattern for the offset provider, with index 0
                                    // for the start handle and 1 for the end. The result is cast
                                    // to Function0 and wrapped in SuppliedValue below.
                                    composer.changed(isStart).let { changed ->
                                        composer.rememberedValue().let { value ->
                                            if (changed || value === SizeConstants.DEFAULT_SIZE) {
                                                (if (isStart) HandleOffsetProvider(selectionState, 0) else HandleOffsetProvider(selectionState, 1)).also {
                                                    composer.updateRememberedValue(it)
                                                }
                                            } else value
                                        }
                                    }.let { rememberedFunction ->
                                        val function = rememberedFunction as Function0<*>
                                        // rtl comes from the selection captured above, while the
                                        // handle used for lx is read again from selection().
                                        val rtl = if (isStart) selection.start.rtl else selection.end.rtl
                                        val handle = selectionState.selection()?.let { if (isStart) it.start else it.end }
                                        // Cursor x at the handle's offset. It falls back to 0f
                                        // when the handle is null, there is no layout for it, or
                                        // layoutProvider returns null.
                                        val lx = handle?.let { current ->
                                            selectionState.layoutFor(current)?.let { layout ->
                                                layout.layoutProvider.invoke()?.let { getCursorX(it, current.offset) }
                                            }
                                        } ?: 0f
                                        // The handler is rebuilt only when requestParams changes,
                                        // so a new HandleOffsetState also brings a new
                                        // PointerInputHandler2.
                                        val handler = composer.changed(requestParams).let { changed ->
                                            composer.rememberedValue().let { value ->
                                                if (changed || value === SizeConstants.DEFAULT_SIZE) {
                                                    PointerInputHandler2(requestParams, 0).also {
                                                        composer.updateRememberedValue(it)
                                                    }
                                                } else value
                                            }
                                        } as PointerInputEventHandler
                                        // Passes the handle's provider, its side, its direction,
                                        // whether the handles crossed, 0L and lx, plus a modifier
                                        // that attaches requestParams and the handler to pointer
                                        // input.
                                        BookingUtils.ToggleContent(
                                            SuppliedValue(function),
                                            isStart,
                                            rtl,
                                            selection.handlesCrossed,
                                            0L,
                                            lx,
                                            PointerInputHelpers.pointerInputWith(
                                                Modifier,
                                                requestParams,
                                                handler
                                            ),
                                            composer,
                                            0
                                        )
                                    }
                                }
                            }
                            // Closes the loop group and then the non-null selection group; the end
                            // call after this closes the outer group for a visible selection.
                            composer.endReplaceGroup()
                            composer.endReplaceGroup()
                        }
                        composer.endReplaceGroup()
                    } else {
                        // An empty group with its own key for the path that shows no handles, so
                        // moving between showing and hiding the handles swaps whole groups.
                        composer.startReplaceableGroup(-1374590254)
                        composer.endReplaceGroup()
                    }
                } else {
                    // Nothing needs recomposing, so the composer keeps what this group emitted
                    // last time.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
