// Written from its callers: the maintenance screen the graph opens for MaintenanceExtras (the first commit's
// RefreshScreen waits with its merged holder), and its check. "Try again" asks the server again through the view
// model's Callback; once the server is out of maintenance the view model's event closes the screen, while it is in
// maintenance the screen stays; a failed check is logged, as the first commit's handler does.
package com.solvelin.marketplace.android.profile.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.network.model.MaintenanceStatus
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch
import unnamed.MaintenanceViewModel

/** Asks the server for the maintenance status; once it is over, the view model's event says so. */
fun MaintenanceViewModel.refresh() {
    viewModelScope.launch {
        try {
            if (callback.fetchStatus() == MaintenanceStatus.Disabled) channel.send(MaintenanceStatus.Disabled)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.e("MaintenanceViewModel", "Error fetching maintenance status", e)
        }
    }
}

@Composable
fun MaintenanceScreen(viewModel: MaintenanceViewModel, onOver: () -> Unit) {
    LaunchedEffect(viewModel) { viewModel.eventFlow.collect { onOver() } }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("maintenance"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.maintenance_title), Modifier.testTag("maintenance_title"))
        Text(stringResource(R.string.maintenance_message))
        OutlinedButton(onClick = { viewModel.refresh() }, modifier = Modifier.fillMaxWidth().testTag("maintenance_retry")) {
            Text(stringResource(R.string.profile_try_again))
        }
    }
}
