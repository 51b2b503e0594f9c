// Written from its callers: the first commit's graph composes `FeatureFlagResetScreenKt.FeatureFlagResetScreen(null, ...)`
// for FeatureFlagResetExtras (the `f14gs-native/reset` link). No file holds its body: it drops the flags menu's
// overrides, so that the app runs on the flag service's values again, and says so.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.useractivity.appComponent

@Composable
fun FeatureFlagResetScreen(modifier: Modifier? = null) {
    val flags = appComponent().featureFlagRepositoryProvider.get()
    LaunchedEffect(flags) { flags.resetOverrides() }
    Column((modifier ?: Modifier).fillMaxWidth().padding(24.dp)) {
        Text(stringResource(R.string.feature_flags_reset), Modifier.testTag("feature_flags_reset"))
    }
}
