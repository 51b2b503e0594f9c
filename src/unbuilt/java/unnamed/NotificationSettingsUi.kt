/*
 * Builds the notification settings screen in Compose and wires it to a view model that is resolved
 * through Koin. NotificationSettingsScreen collects the view model's UI state, consent state and
 * one-off events, then hands plain values and callbacks to NotificationSettingsContent. That
 * composable picks a title and body from two flags: the UI state (loading, error or content) and
 * showChannelSettings (per-field channel toggles or the marketing card plus a paged salon list).
 * Toggles report a value and a channel key back up, and the matching row's switch stays disabled
 * while that key is in the state's updating set. The smaller composables below supply rows,
 * headers, placeholders and a card-edge background, and the top-level lists hold placeholder and
 * preview data.
 */
@file:JvmName("NotificationSettingsUi")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.Flow
import org.koin.androidx.compose.koinViewModel
import unnamed.NotificationSettingsUiState.Content.UpdatingField

/**
 * Stateless root of the screen: it renders only from its arguments and reports every user action
 * through the callbacks, so it can be driven without a view model.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationSettingsContent(
    state: NotificationSettingsUiState,
    showChannelSettings: Boolean,
    newBusinessesMarketing: Boolean?,
    salonsFlow: Flow<PagingData<ConsentSummary>>,
    snackbarHostState: SnackbarHostState,
    onSettingToggle: (Boolean, UpdatingField) -> Unit,
    onSolvelinMarketingToggle: (Boolean, SolvelinMarketingChannel) -> Unit,
    onChangeNewBusinessesMarketing: () -> Unit,
    onSalonClick: (ConsentSummary) -> Unit,
    onBack: () -> Unit,
    onRetry: () -> Unit,
) {
    // Collected before the branch on state, so the paging items stay remembered across
    // recompositions even while the loading, error or channel view is shown, although only the
    // salon list reads them.
    val salons = salonsFlow.collectAsLazyPagingItems()
    // The large app bar collapses as the content scrolls up and expands again only once the
    // content is back at its top; the nestedScroll modifier on the Scaffold is what feeds it those
    // scroll deltas.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(rememberTopAppBarState())
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            LargeTopAppBar(
                title = {
                    Text(
                        text = stringResource(
                            id = if (showChannelSettings) {
                                // The same showChannelSettings flag picks both this title and the
                                // body below, so the heading always matches the view being shown.
                                R.string.paris_notification_channels
                            } else {
                                R.string.paris_notification_settings
                            },
                        ),
                    )
                },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(
                            painter = painterResource(id = R.drawable.paris_ic_arrow_back),
                            contentDescription = null,
                        )
                    }
                },
                scrollBehavior = scrollBehavior,
            )
        },
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { innerPadding ->
        Box(modifier = Modifier.padding(innerPadding)) {
            // Loading shows a spinner and Error a retry prompt; only Content picks between the two
            // views, and its own isLoading flag then switches their rows to skeleton placeholders
            // instead.
            when (state) {
                is NotificationSettingsUiState.Loading -> LoadingScreen()
                is NotificationSettingsUiState.Error -> ErrorState(onRetry = onRetry)
                is NotificationSettingsUiState.Content -> if (showChannelSettings) {
                    // This view toggles UpdatingField keys and routes them to onSettingToggle,
                    // whereas the list view below toggles SolvelinMarketingChannel values through
                    // onSolvelinMarketingToggle; the two kinds of key never meet.
                    NotificationChannelsContent(
                        input = state.channels,
                        isLoading = state.isLoading,
                        marketingUpdateTo = state.updatingFields,
                        onMarketingToggle = onSettingToggle,
                    )
                } else {
                    NotificationSettingsList(
                        marketing = state.marketing,
                        isLoading = state.isLoading,
                        updatingChannels = state.updatingMarketingChannels,
                        onMarketingToggle = onSolvelinMarketingToggle,
                        newBusinessesMarketing = newBusinessesMarketing,
                        onChangeNewBusinessesMarketing = onChangeNewBusinessesMarketing,
                        salons = salons,
                        onSalonClick = onSalonClick,
                    )
                }
            }
        }
    }
}

/**
 * Connects the view model to the stateless content: its state flows are collected as Compose
 * state, its methods are passed as callbacks, and its events are turned into snackbars.
 */
@Composable
fun NotificationSettingsScreen(
    onBack: () -> Unit,
    onSalonClick: (ConsentSummary) -> Unit,
    viewModel: PartnerConsentViewModel = koinViewModel(),
) {
    val snackbarHostState = rememberSnackbarHostState()
    val sheetSnackbarHostState = rememberSheetSnackbarHostState()
    val uiState by viewModel.uiState.collectAsState()
    val newBusinessesMarketing by viewModel.newBusinessesMarketing.collectAsState()
    // Resolved here in composition because stringResource cannot be called from inside the
    // coroutine that shows the snackbars.
    val savedMessage = stringResource(id = R.string.paris_notification_settings_saved)
    val failedMessage = stringResource(id = R.string.paris_notification_settings_failed)

    // Every emitted event is handled, so the same event twice in a row shows a second snackbar;
    // a save failure goes to the sheet's host so it shows above the bottom sheet rather
    // than behind it.
    LaunchedEffect(viewModel) {
        // Keyed on the view model, so collection starts once and restarts only if a different
        // instance is passed. showSnackbar suspends until the snackbar goes away, so each next
        // event is handled only after the current message has finished.
        viewModel.events.collect { event ->
            when (event) {
                is NotificationSettingsEvent.Saved -> snackbarHostState.showSnackbar(savedMessage)
                is NotificationSettingsEvent.Failed -> sheetSnackbarHostState.showSnackbar(failedMessage)
                // The event stream carries nullable values; a null is ignored rather than shown.
                null -> Unit
            }
        }
    }

    NotificationSettingsContent(
        state = uiState,
        showChannelSettings = viewModel.showChannelSettings,
        newBusinessesMarketing = newBusinessesMarketing.enabled,
        salonsFlow = viewModel.salons,
        snackbarHostState = snackbarHostState,
        onSettingToggle = viewModel::onSettingToggle,
        onSolvelinMarketingToggle = viewModel::onSolvelinMarketingToggle,
        onChangeNewBusinessesMarketing = viewModel::onChangeNewBusinessesMarketing,
        onSalonClick = onSalonClick,
        onBack = onBack,
        onRetry = viewModel::reloadPage,
    )

    // Copied into a local because the delegated property cannot be smart-cast; the null check
    // below then makes draft non-null inside the block.
    val draft = newBusinessesMarketing.draft
    if (draft != null) {
        // Saving is only offered when the draft differs from the stored value and no save is running
        val canSave = !draft.isSaving && draft.enabled != newBusinessesMarketing.enabled
        // The sheet stays in composition for as long as the view model exposes a draft, and it
        // uses its own snackbar host so its messages stay separate from the screen's host.
        NewBusinessesMarketingSheet(
            draft = draft,
            canSave = canSave,
            snackbarHostState = sheetSnackbarHostState,
            onDraftChange = viewModel::onNewBusinessesMarketingDraftChange,
            onSave = viewModel::onSaveNewBusinessesMarketing,
            onDismiss = viewModel::onDismissNewBusinessesMarketing,
        )
    }
}

/**
 * Outlined card with one switch row for email and one for SMS; the modifier has no default, so
 * every caller must pass one.
 */
@Composable
fun NotificationSettingsSheet(
    marketing: MarketingSettings,
    isLoading: Boolean,
    marketingUpdateTo: ImmutableSet<SolvelinMarketingChannel>,
    onMarketingToggle: (Boolean, SolvelinMarketingChannel) -> Unit,
    modifier: Modifier,
) {
    AppCard(
        modifier = modifier.fillMaxWidth(),
        style = CardStyle.Outlined,
    ) {
        Column(
            modifier = Modifier.padding(AppTheme.dimens.cardPadding),
            verticalArrangement = Arrangement.spacedBy(AppTheme.dimens.listItemSpacing),
        ) {
            // Each row's lambda binds its own channel, so the shared callback learns which channel
            // changed together with the new value.
            SettingRow(
                iconRes = R.drawable.paris_ic_email,
                title = stringResource(id = R.string.paris_email),
                checked = marketing.emailEnabled,
                isUpdating = SolvelinMarketingChannel.EMAIL in marketingUpdateTo,
                onCheckedChange = { onMarketingToggle(it, SolvelinMarketingChannel.EMAIL) },
                isLoading = isLoading,
            )
            SettingRow(
                iconRes = R.drawable.paris_ic_sms,
                title = stringResource(id = R.string.paris_sms),
                checked = marketing.smsEnabled,
                isUpdating = SolvelinMarketingChannel.SMS in marketingUpdateTo,
                onCheckedChange = { onMarketingToggle(it, SolvelinMarketingChannel.SMS) },
                isLoading = isLoading,
            )
        }
    }
}

/**
 * Shows the consent sentence for the current setting, followed by a link that calls
 * onConsentClicked when tapped.
 */
@Composable
fun MarketingConsentText(
    isEnabled: Boolean,
    onConsentClicked: () -> Unit,
    modifier: Modifier,
) {
    val baseText = if (isEnabled) {
        stringResource(id = R.string.paris_notification_settings_consent_sharing_enabled)
    } else {
        stringResource(id = R.string.paris_notification_settings_consent_sharing_disabled)
    }
    val linkText = stringResource(id = R.string.paris_notification_settings_consent_link_text)
    val linkStyles = TextLinkStyles(
        style = SpanStyle(
            color = AppTheme.colors.link,
            textDecoration = TextDecoration.Underline,
        ),
    )
    // The annotated string is remembered without the callback as a key, so the link reads the
    // callback through this holder and always calls the newest one instead of the one captured
    // when the text was first built.
    val currentOnConsentClicked by rememberUpdatedState(onConsentClicked)
    val annotatedText = remember(baseText, linkText, linkStyles) {
        buildAnnotatedString {
            append(baseText)
            // Keeps the sentence and the link text from running together.
            append(' ')
            withLink(
                LinkAnnotation.Clickable(
                    tag = "new-businesses-marketing-change",
                    styles = linkStyles,
                ) { currentOnConsentClicked() },
            ) {
                append(linkText)
            }
        }
    }
    Text(
        text = annotatedText,
        modifier = modifier,
        color = AppTheme.colors.textSecondary,
        style = AppTheme.typography.body,
    )
}

/**
 * Icon, title and switch in one row. isLoading only draws skeleton placeholders over the three
 * parts, while isUpdating disables the switch and puts it into its loading look so the same
 * channel cannot be toggled again mid-update.
 */
@Composable
fun SettingRow(
    iconRes: Int,
    title: String,
    checked: Boolean,
    isUpdating: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    isLoading: Boolean,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.listItemSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(id = iconRes),
            contentDescription = null,
            modifier = Modifier
                .size(AppTheme.dimens.iconSize)
                .skeleton(visible = isLoading),
            tint = AppTheme.colors.textPrimary,
        )

        Text(
            text = title,
            modifier = Modifier
                .weight(1f)
                .skeleton(visible = isLoading, height = SkeletonHeight(AppTheme.dimens.titleLineHeight)),
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.title,
        )

        AppSwitch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = Modifier.skeleton(visible = isLoading, shape = SkeletonShape.Pill),
            enabled = !isUpdating,
            isLoading = isUpdating,
        )
    }
}

/**
 * Text-only version of a toggle row keyed by an UpdatingField; the switch reports its new value
 * together with this row's key.
 */
@Composable
fun ChannelToggleRow(
    label: String,
    checked: Boolean,
    channel: UpdatingField,
    inProgress: ImmutableSet<UpdatingField>,
    onToggle: (Boolean, UpdatingField) -> Unit,
    isLoading: Boolean,
    modifier: Modifier = Modifier,
) {
    // For example, with inProgress holding only MARKETING_SMS, that row's switch is disabled and
    // shows progress while every other row stays usable.
    val isUpdating = channel in inProgress
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            modifier = Modifier
                .weight(1f)
                .skeleton(visible = isLoading, height = SkeletonHeight(AppTheme.dimens.bodyLineHeight)),
            style = AppTheme.typography.body,
        )

        AppSwitch(
            checked = checked,
            onCheckedChange = { onToggle(it, channel) },
            modifier = Modifier.skeleton(visible = isLoading, shape = SkeletonShape.Pill),
            enabled = !isUpdating,
            isLoading = isUpdating,
        )
    }
}

/**
 * Section title text that also gets a skeleton placeholder while loading; the top padding
 * separates it from the row above.
 */
@Composable
fun SectionHeader(
    title: String,
    isLoading: Boolean,
    modifier: Modifier = Modifier,
) {
    Text(
        text = title,
        modifier = modifier
            .skeleton(visible = isLoading, height = SkeletonHeight(AppTheme.dimens.headerLineHeight))
            .padding(top = AppTheme.dimens.listItemVerticalPadding),
        style = AppTheme.typography.sectionHeader,
    )
}

/**
 * Scrollable list of channel switches in two sections, appointment reminders and marketing. The
 * SMS and WhatsApp labels appear in both sections, so each row is told apart only by its
 * UpdatingField key, which also decides which input flag it shows.
 */
@Composable
fun NotificationChannelsContent(
    input: NotificationSettingsInput,
    isLoading: Boolean,
    marketingUpdateTo: ImmutableSet<UpdatingField>,
    onMarketingToggle: (Boolean, UpdatingField) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .navigationBarsPadding()
            .padding(horizontal = AppTheme.dimens.screenHorizontalPadding)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(AppTheme.dimens.sectionSpacing),
    ) {
        Text(
            text = stringResource(id = R.string.paris_notification_channel_group),
            color = AppTheme.colors.textSecondary,
            style = AppTheme.typography.title,
        )

        SectionHeader(
            title = stringResource(id = R.string.paris_appointment_reminders),
            isLoading = isLoading,
        )

        ChannelToggleRow(
            label = stringResource(id = R.string.paris_sms),
            checked = input.smsEnabled,
            channel = UpdatingField.APPOINTMENT_SMS,
            inProgress = marketingUpdateTo,
            onToggle = onMarketingToggle,
            isLoading = isLoading,
        )

        ChannelToggleRow(
            label = stringResource(id = R.string.paris_whatsapp),
            checked = input.whatsappEnabled,
            channel = UpdatingField.APPOINTMENT_WHATSAPP,
            inProgress = marketingUpdateTo,
            onToggle = onMarketingToggle,
            isLoading = isLoading,
        )

        SectionHeader(
            title = stringResource(id = R.string.paris_marketing),
            isLoading = isLoading,
        )

        ChannelToggleRow(
            label = stringResource(id = R.string.paris_email),
            checked = input.emailEnabled,
            channel = UpdatingField.MARKETING_EMAIL,
            inProgress = marketingUpdateTo,
            onToggle = onMarketingToggle,
            isLoading = isLoading,
        )

        ChannelToggleRow(
            label = stringResource(id = R.string.paris_sms),
            checked = input.marketingSmsEnabled,
            channel = UpdatingField.MARKETING_SMS,
            inProgress = marketingUpdateTo,
            onToggle = onMarketingToggle,
            isLoading = isLoading,
        )

        ChannelToggleRow(
            label = stringResource(id = R.string.paris_whatsapp),
            checked = input.marketingWhatsappEnabled,
            channel = UpdatingField.MARKETING_WHATSAPP,
            inProgress = marketingUpdateTo,
            onToggle = onMarketingToggle,
            isLoading = isLoading,
        )

        // Closing note below the switches, drawn with extra vertical spacing on top of the
        // column's own spacing.
        Text(
            text = stringResource(id = R.string.paris_marketing_guard_disabled),
            modifier = Modifier.padding(vertical = AppTheme.dimens.sectionSpacing),
            color = AppTheme.colors.textSecondary,
            style = AppTheme.typography.body,
        )
    }
}

/**
 * Lazy list holding the marketing card, then the consent sentence when there is a value, then
 * either placeholder rows or the paged salons.
 */
@Composable
fun NotificationSettingsList(
    marketing: MarketingSettings,
    isLoading: Boolean,
    updatingChannels: ImmutableSet<SolvelinMarketingChannel>,
    onMarketingToggle: (Boolean, SolvelinMarketingChannel) -> Unit,
    newBusinessesMarketing: Boolean?,
    onChangeNewBusinessesMarketing: () -> Unit,
    salons: LazyPagingItems<ConsentSummary>,
    onSalonClick: (ConsentSummary) -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyColumn(
        modifier = modifier.padding(horizontal = AppTheme.dimens.screenHorizontalPadding),
        contentPadding = WindowInsets.navigationBars.asPaddingValues(),
    ) {
        item {
            NotificationSettingsSheet(
                marketing = marketing,
                isLoading = isLoading,
                marketingUpdateTo = updatingChannels,
                onMarketingToggle = onMarketingToggle,
                modifier = Modifier,
            )
        }
        // Without a stored value there is nothing to describe, so the whole item is left out
        // rather than shown with a default.
        if (newBusinessesMarketing != null) {
            item {
                MarketingConsentText(
                    isEnabled = newBusinessesMarketing,
                    onConsentClicked = onChangeNewBusinessesMarketing,
                    modifier = Modifier,
                )
            }
        }
        // Only a refresh that is still loading shows the two placeholder rows as a single item;
        // any other refresh state, including an error, falls through to the loaded rows, so a
        // result with no items shows no rows.
        if (salons.loadState.refresh is LoadState.Loading) {
            item { SalonList() }
        } else {
            // Reading salons[index] is what lets paging fetch more as the list nears its end; an
            // index whose item is not yet loaded returns null and draws nothing.
            items(count = salons.itemCount) { index ->
                salons[index]?.let { salon ->
                    SalonRow(
                        summary = salon,
                        onClick = { onSalonClick(salon) },
                        isLoading = false,
                    )
                }
            }
        }
    }
}

/**
 * Draws a surface-coloured, bordered background whose corners are rounded only on the edge named
 * by position, with padding on the sides and on that edge only, so the other edge runs straight.
 */
@Composable
fun VerticalEdgeGradient(
    position: VerticalPosition,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    // Theme values are read here in composition because the draw lambda runs outside composition
    // and cannot read them itself.
    val backgroundColor = AppTheme.colors.surface
    val borderColor = AppTheme.colors.border
    val borderWidth = AppTheme.dimens.borderWidth
    val cornerRadius = AppTheme.dimens.cornerRadius
    val padding = AppTheme.dimens.cardPadding
    // The lambda is rebuilt only when the position or a theme value changes.
    val drawEdge: DrawScope.() -> Unit = remember(position, borderWidth, cornerRadius, borderColor, backgroundColor) {
        {
            val radius = cornerRadius.toPx()
            val stroke = borderWidth.toPx()
            // Stretch past the open edge so only the corners on the given edge are rounded
            val top = if (position == VerticalPosition.Top) 0f else -radius
            val bottom = if (position == VerticalPosition.Bottom) size.height else size.height + radius
            // The default clip is the draw area, which cuts off the stretched part. With height
            // 100px and radius 16px at Top, top is 0 and bottom is 116, so the lower corners fall
            // outside the clip; any position other than Top or Bottom stretches both ends and
            // rounds neither.
            clipRect {
                drawRoundRect(
                    color = backgroundColor,
                    topLeft = Offset(0f, top),
                    size = Size(size.width, bottom - top),
                    cornerRadius = CornerRadius(radius),
                )
                // A stroke is centred on its path, so insetting the rectangle by half the stroke
                // keeps the whole line inside the bounds; with a 2px stroke the rect starts at x 1
                // and is 2px narrower.
                drawRoundRect(
                    color = borderColor,
                    topLeft = Offset(stroke / 2, top + stroke / 2),
                    size = Size(size.width - stroke, bottom - top - stroke),
                    cornerRadius = CornerRadius(radius),
                    style = Stroke(stroke),
                )
            }
        }
    }
    Box(
        modifier = modifier
            .fillMaxWidth()
            .drawBehind(drawEdge)
            .padding(
                start = padding,
                top = if (position == VerticalPosition.Top) padding else 0.dp,
                end = padding,
                bottom = if (position == VerticalPosition.Bottom) padding else 0.dp,
            ),
    ) {
        content()
    }
}

/**
 * Centred message with a retry button; the button calls onRetry directly and holds no state of its
 * own.
 */
@Composable
fun ErrorState(
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = AppTheme.dimens.listItemVerticalPadding),
        verticalArrangement = Arrangement.spacedBy(AppTheme.dimens.listItemSpacing),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(id = R.string.paris_something_went_wrong),
            color = AppTheme.colors.textSecondary,
            style = AppTheme.typography.body,
        )
        AppButton(
            text = stringResource(id = R.string.paris_please_try_again),
            onClick = onRetry,
        )
    }
}

/**
 * Placeholder list drawn from salonItems with every row in its loading form, so rows are not
 * clickable and show skeletons.
 */
@Composable
fun SalonList(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
    ) {
        salonItems.forEachIndexed { index, item ->
            SalonRow(
                summary = item,
                onClick = { },
                isLoading = true,
            )

            // With two items lastIndex is 1, so one divider is drawn after the first row and none
            // after the last; the start inset lines it up past the avatar.
            if (index < salonItems.lastIndex) {
                Divider(
                    modifier = Modifier.padding(start = 60.dp),
                )
            }
        }
    }
}

/**
 * One salon summary: avatar, name, optional subtitle and a consent status line, followed by a
 * chevron that is drawn without a skeleton even while loading.
 */
@Composable
fun SalonRow(
    summary: ConsentSummary,
    onClick: () -> Unit,
    isLoading: Boolean,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .then(if (isLoading) Modifier else Modifier.clickable(onClick = onClick))
            .padding(vertical = AppTheme.dimens.listItemVerticalPadding),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.listItemSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        BusinessAvatar(
            imageUrl = summary.imageUrl,
            modifier = Modifier.skeleton(visible = isLoading),
        )

        Column(
            modifier = Modifier.weight(1f),
        ) {
            Text(
                text = summary.name ?: stringResource(id = R.string.paris_business_name_fallback),
                modifier = Modifier.skeleton(
                    visible = isLoading,
                    height = SkeletonHeight(AppTheme.dimens.titleLineHeight),
                ),
                color = AppTheme.colors.textPrimary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppTheme.typography.bodyStrong,
            )
            // A missing subtitle leaves its line out, so the row is one line shorter instead of
            // showing a blank line.
            summary.subtitle?.let {
                Text(
                    text = it,
                    modifier = Modifier.skeleton(
                        visible = isLoading,
                        height = SkeletonHeight(AppTheme.dimens.bodyLineHeight),
                    ),
                    color = AppTheme.colors.textSecondary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTheme.typography.body,
                )
            }
            Text(
                text = stringResource(
                    id = when (summary.enabledState) {
                        EnabledState.ALL_ENABLED -> R.string.paris_all_enabled
                        EnabledState.SOME_ENABLED -> R.string.paris_some_enabled
                        EnabledState.NONE_ENABLED -> R.string.paris_all_disabled
                    },
                ),
                modifier = Modifier.skeleton(
                    visible = isLoading,
                    height = SkeletonHeight(AppTheme.dimens.bodyLineHeight),
                ),
                color = AppTheme.colors.textSecondary,
                style = AppTheme.typography.body,
            )
        }

        Icon(
            painter = painterResource(id = R.drawable.paris_ic_chevron_right),
            contentDescription = null,
            modifier = Modifier.size(AppTheme.dimens.iconSize),
            tint = AppTheme.colors.textSecondary,
        )
    }
}

/**
 * Centred spinner sized like an icon, shown while the whole state is still loading.
 */
@Composable
fun LoadingScreen(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = AppTheme.dimens.listItemVerticalPadding),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(AppTheme.dimens.iconSize),
        )
    }
}

/**
 * Sample summaries fed to SalonList, where they are drawn only in the loading form as
 * placeholders, never as real salons.
 */
val salonItems = persistentListOf(
    ConsentSummary(
        id = "placeholder-1",
        name = "The Hair Lab",
        subtitle = "Hair Salon  •  London, United Kingdom",
        imageUrl = null,
        enabledState = EnabledState.ALL_ENABLED,
    ),
    ConsentSummary(
        id = "placeholder-2",
        name = "Glow Beauty Studio",
        subtitle = "Nail Salon  •  Manchester, United Kingdom",
        imageUrl = null,
        enabledState = EnabledState.SOME_ENABLED,
    ),
)

/**
 * With refresh set to Loading, NotificationSettingsList takes its placeholder branch; prepend and
 * append both report the end of pagination, so no further pages would be requested.
 */
private val previewLoadingStates = LoadStates(
    prepend = LoadState.NotLoading(endOfPaginationReached = true),
    append = LoadState.NotLoading(endOfPaginationReached = true),
    refresh = LoadState.Loading,
)

/**
 * Refresh is NotLoading here, so the list takes its branch that renders one row per loaded item.
 */
private val previewIdleStates = LoadStates(
    refresh = LoadState.NotLoading(endOfPaginationReached = true),
    prepend = LoadState.NotLoading(endOfPaginationReached = true),
    append = LoadState.NotLoading(endOfPaginationReached = true),
)

/**
 * Preview summaries with their own ids, separate from the placeholder list above, each carrying a
 * different enabled state.
 */
private val previewSalonItems = listOf(
    ConsentSummary(
        id = "p1",
        name = "The Hair Lab",
        subtitle = "Hair Salon  •  London, United Kingdom",
        imageUrl = null,
        enabledState = EnabledState.ALL_ENABLED,
    ),
    ConsentSummary(
        id = "p2",
        name = "Glow Studio",
        subtitle = "Nail Salon  •  Manchester, United Kingdom",
        imageUrl = null,
        enabledState = EnabledState.SOME_ENABLED,
    ),
)
