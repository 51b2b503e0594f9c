/*
 * Compose screens and sample data for packages: a banner, a service list with a selectable detail
 * view, an empty state and a details screen scaffold. ServiceList keeps the selected service id in
 * saveable state and resolves it against the package's included services on each recomposition,
 * showing details only when the id resolves. PackageDetailsScreen wires back handling, top bar
 * collapse on scroll, a bottom bar and snackbars around the content, and forwards its callbacks to
 * those composables.
 */
@file:JvmName("PackageScreens2")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.solvelin.marketplace.android.common.model.packages.PackageTheme

/**
 * Sample package with a claimable gift state, an unknown theme and one included service with id
 * "1".
 */
val samplePackage = PackageData2(
    "",
    PackageGiftState.CLAIMABLE,
    "",
    "Haircut 5 pack",
    null,
    "Valid until 30 Mar 2025",
    "Trendy Studio",
    null,
    null,
    null,
    null,
    PackageTheme.UNKNOWN,
    null,
    listOf(
        PackageService("1", "Any service", "5 sessions", null)
    )
)
/**
 * Copies the sample and replaces only the status label, info and redeemable locations; every other
 * field stays shared with samplePackage.
 */
private val ReadyToClaim = samplePackage.copy(
    statusLabel = "Ready to claim",
    info = "Not transferable in store.",
    locationsRedeemable = listOf(PackageLocation("Salon One", "1 High Street, London", null, null))
)

@Composable
fun PackageBanner(
    isSelected: Boolean,
    isExpanded: Boolean,
    title: String,
    onClick: () -> Unit,
    isCompact: Boolean = false,
) {
    // The surface paints the banner background colour behind the responsive content.
    Surface(
        color = AppTheme.colors.bannerBackground,
    ) {
        responsiveBannerContent(isSelected, isExpanded, onClick, isCompact, title)
    }
}

@Composable
fun ServiceList(packageData: PackageData2, isResponsive: Boolean, isBottomSheet: Boolean) {
    // Holds the selected service id and survives configuration changes because it is saved; null
    // means nothing is selected.
    var selectedAppointmentCard = rememberSaveable { mutableStateOf<String?>(null) }
    // Looked up again on each recomposition, so a changed includes list takes effect, and an
    // unknown id yields null.
    val selectedService = selectedAppointmentCard.value?.let { id ->
        packageData.includes.firstOrNull { it.id == id }
    }
    // Uses plain remember, so unlike the selection, the expanded flag resets to collapsed when the
    // state is recreated.
    val isListExpanded = remember { mutableStateOf(false) }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(AppTheme.dimensions.screenPadding),
        verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.listSpacing),
    ) {
        // Receives the state holders themselves rather than their current values.
        responsiveServiceListContent(
            packageData,
            isBottomSheet,
            isResponsive,
            isListExpanded,
            selectedAppointmentCard
        )
    }
    // A stale id that matches no included service shows nothing, while the id stays saved.
    if (selectedService != null) {
        // Dismissing the details clears the selection.
        PackageServiceDetails(
            selectedService,
            packageData.theme,
            { selectedAppointmentCard.value = null },
            null
        )
    }
}

@Composable
fun PackageEmptyState(title: String, message: String, onAction: () -> Unit) {
    // spacedBy with CenterVertically both spaces the items apart and centres the whole group
    // vertically.
    Column(
        modifier = Modifier.fillMaxSize().padding(AppTheme.dimensions.screenPadding),
        verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.contentSpacing, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AppText(
            title,
            color = AppTheme.colors.textPrimary,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.headline
        )
        AppText(
            message,
            color = AppTheme.colors.textSecondary,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.body
        )
        AppButton(stringResource(2131887669), onAction, size = ButtonSize.M)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PackageDetailsScreen(
    state: PackageDetailsState,
    snackbarHostState: SnackbarHostState,
    onBack: () -> Unit,
    onBottomBarAction: () -> Unit,
    onContentAction: () -> Unit,
) {
    // Exit-until-collapsed behaviour; attaching its nested scroll connection to the scaffold lets
    // content scrolling collapse the top bar.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(rememberTopAppBarState())
    // Routes the system back gesture to the same onBack callback that the top bar receives.
    BackHandler { onBack() }
    // Zero content insets stop Scaffold from adding system bar padding, so the padding passed to
    // the content reflects only the scaffold's own bars.
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { PackageTopBar(scrollBehavior, onBack) },
        bottomBar = { PackageBottomBar(state, onBottomBarAction) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { padding ->
        PackageDetailsContent(padding, state, onContentAction)
    }
}
