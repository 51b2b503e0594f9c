// The customisation of a package given as a gift (PackageGiftCustomizeExtras, opened when a package bought as a gift
// is paid), as the navigation graph shows it: the package, the themes it may be sent with (the chosen one marked), and
// "Continue", which opens the send screen.
package com.solvelin.marketplace.android.gifting.customize

import androidx.compose.foundation.clickable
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
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.gifting.api.PackageGiftCustomizeExtras
import com.solvelin.marketplace.android.gifting.api.PackageGiftSendExtras
import unnamed.PackageGiftCustomizeViewModel

/**
 * Shows the customisation from the flow that PackageGiftCustomizeStates keeps for this view model;
 * that flow starts as Loading and turns into Content or Failed only when CustomizeThemesLoaded or
 * CustomizeFailed write to it, and it goes back to Loading when CustomizeStart runs.
 */
@Composable
internal fun PackageGiftCustomizeScreen(viewModel: PackageGiftCustomizeViewModel, extras: PackageGiftCustomizeExtras, onSend: (PackageGiftSendExtras) -> Unit) {
    // The states map holds one flow per view model and returns the same one each time, and
    // remember keyed on the view model skips the synchronised lookup on recomposition;
    // collectAsState recomposes on each new value.
    val state by remember(viewModel) { PackageGiftCustomizeStates.of(viewModel) }.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("package_gift_customize"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.package_gift_customize_title), style = MaterialTheme.typography.headlineSmall)
        Text(extras.packageName, Modifier.testTag("package_gift_customize_name"), style = MaterialTheme.typography.titleMedium)
        when (val current = state) {
            is PackageGiftCustomizeState.Loading -> Text(stringResource(R.string.buyable_package_loading), Modifier.testTag("package_gift_customize_loading"))
            is PackageGiftCustomizeState.Failed -> Text(current.message ?: stringResource(R.string.package_gift_customize_failed), Modifier.testTag("package_gift_customize_error"))
            is PackageGiftCustomizeState.Content -> {
                // Themes show in the order of themeIds; PACKAGE_ART gets a localised label, and
                // any other id shows as it is.
                current.themeIds.forEach { id ->
                    val label = if (id == PACKAGE_ART) stringResource(R.string.package_gift_customize_package_art) else id
                    // The chosen theme is marked with a check; a tap calls selectTheme, which
                    // changes selectedThemeId only while the state is Content and leaves any other
                    // state as it is.
                    Text(if (id == current.selectedThemeId) "✓ $label" else label,
                        Modifier.fillMaxWidth().clickable { viewModel.selectTheme(id) }.testTag("package_gift_customize_theme_$id"))
                }
                // openSend reads the state at click time and gives null unless it is Content;
                // onSend gets only the extras, so OpenSend's timestamp is dropped here; a chosen
                // "package-art" is sent as a null themeId, while a chosen "t1" goes as "t1".
                Button({ viewModel.openSend(extras)?.let { onSend(it.extras) } }, Modifier.fillMaxWidth().testTag("package_gift_customize_continue")) {
                    Text(stringResource(R.string.package_gift_customize_continue))
                }
            }
        }
    }
}
