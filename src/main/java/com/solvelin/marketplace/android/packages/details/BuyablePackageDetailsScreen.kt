// A package a venue sells (BuyablePackageDetailsExtras), as the navigation graph shows it: BuyablePackageDetailsViewModel's
// package with its venue, price, how long it lasts and whether it may be given; a package the venue doesn't sell
// shows the server's message. Its "Buy this package" opens the package's checkout; a package that may be given also
// offers "Buy as a gift", the same checkout for a gift.
package com.solvelin.marketplace.android.packages.details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.packages.api.PackageCheckoutExtras
import unnamed.BuyablePackageDetailsViewModel

@Composable
internal fun BuyablePackageDetailsScreen(viewModel: BuyablePackageDetailsViewModel, onBuy: (PackageCheckoutExtras) -> Unit = {}) {
    val content by viewModel.contentState.collectAsState()
    val error by viewModel.errorState.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("buyable_package"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        val loaded = content as? PackageDetailsContent
        when {
            error != null -> Text(error!!.message ?: stringResource(R.string.buyable_package_failed), Modifier.testTag("buyable_package_error"))
            loaded == null -> Text(stringResource(R.string.buyable_package_loading), Modifier.testTag("buyable_package_loading"))
            else -> {
                val item = loaded.details.packageTemplate
                Text(item.name.orEmpty(), Modifier.testTag("buyable_package_name"), style = MaterialTheme.typography.headlineSmall)
                Text(loaded.details.locationName.orEmpty(), Modifier.testTag("buyable_package_venue"))
                Text(item.description.orEmpty(), Modifier.testTag("buyable_package_description"))
                Text(item.packagePrice.formatted, Modifier.testTag("buyable_package_price"))
                Text(item.expiryPeriodFormatted.orEmpty(), Modifier.testTag("buyable_package_expiry"))
                if (item.giftable) Text(stringResource(R.string.buyable_package_giftable), Modifier.testTag("buyable_package_giftable"))
                Button({ onBuy(PackageCheckoutExtras(viewModel.packageId, viewModel.venueSlug, viewModel.gift)) },
                    Modifier.fillMaxWidth().testTag("buyable_package_buy")) { Text(stringResource(R.string.buyable_package_buy)) }
                if (item.giftable && !viewModel.gift) Button({ onBuy(PackageCheckoutExtras(viewModel.packageId, viewModel.venueSlug, true)) },
                    Modifier.fillMaxWidth().testTag("buyable_package_buy_gift")) { Text(stringResource(R.string.buyable_package_buy_gift)) }
            }
        }
    }
}
