/*
 * Static placeholder content for a home page. The static block builds the shared placeholder
 * salon, card, section, tab and chip values once. placeholderState assembles them into
 * HomePageData, filling the salon, card and section lists only when showLists is true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class PlaceholderData {


    /**
     * Its initialiser sits above the static block, so Java sets it first and the block can copy it
     * into the carousels; moving it below that block would leave nulls in them.
     */
    public static final SalonSummary PLACEHOLDER_SALON = new SalonSummary("id", "Placeholder", "slug", "Crystal Palace, London", "", "Placeholder", 0.0, "4.9", null, "0", null, null, null, false);

    public static final ItemList PLACEHOLDER_CATEGORIES;

    public static final CardUpdateEvent PLACEHOLDER_CARD;

    public static final PastItem PLACEHOLDER_SECTION;

    public static final ItemList PLACEHOLDER_TABS;

    public static final ItemList PLACEHOLDER_CHIPS;

    /**
     * With showLists false the salon, card and section lists are null, while categories, tabs and
     * chips stay filled.
     */
    public static final HomePageData placeholderState(final boolean showLists) {
        final SalonSummary[] salons = new SalonSummary[2];
        salons[0] = PLACEHOLDER_SALON;
        salons[1] = PLACEHOLDER_SALON;
        final ItemList salonList = ExtensionsKt.toImmutableList(salons);
        ItemList list;
        if (showLists) {
            list = salonList;
        } else {
            list = null;
        }
        // The same EMPTY value fills four slots of HomePageData.
        final EmptyItems empty = EmptyItems.EMPTY;
        final ItemList salonList2 = ExtensionsKt.persistentListOf(new SalonSummary[]{PLACEHOLDER_SALON, PLACEHOLDER_SALON});
        ItemList list2 = null;

        if (showLists) {
            list2 = salonList2;
        }
        // Three references to one shared card object, not three copies.
        final CardUpdateEvent[] cards = new CardUpdateEvent[3];
        final CardUpdateEvent placeholderCard = PLACEHOLDER_CARD;
        cards[0] = placeholderCard;
        cards[1] = placeholderCard;
        cards[2] = placeholderCard;
        final ItemList cardList = ExtensionsKt.toImmutableList(cards);
        final ItemList listOrNull;
        if (showLists) {
            listOrNull = cardList;
        } else {
            listOrNull = null;
        }
        final PastItem[] sections = new PastItem[3];
        final PastItem placeholderSection = PLACEHOLDER_SECTION;
        sections[0] = placeholderSection;
        sections[1] = placeholderSection;
        sections[2] = placeholderSection;
        final ItemList sectionList = ExtensionsKt.toImmutableList(sections);
        ItemList sectionsOrNull = null;
        if (showLists) {
            sectionsOrNull = sectionList;
        }
        return new HomePageData(listOrNull, sectionsOrNull, PLACEHOLDER_CATEGORIES, list2, empty, list, empty, empty, false, null, empty, null, PlaceholderData.PLACEHOLDER_TABS, null, PLACEHOLDER_CHIPS);
    }

    static {
        VenueLocationsCarousel[] carousels = new VenueLocationsCarousel[2];
        ItemList salons = ExtensionsKt.persistentListOf(new SalonSummary[]{PLACEHOLDER_SALON, PLACEHOLDER_SALON});
        carousels[0] = new VenueLocationsCarousel(salons, "Recommended", "RECOMMENDED");
        ItemList salons2 = ExtensionsKt.persistentListOf(new SalonSummary[]{PLACEHOLDER_SALON, PLACEHOLDER_SALON});
        carousels[1] = new VenueLocationsCarousel(salons2, "New to Glowbook", "NEW");
        PLACEHOLDER_CATEGORIES = ExtensionsKt.toImmutableList(carousels);
        PLACEHOLDER_CARD = new CardUpdateEvent("", "placeholder title", "placeholder caption", "In 3 days", "placeholder date", "placeholder date", "placeholder time", false, false, false, null, null, "", null, true);
        List images = CollectionsKt.emptyList();
        PLACEHOLDER_SECTION = new PastItem("", "placeholder title", images, "placeholder caption", null, "", "", true, true);
        // Five tabs whose ids come from appendIndex with the prefix and the indices 0 to 4.
        ArrayList tabs = new ArrayList(5);
        // index numbers the chips below; the tab loop does not use it.
        int index = 0;
        for (int tabIndex = 0; tabIndex < 5; tabIndex++) {
            tabs.add(new HomeTab(SchemaUtils.appendIndex(tabIndex, "placeholder-tab-"), "Placeholder", "", null));
        }
        PLACEHOLDER_TABS = ExtensionsKt.toImmutableList(tabs);
        Iterable titles = CollectionsKt.listOf(new String[]{"Hair", "Brows and lashes", "Nails", "Hair removal", "Barbers", "Massage"});
        ArrayList chips = new ArrayList(CollectionsKt.collectionSizeOrDefault(titles, 10));
        for (Object item : titles) {
            int nextIndex = index + 1;
            // Guards against the index wrapping negative after Integer.MAX_VALUE items; with six
            // titles it never fires.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            String placeholderTitle = (String) item;
            // Each chip's id comes from its position; for example the third title, Nails, gets
            // appendIndex(2, "placeholder-chip-"). The title is the label, and the search filters
            // are empty.
            chips.add(new FeaturedTaxonomy3(SchemaUtils.appendIndex(index, "placeholder-chip-"), placeholderTitle, "", new SearchFilters(null, null, null)));
            index = nextIndex;
        }
        PLACEHOLDER_CHIPS = ExtensionsKt.toImmutableList(chips);

    }
}
