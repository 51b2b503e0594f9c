/*
 * Builds the Compose UI for a search filter bottom sheet. FilterBottomSheet hosts FacilitySection
 * and hides the sheet before it forwards apply or close. FacilitySection keeps a working copy of
 * the filters in remembered state, reports each new value through onFiltersChange, and lays out
 * the sections in a scrolling list above a footer whose label and enabled state come from labelFor
 * and toToggleState. The other composables are building blocks for those sections: facility,
 * language and gender chips, a distance slider, a price range slider and sort cards. Both sliders
 * keep their own dragged position only while it still agrees with the value the caller passes in.
 */
@file:JvmName("FacilityFilterContent")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.solvelin.marketplace.android.data.model.search.filter.SearchSortType
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.coroutines.launch
import java.text.Collator
import java.util.Locale
import kotlin.math.round

/**
 * Audience values in a fixed order: EVERYONE, FEMALE, then MALE; anything iterating this list sees
 * them in that order.
 */
val genderOptions: PersistentList<Audience> = persistentListOf(Audience.EVERYONE, Audience.FEMALE, Audience.MALE)

private val previewDistanceUnit = DistanceUnit.KILOMETRES

private val previewLocale = Locale.UK

/**
 * Thirteen sample features, all in the AMENITIES category, each with a different FacilityType and
 * a short id string used as its facility key.
 */
private val previewFacilities = persistentListOf(
    SearchLocationFeature("parking", FacilityCategory.AMENITIES, "Parking available", FacilityType.PARKING_AVAILABLE),
    SearchLocationFeature("pet", FacilityCategory.AMENITIES, "Pet Friendly", FacilityType.PET_FRIENDLY),
    SearchLocationFeature("transport", FacilityCategory.AMENITIES, "Near public transport", FacilityType.NEAR_PUBLIC_TRANSPORT),
    SearchLocationFeature("kid", FacilityCategory.AMENITIES, "Kid-friendly", FacilityType.KID_FRIENDLY),
    SearchLocationFeature("accessible", FacilityCategory.AMENITIES, "Wheelchair accessible", FacilityType.WHEELCHAIR_ACCESSIBLE),
    SearchLocationFeature("lockers", FacilityCategory.AMENITIES, "Lockers", FacilityType.LOCKERS),
    SearchLocationFeature("men-only", FacilityCategory.AMENITIES, "Men Only", FacilityType.MEN_ONLY),
    SearchLocationFeature("adults", FacilityCategory.AMENITIES, "Adults only", FacilityType.ADULTS_ONLY),
    SearchLocationFeature("pool", FacilityCategory.AMENITIES, "Swimming pool", FacilityType.SWIMMING_POOL),
    SearchLocationFeature("showers", FacilityCategory.AMENITIES, "Showers", FacilityType.SHOWERS),
    SearchLocationFeature("sauna", FacilityCategory.AMENITIES, "Sauna", FacilityType.SAUNA),
    SearchLocationFeature("towels", FacilityCategory.AMENITIES, "Bath towels", FacilityType.BATH_TOWELS),
    SearchLocationFeature("women-only", FacilityCategory.AMENITIES, "Women Only", FacilityType.WOMEN_ONLY),
)

/**
 * Picks the footer's primary label from the result count. A Count of zero gets one string, and any
 * other count is formatted with its countLabel. A RangeSelection is resolved by recursing into its
 * inner result, and falls back to the default string when that result is null. For example,
 * RangeSelection(result = Count(5)) yields the same text as Count(5).
 */
@Composable
fun labelFor(value: FilterResultCount): String = when (value) {
    is Count -> if (value.count == 0) {
        stringResource(2131888327)
    } else {
        stringResource(2131888337, value.countLabel)
    }
    is RangeSelection -> value.result?.let { labelFor(it) } ?: stringResource(2131888338)
    SearchDefault -> stringResource(2131888338)
}

/**
 * Mirrors labelFor's cases. Only a Count of exactly zero, reached directly or through a
 * RangeSelection's result, gives Disabled. A null RangeSelection result and SearchDefault both
 * stay Enabled, so the primary button is disabled exactly when labelFor shows its zero-count text.
 */
fun toToggleState(value: FilterResultCount): ToggleState = when (value) {
    is RangeSelection -> value.result?.let { toToggleState(it) } ?: ToggleState.Enabled
    is Count -> if (value.count == 0) ToggleState.Disabled else ToggleState.Enabled
    SearchDefault -> ToggleState.Enabled
}

/**
 * Owns the sheet's editable state. filtersState is the working copy that filterSections mutates.
 * languageState and groupedOptionsState are seeded from it, so filtersState must be created first.
 * Every change to the working copy is pushed to onFiltersChange, and Show Results passes the
 * working copy, not the filters parameter, to onApply.
 */
@Composable
fun FacilitySection(
    filters: SearchFilters,
    resultCount: FilterResultCount,
    onApply: (SearchFilters) -> Unit,
    onFiltersChange: (SearchFilters) -> Unit,
    onClear: () -> Unit,
    onClose: () -> Unit,
    formatDistance: (Double, DistanceUnit) -> String,
    options: FilterSheetOptions,
    modifier: Modifier = Modifier,
    formatPrice: (String, Double) -> String,
    facilities: ImmutableList<SearchLocationFeature>,
    extraFilters: ImmutableList<*>,
    optionCounts: ImmutableList<FilterOptionCount>?,
    optionGroups: ImmutableList<OptionGroup>?,
) {
    // options.initialFilters wins over filters when it is non-null. The remember has no keys, so
    // later changes to either argument do not reset the working copy after the first composition.
    val filtersState = remember { mutableStateOf(options.initialFilters ?: filters) }
    // Both immutable sets start as the same language codes taken from the working copy, and the
    // leading flag starts false.
    val languageState = remember {
        val languageCodes = filtersState.value.selection.languageCodes
        mutableStateOf(LanguageFilterState(false, languageCodes.toImmutableSet(), languageCodes.toImmutableSet()))
    }
    // Built the same way as languageState, but from the selected option ids.
    val groupedOptionsState = remember {
        val optionIds = filtersState.value.selection.optionIds
        mutableStateOf(GroupedOptionsState(false, optionIds.toImmutableSet(), optionIds.toImmutableSet()))
    }
    // Attaches the result count of every option key to the grouped options
    val countedOptions = remember(optionGroups, optionCounts) {
        // Yields null unless both the groups and the counts are present. An option whose id has no
        // count entry gets a null count.
        if (optionGroups != null && optionCounts != null) {
            // If a key appears more than once in optionCounts, associate keeps the last count for
            // it.
            val countsByKey = optionCounts.associate { it.key to it.count }
            val groups = optionGroups.map { group ->
                val groupOptions = group.options.map { option ->
                    CountedOption(option.id, option.name, option.description, countsByKey[option.id])
                }.toImmutableList()
                CountedOptionGroup(groupOptions, group.id, group.name)
            }.toImmutableList()
            // The keys keep optionCounts' order, including any repeated keys.
            val keys = optionCounts.map { it.key }.toImmutableList()
            CountedOptions(groups, keys)
        } else {
            null
        }
    }
    // The effect below calls the latest callback through this state, so a new lambda from the
    // parent does not restart the effect.
    val currentOnFiltersChange by rememberUpdatedState(onFiltersChange)
    // The key is the working filters value itself, so the effect reruns whenever that value
    // changes by equality, and also once on first composition. That first run reports the initial
    // copy to the parent.
    LaunchedEffect(filtersState.value) {
        currentOnFiltersChange(filtersState.value)
    }
    val listState = rememberLazyListState()
    // derivedStateOf makes readers recompose only when the boolean flips, not on every scroll
    // offset change.
    val canScrollForward = remember { derivedStateOf { listState.canScrollForward } }
    val canScrollBackward = remember { derivedStateOf { listState.canScrollBackward } }
    // first() throws if the theme defines no shadows.
    val shadow = AppTheme.colors.shadows.first()

    Column(modifier) {
        // The title gets a bottom-only shadow once the list has scrolled away from its top, which
        // separates it from the content scrolled beneath it.
        SectionTitle(
            onClick = onClose,
            title = stringResource(2131888320),
            modifier = if (canScrollBackward.value) {
                Modifier.themeShadow(shadow, bottomOnly = true)
            } else {
                Modifier
            },
        )
        // weight(1f, fill = false) lets the list shrink to its content but never grow past the
        // space left between the title and the footer, so the footer stays visible.
        LazyColumn(
            modifier = Modifier.weight(1f, fill = false),
            state = listState,
            contentPadding = PaddingValues(bottom = AppTheme.dimens.headerBottomPadding),
        ) {
            // The MutableState holders are passed down rather than their values. Sections write to
            // them directly, and writes to filtersState trigger the LaunchedEffect above.
            filterSections(
                filtersState,
                formatDistance,
                options,
                formatPrice,
                facilities,
                extraFilters,
                languageState,
                countedOptions,
                groupedOptionsState,
            )
        }
        // Clear first calls the parent's onClear, then rebuilds the language and grouped option
        // states from the working copy's current selection with the flag reset to false.
        // filtersState itself is not modified here. The divider above the buttons shows only while
        // more list content lies below.
        FilterSheetFooter(
            resultCount = resultCount,
            onClear = {
                onClear()
                val selection = filtersState.value.selection
                languageState.value = LanguageFilterState(
                    false,
                    selection.languageCodes.toImmutableSet(),
                    selection.languageCodes.toImmutableSet(),
                )
                groupedOptionsState.value = GroupedOptionsState(
                    false,
                    selection.optionIds.toImmutableSet(),
                    selection.optionIds.toImmutableSet(),
                )
            },
            onShowResults = { onApply(filtersState.value) },
            showDivider = canScrollForward.value,
        )
    }
}

/**
 * Adapts a FilterResultCount to FooterButtons. The primary button's label and enabled state both
 * derive from the same count, so they always agree.
 */
@Composable
fun FilterSheetFooter(
    resultCount: FilterResultCount,
    onClear: () -> Unit,
    onShowResults: () -> Unit,
    showDivider: Boolean,
) {
    FooterButtons(
        onPrimaryClick = onShowResults,
        onSecondaryClick = onClear,
        showDivider = showDivider,
        primaryState = toToggleState(resultCount),
        primaryLabel = labelFor(resultCount),
    )
}

/**
 * A feature is selected when its facility id string is in the selected set. A feature with no type
 * gets no icon.
 */
@Composable
fun FacilityItem(
    item: SearchLocationFeature,
    selectedFacilities: ImmutableSet<String>,
    onFacilitySelected: (SearchLocationFeature) -> Unit,
) {
    val isSelected = selectedFacilities.contains(item.facility)
    val type = item.type
    val iconRes: Int? = if (type != null) {
        // Each ordinal from 0 to 12 maps to its own drawable id. Any other ordinal throws
        // NoWhenBranchMatchedException during composition.
        when (type.ordinal) {
            0 -> 2131233083
            1 -> 2131231783
            2 -> 2131231769
            3 -> 2131232830
            4 -> 2131232078
            5 -> 2131233057
            6 -> 2131231874
            7 -> 2131231988
            8 -> 2131233092
            9 -> 2131232977
            10 -> 2131233025
            11 -> 2131233097
            12 -> 2131232076
            else -> throw NoWhenBranchMatchedException()
        }
    } else {
        null
    }
    FacilityChip(
        selected = isSelected,
        text = item.label,
        iconRes = iconRes,
        onClick = { onFacilitySelected(item) },
    )
}

/**
 * Renders a pill chip with an optional count badge. The badge text and its spoken form are
 * computed once per count and formatter. The chip's accessibility node is replaced wholesale by a
 * single description, the selected and disabled flags, and a click action.
 */
@Composable
fun FilterChip(
    label: String,
    specificFilterCount: Int?,
    formatState: CountFormatter,
    filterCount: Int,
    selected: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
    leadingIconRes: Int? = null,
    leadingText: String? = null,
) {
    // A null count gives no badge. Otherwise the compact text comes from the compact formatter
    // when one exists, or from the full number format when it does not.
    val itemText = remember(specificFilterCount, formatState) {
        if (specificFilterCount != null) {
            val compactFormat = formatState.compactFormat
            val compact = if (compactFormat == null) {
                // Locks the shared numberFormat object so that concurrent callers of the same
                // formatter do not interleave.
                synchronized(formatState.numberFormat) {
                    formatState.numberFormat.format(specificFilterCount)
                }
            } else {
                // If the formatter gives "1.2K" for both 1234 and 1233, then 1234 is wrapped by
                // approximate. If it gives "1K" for 1000 and "999" for 999, the text stays exact.
                val formatted = formatCompact(compactFormat.formatter, specificFilterCount)
                // Counts that round to the same compact text as the count below are marked as approximate
                if (formatted == formatCompact(compactFormat.formatter, specificFilterCount - 1)) {
                    formatState.approximate(formatted)
                } else {
                    formatted
                }
            }
            // The spoken form is always the full, uncompacted number, so screen readers never hear
            // a rounded or approximate count.
            val spoken = synchronized(formatState.numberFormat) {
                formatState.numberFormat.format(specificFilterCount)
            }
            ChipCountText(compact, spoken)
        } else {
            null
        }
    }
    // filterCount is a plurals resource id. The count selects the plural form, and the label and
    // spoken count fill its arguments. Without a count, the description is just the label.
    val description = if (specificFilterCount != null && itemText != null) {
        pluralStringResource(filterCount, specificFilterCount, label, itemText.spoken)
    } else {
        label
    }
    // Blank leading text is treated the same as no leading text.
    val shownLeadingText = if (leadingText != null && !leadingText.isBlank()) leadingText else null
    // The same handler serves both the accessibility click action and the visual chip, so both
    // routes behave alike.
    val clickHandler = rememberSingleClickHandler(onClick)
    // clearAndSetSemantics discards the children's semantics, so the badge and label are not read
    // separately; only this description is announced.
    val chipModifier = Modifier.clearAndSetSemantics {
        contentDescription = description
        this.selected = selected
        if (!enabled) disabled()
        // Returning true reports the accessibility action as handled.
        onClick {
            clickHandler()
            true
        }
    }
    // The leading slot is created only when there is non-blank text or an icon. The trailing badge
    // exists only when a count was given. ToggleState follows enabled.
    CountChip(
        text = label,
        onClick = clickHandler,
        modifier = chipModifier,
        leadingContent = if (shownLeadingText == null && leadingIconRes == null) {
            null
        } else {
            { ChipLeadingContent(shownLeadingText, leadingIconRes) }
        },
        trailingContent = if (itemText == null) {
            null
        } else {
            { ChipCountBadge(itemText, selected, enabled) }
        },
        shape = ChipShape.Pill,
        variant = ButtonVariant.Secondary,
        selectedStyle = SelectedStyle.AccentFilled,
        state = if (enabled) ToggleState.Enabled else ToggleState.Disabled,
        selected = selected,
    )
}

/**
 * Draws one caption, then a subtitle and a chip row for each group in the given order.
 */
@Composable
fun FacilityGroups(
    facilityState: ImmutableList<FacilityGroupItems>,
    selectedFacility: ImmutableSet<String>,
    onItemSelected: (SearchLocationFeature) -> Unit,
) {
    Column {
        CaptionText(stringResource(2131888319))
        facilityState.forEachIndexed { index, groupItems ->
            val title = when (groupItems.group.ordinal) {
                0 -> stringResource(2131888304)
                1 -> stringResource(2131888305)
                2 -> stringResource(2131888306)
                else -> throw NoWhenBranchMatchedException()
            }
            // The group title is chosen by ordinal, and ordinals beyond 2 throw. Only index 0 is
            // marked first, which drops its top padding.
            SubtitleText(first = index == 0, it = title)
            ChipFlowRow {
                groupItems.items.forEach { item ->
                    FacilityItem(item, selectedFacility, onItemSelected)
                }
            }
        }
    }
}

@Composable
fun FilterBottomSheet(
    filters: SearchFilters,
    resultCount: FilterResultCount,
    onApply: (SearchFilters) -> Unit,
    onFiltersChange: (SearchFilters) -> Unit,
    onClear: () -> Unit,
    onDismiss: () -> Unit,
    options: FilterSheetOptions,
    modifier: Modifier = Modifier,
    formatDistance: (Double, DistanceUnit) -> String,
    formatPrice: (String, Double) -> String,
    facilities: ImmutableList<SearchLocationFeature>,
    extraFilters: ImmutableList<*>,
    optionCounts: ImmutableList<FilterOptionCount>?,
    optionGroups: ImmutableList<OptionGroup>?,
) {
    val scope = rememberCoroutineScope()
    val sheetState = rememberAppSheetState()
    // invokeOnCompletion runs whether the hide finishes, fails or is cancelled, so onDismiss is
    // still called if the animation is interrupted.
    val hideAndClose: () -> Unit = {
        scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
    }
    // The same pattern as hideAndClose: the sheet hides first, then the chosen filters go to
    // onApply.
    val hideAndApply: (SearchFilters) -> Unit = { appliedFilters ->
        scope.launch { sheetState.hide() }.invokeOnCompletion { onApply(appliedFilters) }
    }
    // A dismiss request from the sheet itself goes straight to onDismiss, without the hide step
    // used by the close button.
    AppBottomSheet(
        modifier = modifier,
        sheetState = sheetState,
        shape = RoundedCornerShape(
            topStart = AppTheme.dimens.sheetTopStartRadius,
            topEnd = AppTheme.dimens.sheetTopEndRadius,
        ),
        onDismissRequest = onDismiss,
    ) {
        FacilitySection(
            filters = filters,
            resultCount = resultCount,
            onApply = hideAndApply,
            onFiltersChange = onFiltersChange,
            onClear = onClear,
            onClose = hideAndClose,
            formatDistance = formatDistance,
            options = options,
            formatPrice = formatPrice,
            facilities = facilities,
            extraFilters = extraFilters,
            optionCounts = optionCounts,
            optionGroups = optionGroups,
        )
    }
}

/**
 * Two equal-width buttons, each with weight 0.5, with an optional divider above them. The
 * secondary button is always enabled, while the primary button follows primaryState.
 */
@Composable
fun FooterButtons(
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    showDivider: Boolean,
    modifier: Modifier = Modifier,
    primaryState: ToggleState,
    primaryLabel: String = stringResource(2131888307),
    secondaryLabel: String = stringResource(2131888334),
) {
    Column(modifier) {
        if (showDivider) {
            HorizontalDivider(color = AppTheme.colors.divider)
        }
        Row(
            modifier = Modifier
                .padding(vertical = AppTheme.dimens.verticalPadding)
                .padding(horizontal = AppTheme.dimens.horizontalPadding),
            horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.itemSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Both clicks go through rememberSingleClickHandler, the same wrapper used by the
            // chips and cards in this file.
            AppButton(
                text = secondaryLabel,
                onClick = rememberSingleClickHandler(onSecondaryClick),
                modifier = Modifier.weight(0.5f),
                size = ButtonSize.L,
                variant = ButtonVariant.Secondary,
                state = ToggleState.Enabled,
            )
            AppButton(
                text = primaryLabel,
                onClick = rememberSingleClickHandler(onPrimaryClick),
                modifier = Modifier.weight(0.5f),
                size = ButtonSize.L,
                state = primaryState,
            )
        }
    }
}

/**
 * Stacks the start-aligned title and the close button in one Box, with the button pinned to the
 * centre-end. The vertical padding is top headerBottomPadding and bottom bottomPadding, which
 * defaults to itemSpacing.
 */
@Composable
fun SectionTitle(
    onClick: () -> Unit,
    title: String,
    modifier: Modifier = Modifier,
    bottomPadding: Dp = AppTheme.dimens.itemSpacing,
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(AppTheme.colors.headerBackground, RectangleShape)
            .padding(horizontal = AppTheme.dimens.horizontalPadding)
            .padding(top = AppTheme.dimens.headerBottomPadding, bottom = bottomPadding),
    ) {
        Text(
            text = title,
            modifier = Modifier.align(Alignment.Center).fillMaxWidth(),
            textAlign = TextAlign.Start,
            style = AppTheme.typography.headerTitle,
        )
        CloseButton(
            onClick = rememberSingleClickHandler(onClick),
            modifier = Modifier.align(Alignment.CenterEnd),
        )
    }
}

@Composable
fun FacilityChip(
    selected: Boolean,
    text: String,
    iconRes: Int?,
    onClick: () -> Unit,
) {
    // Exposes the selected state to accessibility without merging the chip's children into one
    // node.
    val chipModifier = Modifier.semantics(mergeDescendants = false) {
        this.selected = selected
    }
    // A painter is loaded only when an icon id is given, so features with no type render as
    // text-only chips.
    IconChip(
        text = text,
        onClick = rememberSingleClickHandler(onClick),
        modifier = chipModifier,
        icon = if (iconRes == null) null else painterResource(iconRes),
        shape = ChipShape.Pill,
        variant = ButtonVariant.Secondary,
        selectedStyle = SelectedStyle.AccentFilled,
        selected = selected,
    )
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ChipFlowRow(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // Children wrap onto new lines, with the same itemSpacing between items and between rows.
    FlowRow(
        modifier = modifier.padding(horizontal = AppTheme.dimens.horizontalPadding),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.itemSpacing),
        verticalArrangement = Arrangement.spacedBy(AppTheme.dimens.itemSpacing),
    ) {
        content()
    }
}

@Composable
fun SubtitleText(
    first: Boolean,
    it: String
) {
    // Marked as a heading for accessibility navigation. The first subtitle skips its top padding
    // so it sits directly under the caption.
    Text(
        text = it,
        modifier = Modifier
            .semantics(mergeDescendants = false) { heading() }
            .padding(horizontal = AppTheme.dimens.horizontalPadding)
            .padding(
                top = if (!first) AppTheme.dimens.verticalPadding else 0.dp,
                bottom = AppTheme.dimens.itemSpacing,
            ),
        color = AppTheme.colors.secondaryText,
        style = AppTheme.typography.subtitle,
    )
}

@Composable
fun SectionDivider() {
    // Inset horizontally to the content padding, so it lines up with the chips and titles.
    HorizontalDivider(
        modifier = Modifier.padding(
            horizontal = AppTheme.dimens.horizontalPadding,
            vertical = AppTheme.dimens.dividerVerticalPadding,
        ),
        color = AppTheme.colors.divider,
    )
}

@Composable
fun CaptionText(
    text: String,
    bottomPadding: Dp = AppTheme.dimens.titleBottomPadding,
) {
    // Section captions are also headings; bottomPadding lets callers use a larger gap, as
    // SearchableList does.
    Text(
        text = text,
        modifier = Modifier
            .semantics(mergeDescendants = false) { heading() }
            .padding(horizontal = AppTheme.dimens.horizontalPadding)
            .padding(bottom = bottomPadding),
        color = AppTheme.colors.primaryText,
        style = AppTheme.typography.sectionTitle,
    )
}

@Composable
fun LanguageChip(
    item: LanguageItem,
    formatter: CountFormatter,
    selected: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // A null item count means the chip shows no badge and is described by its label alone.
    FilterChip(
        label = item.label,
        specificFilterCount = item.count,
        formatState = formatter,
        filterCount = 2131755053,
        selected = selected,
        enabled = enabled,
        onClick = onClick,
    )
}

@Composable
fun PreviewFacilityFilter() {
    // Shows one static, non-interactive chip.
    PreviewChip("English 100")
}

/**
 * Shows language chips with counts, collapsed to a short list until the user expands it. Counted
 * languages keep the order of items. Selected languages missing from items are appended with no
 * count, sorted by display name with the locale's Collator.
 */
@Composable
fun SearchableList(
    items: ImmutableList<FilterOptionCount>?,
    selection: LanguageSelection,
    state: LanguageFilterState,
    locale: Locale,
    onSelect: (String) -> Unit,
    onShowMore: () -> Unit,
) {
    val selected = selection.selected
    // Languages with results first, then selected languages without results sorted by name
    val allItems = remember(items, selected, state, locale) {
        if (items != null) {
            // The Collator orders names by the locale's rules rather than by raw character codes.
            val collator = Collator.getInstance(locale)
            val counted = items.map { LanguageItem(it.count, it.key, languageDisplayName(it.key, locale)) }
            val countedCodes = LinkedHashSet<String>()
            for (item in counted) {
                countedCodes.add(item.code)
            }
            // Codes from the initial or current selection that have no count entry become chips
            // with a null count. For example, with items de(5) and en(3) and fr selected, the list
            // becomes de, en, fr.
            val extra = (state.initialSelection + selected)
                .filter { !countedCodes.contains(it) }
                .map { LanguageItem(null, it, languageDisplayName(it, locale)) }
            (counted + extra.sortedWith(compareBy(collator) { it.label })).toImmutableList()
        } else {
            null
        }
    }
    // An empty list hides the whole section. A null list still shows the caption, description and
    // divider, but no chips.
    if (allItems != null && allItems.isEmpty()) {
        return
    }
    // When collapsed, the first six items stay visible, plus any later item that is pinned or
    // currently selected. With ten items and only index 8 selected, seven chips are shown.
    val visibleItems = remember(allItems, selected, state) {
        if (allItems != null) {
            if (!state.isCollapsed(allItems, selected)) {
                allItems.toImmutableList()
            } else {
                val pinned = state.pinnedSelection + selected
                allItems.filterIndexed { index, item -> index < 6 || pinned.contains(item.code) }.toImmutableList()
            }
        } else {
            null
        }
    }
    // Uses the same collapsed test as visibleItems, so the Show more link appears exactly when the
    // list is trimmed.
    val showMore = remember(allItems, selected, state) {
        allItems != null && state.isCollapsed(allItems, selected)
    }
    val formatter = rememberCountFormatter(locale)
    Column {
        CaptionText(stringResource(2131888324), AppTheme.dimens.titleBottomPaddingLarge)
        Text(
            text = stringResource(2131888325),
            modifier = Modifier
                .padding(horizontal = AppTheme.dimens.horizontalPadding)
                .padding(bottom = AppTheme.dimens.verticalPadding),
            color = AppTheme.colors.secondaryText,
            style = AppTheme.typography.body,
        )
        ChipFlowRow {
            // A chip is disabled only for a count of exactly 0; a null count leaves it enabled.
            visibleItems?.forEach { item ->
                LanguageChip(
                    item = item,
                    formatter = formatter,
                    selected = selected.contains(item.code),
                    enabled = item.count != 0,
                    onClick = { onSelect(item.code) },
                )
            }
        }
        if (showMore) {
            TextLink(
                text = stringResource(2131888326),
                onClick = onShowMore,
                modifier = Modifier
                    .padding(horizontal = AppTheme.dimens.horizontalPadding)
                    .padding(top = AppTheme.dimens.verticalPadding),
                size = LinkSize.Md,
            )
        }
        SectionDivider()
    }
}

@Composable
fun PreviewChip(text: String) {
    // Hides the chip from accessibility entirely and gives it a no-op click.
    AppButton(
        text = text,
        onClick = remember { {} },
        modifier = Modifier.clearAndSetSemantics { },
        variant = ButtonVariant.Secondary,
        compact = true,
        shape = ChipShape.Pill,
    )
}

/**
 * A stepped slider for an optional distance. Dragging reports the step value through
 * onValueChange, and the label shows either that value or an exact selected distance that lies
 * outside the slider's steps.
 */
@Composable
fun DistanceSlider(
    selected: Double?,
    distanceUnit: DistanceUnit,
    formatState: (Double, DistanceUnit) -> String,
    onValueChange: (Double?) -> Unit,
    modifier: Modifier = Modifier,
) {
    val haptics = LocalHapticFeedback.current
    // The local position resets whenever distanceUnit changes, starting from the slider position
    // of the current selection.
    val sliderPosition = remember(distanceUnit) { mutableFloatStateOf(distanceUnit.toSliderPosition(selected)) }
    val positionValue = distanceUnit.valueAt(sliderPosition.floatValue)
    val steps = distanceUnit.steps
    // factor converts step values into the units of selected, both in the comparison below and in
    // exactValue.
    val factor = distanceUnit.factor
    // Keep the dragged position while it still matches the selected distance
    val position = if (
        (if (positionValue != null) round(positionValue.toDouble() * factor * 1000.0) / 1000.0 else null) == selected
    ) {
        // The value at the local position is scaled and rounded to three decimals to absorb
        // floating error. If it equals selected, the local position is kept; a null value matches
        // a null selection.
        sliderPosition.floatValue
    } else {
        // If the parent has since changed selected, for example by clearing it, the handle snaps
        // to that selection's position.
        distanceUnit.toSliderPosition(selected)
    }
    val title = stringResource(2131888314)
    // A selected distance outside the slider steps is shown as it is
    val exactValue: Double? = if (selected != null) {
        // A selection outside the first and last steps is rounded to one decimal for display. With
        // steps ending at 50, factor 1 and a selection of 72.34, this gives 72.3.
        val converted = selected / factor
        if (converted < steps.first().toDouble() || converted > steps.last().toDouble()) {
            round(converted * 10.0) / 10.0
        } else {
            null
        }
    } else {
        null
    }
    // The exact value is shown only while the handle still sits at the selection's own position.
    // Once the user drags, the step value at the handle is shown instead.
    val shownValue: Number? = if (exactValue != null) {
        (if (position != distanceUnit.toSliderPosition(selected)) null else exactValue)
            ?: distanceUnit.valueAt(position)
    } else {
        distanceUnit.valueAt(position)
    }
    // Without a value, a separate fallback string is shown instead of a formatted distance.
    val valueLabel = shownValue?.let {
        stringResource(2131888317, formatState(it.toDouble(), distanceUnit))
    } ?: stringResource(2131888313)
    // Stores the raw position, plays a tick and reports the step value. A position with no value
    // reports null, clearing the selection.
    val onPositionChange: (Float) -> Unit = { newPosition ->
        sliderPosition.floatValue = newPosition
        haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        onValueChange(distanceUnit.valueAt(newPosition)?.toDouble())
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(AppTheme.dimens.sectionSpacing),
    ) {
        LabelAndValue(
            label = title,
            value = valueLabel,
            modifier = Modifier.clearAndSetSemantics { contentDescription = title },
        )
        Column(modifier = Modifier.padding(horizontal = AppTheme.dimens.sliderHorizontalPadding)) {
            // Accessibility gets one node with the title, the current label and a setProgress
            // action that goes through the same handler as dragging.
            Box(
                modifier = Modifier.clearAndSetSemantics {
                    contentDescription = title
                    stateDescription = valueLabel
                    setProgress { target ->
                        onPositionChange(target)
                        true
                    }
                },
            ) {
                // The range runs from 0 to steps.size, and valueAt maps positions in it back to
                // step values.
                AppSlider(
                    value = position,
                    onValueChange = onPositionChange,
                    valueRange = 0f..steps.size.toFloat(),
                    modifier = Modifier.align(Alignment.Center).sliderTouchTarget(),
                )
            }
            // The end labels always come from the first and last steps, whatever the current
            // selection is.
            SliderRangeLabels(
                start = formatState(steps.first(), distanceUnit),
                end = stringResource(2131888339, formatState(steps.last(), distanceUnit)),
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/**
 * A two-handle slider over 0 to maxPrice, working in fractions. Dragging reports a new
 * SelectedPriceRange only when the mapped prices actually change, and the label above describes
 * the caller's selection.
 */
@Composable
fun PriceSlider(
    price: PriceRange,
    currency: String,
    formatPrice: (String, Double) -> String,
    onRangeChange: (SelectedPriceRange) -> Unit,
    modifier: Modifier = Modifier,
) {
    val fullRange = fullSliderRange
    val haptics = LocalHapticFeedback.current
    val maxPrice = price.maxPrice
    val selectedMin = price.selectedMin
    val selectedMax = price.selectedMax
    val selectedRange = SelectedPriceRange(selectedMin, selectedMax)
    val format: (Double) -> String = { value -> formatPrice(currency, value) }
    // The initial range is keyed only on maxPrice. A maxPrice of zero or less gives a start of 0
    // to avoid dividing by it. For example, selectedMin 20 with maxPrice 80 starts at 0.25.
    val sliderRange = remember(maxPrice) {
        val min = selectedMin ?: 0.0
        val start = if (maxPrice <= 0.0) 0f else (min / maxPrice).toFloat().coerceIn(fullRange)
        val end = if (selectedMax != null) toSliderFraction(selectedMax, maxPrice) else 1f
        mutableStateOf(start..end)
    }
    // The dragged range is kept while it still maps to the caller's prices. Otherwise the handles
    // are rebuilt from the selected values, so outside changes override a stale drag.
    val value = if (sliderRange.value.toPriceRange(maxPrice) == selectedRange) {
        sliderRange.value
    } else {
        val start = toSliderFraction(selectedMin ?: 0.0, maxPrice)
        val end = if (selectedMax != null) toSliderFraction(selectedMax, maxPrice) else 1f
        start..end
    }
    // A maximum of 0.0 is checked first and means Free, whatever the minimum is. Otherwise, a
    // minimum of 10 with no maximum gives From(10), and neither bound gives AnyPrice.
    val selection: PriceSelection = if (selectedMax == 0.0) {
        PriceSelection.Free
    } else if (selectedMin != null) {
        if (selectedMax != null) {
            PriceSelection.Between(selectedMin, selectedMax)
        } else {
            PriceSelection.From(selectedMin)
        }
    } else if (selectedMax != null) {
        PriceSelection.UpTo(selectedMax)
    } else {
        PriceSelection.AnyPrice
    }
    val priceLabel = when (selection) {
        PriceSelection.AnyPrice -> stringResource(2131888328)
        PriceSelection.Free -> stringResource(2131888330)
        is PriceSelection.UpTo -> stringResource(2131888333, format(selection.max))
        is PriceSelection.From -> stringResource(2131888331, format(selection.min))
        is PriceSelection.Between -> stringResource(2131888329, format(selection.min), format(selection.max))
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(AppTheme.dimens.sectionSpacing),
    ) {
        // The empty merging semantics block makes the label and value one accessibility node.
        LabelAndValue(
            label = stringResource(2131888332),
            value = priceLabel,
            modifier = Modifier.semantics(mergeDescendants = true) { },
        )
        Column(modifier = Modifier.padding(horizontal = AppTheme.dimens.sliderHorizontalPadding)) {
            // The raw range is stored on every move so the handles track the finger. Haptics and
            // onRangeChange fire only when the mapped price range differs from the current one.
            // The handle labels multiply the fraction by maxPrice, so 0.5 with a maximum of 80
            // shows the price 40.
            AppRangeSlider(
                value = value,
                onValueChange = { range ->
                    sliderRange.value = range
                    val newRange = range.toPriceRange(maxPrice)
                    if (newRange != selectedRange) {
                        haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                        onRangeChange(newRange)
                    }
                },
                modifier = Modifier.sliderTouchTarget(),
                labelFormatter = { fraction -> format(fraction * maxPrice) },
            )
            // The start label is always a price of zero, and the end label wraps maxPrice in a
            // format string.
            SliderRangeLabels(
                start = format(0.0),
                end = stringResource(2131888339, format(maxPrice)),
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

@Composable
fun SortTypeList(
    selected: SearchSortType,
    onChange: (SearchSortType) -> Unit,
    modifier: Modifier
) {
    // IntrinsicSize.Max with fillMaxHeight on each card makes every card as tall as the tallest
    // one.
    Row(
        modifier = modifier.height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.titleBottomPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Shows one equal-width card per SearchSortType entry, in declaration order, with exactly
        // one selected when selected matches.
        SearchSortType.entries.forEach { type ->
            val isSelected = type == selected
            val color = if (isSelected) {
                AppTheme.colors.selectedContent
            } else {
                AppTheme.colors.unselectedContent
            }
            val onClick = remember(type) { { onChange(type) } }
            SelectableCard(
                modifier = Modifier.weight(1f).fillMaxHeight(),
                style = CardStyle.Outlined,
                selectedStyle = CardSelectedStyle.AccentFadedOutlined,
                selected = isSelected,
                showRadio = true,
                onClick = rememberSingleClickHandler(onClick),
            ) {
                SortTypeLabel(isSelected, type, color)
            }
        }
    }
}

@Composable
fun LabelAndValue(
    label: String, value: String, modifier: Modifier
) {
    // The horizontal padding is applied before the caller's modifier, so caller semantics cover
    // the padded row. The two texts share a baseline, and the label takes all remaining width.
    Row(
        modifier = Modifier
            .padding(horizontal = AppTheme.dimens.horizontalPadding)
            .then(modifier),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.labelSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            modifier = Modifier.alignByBaseline().weight(1f),
            color = AppTheme.colors.labelText,
            style = AppTheme.typography.sectionTitle,
        )
        Text(
            text = value,
            modifier = Modifier.alignByBaseline(),
            color = AppTheme.colors.valueText,
            style = AppTheme.typography.value,
        )
    }
}

@Composable
fun GenderChip(
    option: ClientGender,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // Full-width card announced as a checkbox with its selected state. Several genders can be
    // selected at once because selection comes from a set.
    SelectableCard(
        modifier = Modifier.fillMaxWidth().semantics(mergeDescendants = false) {
            this.selected = selected
        },
        style = CardStyle.Outlined,
        selectedStyle = CardSelectedStyle.AccentFadedOutlined,
        selected = selected,
        showRadio = false,
        onClick = rememberSingleClickHandler(onClick),
        role = Role.Checkbox,
    ) {
        GenderOptionLabel(option, selected)
    }
}

@Composable
fun FacilityFilterSupportsGender(
    selected: ImmutableSet<String>,
    selectedSupport: (ClientGender) -> Unit
) {
    Column {
        CaptionText(stringResource(2131888346))
        Column(
            modifier = Modifier.padding(horizontal = AppTheme.dimens.horizontalPadding),
            verticalArrangement = Arrangement.spacedBy(AppTheme.dimens.itemSpacing),
        ) {
            // A gender counts as selected when its key is in the selected set.
            ClientGender.entries.forEach { option ->
                GenderChip(
                    option = option,
                    selected = selected.contains(option.key),
                    onClick = { selectedSupport(option) },
                )
            }
        }
    }
}

/**
 * Assembles the facility filters: gender, suitability, grouped facilities and extra chips. Every
 * interaction is wrapped in a FacilityFilterChange and sent through the single onChange callback.
 */
@Composable
fun FacilityFilterContentLayout(
    state: FacilityFilterState,
    facilities: ImmutableList<SearchLocationFeature>,
    expanded: Boolean,
    onChange: (FacilityFilterChange) -> Unit,
) {
    // Splits the facilities into the suitability options and the grouped facility lists
    val groupsState = remember(facilities) {
        // Hidden facility types are left out of the groups. A type missing from
        // facilityGroupByType falls into FACILITIES.
        val grouped = facilities
            .filter { !hiddenFacilityTypes.contains(it.type) }
            .groupBy { facilityGroupByType[it.type] ?: FacilityGroup.FACILITIES }
        // The kid-friendly and adults-only features are looked up in the full list, so they are
        // found even if their types are hidden from the groups.
        val kidFriendly = facilities.firstOrNull { it.type == FacilityType.KID_FRIENDLY }
        val adultsOnly = facilities.firstOrNull { it.type == FacilityType.ADULTS_ONLY }
        // Groups follow FacilityGroup declaration order, and groups with no items are dropped.
        val groups = FacilityGroup.entries.mapNotNull { group ->
            grouped[group]?.let { FacilityGroupItems(group, it.toImmutableList()) }
        }.toImmutableList()
        FacilityGroupsState(kidFriendly, adultsOnly, groups)
    }
    val onFacilityClick: (SearchLocationFeature) -> Unit = remember {
        { feature -> onChange(FacilityFilterChange.Facility(feature)) }
    }
    Column {
        FacilityFilterSupportsGender(
            selected = state.selectedGenders,
            selectedSupport = remember { { option -> onChange(FacilityFilterChange.Gender(option)) } },
        )
        SectionDivider()
        SuitabilitySection(
            selectedSuitability = state.selectedSuitability,
            onSuitabilityChange = remember { { key -> onChange(FacilityFilterChange.Suitability(key)) } },
            kidFriendly = groupsState.kidFriendly,
            adultsOnly = groupsState.adultsOnly,
            selectedFacilities = state.selectedFacilities,
            onFacilitySelected = onFacilityClick,
        )
        SectionDivider()
        // The grouped section and its trailing divider appear only when at least one group has
        // items.
        if (groupsState.groups.isNotEmpty()) {
            FacilityGroups(groupsState.groups, state.selectedFacilities, onFacilityClick)
            SectionDivider()
        }
        CaptionText(stringResource(2131888308))
        ChipFlowRow {
            // expanded is passed through to the extra chips along with the full state.
            FacilityExtraChips(state, onChange, expanded)
        }
    }
}

/**
 * Shows a caption and a chip row of suitability options. Either feature may be null; both are
 * passed with their selection sets to SuitabilityChips.
 */
@Composable
fun SuitabilitySection(
    selectedSuitability: ImmutableSet<String>,
    onSuitabilityChange: (String) -> Unit,
    kidFriendly: SearchLocationFeature?,
    adultsOnly: SearchLocationFeature?,
    selectedFacilities: ImmutableSet<String>,
    onFacilitySelected: (SearchLocationFeature) -> Unit,
) {
    Column {
        CaptionText(stringResource(2131888352))
        ChipFlowRow {
            SuitabilityChips(
                kidFriendly,
                adultsOnly,
                selectedSuitability,
                onSuitabilityChange,
                selectedFacilities,
                onFacilitySelected,
            )
        }
    }
}
