/*
 * Acts as a Flow that, when run with a collector, hands runner a wrapper built from that
 * collector, source and name.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class ActionExecutor(
    val runner: OperationFlow,
    val source: RequestHolder,
    val name: String,
    val kind: Byte,
) : Flow<Any?> {

  override suspend fun execute(collector: SuspendAction2) {
    // kind picks which wrapper forwards the runner's values to the collector
    when (kind.toInt()) {
      // A kind of 0 wraps the collector in an EffectRouter.
      0 -> {
        runner.execute(
            EffectRouter(
                target = collector,
                priority = source,
                caller = name,
            )
        )
      }
      else -> {
        runner.execute(
            StepInvoker(
                target = collector,
                priority = source,
                marker = name,
            )
        )
      }
    }
  }
}
