/*
 * Suspending callback bound to a LocationsViewModel. Variant 0 sends each value into owner.events.
 * Any other variant takes a CoroutineScope, passes the saved locations through transform, scoped
 * and error-handling steps, and collects the result. Each emitted value is fed back through a
 * variant-0 SuspendAction.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendAction(
    private val owner: LocationsViewModel,
    private val variant: Byte
) : suspend (Any?) -> Unit {

  override suspend fun invoke(value: Any?) {
    when (variant.toInt()) {
      0 -> {
        owner.events.send(value as LocationEvent)
      }
      else -> {
        val scope = value as CoroutineScope
        val locations = FlowCombiner.transform(
            FlowWrapper(owner.savedLocationsRepo.locations, 4),
            ViewModelAction(owner, null, 7)
        )
        val scoped = FlowStep(locations, ScopedAction(scope, owner, null, 12), 5)
        val flow = CoroutineUtils4.catchErrors(
            FlowStep(scoped, SuspendAction(owner, 0), 5),
            ErrorAction(owner, null, 9)
        )
        FlowLauncher.collect(flow)
      }
    }
  }
}
