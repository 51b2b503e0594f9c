/*
 * Runs one suspend callback against one of three targets, chosen by the kind byte. Kind 0 sends
 * the value as an OutgoingEvent into an EventSink channel. Kind 1 tracks map camera movement from
 * start to end. Any other kind maps the visible list indices to a carousel tab and to anchor
 * links. provideModel returns the matching bound function reference, and equals and hashCode
 * compare by that reference alone.
 */
package unnamed

import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.update

// Shared adapter for three collected function references; kind selects the target.
public class CallbackAdapter2(
  public val target: Any,
  public val kind: Byte,
) : SuspendAction2, ModelProvider2 {
  /**
   * Each branch casts value to the type its kind expects, so a value of the wrong type throws
   * ClassCastException.
   */
  override suspend fun execute(value: Any?): Any? = when (kind.toInt()) {
    0 -> {
      (target as EventSink).channel.send(value as OutgoingEvent)
      Unit
    }
    1 -> {
      val currentlyMoving = value as Boolean
      val runnerState = target as MovingChangeHandler
      val onGeoEvent = runnerState.extra as MapEventListener
      val regionManager = runnerState.value as MapController
      val movingHolder = regionManager.isMoving
      val map = regionManager.cameraState
      if (currentlyMoving) {
        movingHolder.setValue(true)
        // success records whether this move started from a gesture, and the end branch reads it
        // later, so a start call must come before its matching end call.
        runnerState.success = map.moveReason.value == CameraMoveCause.GESTURE
        if (runnerState.success) {
          // The start event is sent only for gesture moves and only when bounds can be built from
          // the camera.
          val geofenceBoundsObject = MapGeofenceUtils.toGeofenceBounds(map)
          if (geofenceBoundsObject != null) {
            onGeoEvent.invoke(UserGestureStarted(geofenceBoundsObject))
          }
        }
      } else {
        val gesture = runnerState.success
        val geofence = MapGeofenceUtils.getGeofence(map)
        // With no geofence no MapGesture is sent, but isMoving is still reset to false below.
        if (geofence != null) {
          val mapCenter = map.currentPosition().target as LatLng
          val mapBoundsGeo = SearchMapBounds(
            LatLong(geofence.topLeft.latitude, geofence.topLeft.longitude),
            LatLong(geofence.bottomRight.latitude, geofence.bottomRight.longitude),
          )
          // Half of the top-edge distance divided by 1000. For example, an edge distance of 4000
          // gives 2.0.
          val metersPerWidth = haversineDistance(geofence.topLeft, geofence.topRight) / 2.0 / 1000.0
          val zoom = map.currentPosition().zoom
          val results = MapGesture(
            mapCenter,
            mapBoundsGeo,
            metersPerWidth,
            zoom,
            gesture,
          )
          onGeoEvent.invoke(results)
        }
        movingHolder.setValue(false)
      }
      Unit
    }
    else -> {
      val visibleIndices = value as List<*>
      val vm = target as ServiceListViewModel
      // The indices are stored even when the current state is not a ContentState13 and no update
      // follows.
      vm.selectedIndexes = visibleIndices
      val current = vm.state.flow.value as? ContentState13
      if (current != null) {
        val firstVisibleIndex = visibleIndices.firstOrNull() as Int?
        val candidateIndex = firstVisibleIndex ?: current.tabCarousel.selectedIndex
        // Removes the header rows to turn a list position into an items index. For example,
        // position 5 with a header offset of 2 gives item 3. getOrNull returns null for negative
        // or out-of-range positions.
        val highlightedItemPos = candidateIndex - ServiceListViewModel.headerOffset(current)
        val candidateItem = current.items.getOrNull(highlightedItemPos) as Marker33?
        val nextCategoryId = when (candidateItem) {
          is ViewAll -> candidateItem.categoryId
          is ServiceItem -> candidateItem.categoryId
          is CategoryName -> candidateItem.categoryId
          is RecommendedServices -> null
          is UpsellActionItem, is UpsellUrlItem -> null
          null -> null
        }
        val currentCarousel = current.tabCarousel
        val updatedTabCarousel =
          if (nextCategoryId == null) currentCarousel else run {
            // If no category matches, indexOfFirst returns -1, and that value is passed to
            // withSelectedIndex as it is.
            val idx = currentCarousel.categories.indexOfFirst {
              it.categoryId == nextCategoryId
            }
            TabCarouselState.withSelectedIndex(currentCarousel, idx)
          }
        // When anchor links are disabled, both links are set to null.
        val (nextServiceLink1, nextServiceLink2) =
          if (vm.anchorLinksEnabled) {
            vm.buildSelectionMessages(visibleIndices, current)
          } else {
            null to null
          }
        // The copy is built from the lambda argument, so other fields changed in between are kept.
        vm.mutableState.update {
          (it as? ContentState13)?.copy(
            tabCarousel = updatedTabCarousel,
            upAnchorServiceLink = nextServiceLink1,
            downAnchorServiceLink = nextServiceLink2,
          ) ?: it
        }
      }
      Unit
    }
  }

  override fun provideModel(): ActionRef = when (kind.toInt()) {
    0 -> (target as EventSink)::send
    1 -> (target as MovingChangeHandler)::onMovingChanged
    else -> (target as ServiceListViewModel)::onVisibleItemsChanged
  }

  /**
   * Two adapters are equal when their provideModel references are equal, whatever their kind bytes
   * are.
   */
  override fun equals(other: Any?): Boolean =
    other is SuspendAction2 && other is ModelProvider2 &&
      provideModel() == other.provideModel()

  override fun hashCode(): Int = provideModel().hashCode()
}
