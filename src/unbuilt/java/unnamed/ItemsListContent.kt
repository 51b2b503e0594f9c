/*
 * Adds one venue card per salon to a lazy list, in two layouts: a padded full-width card, and a
 * fixed-width shrunk card that also shows area, promotion and badge. Both read the same selection
 * map: a salon whose id is a key shows as selected, and it is checked only when its value is true.
 * A press passes the current search query along with the salon, and a checkbox change passes the
 * salon with its new state. Both functions are private, so only this file can call them.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource

private fun LazyListScope.ItemsListContent(
    items: List<Salon>,
    selections: SelectionStateMap<String, Boolean>,
    isEnabled: Boolean,
    onItemPress: (String, Salon) -> Unit,
    searchQuery: String,
    onSelect: (Salon, Boolean) -> Unit,
) = items(items.size) { index ->
    val item = items[index]
    // A subtitle appears only for a positive review count; null or 0 gives null. For example, a
    // count of 3 picks the plural form for 3 and formats formattedReviewCount into it.
    val analyticsSubtitle = item.reviewCount
        ?.takeIf { it > 0 }
        ?.let {
            pluralStringResource(
                R.plurals.venue_reviews_subtitle,
                count = it,
                item.formattedReviewCount,
            )
        }

    // Selected and checked differ: an id mapped to false is selected but unchecked, and an id
    // missing from the map is neither.
    Venue(
        title = item.name,
        subtitle = item.description,
        address = item.address,
        rating = item.rating,
        logoUrl = item.imageUrl,
        badgeLabel = stringResource(R.string.review_badge),
        badgeSubtitle = analyticsSubtitle,
        isEnabled = isEnabled,
        onItemClick = { onItemPress(searchQuery, item) },
        isFeatured = item.isFeatured,
        modifier = Modifier
            .padding(start = Spacing.cardHorizontal, top = Spacing.cardTop, end = Spacing.cardHorizontal)
            .animateItem(),
        contentDescription = item.phrase,
        isChecked = selections[item.id] == true,
        isSelected = selections.containsKey(item.id),
        onCheckedChange = { isChecked -> onSelect(item, isChecked) },
    )
}

/**
 * Same per-item logic as ItemsListContent, but the card is sized by VenueCardShrinkDefaults.width
 * instead of padding, and it also passes area, promotion and badge.
 */
@Suppress("MagicNumber")
private fun LazyListScope.ItemsListContentShrink(
    items: List<Salon>,
    selections: SelectionStateMap<String, Boolean>,
    isEnabled: Boolean,
    onItemPress: (String, Salon) -> Unit,
    searchQuery: String,
    onSelect: (Salon, Boolean) -> Unit,
) = items(items.size) { index ->
    val item = items[index]
    // Same rule as above: a null or zero review count leaves the badge subtitle empty.
    val analyticsSubtitle = item.reviewCount
        ?.takeIf { it > 0 }
        ?.let {
            pluralStringResource(
                R.plurals.venue_reviews_subtitle,
                count = it,
                item.formattedReviewCount,
            )
        }

    VenueCardShrink(
        isEnabled = isEnabled,
        title = item.name,
        subtitle = item.description,
        address = item.address,
        area = item.areaName,
        rating = item.rating,
        logoUrl = item.imageUrl,
        badgeLabel = stringResource(R.string.review_badge),
        onItemClick = { onItemPress(searchQuery, item) },
        isFeatured = item.isFeatured,
        promotion = item.promotion,
        modifier = Modifier
            .cardWidth(VenueCardShrinkDefaults.width)
            .animateItem(),
        contentDescription = item.phrase,
        badgeSubtitle = analyticsSubtitle,
        badge = item.badge,
        isChecked = selections[item.id] == true,
        isSelected = selections.containsKey(item.id),
        onCheckedChange = { isChecked -> onSelect(item, isChecked) },
    )
}
