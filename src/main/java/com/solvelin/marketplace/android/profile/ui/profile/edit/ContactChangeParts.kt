// Written from their caller, the edit-profile form's view model (unnamed.ContactChangeViewModel), which names them
// by the shrunk names of the first commit's merged holders (SessionSyncViewModel, SharedHolder2, ComponentHub,
// QueryCall, ModalSuspendAction...): with import aliases it reads the signed-in user's profile, fills its form from
// it, sends the form, and asks the server whether a contact change needs the user to prove access first.
package com.solvelin.marketplace.android.profile.ui.profile.edit

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Query
import domain.ProfileRepository
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import unnamed.AbstractBase2
import unnamed.ContactChangeViewModel
import unnamed.ContactMethod3
import unnamed.ContentState3
import unnamed.FetchPolicy
import unnamed.UserProfileBasic
import unnamed.ProveAccess
import java.text.DateFormatSymbols

/** The signed-in user's profile as the form reads it (what the view model calls its session). */
class ProfileSession(private val userState: user.UserStateRepository) {
    /** The profile, read again after each change. */
    fun observeSessionChanges(forceProviderSync: Boolean): Flow<UserProfileBasic?> = userState.userState

    /** The profile after a change (the first reading is [observeSessionChanges]'s). */
    fun sessionEventFlow(): Flow<UserProfileBasic?> = userState.userState.drop(1)
}

/** The form before the profile is read. */
object ContactChangeLoading : AbstractBase2()

val ContactChangeInitial: AbstractBase2 get() = ContactChangeLoading

object ChannelFactory {
    fun <T> create(capacity: Int): Channel<T> = Channel(capacity)
}

/** Fills the form from the profile the server has (nothing while signed out). */
fun ContactChangeObserver(viewModel: ContactChangeViewModel): suspend (UserProfileBasic?) -> Unit = { user ->
    if (user != null) {
        viewModel.profile = user
        viewModel.ui.value = user.toForm()
    }
}

/** A profile that can't be read leaves the form as it was. */
fun ContactChangeFallback(viewModel: ContactChangeViewModel): suspend (Throwable) -> Unit = { }

/** The form of [this] profile: its phone split into the calling code the app knows and the number. */
fun UserProfileBasic.toForm(): ContentState3 {
    val phone = phone.orEmpty()
    val country = countries.CountryProvider().all().filter { phone.startsWith(it.code) }.maxByOrNull { it.code.length }
    val months = DateFormatSymbols.getInstance().shortMonths.filter { it.isNotEmpty() }
    return ContentState3(
        firstName, lastName, country?.code, country?.isoCode, phone.removePrefix(country?.code.orEmpty()), email,
        birthday?.formattedDayOfMonth, birthday?.monthNumber, (listOf<Any?>("") + months).toImmutableList(),
        birthday?.formattedYear, gender,
    )
}

/** What the app's graph hands the view model for its own GraphQL calls: the client. */
class ClientHolder(val primary: Any)

class ClientPair(val client: ApolloClient)

/** One query, sent with the fetch policy asked for (there is no cache in the build: every call goes to the server). */
class QueryCall(private val client: ApolloClient, private val query: Query<*>) {
    fun cacheStrategy(policy: FetchPolicy) = Unit

    @Suppress("UNCHECKED_CAST")
    fun toFlow(): Flow<ApolloResponse<Query.Data>> = client.query(query as Query<Query.Data>).toFlow()
}

fun <D : Query.Data> Flow<ApolloResponse<D>>.mapData(): Flow<D> = map { response ->
    response.exception?.let { throw it }
    response.errors?.firstOrNull()?.let { throw unnamed.GraphQlErrorMapper.toErrorException(it) }
    response.dataOrThrow()
}

fun <T> Flow<T>.asResult(): Flow<Result<T>> = map { Result.success(it) }

/** A failed check is handed on as a failed result. */
fun <T> ResultHandlerLambda(): suspend FlowCollector<Result<T>>.(Throwable) -> Unit = { emit(Result.failure(it)) }

/** The answer of the access check: the form goes on to change [method] (a check that fails asks for proof). */
fun proveAccessResult(viewModel: ContactChangeViewModel, method: ContactMethod3): suspend (Result<Any?>) -> Unit = { result ->
    val required = (result.getOrNull() as? ProveAccess)?.userProveAccessRequired
    viewModel.fireEvent(ContactChangeRequested(method, required ?: result.isFailure))
}

/** The user asked to change [method]; [accessRequired] when the server first wants the user to prove access. */
data class ContactChangeRequested(val method: ContactMethod3, val accessRequired: Boolean)

/** The form was saved: the screen goes back. */
data object ProfileSaved
