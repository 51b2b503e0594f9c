/*
 * invoke resolves the current selection for source through stateSelector and performs a haptic cue
 * for any selection except PinSelectionNone when logEnabled is false. Static and empty selections
 * end there. For a location it builds a camera update through the chain below and launches
 * CoroutineTask10 in scope with mapState and that update. invoke returns Unit after launching and
 * null when the Binder call fails.
 */
package unnamed

import android.os.RemoteException
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Moves the map camera to the selected pin. If the pin's bounds cover at most 80% of the visible
// region, or nothing is visible yet, the camera fits those bounds. Otherwise it zooms one level in
// on the pin's centre.
internal class MapCameraAction(
    val stateSelector: (MapPin) -> PinSelection,
    val source: MapPin,
    val logEnabled: Boolean,
    val logger: ListHost,
    val mapState: MapCameraState,
    val scope: CoroutineScope,
) : () -> Unit? {
    override fun invoke(): Unit? {
        val selected = stateSelector(source)
        if (selected !is PinSelectionNone && !logEnabled) {
            (logger as HapticHost).perform(6)
        }
        when (selected) {
            is PinSelectionStatic, PinSelectionNone -> return Unit

            is PinSelectionLocation -> {
                // A null bounds goes straight to the zoom fallback.
                val bounds: SearchMapBounds? = selected.bounds
                val mapState = mapState
                val visibleBounds = MapGeofenceUtils.getGeofence(mapState)?.latLngBounds
                val targetActivity = run {
                    if (bounds != null) {
                        val endLng = bounds.end.longitude
                        val endLat = bounds.end.latitude
                        val startLng = bounds.start.longitude
                        val startLat = bounds.start.latitude
                        if (visibleBounds != null) {
                            val latFraction = abs(startLat - endLat) /
                                (visibleBounds.northeast.latitude - visibleBounds.southwest.latitude)
                            val rawLng = visibleBounds.northeast.longitude - visibleBounds.southwest.longitude
                            // A visible region crossing the antimeridian gives a negative raw
                            // span: southwest 170 and northeast -170 give -340, corrected to 20
                            // degrees.
                            val spanLng = if (rawLng < 0.0) rawLng + 360.0 else rawLng
                            val lngFraction = abs(endLng - startLng) / spanLng
                            // The comparisons are negated so that NaN also falls back to zoom; a
                            // zero-height pin against a zero-height view gives 0/0.
                            if (!(latFraction <= 0.8) || !(lngFraction <= 0.8)) {
                                return@run null
                            }
                        }
                        // The builder takes both corners, so the result is the same whichever
                        // corner is start and whichever is end.
                        return@run BinderProxy2.newLatLngBounds(
                            LatLngBounds.builder().let {
                                it.include(LatLng(startLat, startLng))
                                it.include(LatLng(endLat, endLng))
                                it.build()
                            },
                            0,
                        )
                    }
                    // Returning null here makes the elvis run the zoom fallback.
                    null
                } ?: run {
                    val centroid = selected.center
                    val cameraLatLng = LatLng(centroid.latitude, centroid.longitude)
                    // The target zoom is one level above the camera's current zoom.
                    val targetZoom = mapState.position().zoom + 1.0f
                    try {
                        val cameraUpdateFactory = BinderProxy2.delegate
                        ArgChecks.checkNotNull(cameraUpdateFactory, "CameraUpdateFactory is not initialized")
                        // The parcel carries the centre, then the zoom; the reply's strong binder
                        // is wrapped before the reply parcel is recycled, and that wrapper becomes
                        // the camera update.
                        val obtainAndWriteInterfaceToken = cameraUpdateFactory.obtainParcel()
                        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, cameraLatLng)
                        obtainAndWriteInterfaceToken.writeFloat(targetZoom)
                        val transactAndReadException = cameraUpdateFactory.transact(obtainAndWriteInterfaceToken, 9)
                        val readStrongBinder = transactAndReadException.readStrongBinder()
                        val iObjectWrapper = WrapperBinders.asInterface(readStrongBinder)
                        transactAndReadException.recycle()
                        return@run Callback(iObjectWrapper)
                    } catch (e: RemoteException) {
                        ErrorReporter.report(e)
                        return null
                    }
                }
                scope.launch(block = CoroutineTask10(mapState, targetActivity, null, 20) as suspend CoroutineScope.() -> Unit)
            }

            else -> {
                WhenErrors.noBranch()
                return null
            }
        }
        return Unit
    }
}
