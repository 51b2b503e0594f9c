/*
 * Turns a venue screen's data and callbacks into an ordered list of keyed sections. The
 * constructor only stores values. invoke, given an s0f, wraps each section's content in a
 * ComposableLambdaImpl and passes it to s0f.R under a fixed string key. The sections go in this
 * order: header, description, rewards, services, more, team, reviews, portfolio, opening times,
 * additional info, address, loyalty, other locations, nearby locations. The header is always
 * added. Description, rewards and services depend on isCompact and on whether their data is empty,
 * and each later section depends on its own flag. Several values feed more than one section.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * As a Function1, its invoke takes the s0f and returns Unit.INSTANCE.
 */
public final class VenueScreenBuilder implements Function1 {
    /**
     * Changes several rules in invoke. When true, description and services are added even if empty
     * and rewards are left out. The flag is also passed into the header, description and services
     * content.
     */
    public final boolean isCompact;
    public final String description;
    /**
     * Used as a Collection in invoke. An empty collection leaves out the rewards section.
     */
    public final j3 rewards;
    public final ImmutableList services;
    /**
     * Each has...Section or has...Locations flag alone decides whether its section is added.
     * Without the flag, that section's data fields are not read.
     */
    public final boolean hasMoreSection;
    public final boolean hasTeamSection;
    public final boolean hasReviewsSection;
    public final boolean hasPortfolioSection;
    public final boolean hasOpeningTimesSection;
    public final boolean hasAdditionalInfoSection;
    public final boolean hasAddressSection;
    public final boolean hasLoyaltySection;
    public final boolean hasOtherLocations;
    public final boolean hasNearbyLocations;
    public final ImmutableList cardData;
    public final String cardTitle;
    public final String cardSubtitle;
    public final boolean isEnabled;
    public final String badge;
    /**
     * Shared by the header card and the reviews section.
     */
    public final Double price;
    /**
     * Shared by the header card, the reviews section and the address section.
     */
    public final String currency;
    public final String imageUrl;
    public final String cardDescription;
    public final String footer;
    public final boolean isSelected;
    public final boolean isVisible;
    public final float elevation;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final Function1 onValueChange;
    public final DualStoreHolder dualStore;
    public final Function0 onAction;
    public final Function1 onRewardClick;
    public final String servicesLabel;
    public final Function1 onServiceClick;
    public final Function2 onServiceAction;
    public final Function0 onServiceDismiss;
    public final Function1 onServiceSelect;
    /**
     * The more... fields feed only the action row built when hasMoreSection is true.
     */
    public final boolean moreLoading;
    public final boolean moreEnabled;
    public final GiftRow moreRow;
    public final Function0 moreOnClick;
    public final Function0 moreOnSecondary;
    public final Function0 moreOnLeading;
    public final Function0 moreOnTrailing;
    public final Function0 moreOnLoading;
    public final Function0 moreOnExtra;
    public final boolean teamEnabled;
    public final ImmutableList teamState;
    public final Function1 onTeamSelect;
    public final Function0 onTeamDismiss;
    public final boolean reviewsShowDivider;
    public final String reviewsText;
    public final Integer reviewsVariant;
    public final ImmutableList reviewsState;
    public final RatingSummary5 ratingSummary;
    public final ReviewSummary5 reviewSummary;
    public final Function1 onReviewAction;
    public final Function1 onReviewSecondary;
    public final Function2 onReviewTap;
    /**
     * Shared by the reviews and portfolio sections, as is reviewsSelection.
     */
    public final ColorScheme2 reviewsColors;
    public final SelectionProvider reviewsSelection;
    public final boolean showProgress;
    public final ImmutableList portfolioItems;
    /**
     * Passed unchanged into the portfolio content, with no range check here.
     */
    public final int portfolioSelectedIndex;
    public final String portfolioTitle;
    public final Function1 onPortfolioItemClick;
    public final Function1 onPortfolioItemLongClick;
    public final Instagram portfolioBanner;
    public final Function1 onPortfolioBannerAction;
    public final Function0 onPortfolioBannerDismiss;
    public final boolean openingTimesExpanded;
    public final ImmutableList openingTimesItems;
    public final boolean additionalInfoShowBadge;
    public final boolean additionalInfoShowSecondary;
    public final ImmutableList additionalInfoItems;
    public final boolean addressEnabled;
    public final String addressPrimary;
    /**
     * addressLat and addressLng may be null and are passed unchanged into the address content.
     */
    public final Double addressLat;
    public final Double addressLng;
    public final Function0 onAddressClick;
    public final boolean loyaltyEnabled;
    public final VenueLoyaltyConfig loyaltyConfig;
    public final Function1 onLoyaltyClick;
    public final Function1 onLoyaltySecondary;
    public final Function0 onLoyaltyDismiss;
    public final Function0 onLoyaltyAction;
    public final boolean otherLocationsShowDivider;
    public final ImmutableList otherLocationsItems;
    /**
     * Used by both the other-locations and the nearby-locations sections, together with
     * onLocationAction.
     */
    public final ExtendedMap locationSource;
    public final Function1 onOtherLocationClick;
    public final Function2 onLocationAction;
    public final boolean nearbyEnabled;
    public final ImmutableList nearbyItems;
    public final Function1 onNearbyLocationClick;

    /**
     * Stores every argument in the same-named field with no checks. Lists and callbacks are kept
     * as given.
     */
    public VenueScreenBuilder(boolean isCompact, String description, j3 rewards, ImmutableList services, boolean hasMoreSection, boolean hasTeamSection, boolean hasReviewsSection, boolean hasPortfolioSection, boolean hasOpeningTimesSection, boolean hasAdditionalInfoSection, boolean hasAddressSection, boolean hasLoyaltySection, boolean hasOtherLocations, boolean hasNearbyLocations, ImmutableList cardData, String cardTitle, String cardSubtitle, boolean isEnabled, String badge, Double price, String currency, String imageUrl, String cardDescription, String footer, boolean isSelected, boolean isVisible, float elevation, Function0 onClick, Function0 onLongClick, Function0 onDismiss, Function1 onValueChange, DualStoreHolder dualStore, Function0 onAction, Function1 onRewardClick, String servicesLabel, Function1 onServiceClick, Function2 onServiceAction, Function0 onServiceDismiss, Function1 onServiceSelect, boolean moreLoading, boolean moreEnabled, GiftRow moreRow, Function0 moreOnClick, Function0 moreOnSecondary, Function0 moreOnLeading, Function0 moreOnTrailing, Function0 moreOnLoading, Function0 moreOnExtra, boolean teamEnabled, ImmutableList teamState, Function1 onTeamSelect, Function0 onTeamDismiss, boolean reviewsShowDivider, String reviewsText, Integer reviewsVariant, ImmutableList reviewsState, RatingSummary5 ratingSummary, ReviewSummary5 reviewSummary, Function1 onReviewAction, Function1 onReviewSecondary, Function2 onReviewTap, ColorScheme2 reviewsColors, SelectionProvider reviewsSelection, boolean showProgress, ImmutableList portfolioItems, int portfolioSelectedIndex, String portfolioTitle, Function1 onPortfolioItemClick, Function1 onPortfolioItemLongClick, Instagram portfolioBanner, Function1 onPortfolioBannerAction, Function0 onPortfolioBannerDismiss, boolean openingTimesExpanded, ImmutableList openingTimesItems, boolean additionalInfoShowBadge, boolean additionalInfoShowSecondary, ImmutableList additionalInfoItems, boolean addressEnabled, String addressPrimary, Double addressLat, Double addressLng, Function0 onAddressClick, boolean loyaltyEnabled, VenueLoyaltyConfig loyaltyConfig, Function1 onLoyaltyClick, Function1 onLoyaltySecondary, Function0 onLoyaltyDismiss, Function0 onLoyaltyAction, boolean otherLocationsShowDivider, ImmutableList otherLocationsItems, ExtendedMap locationSource, Function1 onOtherLocationClick, Function2 onLocationAction, boolean nearbyEnabled, ImmutableList nearbyItems, Function1 onNearbyLocationClick) {
        this.isCompact = isCompact;
        this.description = description;
        this.rewards = rewards;
        this.services = services;
        this.hasMoreSection = hasMoreSection;
        this.hasTeamSection = hasTeamSection;
        this.hasReviewsSection = hasReviewsSection;
        this.hasPortfolioSection = hasPortfolioSection;
        this.hasOpeningTimesSection = hasOpeningTimesSection;
        this.hasAdditionalInfoSection = hasAdditionalInfoSection;
        this.hasAddressSection = hasAddressSection;
        this.hasLoyaltySection = hasLoyaltySection;
        this.hasOtherLocations = hasOtherLocations;
        this.hasNearbyLocations = hasNearbyLocations;
        this.cardData = cardData;
        this.cardTitle = cardTitle;
        this.cardSubtitle = cardSubtitle;
        this.isEnabled = isEnabled;
        this.badge = badge;
        this.price = price;
        this.currency = currency;
        this.imageUrl = imageUrl;
        this.cardDescription = cardDescription;
        this.footer = footer;
        this.isSelected = isSelected;
        this.isVisible = isVisible;
        this.elevation = elevation;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.dualStore = dualStore;
        this.onAction = onAction;
        this.onRewardClick = onRewardClick;
        this.servicesLabel = servicesLabel;
        this.onServiceClick = onServiceClick;
        this.onServiceAction = onServiceAction;
        this.onServiceDismiss = onServiceDismiss;
        this.onServiceSelect = onServiceSelect;
        this.moreLoading = moreLoading;
        this.moreEnabled = moreEnabled;
        this.moreRow = moreRow;
        this.moreOnClick = moreOnClick;
        this.moreOnSecondary = moreOnSecondary;
        this.moreOnLeading = moreOnLeading;
        this.moreOnTrailing = moreOnTrailing;
        this.moreOnLoading = moreOnLoading;
        this.moreOnExtra = moreOnExtra;
        this.teamEnabled = teamEnabled;
        this.teamState = teamState;
        this.onTeamSelect = onTeamSelect;
        this.onTeamDismiss = onTeamDismiss;
        this.reviewsShowDivider = reviewsShowDivider;
        this.reviewsText = reviewsText;
        this.reviewsVariant = reviewsVariant;
        this.reviewsState = reviewsState;
        this.ratingSummary = ratingSummary;
        this.reviewSummary = reviewSummary;
        this.onReviewAction = onReviewAction;
        this.onReviewSecondary = onReviewSecondary;
        this.onReviewTap = onReviewTap;
        this.reviewsColors = reviewsColors;
        this.reviewsSelection = reviewsSelection;
        this.showProgress = showProgress;
        this.portfolioItems = portfolioItems;
        this.portfolioSelectedIndex = portfolioSelectedIndex;
        this.portfolioTitle = portfolioTitle;
        this.onPortfolioItemClick = onPortfolioItemClick;
        this.onPortfolioItemLongClick = onPortfolioItemLongClick;
        this.portfolioBanner = portfolioBanner;
        this.onPortfolioBannerAction = onPortfolioBannerAction;
        this.onPortfolioBannerDismiss = onPortfolioBannerDismiss;
        this.openingTimesExpanded = openingTimesExpanded;
        this.openingTimesItems = openingTimesItems;
        this.additionalInfoShowBadge = additionalInfoShowBadge;
        this.additionalInfoShowSecondary = additionalInfoShowSecondary;
        this.additionalInfoItems = additionalInfoItems;
        this.addressEnabled = addressEnabled;
        this.addressPrimary = addressPrimary;
        this.addressLat = addressLat;
        this.addressLng = addressLng;
        this.onAddressClick = onAddressClick;
        this.loyaltyEnabled = loyaltyEnabled;
        this.loyaltyConfig = loyaltyConfig;
        this.onLoyaltyClick = onLoyaltyClick;
        this.onLoyaltySecondary = onLoyaltySecondary;
        this.onLoyaltyDismiss = onLoyaltyDismiss;
        this.onLoyaltyAction = onLoyaltyAction;
        this.otherLocationsShowDivider = otherLocationsShowDivider;
        this.otherLocationsItems = otherLocationsItems;
        this.locationSource = locationSource;
        this.onOtherLocationClick = onOtherLocationClick;
        this.onLocationAction = onLocationAction;
        this.nearbyEnabled = nearbyEnabled;
        this.nearbyItems = nearbyItems;
        this.onNearbyLocationClick = onNearbyLocationClick;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to s0f, so any other type throws ClassCastException. getClass then
        // fails with NullPointerException on null.
        s0f lazyListScope = (s0f) obj;
        lazyListScope.getClass();
        boolean isCompact = this.isCompact;
        ImmutableList cardData = this.cardData;
        String cardTitle = this.cardTitle;
        String cardSubtitle = this.cardSubtitle;
        boolean isEnabled = this.isEnabled;
        String badge = this.badge;
        Double price = this.price;
        String currency = this.currency;
        String imageUrl = this.imageUrl;
        String cardDescription = this.cardDescription;
        String footer = this.footer;
        boolean isSelected = this.isSelected;
        boolean isVisible = this.isVisible;
        float elevation = this.elevation;
        Function0 onClick = this.onClick;
        Function0 onLongClick = this.onLongClick;
        Function0 onDismiss = this.onDismiss;
        Function1 onValueChange = this.onValueChange;
        DualStoreHolder dualStore = this.dualStore;
        Function0 onAction = this.onAction;
        // The header card receives the card fields and isCompact in a fixed positional order. The
        // arguments must stay aligned with ProductDetailsContent's constructor, because several
        // neighbouring parameters share a type.
        ProductDetailsContent productDetailsContent = new ProductDetailsContent(cardData, cardTitle, cardSubtitle, isEnabled, badge, price, currency, imageUrl, cardDescription, footer, isSelected, isCompact, isVisible, elevation, onClick, onLongClick, onDismiss, onValueChange, dualStore, onAction);
        // The first argument is the key ComposableLambdaImpl is created with, and true marks the
        // lambda as tracked. Each section below uses its own distinct key, so changing one affects
        // only that section.
        ComposableLambda composableLambda = new ComposableLambdaImpl(1321698533, true, productDetailsContent);
        // The header is added on every call, under "venue_header", before anything else. The null
        // and 2 are passed the same way for every section.
        s0f.R(lazyListScope, "venue_header", null, composableLambda, 2);
        String description = this.description;
        // description must be non-null when isCompact is false, since length() is called on it.
        // Example: with isCompact false and description "", the section is skipped. With isCompact
        // true, it is added even for "", and length() is not called.
        if (isCompact || description.length() > 0) {
            composableLambda = new ComposableLambdaImpl(488180608, true, new ComposeContent2(description, isCompact, (byte) 29));
            s0f.R(lazyListScope, "about_description", null, composableLambda, 2);
        }
        // Rewards appear only in the non-compact layout, so the isCompact passed to UiLambda below
        // is always false. Example: isCompact true with three rewards still adds no rewards
        // section.
        if (!isCompact) {
            Collection rewards = this.rewards;
            if (!rewards.isEmpty()) {
                Function1 onRewardClick = this.onRewardClick;
                UiLambda uiLambda = new UiLambda(rewards, onRewardClick, isCompact, (byte) 21);
                ComposableLambda rewardsLambda = new ComposableLambdaImpl(810587703, true, uiLambda);
                s0f.R(lazyListScope, "venue_rewards", null, rewardsLambda, 2);
            }
        }
        ImmutableList services = this.services;
        // As with the description, the compact layout adds the services section even when services
        // is empty. Otherwise an empty list skips it.
        if (isCompact || !services.isEmpty()) {
            String servicesLabel = this.servicesLabel;
            Function1 onServiceClick = this.onServiceClick;
            Function2 onServiceAction = this.onServiceAction;
            Function0 onServiceDismiss = this.onServiceDismiss;
            Function1 onServiceSelect = this.onServiceSelect;
            ComposeContentLambda7 composeContentLambda7 = new ComposeContentLambda7(services, servicesLabel, onServiceClick, onServiceAction, onServiceDismiss, onServiceSelect, isCompact);
            composableLambda = new ComposableLambdaImpl(1872715256, true, composeContentLambda7);
            s0f.R(lazyListScope, "venue_services", null, composableLambda, 2);
        }
        // The more-section fields are read only inside this branch, so their values do not matter
        // when hasMoreSection is false.
        if (this.hasMoreSection) {
            boolean moreLoading = this.moreLoading;
            boolean moreEnabled = this.moreEnabled;
            GiftRow moreRow = this.moreRow;
            Function0 moreOnClick = this.moreOnClick;
            Function0 moreOnSecondary = this.moreOnSecondary;
            Function0 moreOnLeading = this.moreOnLeading;
            Function0 moreOnTrailing = this.moreOnTrailing;
            Function0 moreOnLoading = this.moreOnLoading;
            Function0 moreOnExtra = this.moreOnExtra;
            ActionRowContent actionRowContent = new ActionRowContent(moreLoading, moreEnabled, moreRow, moreOnClick, moreOnSecondary, moreOnLeading, moreOnTrailing, moreOnLoading, moreOnExtra);
            ComposableLambda moreLambda = new ComposableLambdaImpl(-1360124487, true, actionRowContent);
            s0f.R(lazyListScope, "more_section", null, moreLambda, 2);
        }
        // The team section takes teamEnabled, teamState and its two callbacks, and nothing shared
        // with other sections.
        if (this.hasTeamSection) {
            boolean teamEnabled = this.teamEnabled;
            ImmutableList teamState = this.teamState;
            Function1 onTeamSelect = this.onTeamSelect;
            Function0 onTeamDismiss = this.onTeamDismiss;
            ComposableBlock3 composableBlock3 = new ComposableBlock3(teamEnabled, teamState, onTeamSelect, onTeamDismiss);
            ComposableLambda teamLambda = new ComposableLambdaImpl(-297996934, true, composableBlock3);
            s0f.R(lazyListScope, "team_section", null, teamLambda, 2);
        }
        // reviewsColors and reviewsSelection are read outside the if because the portfolio section
        // below also uses them, even when the reviews section is hidden.
        boolean hasReviewsSection = this.hasReviewsSection;
        ColorScheme2 reviewsColors = this.reviewsColors;
        SelectionProvider reviewsSelection = this.reviewsSelection;
        if (hasReviewsSection) {
            boolean reviewsShowDivider = this.reviewsShowDivider;
            String reviewsText = this.reviewsText;
            Integer reviewsVariant = this.reviewsVariant;
            ImmutableList reviewsState = this.reviewsState;
            RatingSummary5 ratingSummary = this.ratingSummary;
            ReviewSummary5 reviewSummary = this.reviewSummary;
            Function1 onReviewAction = this.onReviewAction;
            Function1 onReviewSecondary = this.onReviewSecondary;
            Function2 onReviewTap = this.onReviewTap;
            // price and currency come from the header card fields read at the top of invoke, not
            // from separate review fields.
            BookingFlowLambda bookingFlowLambda = new BookingFlowLambda(reviewsShowDivider, price, currency, reviewsText, reviewsVariant, reviewsState, ratingSummary, reviewSummary, onReviewAction, onReviewSecondary, onReviewTap, reviewsColors, reviewsSelection);
            ComposableLambda reviewsLambda = new ComposableLambdaImpl(764130619, true, bookingFlowLambda);
            s0f.R(lazyListScope, "reviews_section", null, reviewsLambda, 2);
        }
        if (this.hasPortfolioSection) {
            boolean showProgress = this.showProgress;
            ImmutableList portfolioItems = this.portfolioItems;
            int portfolioSelectedIndex = this.portfolioSelectedIndex;
            String portfolioTitle = this.portfolioTitle;
            Function1 onPortfolioItemClick = this.onPortfolioItemClick;
            Function1 onPortfolioItemLongClick = this.onPortfolioItemLongClick;
            Instagram portfolioBanner = this.portfolioBanner;
            Function1 onPortfolioBannerAction = this.onPortfolioBannerAction;
            Function0 onPortfolioBannerDismiss = this.onPortfolioBannerDismiss;
            // The portfolio content takes the review colours and selection captured before the
            // reviews check, placed between portfolioTitle and the click callbacks.
            SelectionSheetContent selectionSheetContent = new SelectionSheetContent(showProgress, portfolioItems, portfolioSelectedIndex, portfolioTitle, reviewsColors, reviewsSelection, onPortfolioItemClick, onPortfolioItemLongClick, portfolioBanner, onPortfolioBannerAction, onPortfolioBannerDismiss);
            ComposableLambda portfolioLambda = new ComposableLambdaImpl(1826258172, true, selectionSheetContent);
            s0f.R(lazyListScope, "portfolio_section", null, portfolioLambda, 2);
        }
        if (this.hasOpeningTimesSection) {
            // Takes only the items and the expanded flag, in that order.
            ComposableContent8 composableContent8 = new ComposableContent8(this.openingTimesItems, this.openingTimesExpanded);
            ComposableLambda openingTimesLambda = new ComposableLambdaImpl(-1406581571, true, composableContent8);
            s0f.R(lazyListScope, "opening_times_section", null, openingTimesLambda, 2);
        }
        if (this.hasAdditionalInfoSection) {
            boolean additionalInfoShowBadge = this.additionalInfoShowBadge;
            boolean additionalInfoShowSecondary = this.additionalInfoShowSecondary;
            // isEnabled is the header card flag, reused here as the second argument between the
            // two additional-info flags.
            ModalContentLambda modalContentLambda = new ModalContentLambda(additionalInfoShowBadge, isEnabled, additionalInfoShowSecondary, this.additionalInfoItems);
            ComposableLambda additionalInfoLambda = new ComposableLambdaImpl(-344454018, true, modalContentLambda);
            s0f.R(lazyListScope, "additional_info_section", null, additionalInfoLambda, 2);
        }
        if (this.hasAddressSection) {
            // ContentLambda6 is built through two different constructors. This one takes the
            // address fields, currency, the click callback and the byte 11. The loyalty one below
            // takes no byte.
            ContentLambda6 addressContent = new ContentLambda6(this.addressEnabled, this.addressPrimary, this.addressLat, this.addressLng, currency, this.onAddressClick, (byte) 11);
            ComposableLambda addressLambda = new ComposableLambdaImpl(717673535, true, addressContent);
            s0f.R(lazyListScope, "address_section", null, addressLambda, 2);
        }
        // The loyalty section takes loyaltyEnabled, loyaltyConfig and four callbacks, none of
        // which are shared with other sections.
        if (this.hasLoyaltySection) {
            ContentLambda6 loyaltyContent = new ContentLambda6(this.loyaltyEnabled, this.loyaltyConfig, this.onLoyaltyClick, this.onLoyaltySecondary, this.onLoyaltyDismiss, this.onLoyaltyAction);
            ComposableLambda loyaltyLambda = new ComposableLambdaImpl(-366547293, true, loyaltyContent);
            s0f.R(lazyListScope, "loyalty_section", null, loyaltyLambda, 2);
        }
        // locationSource and onLocationAction are read once and given to both location sections
        // below.
        boolean hasOtherLocations = this.hasOtherLocations;
        ExtendedMap locationSource = this.locationSource;
        Function2 onLocationAction = this.onLocationAction;
        if (hasOtherLocations) {
            // The trailing byte 0 here and 1 in the nearby section is the only constructor
            // difference besides each section's own flag, items and click callback.
            LocationsLambda otherLocationsContent = new LocationsLambda(this.otherLocationsShowDivider, this.otherLocationsItems, locationSource, this.onOtherLocationClick, onLocationAction, (byte) 0);
            ComposableLambda otherLocationsLambda = new ComposableLambdaImpl(695580260, true, otherLocationsContent);
            s0f.R(lazyListScope, "venue_other_locations", null, otherLocationsLambda, 2);
        }
        // The nearby section passes nearbyEnabled where the other-locations section passes
        // otherLocationsShowDivider.
        if (this.hasNearbyLocations) {
            LocationsLambda nearbyLocationsContent = new LocationsLambda(this.nearbyEnabled, this.nearbyItems, locationSource, this.onNearbyLocationClick, onLocationAction, (byte) 1);
            ComposableLambda nearbyLocationsLambda = new ComposableLambdaImpl(1757707813, true, nearbyLocationsContent);
            s0f.R(lazyListScope, "venue_nearby_locations", null, nearbyLocationsLambda, 2);
        }
        // Returns Unit.INSTANCE after all chosen sections have been passed on; invoke produces no
        // other value.
        return Unit.INSTANCE;
    }
}
