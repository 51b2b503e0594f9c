/*
 * Builds a membership details screen in Compose, along with sample benefit and membership values.
 * MembershipDetailsScreen collects membership and error state from a Hilt-provided view model and
 * hands the membership state to StateContent. StateContent lays out a collapsing top bar, a bottom
 * bar and a body inside a Scaffold. A benefit picked through the body's card callback is kept in
 * saveable state and shown in a details sheet only while the state is an ErrorState that contains
 * that id. A non-null error state adds a modal whose confirm action passes the latest card state
 * back to the view model.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

/**
 * Sample benefit with two specific uses and two named services; benefitState copies its title and
 * subtitle into the content descriptions.
 */
val serviceBenefit: BuyableMembershipBenefitUiState = benefitState(
    id = "b-1",
    title = "Gent's Haircut",
    subtitle = "5 sessions",
    discountType = DiscountType.SERVICES,
    uses = SpecificUses(2),
    associatedItems = iFiltersOf(
        Item(AssociatedItemType.SERVICE, "Gent's Haircut", "1 hour", "$35"),
        Item(AssociatedItemType.SERVICE, "Buzzcut", "45 mins", "$30"),
    ),
)
/**
 * Sample membership built in a run block so its extra benefits stay local; serviceBenefit is
 * reused as the first benefit.
 */
val stressRelease: ErrorState = run {
    // Unlimited uses, with a single AnyItem entry that stands for any service rather than a named
    // one.
    val services = benefitState(
        id = "b-2",
        title = "Any of 24 services",
        subtitle = "Unlimited sessions",
        discountType = DiscountType.SERVICES,
        uses = UnlimitedUses,
        associatedItems = iFiltersOf(
            AnyItem(AssociatedItemType.SERVICE),
        ),
    )
    // A product benefit sets availableStock instead of uses, so uses stays null.
    val products = benefitState(
        id = "b-3",
        title = "Shampoo 500ml",
        subtitle = "Quantity 5",
        discountType = DiscountType.SINGLE_PRODUCT,
        availableStock = SpecificUses(1),
        associatedItems = iFiltersOf(
            Item(AssociatedItemType.PRODUCT, "Shampoo 500ml", null, "$15"),
        ),
    )
    // Amount discount on any service, with uses set to UnlimitedUses.
    val discount10 = benefitState(
        id = "b-4",
        title = "$10 discount",
        subtitle = "4 uses",
        discountType = DiscountType.AMOUNT_DISCOUNT,
        uses = UnlimitedUses,
        associatedItems = iFiltersOf(
            AnyItem(AssociatedItemType.SERVICE),
        ),
    )
    // Relies on benefitState defaults: null uses, null stock and emptyIFilters for associated
    // items.
    val discount10Percent = benefitState(
        id = "b-5",
        title = "10% discount",
        subtitle = "Unlimited uses",
        discountType = DiscountType.PERCENTAGE_DISCOUNT,
    )
    // The ids b-1 to b-5 must stay distinct because MembershipDetailsScreen finds the selected
    // benefit with firstOrNull by id.
    ErrorState(
        title = "Stress Release",
        studioName = "Trendy Studio",
        themeColor = ThemeColor.YellowSunrise,
        priceTag = "$120",
        pricePeriod = "/ month",
        fullPriceDescription = "$120 / month",
        description = "Unwind and recharge with a selection of personalized treatments " +
                "designed to ease tension and promote relaxation every single month. Enjoy member-only " +
                "pricing on a rotating menu of treatments, plus exclusive product discounts and " +
                "priority booking at your favourite studio.",
        benefits = iFiltersOf(
            serviceBenefit,
            services,
            products,
            discount10,
            discount10Percent,
        ),
        duration = "All benefits reset every 2 months",
    )
}

/**
 * Shows a membership's items in a lazy list padded by theme dimensions; enabled defaults to false
 * and is forwarded to membershipItems with the click callback.
 */
@Composable
fun PlanCard(
    membership: ErrorState,
    onBenefitClick: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean = false
) {
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(
            horizontal = AppTheme.dimens.screenHorizontalPadding,
            vertical = AppTheme.dimens.screenVerticalPadding,
        ),
    ) {
        membershipItems(membership, enabled, onBenefitClick)
    }
}

@Composable
fun MembershipDetailsScreen(
    onBack: () -> Unit,
    cardState: CardState2,
    onSelectPlan: () -> Unit,
    viewModel: BuyableMembershipDetailsViewModel = hiltViewModel()
) {
    val membershipState by viewModel.membershipState.collectAsStateWithLifecycle()
    val errorState by viewModel.errorState.collectAsStateWithLifecycle()
    // rememberUpdatedState lets the modal's confirm lambda read the newest cardState, even if that
    // lambda was created in an earlier composition.
    val currentCardState by rememberUpdatedState(cardState)
    // rememberSaveable keeps the selected id across configuration changes; null means no sheet is
    // open.
    var selectedBenefitId by rememberSaveable { mutableStateOf<String?>(null) }
    // The card callback only records the id; the sheet below is derived from it on every
    // recomposition.
    StateContent(
        state = membershipState,
        onBack = onBack,
        onCloseClick = viewModel::onCloseClick,
        onRetryClick = viewModel::onRetryClick,
        onSubscriptionClick = onSelectPlan,
        onCardClick = { selectedBenefitId = it },
    )
    // Only an ErrorState carries benefits here; any other state yields null and hides the sheet.
    val membership = membershipState as? ErrorState
    // If the stored id is no longer among the current benefits, selectedBenefit is null and no
    // sheet shows, while the id itself stays stored.
    val selectedBenefit = membership?.benefits?.firstOrNull { it.id == selectedBenefitId }
    if (membership != null && selectedBenefit != null) {
        // Sheet colours come from resolving the membership's theme colour; dismissing clears the
        // stored id.
        BenefitDetailsSheet(
            benefit = selectedBenefit,
            colors = themeColorResolver()(membership.themeColor),
            onDismiss = { selectedBenefitId = null },
        )
    }
    // The modal shows while the view model reports an error; dismissal goes through the view
    // model's dismissModal.
    if (errorState != null) {
        MembershipModal(
            onDismiss = viewModel::dismissModal,
            onConfirm = { viewModel.onModalConfirmClick(currentCardState) },
        )
    }
}

/**
 * The opt-in covers Material 3's experimental top app bar scroll behaviour APIs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StateContent(
    state: MembershipUiState,
    onBack: () -> Unit,
    onCloseClick: () -> Unit,
    onRetryClick: () -> Unit,
    onSubscriptionClick: () -> Unit,
    onCardClick: (String) -> Unit
) {
    // The collapse state is remembered, and its nested scroll connection is attached to the
    // Scaffold so that scrolling the body collapses the top bar.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(rememberTopAppBarState())
    // Passes the runtime class of the state, so this argument changes only when the kind of state
    // changes, not when data within one kind changes.
    ResetTopBarOnStateChange(scrollBehavior, state::class)
    // With zero content window insets, the padding handed to the body accounts only for the top
    // and bottom bars.
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { MembershipTopBar(state, scrollBehavior, onBack, onCloseClick) },
        bottomBar = { MembershipBottomBar(state, onSubscriptionClick) },
        containerColor = AppTheme.colors.backgroundPrimary,
        contentWindowInsets = WindowInsets(0, 0),
    ) { padding ->
        MembershipStateBody(state, padding, onCardClick, onRetryClick)
    }
}

@Composable
fun BenefitGrid(
    title: String,
    isLoading: Boolean,
    modifier: Modifier = Modifier
) {
    // Wraps a loading-aware title in a full-width section card.
    SectionCard(modifier = modifier.fillMaxWidth()) {
        BenefitSubtitle(title = title, isLoading = isLoading)
    }
}

@Composable
fun BenefitSubtitle(
    title: String,
    isLoading: Boolean,
    modifier: Modifier = Modifier
) {
    // While isLoading is true, loadingPlaceholder is applied using the theme's title placeholder
    // corner radius.
    Text(
        text = title,
        modifier = modifier
            .padding(top = AppTheme.dimens.titleTopSpacing)
            .loadingPlaceholder(
                visible = isLoading,
                cornerSize = CornerSize(AppTheme.dimens.titlePlaceholderRadius),
            ),
        color = AppTheme.colors.textPrimary,
        style = AppTheme.typography.title,
    )
}

/**
 * Stacks a resource-based title, an optional description and a rounded card of benefit rows, and
 * the one isLoading flag drives the placeholders of all three.
 */
@Composable
fun BenefitSubtitleRow(
    uiState: SurfaceColor,
    description: String?,
    themeColor: ThemeColor,
    onClick: (String) -> Unit,
    isLoading: Boolean,
    modifier: Modifier = Modifier
) {
    Column(modifier) {
        BenefitSubtitle(stringResource(2131886377), isLoading)
        // A null description leaves out the text entirely instead of showing an empty placeholder.
        if (description != null) {
            Text(
                text = description,
                modifier = Modifier
                    .padding(top = AppTheme.dimens.descriptionTopSpacing)
                    .loadingPlaceholder(
                        visible = isLoading,
                        cornerSize = CornerSize(AppTheme.dimens.descriptionPlaceholderRadius),
                    ),
                color = AppTheme.colors.textSecondary,
                style = AppTheme.typography.body,
            )
        }
        SectionCard(
            modifier = Modifier
                .padding(top = AppTheme.dimens.cardTopSpacing)
                .fillMaxWidth(),
            shape = RoundedCornerShape(AppTheme.dimens.cardCornerRadius),
        ) {
            BenefitRows(uiState, themeColor, onClick, isLoading)
        }
    }
}

/**
 * Places two children in a single Layout measured by StackMeasurePolicy: background is emitted
 * first and content after it, and a null background leaves content as the only child.
 */
@Composable
fun BenefitSheetSection(
    content: @Composable () -> Unit,
    background: (@Composable () -> Unit)?,
    modifier: Modifier = Modifier
) {
    val measurePolicy = remember { StackMeasurePolicy }
    Layout(
        content = {
            background?.invoke()
            content()
        },
        modifier = modifier,
        measurePolicy = measurePolicy,
    )
}

/**
 * Builds a benefit UI state whose content descriptions mirror its title and subtitle; uses and
 * availableStock default to null.
 */
fun benefitState(
    id: String,
    title: String,
    subtitle: String,
    discountType: DiscountType,
    uses: BenefitUses? = null,
    availableStock: SpecificUses? = null,
    associatedItems: IFilters<DiscountType6> = emptyIFilters,
) = BuyableMembershipBenefitUiState(
    id = id,
    title = title,
    subtitle = subtitle,
    discountType = discountType,
    contentDescription = title,
    subtitleContentDescription = subtitle,
    uses = uses,
    availableStock = availableStock,
    associatedItems = associatedItems,
)
