// Written from their callers, AutocompleteAddressViewModel and AddressPinViewModel, which name them by the shrunk names
// of the first commit's merged holders (EncryptionHelper, ProfileNavigator, ApolloClientProvider, SessionSyncViewModel,
// wp0, dba...; import aliases point them here): the place lookup behind the address search (the app's own place
// autocomplete, AutocompleteLocationQuery), the pin's address by the found place's id (AutocompleteAddressDetailsQuery)
// or by a saved address's id, and the pin screen's states and events.
package com.solvelin.marketplace.android.profile.ui.addresses

import androidx.lifecycle.SavedStateHandle
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.solvelin.marketplace.android.common.model.MyAddressType
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import searchdata.LocationAutocompleteRepository
import unnamed.ApiClient
import unnamed.BasicInfo
import unnamed.UserAddress4
import unnamed.navKey

/** What a lookup found; null when the lookup could not be made. */
class PlaceLookup(val data: List<BasicInfo>?)

/** The places whose name matches the typed text. */
class PlaceAddressLookup(private val locations: LocationAutocompleteRepository) {
    suspend fun getPlaceAddresses(query: String): PlaceLookup = try {
        PlaceLookup(locations.search(query).map { BasicInfo(it.id, it.title, it.subtitle) })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        PlaceLookup(null)
    }
}

/** The address on the pin: the place's name and area, and its position. */
data class PinAddress(val id: String, val title: String, val subtitle: String?, val latitude: Double, val longitude: Double)

sealed interface AddressPinUiState {
    data class Loading(val addressType: MyAddressType) : AddressPinUiState

    data class Content(
        val pinAddress: PinAddress,
        val addressType: MyAddressType,
        val addingNewAddress: Boolean,
        val pinAddressLoading: Boolean = false,
    ) : AddressPinUiState
}

sealed interface AddressPinEvent {
    data class Error(val error: Throwable) : AddressPinEvent
}

/** The app's GraphQL client, as the pin's view model is handed it. */
class PinClients(val client: ApiClient)

/** The map's place search (the pin is placed from the address's position; nothing searches the map). */
class PlaceSearch

/** How the pin's query is fetched; the client has no cache, so every call asks the server. */
object PinFetch {
    const val CacheFirst = "CacheFirst"
}

class PinCall<D : Query.Data>(private val client: ApolloClient, private val query: Query<D>) {
    fun r(policy: String) = Unit

    fun e(): Flow<ApolloResponse<D>> = client.query(query).toFlow()
}

/** The saved addresses, where a saved address is placed on the pin. */
class PinAddressSource(private val addresses: AddressRepository) {
    fun observeSessionChanges(forceProviderSync: Boolean): Flow<List<UserAddress4>> = flow { emit(addresses.fetch()) }
}

inline fun <reified T : Any> SavedStateHandle.getNavExtras(): T = navKey()

fun <D : Operation.Data> Flow<ApolloResponse<D>>.toQueryResult(): Flow<Result<D>> = map { runCatching { it.dataOrThrow() } }

fun Flow<Result<AutocompleteAddressDetailsQuery.Data>>.mapAddressDetails(): Flow<Result<PinAddress>> =
    map { result -> result.mapCatching { it.address ?: throw NoSuchElementException("No such place") } }

fun Flow<List<UserAddress4>>.findAddress(addressId: String): Flow<Result<PinAddress>> = map { addresses ->
    runCatching {
        val address = addresses.first { it.id == addressId }
        PinAddress(address.id, address.line1.orEmpty(), address.city, address.latitude ?: 0.0, address.longitude ?: 0.0)
    }
}

fun <T> Flow<Result<T>>.onEachResult(onSuccess: suspend (T) -> Unit, onError: suspend (Throwable) -> Unit): Flow<Result<T>> =
    onEach { result -> result.fold({ onSuccess(it) }, { onError(it) }) }
