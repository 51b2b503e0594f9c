// Written from HomeViewModel's calls. The first commit's files of these names in `unnamed` are other versions (the
// session sync's store steps, the fused location client, the favourites store...) that wait on names in no file;
// these hold only what the home view model calls, and HomeViewModel imports them by name.
package com.solvelin.marketplace.android.home.data

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import unnamed.CarouselType
import unnamed.LocationStrategy
import unnamed.NO_FIX_PROVIDER
import unnamed.SessionCache
import unnamed.StateHolder

/**
 * The client's session: null until it is loaded, then the signed-in client's token (none for a guest). It is
 * published to the activity's state holder as its session cache.
 */
class SessionSyncViewModel(stateHolder: StateHolder) {
    private val cache = stateHolder._state.sessionCache
    val session: StateFlow<SessionCache?> get() = cache

    /** Loads the session the app starts with: the stored token, if any. */
    fun load(accessToken: String?) {
        cache.value = SessionCache(accessToken)
    }
}

/** The device's location through the platform's location service, when the app may read it. */
class LocationProvider(private val context: Context) {
    /** One location: the last known fix of any provider (the newest), or a location with no fix. */
    fun location(strategy: LocationStrategy): Flow<Location> = flow {
        emit(lastKnown() ?: Location(NO_FIX_PROVIDER))
    }

    private fun lastKnown(): Location? {
        val granted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        if (!granted) return null
        val manager = context.getSystemService(LocationManager::class.java) ?: return null
        return manager.allProviders.mapNotNull {
            try { manager.getLastKnownLocation(it) } catch (e: SecurityException) { null }
        }.maxByOrNull { it.time }
    }
}

/** The favourite flag of each provider (venue) slug as the client last set it. */
class ProviderStore {
    private val flags = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    val state: StateFlow<Map<String, Boolean>> get() = flags

    fun setFavourite(slug: String, favourite: Boolean) {
        flags.value = flags.value + (slug to favourite)
    }
}

/** Reads a marketing link's code: a pay-by-link code opens the payment page rather than a deep link. */
class ErrorResponseChecker {
    suspend fun isPayByLink(code: String): Boolean = code.startsWith(PAY_BY_LINK_PREFIX)

    companion object {
        const val PAY_BY_LINK_PREFIX = "pbl-"
    }
}

/** Experiment exposures: a flag read that decides what the client sees; the analytics service is not rebuilt. */
class ExperimentVariantResolver {
    val exposures = mutableListOf<String>()

    fun trackExposure(flag: String) {
        synchronized(exposures) { exposures += flag }
    }
}

/** The app's event loggers (the analytics services are not rebuilt): the events are kept, in order. */
class CompositeEventLogger {
    val events = mutableListOf<Pair<String, Map<String, Any?>>>()

    /** A home carousel came into view: its section, type and 1-based position on the page. */
    fun carouselSeen(sectionId: String, type: CarouselType?, position: Double) {
        synchronized(events) { events += "carousel_viewed" to mapOf("section" to sectionId, "type" to type?.name, "position" to position) }
    }
}

/** The wallet's analytics and the deep-link handler: the home screen asks nothing of them. */
class WalletAnalytics

class DeepLinkHandler
