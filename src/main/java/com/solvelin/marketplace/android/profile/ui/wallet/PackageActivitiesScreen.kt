// A package's activities, as the wallet's package row opens them (PackageActivitiesExtras): PackageActivitiesViewModel's
// state, the package's purchase and the sessions used of each of its rewards (or its booked visits that a reward
// covers), newest last.
package com.solvelin.marketplace.android.profile.ui.wallet

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.solvelin.marketplace.android.R
import unnamed.PackageActivitiesViewModel

@Composable
internal fun PackageActivitiesScreen(viewModel: PackageActivitiesViewModel) {
    val state by viewModel.uiState.collectAsState()
    WalletPage("package_activities", R.string.package_activities_title) {
        when (val shown = state) {
            LoadedState.Loading -> Text(stringResource(R.string.package_activities_loading), Modifier.testTag("package_activities_loading"))
            LoadedState.Failed -> Text(stringResource(R.string.package_activities_error), Modifier.testTag("package_activities_error"))
            is LoadedState.Shown -> {
                if (shown.value.isEmpty()) Text(stringResource(R.string.package_activities_empty), Modifier.testTag("package_activities_empty"))
                shown.value.forEach { row ->
                    Text(listOfNotNull(row.title, row.date).joinToString(" · "), Modifier.testTag("package_activity_${row.id}"))
                }
            }
        }
    }
}
