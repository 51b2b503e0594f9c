/*
 * Supplies device locations as flows built by chaining step objects. locationWithTimeout guards
 * the request's location stream, limits it to five seconds and then applies LocationStep and
 * LocationFallbackStep. currentLocation produces a location and applies LocationStep before a
 * two-second limit, so the limit also covers that step. observeLocations feeds source updates
 * through a RequestTracker and two ModeStep stages. cachedLocation is volatile, so a write on one
 * thread is visible to readers on other threads.
 */
package unnamed

import android.location.Location
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

class LocationProvider(
  val request: LocationUpdateRequest,
  val locationSource: ReportingHelper,
  val timeSource: SuspendBlockRunner,
  val permissionChecker: Logger6,
) {
  @Volatile
  var cachedLocation: Location? = null

  // The cached fix is only handed out while it is at most ten minutes old
  fun cachedLocationOrNull(): Location? {
    val cached = cachedLocation ?: return null
    val age = System.currentTimeMillis() - cached.time

    // A fix stamped in the future gives a negative age and is rejected. An 11-minute-old fix
    // (660000 ms) exceeds the 600000 ms limit and yields null.
    return if (age in 0L..10.minutes.inWholeMilliseconds) cached else null
  }

  fun locationWithTimeout(): GuardedFlow {
    val guarded = GuardedFlow(request.locations, UpdatesErrorStep(3, null, 0), 1)
    val limited = FlowTimeouts.timeout(guarded, 5.seconds)
    val handled = StepFlow(limited, LocationStep(this, null, 0), 5)
    return GuardedFlow(handled, LocationFallbackStep(this, null, 0), 1)
  }

  fun currentLocation(): GuardedFlow {
    val produced = BlockFlow(LocationProducerBlock(this, null, 5), 8)
    val handled = StepFlow(produced, LocationStep(this, null, 1), 5)
    val limited = FlowTimeouts.timeout(handled, 2.seconds)
    return GuardedFlow(limited, LocationFallbackStep(this, null, 1), 1)
  }

  fun observeLocations(
    mode: LocationMode,
  ): StepFlow {
    val tracker = RequestTracker()
    val sourceUpdates = BlockFlow(SourceProducerBlock(locationSource, null, 3), 8)
    val tracked = StepFlow(sourceUpdates, TrackerStep(tracker, null, 5))
    val chained = FlowChaining.chain(tracked, ModeStep(mode, this, null, 3))
    val wrapped = ChainedFlow(chained, 4)
    return StepFlow(wrapped, ModeStep(this, tracker, null, 4), 5)
  }

  suspend fun awaitTimeSource() {
    SuspendBlocks.runWith(timeSource, TimeSourceStep(14))
  }
}
