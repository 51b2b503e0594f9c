// Written from their caller, the address form's view model (unnamed.ManualEditAddressViewModel), which names them by
// the shrunk names of the first commit's merged holders (SavedStateStore, MultiTaskHandler, CountryDirectoryBuilder,
// StateFlowFactory, ValueFlow...; import aliases): the form's state, the countries it offers, its
// arguments, and the client's saved addresses, read and sent through the app's GraphQL client.
package com.solvelin.marketplace.android.profile.ui.addresses

import android.os.Bundle
import androidx.savedstate.serialization.decodeFromSavedState
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.solvelin.marketplace.android.common.model.MyAddressType
import com.solvelin.marketplace.android.profile.api.ManualEditAddressExtras
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import unnamed.ApiClient
import unnamed.GraphQlErrorMapper
import unnamed.UpdateUserAddressMutation
import unnamed.UserAddress4
import unnamed.UserAddressInput
import unnamed.UserAddressLabel
import java.util.Locale

/** A country the form offers: its ISO code and English name. */
data class CountryEntry(val code: String, val englishName: String)

/** The countries the form offers, by name. */
class CountryDirectory {
    val sortedCountries: List<CountryEntry> = Locale.getISOCountries()
        .map { CountryEntry(it, Locale("", it).getDisplayCountry(Locale.ENGLISH)) }
        .sortedBy { it.englishName }
}

/** The required part of an address: what saving needs. */
data class AddressState(val line1: String, val city: String, val countryCode: String)

fun ManualEditAddressExtras.toAddressState() = AddressState(line1, city, countryCode)

/** The address form's state; [addressId] is the header's title (add or edit). */
data class ManualEditAddressUiState(
    val addressId: Int,
    val addressState: AddressState,
    val isSaveButtonEnabled: Boolean,
    val requiredFieldsCompletion: Boolean,
    val line1: String,
    val line2: String,
    val city: String,
    val county: String,
    val district: String,
    val region: String,
    val postCode: String,
    val country: String,
    val countryCode: String,
    val countries: ImmutableList<CountryEntry>,
    val isSaving: Boolean = false,
    val error: String? = null,
)

/** The form's arguments, the key of its destination under NAV_KEY. */
object AddressArgs {
    fun missingArgument(message: Throwable?, className: String): Throwable =
        IllegalArgumentException("Missing navigation argument $className", message)

    @Suppress("UNUSED_PARAMETER")
    fun restore(serializer: Any, bundle: Bundle): ManualEditAddressExtras =
        decodeFromSavedState(ManualEditAddressExtras.serializer(), bundle)
}

object AddressFlows {
    fun <T> create(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    fun <T> asReadOnly(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    fun receiveAsFlow(channel: Channel<Any?>): Flow<Any?> = channel.receiveAsFlow()
}

typealias AnyFlow = Flow<Any?>

/** What the address form is handed to leave by; the screen closes it on [AddressSaved]. */
class AddressNavigator

/** The address was saved: the form closes. */
data object AddressSaved

/** The client's saved addresses, read with UserAddressesQuery, added with AddUserAddress and changed with UpdateUserAddressMutation. */
class AddressRepository(private val apiClient: ApiClient) {
    private val changes = MutableStateFlow(0)

    /** The addresses, read again after each change. */
    val addresses: Flow<List<UserAddress4>> = changes.map { fetch() }

    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(): List<UserAddress4> {
        val response = apiClient.apolloClient.query(UserAddressesQuery() as Query<Query.Data>).execute()
        response.errors?.firstOrNull()?.let { throw GraphQlErrorMapper.toErrorException(it) }
        response.exception?.let { throw it }
        val user = (response.data as UserAddressesQuery.Data).userData.user ?: return emptyList()
        return user.userProfileExtended.addresses.edges.map { (it as unnamed.AddressEdge).node.userAddressFragment }
    }

    /** Adds the address when [addressId] is null, else changes that address. */
    @Suppress("UNCHECKED_CAST")
    suspend fun save(addressId: String?, address: UserAddressInput) {
        val operation = if (addressId == null) AddUserAddressMutation(address) else UpdateUserAddressMutation(addressId, address)
        val response = apiClient.apolloClient.mutation(operation as Mutation<Mutation.Data>).execute()
        response.errors?.firstOrNull()?.let { throw GraphQlErrorMapper.toErrorException(it) }
        response.exception?.let { throw it }
        changes.value++
    }
}

fun MyAddressType.toLabel(): UserAddressLabel = when (this) {
    MyAddressType.HOME -> UserAddressLabel.HOME
    MyAddressType.WORK -> UserAddressLabel.WORK
    MyAddressType.CUSTOM -> UserAddressLabel.CUSTOM
}

/** The input of the form's fields for [extras]' address. */
fun addressInput(extras: ManualEditAddressExtras, state: ManualEditAddressUiState) = UserAddressInput(
    state.city.trim(), state.countryCode, state.county.trim(), Optional.present(state.district.trim().ifEmpty { null }),
    Optional.present(extras.emoji), extras.addressType.toLabel(), Optional.present(extras.labelCustom),
    Optional.present(extras.latitude.toDouble()), state.line1.trim(), Optional.present(state.line2.trim().ifEmpty { null }),
    Optional.present(extras.longitude.toDouble()), state.postCode.trim(), state.region.trim(),
)
