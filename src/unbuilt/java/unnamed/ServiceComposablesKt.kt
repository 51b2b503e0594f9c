/*
 * Renders a service catalogue in Compose. ServiceSheet hosts the content in a bottom sheet, and
 * ServiceList turns each category into one lazy item. ServiceSection draws an optional header with
 * a count badge and then its rows, and ServiceRow shows name, duration and price. While
 * params.isLoading is true, the rows are drawn as placeholders. ErrorDialog centres an error state
 * and sizes it by payment mode, and PreviewServices supplies sample data in the same map shape.
 */
@file:JvmName("ServiceComposablesKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.solvelin.marketplace.android.common.exception.SolvelinException
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf

/**
 * One null key, so a preview renders a single section with no header or badge.
 */
val PreviewServices: ImmutableMap<String?, ImmutableList<Service>> = persistentMapOf(
    null to persistentListOf(
        Service("Haircut Premium", 8, "1 hour", "£80"),
        Service("Skin Fade", 8, "1 hour", "£60"),
        Service("French Manicure", 8, "1 hour", "£75"),
    )
)

@Composable
internal fun ServiceRow(enabled : Boolean, service: Service, showDivider: Boolean) {
    Column {
        Row(
            modifier = Modifier.padding(vertical = AppTheme.dimens.rowSpacing),
            horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.rowSpacing, Alignment.Start),
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = service.name,
                    modifier = Modifier.placeholder(
                        visible = enabled,
                        shape = PlaceholderShape(AppTheme.radii.titleRadius),
                    ),
                    color = AppTheme.colors.textPrimary,
                    style = AppTheme.typography.body,
                )
                // Duration is optional; when it is null, only the name fills the left column.
                service.duration?.let { Text(
                    text = it,
                    modifier = Modifier.placeholder(
                        visible = enabled,
                        shape = PlaceholderShape(AppTheme.radii.subtitleRadius),
                    ),
                    color = AppTheme.colors.textSecondary,
                    style = AppTheme.typography.caption,
                ) }
            }
            // Price is optional and sits at the end, centred vertically beside the weighted left
            // column that takes the remaining width.
            service.price?.let { Text(
                text = it,
                modifier = Modifier
                    .fillMaxHeight()
                    .align(Alignment.CenterVertically)
                    .placeholder(
                        visible = enabled,
                        shape = PlaceholderShape(AppTheme.radii.titleRadius),
                    ),
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.body,
            ) }
        }
        // ServiceSection passes false for a section's last row, so no divider trails it.
        if(showDivider) {
            HorizontalDivider(color = AppTheme.colors.divider)
        }
    }
}

@Composable
fun ServiceList(
    params: Params,
    items: ImmutableMap<String?, ImmutableList<Service>>,
    modifier: Modifier
) {
    LazyColumn(
        modifier = modifier.padding(horizontal = AppTheme.dimens.horizontalPadding),
        // Screen insets combined with vertical spacing around the list.
        contentPadding = insetsPadding(
            screenInsets(),
            PaddingValues(top = AppTheme.dimens.rowSpacing, bottom = AppTheme.dimens.rowSpacing),
        ),
    ) {
        // Each map entry becomes one lazy item holding its whole section, so rows within a
        // category are not composed lazily one by one; sections follow the map's iteration order.
        items.forEach { (category, services) ->
            item { ServiceSection(params.isLoading, category, services) }
        }
    }
}

@Composable
internal fun ErrorDialog(
    cause: SolvelinException,
    headline: String?,
    onDismiss: () -> Unit,
    modifier: Modifier,
    paymentMode: PaymentMode?,
) {
    // Insets and horizontal padding apply in every mode. Wallet then takes the full width with
    // vertical padding, while any other mode, null included, fills the whole size.
    Box(
        modifier = modifier
            .windowInsetsPadding(screenInsets())
            .padding(horizontal = AppTheme.dimens.horizontalPadding)
            .then(
                if (paymentMode == PaymentMode.Wallet) {
                    Modifier.fillMaxWidth().padding(vertical = AppTheme.dimens.walletPadding)
                } else {
                    Modifier.fillMaxSize()
                }
            )
    ) {
        // The error state is centred in the box, and its title may be null.
        ErrorState(
            throwable = cause,
            onDismiss = onDismiss,
            modifier = Modifier.align(Alignment.Center),
            title = headline
        )
    }
}

@Composable
fun ServiceSection(enabled: Boolean, category: String?, services: ImmutableList<Service>) {
    // Sections with a null category get no header row.
    category?.let {
        Row(
            modifier = Modifier.padding(top = AppTheme.dimens.rowSpacing, bottom = AppTheme.dimens.sectionSpacing),
            horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.sectionSpacing, Alignment.Start),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = it,
                modifier = Modifier.padding(vertical = AppTheme.dimens.headerPadding),
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.title,
            )
            // The badge shows the number of services, for example 3 for the three preview entries.
            Badge(
                text = services.size.toString(),
                color = Tone.Neutral,
            )
        }
    }
    services.forEach {
        // A row gets a divider unless it equals the last element; an empty list draws nothing and
        // never calls last().
        ServiceRow(enabled, it, services.last() != it)
    }
}

@Composable
fun ServiceSheet(params: Params, onDismiss: () -> Unit, onConfirm: () -> Unit, modifier: Modifier = Modifier, paymentMode: PaymentMode? = PaymentMode.Legacy) {
    // The sheet state is remembered across recompositions and handed to the sheet.
    val sheetState = rememberAppSheetState()
    AppBottomSheet(
        modifier = modifier,
        sheetState = sheetState,
        onDismiss = onDismiss,
    ) {
        // paymentMode defaults to Legacy, so the content receives Legacy unless the caller passes
        // another mode.
        ServiceSheetContent(params, paymentMode, onDismiss, onConfirm)
    }
}
