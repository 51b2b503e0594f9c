/*
 * Fills a lazy list with the home content sections. When invoked with a LazyListBuilder, it
 * appends keyed items in a fixed order: category chips or categories, upcoming highlights, book
 * again, favourites, the recommended carousel, recently viewed, the gift card banner, rewards, the
 * nearby carousel, nearby venues and nearby professionals. It then returns Unit. Each section is
 * skipped when its data is absent. The upcoming and book-again lists are tested for emptiness, so
 * they must be non-null. The other lists and the carousels are tested only for null, so an empty
 * non-null list still adds its section. The same favourites state and click callbacks are handed
 * to every venue section.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class HomeContentBuilder implements Function1 {
    /**
     * When true, the chip row replaces the categories row; the flag is also passed into the
     * upcoming and book-again sections.
     */
    public final boolean chipsEnabled;
    /**
     * Passed into many sections. It also forces the categories row to appear even when the
     * category list is empty, and it removes item keys from the nearby venues.
     */
    public final boolean compact;
    public final ImmutableList categories;
    public final List upcomingHighlights;
    public final Function1 onUpcomingClick;
    public final List bookAgainItems;
    public final Function1 onBookAgainClick;
    public final Function0 onBookAgainMore;
    public final ImmutableList favourites;
    /**
     * A single favourites state object, shared with onFavouritesClick by every venue carousel and
     * by the nearby venue items.
     */
    public final ExtendedMap favouritesState;
    public final Function2 onFavouritesClick;
    public final Function2 onItemClick;
    public final Function1 onRowClick;
    public final VenueLocationsCarousel recommendedCarousel;
    public final ImmutableList recentlyViewed;
    /**
     * Dereferenced without a null check at the gift card test, so it must not be null; its
     * selected-tab flag also feeds both nearby headers.
     */
    public final HomePageData giftCardState;
    public final Function0 onGiftCardClick;
    public final ImmutableList rewards;
    public final Function1 onRewardClick;
    public final Function0 onRewardsHeaderClick;
    public final VenueLocationsCarousel nearbyCarousel;
    public final ImmutableList nearbyVenues;
    public final ImmutableList nearbyProfessionals;
    public final Function1 onProfessionalClick;
    public final ImmutableList chipItems;
    public final ScrollState3 chipState;
    public final Function0 onChipsMore;
    public final Function1 onCategoryClick;

    public HomeContentBuilder(boolean chipsEnabled, boolean compact, ImmutableList categories, List upcomingHighlights, Function1 onUpcomingClick,
                              List bookAgainItems, Function1 onBookAgainClick, Function0 onBookAgainMore, ImmutableList favourites, ExtendedMap favouritesState,
                              Function2 onFavouritesClick, Function2 onItemClick, Function1 onRowClick,
                              VenueLocationsCarousel recommendedCarousel, ImmutableList recentlyViewed, HomePageData giftCardState,
                              Function0 onGiftCardClick, ImmutableList rewards, Function1 onRewardClick, Function0 onRewardsHeaderClick,
                              VenueLocationsCarousel nearbyCarousel, ImmutableList nearbyVenues, ImmutableList nearbyProfessionals,
                              Function1 onProfessionalClick, ImmutableList chipItems, ScrollState3 chipState,
                              Function0 onChipsMore, Function1 onCategoryClick) {
        this.chipsEnabled = chipsEnabled;
        this.compact = compact;
        this.categories = categories;
        this.upcomingHighlights = upcomingHighlights;
        this.onUpcomingClick = onUpcomingClick;
        this.bookAgainItems = bookAgainItems;
        this.onBookAgainClick = onBookAgainClick;
        this.onBookAgainMore = onBookAgainMore;
        this.favourites = favourites;
        this.favouritesState = favouritesState;
        this.onFavouritesClick = onFavouritesClick;
        this.onItemClick = onItemClick;
        this.onRowClick = onRowClick;
        this.recommendedCarousel = recommendedCarousel;
        this.recentlyViewed = recentlyViewed;
        this.giftCardState = giftCardState;
        this.onGiftCardClick = onGiftCardClick;
        this.rewards = rewards;
        this.onRewardClick = onRewardClick;
        this.onRewardsHeaderClick = onRewardsHeaderClick;
        this.nearbyCarousel = nearbyCarousel;
        this.nearbyVenues = nearbyVenues;
        this.nearbyProfessionals = nearbyProfessionals;
        this.onProfessionalClick = onProfessionalClick;
        this.chipItems = chipItems;
        this.chipState = chipState;
        this.onChipsMore = onChipsMore;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean noUpcoming = false;
        LazyListBuilder scope = (LazyListBuilder) obj;
        boolean chipsEnabled = this.chipsEnabled;
        boolean compact = this.compact;
        // The chips and categories rows are mutually exclusive: at most one of the two is added.
        if (chipsEnabled) {
            ImmutableList chipItems = this.chipItems;
            ScrollState3 chipState = this.chipState;
            UniqueQuery uniqueQuery = new UniqueQuery(chipItems, chipState, compact, (byte) 3);
            LazyListBuilder.addItem(scope, "category-chips", null, new ComposableBlock(1745641993, true, uniqueQuery), 2);
        } else {
            ImmutableList categories = this.categories;
            // In compact mode the categories row is added even for an empty list. Otherwise an
            // empty list adds nothing; for example, compact false with no categories skips the
            // row.
            if (compact || !categories.isEmpty()) {
                LazyListBuilder.addItem(scope, "categories", null, new ComposableBlock(1962974976, true, new LiveEventDetailsKt(categories, compact)), 2);
            }
        }
        List upcomingHighlights = this.upcomingHighlights;
        Function1 onUpcomingClick = this.onUpcomingClick;
        // Only a non-empty list adds this section; isEmpty is called directly, so the list must be
        // non-null.
        if (!upcomingHighlights.isEmpty()) {
            LazyListBuilder.addItem(scope, "section-upcoming-highlight", null, new ComposableBlock(1638075599, true, new SectionContent(chipsEnabled, compact, upcomingHighlights, onUpcomingClick, (byte) 0)), 2);
        }
        List bookAgainItems = this.bookAgainItems;
        if (!bookAgainItems.isEmpty()) {
            // noUpcoming is true only when book-again items exist and no upcoming section was
            // added before them. For example, an empty upcoming list with two book-again items
            // gives true.
            if (upcomingHighlights.isEmpty()) {
                noUpcoming = true;
            }
            // The book-again content receives onUpcomingClick as well as its own click and more
            // callbacks.
            LazyListBuilder.addItem(scope, "section-book-again", null, new ComposableBlock(1049136347, true, new ReviewSectionContent(chipsEnabled, noUpcoming, compact, bookAgainItems, onUpcomingClick, this.onBookAgainClick, this.onBookAgainMore)), 2);
        }
        ImmutableList favourites = this.favourites;
        ExtendedMap favouritesState = this.favouritesState;
        Function2 onFavouritesClick = this.onFavouritesClick;
        Function2 onItemClick = this.onItemClick;
        Function1 onRowClick = this.onRowClick;
        // Null skips the favourites carousel. An empty non-null list still adds it, with its
        // string-resource title and header block.
        if (favourites != null) {
            Dimens.INSTANCE.getClass();
            float padding = DimenTokens.sectionPadding;
            String key = SectionType.FAVOURITES.key;
            int titleRes = R.string.dispatcher_navigation2;
            FavouritesHeaderAction headerAction = new FavouritesHeaderAction(this.onChipsMore);
            VenueComponents.venueCarouselSection(scope, padding, key, Integer.valueOf(titleRes), null, favourites, compact, favouritesState, onFavouritesClick, new ComposableBlock(2146170278, true, headerAction), null, onItemClick, onRowClick, 8);
        }
        if (this.recommendedCarousel != null) {
            Dimens dimens = Dimens.INSTANCE;
            dimens.getClass();
            float padding = DimenTokens.sectionPadding;
            VenueLocationsCarousel carousel = this.recommendedCarousel;
            String type = carousel.type;
            // A missing carousel type becomes an empty string, so the key derivation under
            // Locale.ROOT always receives a non-null string.
            if (type == null) {
                type = "";
            }
            Locale locale = Locale.ROOT;
            String sectionKey = com.appsflyer.internal.m.c(locale, type, locale);
            // Unlike the nearby carousel, this one passes the fixed "home:carousel:recommended"
            // string. Its title comes from the carousel itself rather than from a string resource.
            VenueComponents.venueCarouselSection(scope, padding, sectionKey, null, carousel.title, carousel.locations, compact, favouritesState, onFavouritesClick, null, "home:carousel:recommended", onItemClick, onRowClick, 260);
        }
        ImmutableList recentlyViewed = this.recentlyViewed;
        // Null skips this carousel; it uses a fixed section key and a string-resource title
        // instead of carousel data.
        if (recentlyViewed != null) {
            Dimens.INSTANCE.getClass();
            VenueComponents.venueCarouselSection(scope, DimenTokens.sectionPadding, SectionType.RECENTLY_VIEWED.key, Integer.valueOf(R.string.error_404_backroom), null, recentlyViewed, compact, favouritesState, onFavouritesClick, null, null, onItemClick, onRowClick, 264);
        }
        HomePageData giftCardState = this.giftCardState;
        // Only the gift card flag decides whether the banner appears; the seasonal URL is passed
        // through as is.
        if (giftCardState.isGiftCardEnabled) {
            Dimens.INSTANCE.getClass();
            GiftCardBanner giftCardBanner = new GiftCardBanner(DimenTokens.sectionPadding, this.onGiftCardClick, giftCardState.giftCardSeasonalUrl);
            LazyListBuilder.addItem(scope, "gift-card-banner", null, new ComposableBlock(523175519, true, giftCardBanner), 2);
        }
        ImmutableList rewards = this.rewards;
        // A non-null rewards list adds two consecutive items, a header and a row, and both receive
        // the compact flag.
        if (rewards != null) {
            Dimens.INSTANCE.getClass();
            float padding = DimenTokens.sectionPadding;
            ComposeSectionContent composeSectionContent = new ComposeSectionContent(padding, compact, this.onRewardsHeaderClick);
            LazyListBuilder.addItem(scope, "rewards-header", null, new ComposableBlock(-1910731377, true, composeSectionContent), 2);
            ResultsContentLambda resultsContentLambda = new ResultsContentLambda(rewards, compact, this.onRewardClick);
            LazyListBuilder.addItem(scope, "rewards-row", null, new ComposableBlock(1466667462, true, resultsContentLambda), 2);
        }
        // Uses the same null-type handling and key derivation as the recommended carousel, but
        // passes no tracking string.
        if (this.nearbyCarousel != null) {
            Dimens.INSTANCE.getClass();
            float padding = DimenTokens.sectionPadding;
            VenueLocationsCarousel carousel = this.nearbyCarousel;
            String type = carousel.type;
            if (type == null) {
                type = "";
            }
            Locale locale = Locale.ROOT;
            String sectionKey = com.appsflyer.internal.m.c(locale, type, locale);
            VenueComponents.venueCarouselSection(scope, padding, sectionKey, null, carousel.title, carousel.locations, compact, favouritesState, onFavouritesClick, null, null, onItemClick, onRowClick, 260);
        }
        ImmutableList nearbyVenues = this.nearbyVenues;
        Function1 onCategoryClick = this.onCategoryClick;
        // A non-null list adds one header item followed by one lazy item per venue.
        // onCategoryClick is wrapped with tag byte 1 here and with tag byte 2 for professionals.
        if (nearbyVenues != null) {
            Dimens.INSTANCE.getClass();
            float padding = DimenTokens.sectionPadding;
            boolean selectedTabEnabled = giftCardState.isSelectedTabEnabled();
            SearchActionInvoker searchActionInvoker = new SearchActionInvoker(onCategoryClick, (byte) 1);
            String sectionKey = SectionType.NEARBY_VENUES.key;
            NearbyVenuesHeader header = new NearbyVenuesHeader(sectionKey, compact, onRowClick, padding, selectedTabEnabled, searchActionInvoker);
            LazyListBuilder.addItem(scope, "nearby-header", null, new ComposableBlock(299506776, true, header), 2);
            // In compact mode the items get no stable keys.
            ItemKeySelector keySelector = compact ? null : new ItemKeySelector((byte) 5);
            int size = nearbyVenues.size();
            VenueComponents3 keyProvider = keySelector != null ? new VenueComponents3(keySelector, nearbyVenues, (byte) 6) : null;
            // Content types are supplied in every mode, including compact mode, where no keys are
            // given.
            ItemKeyProvider contentTypeProvider = new ItemKeyProvider(nearbyVenues, (byte) 1);
            QueryComposer queryComposer = new QueryComposer(nearbyVenues, favouritesState, compact, onItemClick, sectionKey, onFavouritesClick, (byte) 0);
            // One item is added per element, so five venues yield five items after the header.
            // Each is built by QueryComposer with the section key, the favourites state and the
            // compact flag.
            scope.addItems(size, keyProvider, contentTypeProvider, new ComposableBlock(802480018, true, queryComposer));
        }
        ImmutableList nearbyProfessionals = this.nearbyProfessionals;
        // Unlike nearby venues, professional items always get keys, and neither this header nor
        // these items receive the compact flag.
        if (nearbyProfessionals != null) {
            Dimens.INSTANCE.getClass();
            float padding = DimenTokens.sectionPadding;
            boolean selectedTabEnabled = giftCardState.isSelectedTabEnabled();
            SearchActionInvoker searchActionInvoker = new SearchActionInvoker(onCategoryClick, (byte) 2);
            String sectionKey = SectionType.NEARBY_PROFESSIONALS.key;
            StyledIconText styledIconText = new StyledIconText(sectionKey, onRowClick, padding, selectedTabEnabled, searchActionInvoker);
            LazyListBuilder.addItem(scope, "nearby-professionals-header", null, new ComposableBlock(2044636075, true, styledIconText), 2);
            VenueComponents3 keyProvider = new VenueComponents3(new ItemKeySelector((byte) 4), nearbyProfessionals, (byte) 5);
            int size = nearbyProfessionals.size();
            ItemKeyProvider contentTypeProvider = new ItemKeyProvider(nearbyProfessionals, (byte) 0);
            ResultsCardsLambda resultsCardsLambda = new ResultsCardsLambda(nearbyProfessionals, this.onProfessionalClick);
            scope.addItems(size, keyProvider, contentTypeProvider, new ComposableBlock(802480018, true, resultsCardsLambda));
        }
        // All the work is done as side effects on the builder; Unit only satisfies the Function1
        // return.
        return Unit.INSTANCE;
    }
}
