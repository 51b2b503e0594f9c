// Written from its callers: the first commit's graph composes `FeatureFlagMenuKt.FeatureFlagMenuScreen(null, ...)` for
// FeatureFlagMenuExtras (the `f14gs-native` link, the profile menu's case 14), on the built FeatureFlagMenuViewModel.
// No file holds its body: the app's flags with their values, each one overridable here.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.ui.featureflag.FeatureFlagMenuViewModel
import com.solvelin.marketplace.android.useractivity.appComponent
import featureflagmenu.FeatureFlagMenuState

/** The feature flags menu: each of the app's flags, on or off, marked when overridden; its switch overrides it. */
@Composable
fun FeatureFlagMenuScreen(modifier: Modifier? = null) {
    val viewModel: FeatureFlagMenuViewModel = appViewModel()
    val flags = appComponent().featureFlagRepositoryProvider.get()
    val state by viewModel.overridesStateFlow.collectAsState()
    val overrides by flags.overrides.collectAsState()
    Column((modifier ?: Modifier).fillMaxWidth().padding(24.dp).testTag("feature_flags"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.profile_menu_feature_flags), style = MaterialTheme.typography.headlineSmall)
        when (val current = state) {
            FeatureFlagMenuState.Loading -> Text(stringResource(R.string.partner_packages_loading))
            is FeatureFlagMenuState.Loaded -> (flags.serviceFlags + overrides.keys).distinct().forEach { name ->
                val enabled = name in current.flags
                val value = stringResource(if (enabled) R.string.feature_flag_on else R.string.feature_flag_off)
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    val text = if (name in overrides) value + " · " + stringResource(R.string.feature_flag_overridden) else value
                    Text("$name: $text", Modifier.weight(1f).testTag("feature_flag_$name"))
                    Switch(enabled, { flags.override(name, it) }, Modifier.testTag("feature_flag_${name}_switch"))
                }
            }
        }
    }
}
