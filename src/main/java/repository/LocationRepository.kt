package repository

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The device's location from the platform's location service: the latest known fix of the enabled
 * providers, then each update. Without the location permission the flow fails with the platform's
 * SecurityException.
 */
class LocationRepository(val context: Context) {
    fun currentLocation(): Flow<Location> = callbackFlow {
        val manager = context.getSystemService(LocationManager::class.java)!!
        val listener = LocationListener { trySend(it) }
        try {
            val providers = manager.getProviders(true)
            providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }?.let { trySend(it) }
            for (provider in providers) {
                manager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
            }
        } catch (e: SecurityException) {
            close(e)
        }
        awaitClose { manager.removeUpdates(listener) }
    }
}
