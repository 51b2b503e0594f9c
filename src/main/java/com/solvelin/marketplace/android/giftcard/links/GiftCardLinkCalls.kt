// The gift card links' screens send their operations with the app's GraphQL client through this: the answer's data, or
// the server's message.
package com.solvelin.marketplace.android.giftcard.links

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A GraphQL error (its message) or a call that failed (none). */
class GiftCardLinkFailure(message: String?) : Exception(message)

/** The data of [operation] (a query or a mutation); throws [GiftCardLinkFailure] when the server refuses it or can't be reached. */
@Suppress("UNCHECKED_CAST")
internal suspend fun ApolloClient.answer(operation: Operation<*>): Any? {
    val call: ApolloCall<*> = if (operation is Mutation<*>) mutation(operation as Mutation<Mutation.Data>) else query(operation as Query<Query.Data>)
    val response = call.execute()
    response.errors?.firstOrNull()?.let { throw GiftCardLinkFailure(it.message) }
    response.exception?.let { throw GiftCardLinkFailure(null) }
    return response.data
}

/** Sets [state] to what [load] gives, or to [failed] with the server's message when it fails. */
internal fun <S> ViewModel.show(state: MutableStateFlow<S>, failed: (String?) -> S, load: suspend () -> S) {
    viewModelScope.launch {
        state.value = try {
            load()
        } catch (e: GiftCardLinkFailure) {
            failed(e.message)
        }
    }
}
