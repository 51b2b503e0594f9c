// What BuyablePackageDetailsViewModel (a package a venue sells, opened by its link) names and no file holds, written
// from its calls: the key's decoding and its error, the repository whose client reads the package with
// PackageTemplatePreviewQuery and which maps the answer to the package's details, the call and its policy, and the
// screen's loading and loaded states.
package com.solvelin.marketplace.android.packages.details

import android.os.Bundle
import androidx.savedstate.serialization.decodeFromSavedState
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Query
import com.solvelin.marketplace.android.common.model.packages.PackageTheme
import com.solvelin.marketplace.android.loyalty.earn.QueryClientHolder
import com.solvelin.marketplace.android.packages.api.BuyablePackageDetailsExtras
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.DeserializationStrategy
import unnamed.BuyablePackage
import unnamed.Data5
import unnamed.PackagePrice
import unnamed.PackageTemplatePreviewResult
import unnamed.navArgumentsException

/** The key's error when it is missing or can't be read. */
object NavigationArgs {
    fun parseError(cause: Throwable?, extrasClassName: String): IllegalStateException = navArgumentsException(cause, extrasClassName)
}

/** A navigation key decoded from its saved state. */
object StateFactory {
    fun <T : Any> decodeBundle(serializer: DeserializationStrategy<T>, bundle: Bundle): T = decodeFromSavedState(serializer, bundle)
}

object ExtrasSerializers {
    val buyablePackageDetails = BuyablePackageDetailsExtras.serializer()
}

/** A package a venue sells, on the server. */
class BuyablePackageDetailsRepository(client: ApolloClient) {
    val api = QueryClientHolder(client)

    /** The answer as the package's details: the venue's name, whether it sells packages as gifts, its owner, and the package. */
    fun toPackageDetails(data: Query.Data): PackageTemplatePreviewResult {
        val answer = data as Data5
        val template = answer.packageTemplatePreview?.packageTemplate ?: throw IllegalStateException("This package is not sold here")
        return PackageTemplatePreviewResult(answer.location?.name, answer.location?.hasGiftablePackages == true, answer.location?.owner?.id,
            BuyablePackage(template.id, template.name, template.description, PackagePrice(template.price.formatted), template.expiryPeriodFormatted,
                PackageTheme.entries.firstOrNull { it.name == template.theme.name } ?: PackageTheme.UNKNOWN,
                null, template.giftable == true))
    }
}

/** A query sent on the client, as a flow of its answers. */
class GraphqlCall(private val client: ApolloClient, private val query: Any) {
    @Suppress("UNCHECKED_CAST")
    fun toFlow(): Flow<ApolloResponse<Query.Data>> = client.query(query as Query<Query.Data>).toFlow()
}

enum class FetchMode { NetworkFirst }

/** The app's client keeps no cache: every call goes to the server, whatever the policy. */
object CachePolicies {
    fun fetchPolicy(call: GraphqlCall, mode: FetchMode): GraphqlCall = call
}

/** An answer's data; a failed answer throws its error. */
fun ApolloResponse<Query.Data>.requireData(): Query.Data = dataOrThrow()

/** The package is loading. */
object LoadingPackageState

/** The package's details, and whether it is bought as a gift. */
data class PackageDetailsContent(val details: PackageTemplatePreviewResult, val isGift: Boolean)
