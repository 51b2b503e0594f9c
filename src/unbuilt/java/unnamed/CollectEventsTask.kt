/*
 * Suspending task that feeds the events from source into an EventCollector built from the injected
 * navigation, dialog, settings and tracking objects. The MutableValueState fields are handed on so
 * that the collector can update content, dialog, error, progress, selection, filter and scroll
 * state.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class CollectEventsTask(
    val source: EventStream,
    val navigation: Navigation,
    val messages: Messages,
    val controller: FlowController,
    val primaryState: MutableValueState,
    val dialogs: Dialogs,
    val key: String,
    val launcher: Launcher,
    val reporter: Reporter,
    val links: Links,
    val contentState: MutableValueState,
    val context: Context,
    val dialogState: MutableValueState,
    val errorState: MutableValueState,
    val progressState: MutableValueState,
    val selectionState: MutableValueState,
    val filterState: MutableValueState,
    val settings: Settings,
    val tracker: Tracker,
    val scrollState: MutableValueState,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Builds a fresh collector on each run, passing the dependencies in the collector's
     * constructor order. The scope argument is not passed on.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        source.collect(
            EventCollector(
                navigation, messages, controller, primaryState, dialogs, key, launcher, reporter, links,
                contentState, context, dialogState, errorState, progressState, selectionState, filterState,
                settings, tracker, scrollState
            )
        )
    }
}
