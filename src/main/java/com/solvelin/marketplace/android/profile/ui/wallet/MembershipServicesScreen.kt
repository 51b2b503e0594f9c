// The services a membership covers, as the wallet's membership row opens them (RedeemableServicesExtras):
// RedeemableServicesViewModel's state, each service category with its services, what the membership gives on each
// and its price.
package com.solvelin.marketplace.android.profile.ui.wallet

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.solvelin.marketplace.android.R
import unnamed.RedeemableServicesViewModel
import unnamed.Service8

/**
 * Shows the view model's uiState inside the wallet page frame: a loading or error text, or each
 * category's title followed by one line per service.
 */
@Composable
internal fun MembershipServicesScreen(viewModel: RedeemableServicesViewModel) {
    // Recomposes whenever uiState emits, so the screen follows the view model without further
    // calls.
    val state by viewModel.uiState.collectAsState()
    WalletPage("membership_services", R.string.membership_services_title) {
        // Binding the delegated state to a local lets the Loaded branch smart-cast and read its
        // services.
        when (val shown = state) {
            // Idle shares the loading text, so the page reads as loading before the view model
            // asks for anything.
            RedeemableServicesState.Idle, RedeemableServicesState.Loading ->
                Text(stringResource(R.string.membership_services_loading), Modifier.testTag("membership_services_loading"))
            RedeemableServicesState.Error ->
                Text(stringResource(R.string.membership_services_error), Modifier.testTag("membership_services_error"))
            is RedeemableServicesState.Loaded -> shown.services.forEach { group ->
                Text(group.name, Modifier.testTag("membership_category_${group.id}"), style = MaterialTheme.typography.titleMedium)
                // Only Service8 entries get a line, and other service types are skipped. Null
                // fields drop out of the join, so name "Cut", no description and price "€20" show
                // "Cut · €20".
                group.services.filterIsInstance<Service8>().forEach { service ->
                    Text(
                        listOfNotNull(service.name, service.description, service.priceFormatted).joinToString(" · "),
                        Modifier.testTag("membership_service_${service.id}"),
                    )
                }
            }
        }
    }
}
