// Stand-in for Apollo 3 (the build has Apollo 5): PurchasesViewModel imports the call's cache policy under Apollo 3's package name.
package com.apollographql.apollo3.cache.normalized

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Operation
import unnamed.FetchPolicy

/**
 * The cache policy of a call. No normalized cache is served for the build's Apollo (5.0.1), so every call goes to
 * the network, as a cache that holds nothing yet does.
 */
fun <D : Operation.Data> ApolloCall<D>.fetchPolicy(policy: FetchPolicy): ApolloCall<D> = this
