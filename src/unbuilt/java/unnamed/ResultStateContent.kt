/*
 * Renders one of four screens inside a padded Box, chosen by the ReservedBase state given at
 * construction. Reserved draws nothing and calls onDismiss once. Loading shows ResultState with
 * no-op actions and a back icon. Content wires the stored callbacks and a formatted version string
 * into ResultState. Error shows a centred ErrorState that uses onAcknowledge.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * state is a private val, so showing a different state takes a new instance; all callbacks are
 * fixed at construction too.
 */
class ResultStateContent(
    private val state: ReservedBase,
    private val onDismiss: () -> Unit,
    private val onRetry: () -> Unit,
    private val onClose: () -> Unit,
    private val onBack: () -> Unit,
    private val onShare: () -> Unit,
    private val onCallSupport: () -> Unit,
    private val onContactUs: () -> Unit,
    private val onOpenSettings: () -> Unit,
    private val onRefresh: () -> Unit,
    private val onSelectItem: () -> Unit,
    private val onAction: () -> Unit,
    private val onConfirm: () -> Unit,
    private val onAcknowledge: () -> Unit
) {

    @Composable
    fun Content(paddingValues: PaddingValues) {
        // The same values are padded and marked as consumed, so inset-aware children inside the
        // Box do not pad for those insets again.
        Box(modifier = Modifier
            .padding(paddingValues)
            .consumeWindowInsets(paddingValues)
        ) {
            // Reserved and Loading are matched by equality. Content and Error are type checks that
            // smart-cast state so its fields can be read.
            when (state) {
                Reserved -> {
                    // onDismiss runs once when the state becomes Reserved, not on every
                    // recomposition.
                    LaunchedEffect(state) {
                        onDismiss()
                    }
                }
                Loading -> {
                    // Placeholder screen with inert actions while loading
                    ResultState(
                        onRetry = {},
                        onClose = {},
                        onBack = {},
                        onShare = {},
                        onCallSupport = {},
                        onContactUs = {},
                        onOpenSettings = {},
                        onRefresh = {},
                        onSelectItem = {},
                        onAction = {},
                        onConfirm = {},
                        showBackIcon = true,
                        showVersion = false,
                        appVersion = ""
                    )
                }
                is Content -> {
                    // Fills appVersionName and then appVersionCode, in that order, into the format
                    // arguments of R.string.md_1xf.
                    val appVersion = stringResource(
                        id = R.string.md_1xf,
                        state.appVersionName,
                        state.appVersionCode
                    )
                    // Unlike Loading, the back icon is hidden here, and the version is shown only
                    // when isPasskeysEnabled is true.
                    ResultState(
                        onRetry = onRetry,
                        onClose = onClose,
                        onBack = onBack,
                        onShare = onShare,
                        onCallSupport = onCallSupport,
                        onContactUs = onContactUs,
                        onOpenSettings = onOpenSettings,
                        onRefresh = onRefresh,
                        onSelectItem = onSelectItem,
                        onAction = onAction,
                        onConfirm = onConfirm,
                        showBackIcon = false,
                        showVersion = state.isPasskeysEnabled,
                        appVersion = appVersion
                    )
                }
                is Error -> {
                    // onAcknowledge is reused as the lost-connection handler. The card spans the
                    // full width, is centred in the Box, and has Padding16 on both sides.
                    ErrorState(
                        throwable = state.throwable,
                        onLostConnection = onAcknowledge,
                        modifier = Modifier
                            .fillMaxWidth()
                            .align(Alignment.Center)
                            .padding(horizontal = Padding16),
                        onShare = stringResource(id = R.string.md_1io)
                    )
                }
            }
        }
    }
}
