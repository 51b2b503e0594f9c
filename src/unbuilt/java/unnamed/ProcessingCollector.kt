package unnamed

import kotlin.jvm.internal.Ref

/**
 * The same holder and collector receive every update until the flow completes.
 */
internal fun collectProcessingUpdates(
    controller: ProcessingController,
    handler: ProcessingHandler,
): suspend TaskScope.() -> Unit = {
    // Holder shared with the collector across emissions.
    val latest = Ref.ObjectRef<Any?>()
    controller.updates.collect(ProcessingCollector(latest, this, controller, handler))
}
