/*
 * Composable block that finds one item by id in a list and draws it as a details top bar. kind
 * selects the item type. Kind 0 reads the list as ItemContent matched by locationSlug, and any
 * other kind reads it as ServiceItem matched by serviceId. When an item matches, its fields feed
 * MarketplaceItemDetailsTopBarDefaults together with a remembered click lambda that passes the
 * item to onSelect. When nothing matches, an empty group is emitted.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.padding
import kotlinx.collections.immutable.ImmutableList

public class SelectableItemContent(
    public val items: ImmutableList,
    public val onAction: () -> Unit,
    public val onSelect: (Any?) -> Unit,
    public val itemId: String,
    public val kind: Byte,
) : ComposableBlock {
    /**
     * changed must be an Int of change flags and composer a Composer. scope is not read.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val emptyValue = ComposerValues.empty
        val baseModifier = RootModifier.Default
        var match: Any? = null
        val itemId = this.itemId
        val onSelect = this.onSelect
        val items: Iterable<*> = this.items
        when (kind.toInt()) {
            0 -> {
                val changedFlags = changed as Int
                // Skips only when bit 0x10 is set and bit 0x01 is clear. For example, flags 16
                // give 16 and skip, flags 17 give 17 and render, and flags 0 give 0 and render.
                val shouldRender = (changedFlags and 0x11) != 16
                val composerImpl = composer as Composer
                if (composerImpl.shouldExecute(shouldRender, changedFlags and 1)) {
                    // Linear search in which the first matching item wins among duplicates. Every
                    // element must be an ItemContent, or the cast throws.
                    for (candidate in items) {
                        if ((candidate as ItemContent).locationSlug == itemId) {
                            match = candidate
                            break
                        }
                    }
                    val item = match as ItemContent?
                    if (item != null) {
                        // The two branches use different group keys, so the found and not-found
                        // layouts stay separate in the composition.
                        composerImpl.startReplaceGroup(-127056945)
                        val itemModifier = CardModifiers.styled(SizeModifiers.fillWidth(baseModifier, 1.0f).padding(Dimens.itemPadding))
                        val title = item.locationLogoUrl
                        val brandName = item.facilityName
                        val location = item.locationAddressText
                        val rating = item.locationRatingNumeric
                        val ratingText = item.locationRatingText
                        val reviews = StringResources.stringResource(R.string.condition_reviews, arrayOf<Any?>(item.locationRatingCount), composerImpl)
                        val images = item.locationActionUrls
                        // Uses the action URLs when there are any. When the list is empty it falls
                        // back to a one-element list holding the logo blurhash.
                        val titles = FrozenLists.copyOf(if (images.isEmpty()) listOf(item.locationLogoBlurhash) else images)
                        // The click lambda is rebuilt only when onSelect or the item changed, or
                        // when nothing was remembered yet. Otherwise the stored lambda is reused
                        // across recompositions.
                        val invalid = composerImpl.changed(onSelect) or composerImpl.changedInstance(item)
                        var onClick = composerImpl.rememberedValue()
                        if (invalid || onClick === emptyValue) {
                            onClick = { onSelect(item) }
                            composerImpl.updateRememberedValue(onClick)
                        }
                        MarketplaceItemDetailsTopBarDefaults(title, titles, brandName, onAction, null, itemModifier, location,
                            rating, ratingText, reviews, false, onClick as () -> Unit, null, false, composerImpl, 24576, 0, 13312)
                        composerImpl.endReplaceGroup()
                    } else {
                        // The no-match branch still opens and closes a group, which keeps the
                        // group sequence balanced.
                        composerImpl.startReplaceGroup(-126034968)
                        composerImpl.endReplaceGroup()
                    }
                } else {
                    // Rendering is skipped, so the composer jumps past this group's content.
                    composerImpl.skipToGroupEnd()
                }
            }
            else -> {
                val changedFlags = changed as Int
                val shouldRender = (changedFlags and 0x11) != 16
                val composerImpl = composer as Composer
                if (composerImpl.shouldExecute(shouldRender, changedFlags and 1)) {
                    for (candidate in items) {
                        // Same search as kind 0, but every element must be a ServiceItem and
                        // matches on serviceId.
                        if ((candidate as ServiceItem).serviceId == itemId) {
                            match = candidate
                            break
                        }
                    }
                    val item = match as ServiceItem?
                    if (item != null) {
                        composerImpl.startReplaceGroup(-81055882)
                        val itemModifier = CardModifiers.styled(SizeModifiers.fillWidth(baseModifier, 1.0f).padding(Dimens.itemPadding))
                        val title = item.serviceName
                        val brandName = item.locationName
                        val location = item.locationDistanceText
                        val rating = item.locationRatingNumeric
                        val ratingText = item.locationRatingText
                        val reviews = StringResources.stringResource(R.string.condition_reviews, arrayOf<Any?>(item.locationRatingCount), composerImpl)
                        // The service card always gets exactly one image entry. A null URL becomes
                        // an empty string through orEmpty.
                        val titles = FrozenLists.of(arrayOf(item.serviceImageUrl.orEmpty()))
                        val leadingItem = item.leadingItem
                        // Compares the item with changed here, where the kind 0 branch uses
                        // changedInstance.
                        val invalid = composerImpl.changed(onSelect) or composerImpl.changed(item)
                        var onClick = composerImpl.rememberedValue()
                        if (invalid || onClick === emptyValue) {
                            onClick = { onSelect(item) }
                            composerImpl.updateRememberedValue(onClick)
                        }
                        MarketplaceItemDetailsTopBarDefaults(title, titles, brandName, onAction, leadingItem, itemModifier, location,
                            rating, ratingText, reviews, false, onClick as () -> Unit, null, false, composerImpl, 0, 0, 13312)
                        composerImpl.endReplaceGroup()
                    } else {
                        composerImpl.startReplaceGroup(-80138654)
                        composerImpl.endReplaceGroup()
                    }
                } else {
                    composerImpl.skipToGroupEnd()
                }
            }
        }
        // Both branches return Unit, whether or not anything was drawn.
        return Unit
    }
}
