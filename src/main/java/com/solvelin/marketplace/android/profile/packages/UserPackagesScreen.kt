// Written from its callers: the profile menu's packages (UserPackagesExtras, ProfileNavigationAction's case 7) and the
// built UserPackagesQuery, which pages the signed-in client's packages at every venue. The first commit's list (its
// PackageRepository pages over merged holders) waits; this screen reads every page as PartnerPackagesViewModel's
// loader does and shows each package with its venue, status, price and validity; a tap opens its activities.
package com.solvelin.marketplace.android.profile.packages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.solvelin.marketplace.android.R
import unnamed.GiftCardStatus
import unnamed.PartnerPackage
import unnamed.UserPackagesData
import unnamed.UserPackagesQuery

/** Every page of the signed-in client's packages, 20 a page; a failure is the result's error. */
@Suppress("UNCHECKED_CAST")
suspend fun loadUserPackages(client: ApolloClient): Result<List<PartnerPackage>> = runCatching {
    val loaded = mutableListOf<PartnerPackage>()
    var after: String? = null
    do {
        val query = UserPackagesQuery(20, Optional.presentIfNotNull(after))
        val page = (client.query(query as Query<Query.Data>).execute().dataOrThrow() as UserPackagesData).userPackages
        loaded += partnerPackages(page.edges)
        after = page.pageInfo.endCursor
    } while (page.pageInfo.hasNextPage && after != null)
    loaded
}

@Composable
fun UserPackagesScreen(client: ApolloClient, onOpen: (PartnerPackage) -> Unit) {
    val packages by produceState<Result<List<PartnerPackage>>?>(null, client) { value = loadUserPackages(client) }
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(24.dp).testTag("user_packages"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.profile_menu_packages), style = MaterialTheme.typography.headlineSmall)
        val loaded = packages?.getOrNull()
        when {
            packages == null -> Text(stringResource(R.string.partner_packages_loading), Modifier.testTag("user_packages_loading"))
            loaded == null -> Text(stringResource(R.string.user_packages_failed), Modifier.testTag("user_packages_failed"))
            loaded.isEmpty() -> Text(stringResource(R.string.user_packages_none), Modifier.testTag("user_packages_none"))
            else -> loaded.forEach { item ->
                val status = stringResource(if (item.status == GiftCardStatus.ACTIVE) R.string.partner_packages_active else R.string.partner_packages_not_valid)
                Text(listOfNotNull(item.name, item.providerName, status, item.priceFormatted, item.validUntilLabel).joinToString(" · "),
                    Modifier.testTag("user_packages_${item.packageId}").clickable { onOpen(item) })
            }
        }
    }
}
