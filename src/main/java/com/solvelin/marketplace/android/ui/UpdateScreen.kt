// The update screen the graph opens for UpdateScreenExtras (its first-commit screen is in no file): the texts the
// extras carry and the button that opens the app's page in the store, drawn under the built UpdateViewModel, which
// keeps the store's install listener while the screen stands.
package com.solvelin.marketplace.android.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.solvelin.marketplace.android.navigation.UpdateScreenExtras
import unnamed.UpdateViewModel

@Composable
internal fun UpdateScreen(extras: UpdateScreenExtras, viewModel: UpdateViewModel) {
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("update"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(extras.title, Modifier.testTag("update_title"))
        Text(extras.message, Modifier.testTag("update_message"))
        Button(
            onClick = {
                val store = Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName)
                context.startActivity(Intent(Intent.ACTION_VIEW, store).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            },
            modifier = Modifier.fillMaxWidth().testTag("update_button"),
        ) { Text(extras.buttonText) }
    }
}
