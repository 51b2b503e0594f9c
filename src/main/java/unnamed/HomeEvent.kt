// Written from its callers: HomeViewModel (its events, the arguments of its constructor and of its flows) and
// HomeContent (the view model's effects). No file holds these; each has only what they call.
package unnamed

import com.apollographql.apollo.api.Optional
import com.solvelin.marketplace.android.paybylink.api.PayByLinkExtras
import android.location.Location
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** A one-off event of the home screen, stamped with the time it was made (two equal links stay two events). */
sealed interface HomeEvent

data class OpenPayByLinkEvent(val extras: PayByLinkExtras, val timestamp: Long) : HomeEvent

/** Opens [link], a path under the app's deep-link domain. */
data class OpenDeepLinkEvent(val link: String, val timestamp: Long) : HomeEvent

/** HomeContent's name for the view model's events. */
typealias HomeEffect = HomeEvent

val HomeViewModel.effects: Flow<HomeEvent> get() = events

/** The signed-in client's session as the app keeps it; no token when signed out. */
data class SessionCache(val accessToken: String?) {
    val isLoggedIn: Boolean get() = accessToken != null
}

/** The client's location as the home query's geocode. */
data class UserLocationInput(val geocode: GeoPointInput)

/** How a location is got: the last known one when there is one, else a fresh fix. */
enum class LocationStrategy { CACHED_LOCATION_FIRST }

/** The coordinates of a location; none for a location that has no fix (LocationProvider's NO_FIX). */
fun Location.toCoordinates(): GeoPointInput? =
    if (provider == NO_FIX_PROVIDER) null else GeoPointInput(latitude, longitude)

/** The provider name of a location without a fix. */
const val NO_FIX_PROVIDER = "none"

/** The error a screen's view model raises when its navigation arguments are missing or can't be read. */
fun navArgumentsException(cause: Throwable?, extrasClassName: String): IllegalStateException =
    IllegalStateException("No valid navigation arguments for $extrasClassName", cause)

/** The wall clock. */
class Clock {
    fun currentTimeMillis(): Long = System.currentTimeMillis()
}

/** A dependency made when it is first used. */
class Injected<T>(create: () -> T) {
    val instance: T by lazy(create)
}

/** The home list's card kinds; the Compose screen draws its cards itself, so nothing is asked of it. */
class HomeAdapterMultiTypeDelegate

/** The venue data the home screen shares with the venue screens; the home screen asks nothing of it. */
class VenueRepository

/** A loyalty reward's action, as the reward modal offers it. */
enum class RewardAction { CLAIM }

/** The server's reward operation types; UNKNOWN__ for an action it doesn't know. */
enum class OperationType {
    CLAIM,
    UNKNOWN__;

    companion object {
        fun safeValueOf(rawValue: String): OperationType = entries.firstOrNull { it.name == rawValue } ?: UNKNOWN__
    }
}

data class RewardActionInput(val rewardId: String, val type: OperationType)

fun rewardActionInput(rewardId: String, type: OperationType): RewardActionInput = RewardActionInput(rewardId, type)

/** Where a reward action stands: running, done, or failed with the server's message. */
sealed interface RewardActionState {
    data object InProgress : RewardActionState
    data object Done : RewardActionState
    data class Failed(val message: String?) : RewardActionState
}

/** The loyalty client: the app's GraphQL client and the reward actions run through it. */
class ListFactory(val client: ApiClient) {
    fun rewardAction(action: RewardAction, input: RewardActionInput): Flow<RewardActionState> = flow {
        emit(RewardActionState.InProgress)
        if (input.type != OperationType.CLAIM) {
            emit(RewardActionState.Failed("Unknown reward action ${action.name}"))
            return@flow
        }
        val response = client.apolloClient.mutation(ClaimRewardMutation(input.rewardId, Optional.absent())).execute()
        val failure = response.exception?.message ?: response.errors?.firstOrNull()?.message
        emit(if (failure == null && response.data != null) RewardActionState.Done else RewardActionState.Failed(failure))
    }
}
