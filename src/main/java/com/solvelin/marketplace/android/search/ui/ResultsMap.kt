package com.solvelin.marketplace.android.search.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState
import maps.GoogleMap
import maps.Marker
import searchstate.UiStateData

/**
 * The results' map: centred on the point the results were searched around (the state's map area), with a pin per
 * venue that has a position, titled by its name. The map is `stubs/maps`' stand-in: maps-compose's own needs Play
 * services' map renderer (and a newer play-services-maps than the one served), which the device doesn't have.
 */
@Composable
fun ResultsMap(state: UiStateData, modifier: Modifier = Modifier) {
    val pinned = state.venues.filter { it.latitude != null && it.longitude != null }
    val center = state.mapArea.location?.let { LatLng(it.latitude, it.longitude) }
        ?: pinned.firstOrNull()?.let { LatLng(it.latitude!!, it.longitude!!) }
        ?: return
    val camera = rememberCameraPositionState { position = CameraPosition.fromLatLngZoom(center, MAP_ZOOM) }
    LaunchedEffect(center) { camera.position = CameraPosition.fromLatLngZoom(center, MAP_ZOOM) }
    GoogleMap(modifier, cameraPositionState = camera) {
        for (venue in pinned) key(venue.id) {
            val position = LatLng(venue.latitude!!, venue.longitude!!)
            Marker(state = remember(position) { MarkerState(position) }, title = venue.name)
        }
    }
}

private const val MAP_ZOOM = 13f
