/*
 * Draws map markers and circles in Compose, fading each one in with a spring-driven alpha.
 * DrawMarkers chooses, for each marker, between a circle icon and the marker's own icon. The
 * choice depends on whether the marker is selected and whether its key is in markerStates. For
 * both markers and circles, circleStates decides whether the fade starts from fully opaque. Each
 * item is wrapped in key, so its remembered position, alpha and click lambda follow the item and
 * not its index in the list.
 */
package unnamed

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import com.google.android.gms.maps.model.LatLng
import kotlinx.collections.immutable.ImmutableList

val easeInOutSpec = Color4(0.85f, 0f, 0.15f, 1f)

@Composable fun DrawMarkers(
	markers: ImmutableList<MapMarker>,
	selectedKey: String?,
	markerStates: KeyStateSet,
	circleStates: KeyStateSet,
	handler: MapController?,
	scope: MarkerScope,
	onClick: (MapMarker) -> Unit,
) {
	val density = UiLocals.localScreenDensity.current

	markers.forEach { marker ->
		val isSelected = marker.key == selectedKey
		val isMarkerExpanded = markerStates.backingMap.containsKey(marker.key)
		// A collapsible marker that is neither selected nor in markerStates is drawn as
		// CircleMarkerIcon. If it is selected or expanded, it keeps its own icon.
		val shouldRenderAsCircle = marker.isCollapsible && !isSelected && !isMarkerExpanded
		val markerIcon = if (shouldRenderAsCircle) CircleMarkerIcon else marker.icon

		key(marker.key) {
			val circleVisibilityAlpha = animatedAlpha(circleStates.backingMap.containsKey(marker.key))

			val positionState = ComposeHelpers6.rememberPosition(
				LatLng(marker.latitude, marker.longitude),
			)

			// The lambda is rebuilt only when one of these six inputs changes. This keeps the same
			// instance across recompositions.
			val markerClick = remember(onClick, marker, isSelected, density, handler, scope) {
				{
					onClick(marker)
					// Tapping a marker that is already selected only reports the click. An
					// unselected one is also brought into focus by the handler, if a handler is
					// given.
					if (!isSelected) {
						handler?.focusOn(marker, density, scope)
					}
				}
			}

			LayoutCache.DrawMarker(
				icon = markerIcon,
				isSelected = isSelected,
				position = positionState,
				onClick = markerClick,
				alpha = circleVisibilityAlpha,
			)
		}
	}
}

/**
 * Circles are keyed by the whole circle object, not by a key field. A circle whose value changes
 * is therefore treated as a new item.
 */
@Composable fun DrawCircles(circles: ImmutableList<MapCircle>, circleStates: KeyStateSet) {
	circles.forEach { marker ->
		key(marker) {
			val circleAlpha = animatedAlpha(circleStates.backingMap.containsKey(marker))
			ComposeHelpers6.CustomMarker(
				arrayOf<Any>(),
				ComposeHelpers6.rememberPosition(
					LatLng(marker.latitude, marker.longitude),
				),
				null,
				circleAlpha,
				0L,
				0L,
				false,
				null,
				null,
				null,
				null,
			) {
				CircleMarkerContent(marker)
			}
		}
	}
}

// The start value is taken only on first composition; later changes of [visible] are not applied.
@Composable fun animatedAlpha(visible: Boolean): Float {
	val animatable = remember {
		AppHelpers.createSpringSpec(
			initialValue = if (visible) 1f else 0f,
		)
	}
	// Runs once while the call stays in composition and always heads to 1. A visible start is
	// already at 1 and stays there; a start at 0 fades in.
	LaunchedEffect(Unit) {
		animatable.animateTo(
			targetValue = 1f,
			animationSpec = spring(stiffness = Spring.StiffnessLow),
		)
	}
	return animatable.value
}
