// A package given to her (PackageGiftClaimExtras, the `pkg/{code}` link its share sends): the first commit holds no view
// model or content for the key, so this is the plainest screen for it: the gift by its code (PackageGiftByCodeQuery: the
// package, its venue, how long it lasts, what it gives and whether it can still be claimed; a code no gift has says so)
// and "Add to wallet", which claims it with the first commit's PackageGiftClaimMutation on the channel of the key's
// origin; claimed, her package opens
// (PackageDetailsExtras, with the package and venue the claim answers); refused (a code claimed already, or none), the
// server's reason shows and nothing is claimed.
package com.solvelin.marketplace.android.gifting.claim

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Mutation
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.gifting.api.PackageGiftClaimExtras
import com.solvelin.marketplace.android.packages.api.PackageDetailsExtras
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.PackageGiftClaimChannel
import unnamed.PackageGiftClaimData
import unnamed.PackageGiftClaimMutation
import unnamed.PackageGiftByCodeData
import unnamed.PackageGiftByCodeQuery
import unnamed.PackageGiftFragment
import unnamed.Include2
import com.apollographql.apollo.api.Query
import unnamed.navKey

/** The claim: ready, being sent, claimed into her wallet (her package), or refused with the server's reason. */
sealed interface PackageGiftClaimState {
    data object Ready : PackageGiftClaimState
    data object Claiming : PackageGiftClaimState
    data class Claimed(val extras: PackageDetailsExtras) : PackageGiftClaimState
    data class Refused(val message: String?) : PackageGiftClaimState
}

/** A package gift claimed by its code. */
class PackageGiftClaimViewModel(savedStateHandle: SavedStateHandle, private val client: ApolloClient) : ViewModel() {
    val extras = savedStateHandle.navKey<PackageGiftClaimExtras>()
    val state = MutableStateFlow<PackageGiftClaimState>(PackageGiftClaimState.Ready)

    /** The gift the code names, once read; null while loading or when no gift has the code ([found] false). */
    val gift = MutableStateFlow<PackageGiftFragment?>(null)
    val found = MutableStateFlow<Boolean?>(null)

    /** True when the gift could not be read (network or server), so it can be read again. */
    val loadFailed = MutableStateFlow(false)

    init {
        load()
    }

    fun load() {
        loadFailed.value = false
        viewModelScope.launch {
            val data = try {
                @Suppress("UNCHECKED_CAST")
                client.query(PackageGiftByCodeQuery(extras.code) as Query<Query.Data>).execute().data as? PackageGiftByCodeData
            } catch (e: Exception) {
                null
            }
            if (data == null) {
                loadFailed.value = true
                return@launch
            }
            val read = data.packageGift?.packageGiftFragment
            gift.value = read
            found.value = read != null
        }
    }

    fun claim() {
        if (state.value == PackageGiftClaimState.Claiming) return
        state.value = PackageGiftClaimState.Claiming
        viewModelScope.launch {
            state.value = try {
                @Suppress("UNCHECKED_CAST")
                val response = client.mutation(PackageGiftClaimMutation(extras.code, PackageGiftClaimChannel.of(extras.origin)) as Mutation<Mutation.Data>).execute()
                val claimed = (response.data as? PackageGiftClaimData)?.packageGiftClaim?.userPackage
                if (claimed != null) {
                    PackageGiftClaimState.Claimed(PackageDetailsExtras(claimed.id, claimed.providerId))
                } else {
                    PackageGiftClaimState.Refused(response.errors?.firstOrNull()?.message)
                }
            } catch (e: Exception) {
                PackageGiftClaimState.Refused(null)
            }
        }
    }
}

@Composable
internal fun PackageGiftClaimScreen(viewModel: PackageGiftClaimViewModel, open: (PackageDetailsExtras) -> Unit) {
    val state by viewModel.state.collectAsState()
    val gift by viewModel.gift.collectAsState()
    val found by viewModel.found.collectAsState()
    val loadFailed by viewModel.loadFailed.collectAsState()
    val claimed = state as? PackageGiftClaimState.Claimed
    LaunchedEffect(claimed) { claimed?.let { open(it.extras) } }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("package_gift_claim"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.package_gift_claim_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.package_gift_claim_code, viewModel.extras.code), Modifier.testTag("package_gift_claim_code"))
        gift?.let { shown ->
            Text(shown.packageDetails.name, Modifier.testTag("package_gift_claim_name"), style = MaterialTheme.typography.titleMedium)
            Text(listOfNotNull(shown.providerName, shown.packageDetails.expiryPeriodFormatted, shown.statusLabel).joinToString(" · "),
                Modifier.testTag("package_gift_claim_details"))
            shown.includes.filterIsInstance<Include2>().forEach { Text(listOfNotNull(it.name, it.sessionsFormatted).joinToString(" · "), Modifier.testTag("package_gift_claim_include_${it.id}")) }
        }
        if (found == false) Text(stringResource(R.string.package_gift_claim_unknown), Modifier.testTag("package_gift_claim_unknown"))
        if (loadFailed) Text(stringResource(R.string.package_gift_claim_failed), Modifier.clickable { viewModel.load() }.padding(vertical = 8.dp).testTag("package_gift_claim_load_error"))
        (state as? PackageGiftClaimState.Refused)?.let {
            Text(it.message ?: stringResource(R.string.package_gift_claim_failed), Modifier.testTag("package_gift_claim_error"))
        }
        Text(stringResource(R.string.package_gift_claim_add), Modifier.clickable { viewModel.claim() }.padding(vertical = 8.dp).testTag("package_gift_claim_add"))
    }
}
