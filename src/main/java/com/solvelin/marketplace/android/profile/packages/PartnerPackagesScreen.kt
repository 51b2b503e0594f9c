// The client's packages at one venue (PartnerPackagesExtras), as the navigation graph shows it: PartnerPackagesViewModel's
// paged rows, each package's name, status or text, price and validity; a venue where she has none says so.
package com.solvelin.marketplace.android.profile.packages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
import unnamed.ActiveCard
import unnamed.PartnerPackagesViewModel

@Composable
internal fun PartnerPackagesScreen(viewModel: PartnerPackagesViewModel) {
    val rows by viewModel.packagesState.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("partner_packages"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.partner_packages_title), style = MaterialTheme.typography.headlineSmall)
        // Rows are checked for null first: a null list shows the loading text, and only a non-null
        // list reaches the empty and row branches.
        when {
            rows == null -> Text(stringResource(R.string.partner_packages_loading), Modifier.testTag("partner_packages_loading"))
            // The delegated property can't be smart-cast, so !! is used here and below; the null
            // case has already been taken above.
            rows!!.isEmpty() -> Text(stringResource(R.string.partner_packages_none), Modifier.testTag("partner_packages_none"))
            else -> rows!!.forEach { row ->
                if (row is ActiveCard) {
                    // Each tag is built from packageId, so a test can find a package's name,
                    // status and detail texts by the same id.
                    val card = row.card
                    Text(card.name, Modifier.testTag("partner_packages_${card.packageId}"))
                    Text(card.statusLabel, Modifier.testTag("partner_packages_${card.packageId}_status"))
                    // listOfNotNull drops a missing part. A price of "£40" with no validity gives
                    // "£40" with no separator; with neither, the text is empty.
                    Text(listOfNotNull(card.priceFormatted, card.validUntilLabel).joinToString(" · "), Modifier.testTag("partner_packages_${card.packageId}_detail"))
                } else if (row is PackageCardItem) {
                    // These rows show only name and status, with a null status as empty text. A
                    // row of any other type draws nothing.
                    Text(row.row.name, Modifier.testTag("partner_packages_${row.row.packageId}"))
                    Text(row.row.statusLabel.orEmpty(), Modifier.testTag("partner_packages_${row.row.packageId}_status"))
                }
            }
        }
    }
}
