/*
 * Runs one of two suspendable jobs picked by variant. Variant 0 writes the callback value to the
 * source file through the store, syncs and closes the stream, and turns a missing file into the
 * error built from its parent directory. Variant 1 chooses a single top bar action from list
 * scroll, bar offset and tab selection. The started flag marks the first pass so a resumed call
 * skips work already done; create copies the fields into a fresh instance.
 */
package unnamed

import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import androidx.compose.foundation.lazy.LazyListState

class FileWriteAction : SuspendFunctionImpl, Function1<Any?, Any?> {
    /**
     * Set before the first suspension point so resumption skips the setup step.
     */
    var started: Boolean = false
    val variant: Byte
    val source: Any?
    val callback: Any?
    var primary: Any? = null
    /**
     * Variant 0 keeps the open stream in primary and secondary; variant 1 keeps the list and bar
     * states there.
     */
    var secondary: Any? = null

    constructor(
            listState: LazyListState,
            barState: TopBarState,
            tabsState: TabsState,
            onOpenBar: Function0<*>,
            completion: Continuation<*>
    ) : super(1, completion) {
        variant = 1
        primary = listState
        secondary = barState
        source = tabsState
        callback = onOpenBar
    }

    constructor(source: FileSource, data: Any?, completion: Continuation<*>) : super(1, completion) {
        variant = 0
        this.source = source
        callback = data
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (variant == 0.toByte()) {
            // file write
            val fileSource = source as FileSource
            try {
                // On resume after store suspended, the stream opened on the first pass is reused
                // instead of reopening the file.
                val outputStream = if (started) primary as FileOutputStream else FileOutputStream(fileSource.file)
                try {
                    if (!started) {
                        primary = outputStream
                        secondary = outputStream
                        started = true
                        if (fileSource.store.store(callback, StreamWrapper(outputStream)) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Flushes written bytes to the device before the stream is closed.
                    outputStream.fd.sync()
                } catch (e: Throwable) {
                    closeFinally(outputStream, e)
                    throw e
                }
                closeFinally(outputStream, null)
            } catch (e: FileNotFoundException) {
                throw throwFileNotFound(fileSource.file.parent, e)
            }
            // end file write
            return Unit
        }

        // non file write
        if (!started) {
            val listState = primary as LazyListState
            val offsetState = (secondary as TopBarState).offsetState
            val tabsState = source as TabsState
            val tabs = tabsState.tabs
            // An empty tab list counts as the first tab being selected, so that case never asks to
            // select a tab.
            val firstTabSelected = tabs.isEmpty() || tabs.first().id == tabsState.selectedTabId
            val onOpenBar = callback as Function0<*>
            started = true
            val scrolled = listState.isScrolled()
            val barHidden = offsetState.hiddenAmount() > 0f
            // Priority example: a scrolled list with a hidden bar yields ScrollToTop; the bar
            // check applies only when the list is not scrolled.
            val action = if (scrolled) TopBarAction.ScrollToTop
                else if (barHidden) TopBarAction.OpenBar
                else if (!firstTabSelected) TopBarAction.SelectFirstTab
                else TopBarAction.None
            // Branches on the ordinal, so the declaration order of TopBarAction decides which
            // branch each action takes.
            val outcome: Any? = when (action.ordinal) {
                0 -> resetTopBar(listState, offsetState, this)
                1 -> {
                    onOpenBar()
                    Unit
                }
                2 -> resetTopBar(listState, offsetState, this)
                else -> Unit
            }
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }

        return Unit
    }

    /**
     * Rebuilds the instance with the same variant and captured fields, bound to the new
     * completion.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return if (variant == 0.toByte())
            FileWriteAction(source as FileSource, callback, completion)
        else
            FileWriteAction(
                    primary as LazyListState,
                    secondary as TopBarState,
                    source as TabsState,
                    callback as Function0<*>,
                    completion
            )
    }

    override fun invoke(value: Any?): Any? {
        return (create(value as Continuation<*>) as FileWriteAction).invokeSuspend(Unit)
    }
}
