// Stand-in for Apollo's normalized cache (not served for the build's Apollo, 5.0.1): FormsListViewModel sets its
// search's cache policy under this package's name.
package com.apollographql.apollo.cache.normalized

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Operation
import unnamed.FetchPolicy

/** The cache policy of a call. With no normalized cache every call goes to the network, as NetworkOnly asks. */
fun <D : Operation.Data> ApolloCall<D>.fetchPolicy(policy: FetchPolicy): ApolloCall<D> = this
