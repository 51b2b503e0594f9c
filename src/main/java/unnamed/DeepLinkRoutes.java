/*
 * Builds the app's ordered table of deep-link routes once, when the class is initialized. Each
 * entry pairs a URL path template with the serializer of one screen's extras type. Templates can
 * hold brace placeholders and query parameters. Single templates go through
 * AppHelpers.createDeepLink, and groups of templates that open the same screen go through
 * ContentContainer.addPatterns with one shared serializer. The finished list is published as the
 * read-only routes field. A final pass then rebuilds each entry's full path from its prefix and
 * path fields.
 */
package unnamed;

import com.solvelin.marketplace.android.activity.api.ActivityExtras;
import com.solvelin.marketplace.android.activity.api.AppointmentExtras;
import com.solvelin.marketplace.android.activity.api.MembershipDetailsExtras;
import com.solvelin.marketplace.android.activity.api.ProductOrderDetailsExtras;
import com.solvelin.marketplace.android.activity.api.UpcomingAppointmentsExtras;
import com.solvelin.marketplace.android.activity.api.WaitlistDetailsExtras;
import com.solvelin.marketplace.android.booking.api.BookingDeeplinkResolverExtras;
import com.solvelin.marketplace.android.connect.api.ConnectArchivedConversationListExtras;
import com.solvelin.marketplace.android.connect.api.ConnectConversationListExtras;
import com.solvelin.marketplace.android.connect.api.ConnectConversationPreviewExtras;
import com.solvelin.marketplace.android.data.navigation.ChooseProfessionalLocationExtras;
import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras;
import com.solvelin.marketplace.android.data.navigation.ProfessionalExtras;
import com.solvelin.marketplace.android.data.navigation.home.FeatureFlagMenuExtras;
import com.solvelin.marketplace.android.data.navigation.home.FeatureFlagResetExtras;
import com.solvelin.marketplace.android.forms.api.ExternalFormExtras;
import com.solvelin.marketplace.android.forms.api.FormExtras;
import com.solvelin.marketplace.android.giftcard.api.ClaimSolvelinGiftCardExtras;
import com.solvelin.marketplace.android.giftcard.api.GiftCardLandingScreenExtras;
import com.solvelin.marketplace.android.giftcard.api.GiftCardThemePickerExtras;
import com.solvelin.marketplace.android.giftcard.api.SendYourGiftCardExtras;
import com.solvelin.marketplace.android.gifting.api.ChooseGiftExtras;
import com.solvelin.marketplace.android.gifting.api.PackageGiftClaimExtras;
import com.solvelin.marketplace.android.home.api.HomeExtras;
import com.solvelin.marketplace.android.home.api.ResetPasswordExtras;
import com.solvelin.marketplace.android.home.api.ShortenedUrlResolverExtras;
import com.solvelin.marketplace.android.login.api.LoginEntryNavigationExtras;
import com.solvelin.marketplace.android.loyalty.api.ClaimPartnerGiftCardExtras;
import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountActivityExtras;
import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountDetailsExtras;
import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountListExtras;
import com.solvelin.marketplace.android.loyalty.api.LoyaltyReferralDetailsExtras;
import com.solvelin.marketplace.android.loyalty.api.LoyaltyReferralLandingExtras;
import com.solvelin.marketplace.android.loyalty.api.LoyaltyTermsExtras;
import com.solvelin.marketplace.android.loyalty.api.PartnerActivityExtras;
import com.solvelin.marketplace.android.loyalty.api.ProviderAvailableRewardsListExtras;
import com.solvelin.marketplace.android.loyalty.api.RewardsCatalogExtras;
import com.solvelin.marketplace.android.loyalty.api.TiersListExtras;
import com.solvelin.marketplace.android.loyalty.api.WaysToEarnPointsExtras;
import com.solvelin.marketplace.android.memberships.api.BuyableMembershipDetailsExtras;
import com.solvelin.marketplace.android.memberships.api.UserMembershipDetailsExtras;
import com.solvelin.marketplace.android.memberships.api.VenueMembershipsExtras;
import com.solvelin.marketplace.android.packages.api.BuyablePackageDetailsExtras;
import com.solvelin.marketplace.android.packages.api.PackageDetailsExtras;
import com.solvelin.marketplace.android.packages.api.VenuePackagesExtras;
import com.solvelin.marketplace.android.portfolio.api.likeandshare.SharedPortfolioImageExtras;
import com.solvelin.marketplace.android.profile.api.EditProfileExtras;
import com.solvelin.marketplace.android.profile.api.GiftCardAccountExtras;
import com.solvelin.marketplace.android.profile.api.GiftCardDetailsExtras;
import com.solvelin.marketplace.android.profile.api.GiftListExtras;
import com.solvelin.marketplace.android.profile.api.NotificationSettingsExtras;
import com.solvelin.marketplace.android.profile.api.PartnerAccountExtras;
import com.solvelin.marketplace.android.profile.api.PartnerMembershipsExtras;
import com.solvelin.marketplace.android.profile.api.PartnerPackagesExtras;
import com.solvelin.marketplace.android.profile.api.PasskeysExtras;
import com.solvelin.marketplace.android.profile.api.ProfileExtras;
import com.solvelin.marketplace.android.profile.api.SettingsExtras;
import com.solvelin.marketplace.android.profile.api.SharedGiftCardListExtras;
import com.solvelin.marketplace.android.profile.api.UserMembershipsExtras;
import com.solvelin.marketplace.android.profile.api.ViewProfileExtras;
import com.solvelin.marketplace.android.profile.api.WalletRouteExtras;
import com.solvelin.marketplace.android.search.api.SearchResultsExtras;
import com.solvelin.marketplace.android.venue.api.VenueExtras;

import com.solvelin.marketplace.android.navigation.deeplink.AppHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;

/**
 * The class is abstract and has no instance members, so it only holds routes. Its static
 * initializer runs once, on first use of the class, and an exception thrown there leaves the class
 * unusable for the rest of the process.
 */
public abstract class DeepLinkRoutes {
    /**
     * Read-only list of DeepLinkPattern entries in registration order. The loop at the end of the
     * initializer casts every element to DeepLinkPattern, so anything added to the builder must be
     * one.
     */
    public static final List routes;

    static {
        // Entries are appended in call order, and that order is kept as the order of routes.
        List deepLinks = kotlin.collections.CollectionsKt.createListBuilder();
        // Professional route with one path placeholder and three query placeholders: share, menu,
        // and pId, which fills providerIdsInLink.
        deepLinks.add(AppHelpers.createDeepLink("p/{slug}?share={share}&menu={menu}&pId={providerIdsInLink}", ProfessionalExtras.Companion.serializer(), null));
        // Routes whose extras are a singleton INSTANCE, such as these two, carry no placeholders
        // in any of their literal paths in this table.
        deepLinks.add(AppHelpers.createDeepLink("f14gs-native", FeatureFlagMenuExtras.INSTANCE.serializer(), null));
        deepLinks.add(AppHelpers.createDeepLink("f14gs-native/reset", FeatureFlagResetExtras.INSTANCE.serializer(), null));
        // This call only dereferences the companion, so a null companion would throw a
        // NullPointerException here during class initialization. It has no other effect, and the
        // same pairing repeats before each companion-based group below.
        ChooseProfessionalLocationExtras.Companion.getClass();
        // The group's paths come from a constant on the extras class, so they are defined there
        // and only the serializer is chosen here.
        ContentContainer.addPatterns(deepLinks, ChooseProfessionalLocationExtras.deepLinkPatterns, ChooseProfessionalLocationExtras.Companion.serializer());
        LocationSelectionExtras.Companion.getClass();
        ContentContainer.addPatterns(deepLinks, LocationSelectionExtras.deepLinkPatterns, LocationSelectionExtras.Companion.serializer());
        HomeExtras.Companion.getClass();
        // The first Home template has an empty path and only a tab query. The second carries a
        // marketing token plus rating and tip values. Both open the same extras type.
        ContentContainer.addPatterns(deepLinks, CollectionsKt.listOf(new String[]{"?tab={tabTaxonomyId}", "r/{marketingToken}?rating={rating}&tipCustomValue={tipCustomValue}&tipPercentage={tipPercentage}"}), HomeExtras.Companion.serializer());
        deepLinks.add(AppHelpers.createDeepLink("reset-password?token={token}&email={email}", ResetPasswordExtras.Companion.serializer(), null));
        ShortenedUrlResolverExtras.Companion.getClass();
        // This extras class names its constant deepLinkPaths rather than deepLinkPatterns, and
        // addPatterns receives it the same way as the others.
        ContentContainer.addPatterns(deepLinks, ShortenedUrlResolverExtras.deepLinkPaths, ShortenedUrlResolverExtras.Companion.serializer());
        ActivityExtras.Companion.getClass();
        ContentContainer.addPatterns(deepLinks, ActivityExtras.DEEPLINK_PATTERNS, ActivityExtras.Companion.serializer());
        AppointmentExtras.Companion.getClass();
        // Seven templates share AppointmentExtras: booking ids under appointments/, preview tokens
        // under l/ and appointments/.../preview, and group-booking tokens under g/. The l/ and g/
        // tokens each also have an action/manage variant.
        ContentContainer.addPatterns(deepLinks, CollectionsKt.listOf(new String[]{"appointments/appt-id-{appointmentId}", "appointments/{parentBookingId}", "l/{previewToken}", "appointments/{previewToken}/preview", "l/{previewToken}/action/manage", "g/{groupBookingPreviewToken}", "g/{groupBookingPreviewToken}/action/manage"}), AppointmentExtras.Companion.serializer());
        WaitlistDetailsExtras.Companion.getClass();
        // Waitlist details are reached by id, by preview token under appointments/waitlist, or by
        // token on the short w/ path.
        ContentContainer.addPatterns(deepLinks, CollectionsKt.listOf(new String[]{"appointments/waitlist/{waitlistId}", "appointments/waitlist/{previewToken}/preview", "w/{previewToken}"}), WaitlistDetailsExtras.Companion.serializer());
        // The literal appointments/upcoming has the same shape as the
        // appointments/{parentBookingId} template registered earlier, so the word upcoming could
        // also fill that placeholder. Keep this overlap in mind before reordering or renaming
        // either route.
        deepLinks.add(AppHelpers.createDeepLink("appointments/upcoming", UpcomingAppointmentsExtras.INSTANCE.serializer(), null));
        MembershipDetailsExtras.Companion.getClass();
        // Single-template groups still go through addPatterns with a one-element list, so they
        // register the same way as the multi-path groups.
        ContentContainer.addPatterns(deepLinks, kotlin.collections.CollectionsKt.listOf("paid-plans/{membershipId}"), MembershipDetailsExtras.Companion.serializer());
        ProductOrderDetailsExtras.Companion.getClass();
        ContentContainer.addPatterns(deepLinks, kotlin.collections.CollectionsKt.listOf("store-orders/{orderNumber}"), ProductOrderDetailsExtras.Companion.serializer());
        FormExtras.Companion.getClass();
        ContentContainer.addPatterns(deepLinks, FormExtras.DEEPLINK_PATTERNS, FormExtras.Companion.serializer());
        ExternalFormExtras.Companion.getClass();
        ContentContainer.addPatterns(deepLinks, ExternalFormExtras.deeplinkPatterns, ExternalFormExtras.Companion.serializer());
        // This is a second route for ExternalFormExtras: a single bare placeholder segment, set
        // apart only by the host string in the third argument. Every other direct createDeepLink
        // call in this table passes null there.
        deepLinks.add(AppHelpers.createDeepLink("{linkCode}", ExternalFormExtras.Companion.serializer(), "forms.example"));
        BookingDeeplinkResolverExtras.Companion.getClass();
        ContentContainer.addPatterns(deepLinks, BookingDeeplinkResolverExtras.deepLinkPatterns, BookingDeeplinkResolverExtras.Companion.serializer());
        LoyaltyAccountDetailsExtras.Companion.getClass();
        ContentContainer.addPatterns(deepLinks, kotlin.collections.CollectionsKt.listOf("wallet/loyalty/provider/{providerId}"), LoyaltyAccountDetailsExtras.Companion.serializer());
        LoyaltyTermsExtras.Companion.getClass();
        // Each provider loyalty sub-screen in this block accepts two layouts of the same path,
        // wallet/loyalty/provider/{providerId}/... and wallet/provider/{providerId}/loyalty/...,
        // and both lead to one extras type.
        ContentContainer.addPatterns(deepLinks, CollectionsKt.listOf(new String[]{"wallet/loyalty/provider/{providerId}/terms-and-conditions", "wallet/provider/{providerId}/loyalty/terms-and-conditions"}), LoyaltyTermsExtras.Companion.serializer());
        RewardsCatalogExtras.Companion.getClass();
        // Spend-points templates come with and without a trailing rewardId, so a catalog link may
        // or may not name one reward.
        ContentContainer.addPatterns(deepLinks, CollectionsKt.listOf(new String[]{"wallet/loyalty/provider/{providerId}/spend-points", "wallet/loyalty/provider/{providerId}/spend-points/{rewardId}", "wallet/provider/{providerId}/loyalty/spend-points", "wallet/provider/{providerId}/loyalty/spend-points/{rewardId}"}), RewardsCatalogExtras.Companion.serializer());
        deepLinks.add(AppHelpers.createDeepLink("wallet/loyalty", LoyaltyAccountListExtras.INSTANCE.serializer(), null));
        LoyaltyAccountActivityExtras.Companion.getClass();
        ContentContainer.addPatterns(deepLinks, CollectionsKt.listOf(new String[]{"wallet/loyalty/provider/{providerId}/activity", "wallet/provider/{providerId}/loyalty/activity"}), LoyaltyAccountActivityExtras.Companion.serializer());
        PartnerActivityExtras.Companion.getClass();
        // Unlike the loyalty activity routes just above, this path has no loyalty segment and
        // opens PartnerActivityExtras instead.
        ContentContainer.addPatterns(deepLinks, kotlin.collections.CollectionsKt.listOf("wallet/provider/{providerId}/activity"), PartnerActivityExtras.Companion.serializer());
        ProviderAvailableRewardsListExtras.Companion.getClass();
        // Seven templates across both layouts: list forms spelled benefits or rewards, and
        // single-item forms spelled benefit or reward with a rewardId. The provider-first layout
        // has no plural benefits form.
        ContentContainer.addPatterns(deepLinks, CollectionsKt.listOf(new String[]{"wallet/loyalty/provider/{providerId}/benefits", "wallet/loyalty/provider/{providerId}/rewards", "wallet/loyalty/provider/{providerId}/benefit/{rewardId}", "wallet/loyalty/provider/{providerId}/reward/{rewardId}", "wallet/provider/{providerId}/loyalty/rewards", "wallet/provider/{providerId}/loyalty/reward/{rewardId}", "wallet/provider/{providerId}/loyalty/benefit/{rewardId}"}), ProviderAvailableRewardsListExtras.Companion.serializer());
        WaysToEarnPointsExtras.Companion.getClass();
        // The earn-type query value fills the earnType placeholder in both layouts.
        ContentContainer.addPatterns(deepLinks, CollectionsKt.listOf(new String[]{"wallet/loyalty/provider/{providerId}/ways-to-earn?earn-type={earnType}", "wallet/provider/{providerId}/loyalty/ways-to-earn?earn-type={earnType}"}), WaysToEarnPointsExtras.Companion.serializer());
        TiersListExtras.Companion.getClass();
        ContentContainer.addPatterns(deepLinks, CollectionsKt.listOf(new String[]{"wallet/loyalty/provider/{providerId}/tiers", "wallet/provider/{providerId}/loyalty/tiers"}), TiersListExtras.Companion.serializer());
        LoyaltyReferralDetailsExtras.Companion.getClass();
        ContentContainer.addPatterns(deepLinks, CollectionsKt.listOf(new String[]{"wallet/loyalty/provider/{providerId}/referrals", "wallet/provider/{providerId}/loyalty/referrals"}), LoyaltyReferralDetailsExtras.Companion.serializer());
        deepLinks.add(AppHelpers.createDeepLink("ref/{referralCode}", LoyaltyReferralLandingExtras.Companion.serializer(), null));
        deepLinks.add(AppHelpers.createDeepLink("providers/{providerSlug}/claim-gift/{code}", ClaimPartnerGiftCardExtras.Companion.serializer(), null));
        // Search has no path placeholders, and all 21 filters arrive as query parameters. The
        // hyphenated URL keys map to differently named placeholders, e.g. min-price fills
        // deeplinkMinPrice and solvelin-verified fills deeplinkSolvelinVerified.
        deepLinks.add(AppHelpers.createDeepLink("search?place-id={deeplinkPlaceId}&category={deeplinkTreatmentCategory}&tag={deeplinkTreatmentTag}&treatment={deeplinkTreatmentType}&date={deeplinkDate}&from={deeplinkTimeFrom}&to={deeplinkTimeTo}&solvelin-verified={deeplinkSolvelinVerified}&type={deeplinkSearchType}&sort={deeplinkSort}&min-price={deeplinkMinPrice}&max-price={deeplinkMaxPrice}&currency-code={deeplinkCurrencyCode}&max-distance={deeplinkMaxDistance}&features={deeplinkFeatures}&gender={deeplinkGender}&badges={deeplinkBadges}&has-deals={deeplinkHasDeals}&has-group-appointments={deeplinkHasGroupAppointments}&languages={deeplinkLanguages}&interests={deeplinkInterests}", SearchResultsExtras.Companion.serializer(), null));
        // The path menu opens ProfileExtras while profile opens ViewProfileExtras, so the path
        // words do not follow the extras names and this table is where the mapping is defined.
        deepLinks.add(AppHelpers.createDeepLink("menu", ProfileExtras.INSTANCE.serializer(), null));
        deepLinks.add(AppHelpers.createDeepLink("profile", ViewProfileExtras.INSTANCE.serializer(), null));
        deepLinks.add(AppHelpers.createDeepLink("profile/edit", EditProfileExtras.INSTANCE.serializer(), null));
        deepLinks.add(AppHelpers.createDeepLink("settings", SettingsExtras.INSTANCE.serializer(), null));
        deepLinks.add(AppHelpers.createDeepLink("settings/notifications", NotificationSettingsExtras.INSTANCE.serializer(), null));
        deepLinks.add(AppHelpers.createDeepLink("rpk/{reportedPasskeyId}", PasskeysExtras.Companion.serializer(), null));
        deepLinks.add(AppHelpers.createDeepLink("wallet/accounts/shared", SharedGiftCardListExtras.INSTANCE.serializer(), null));
        GiftCardAccountExtras.Companion.getClass();
        // The literal wallet/accounts/shared registered just above also fits the {currency}
        // template here. Likewise, wallet/accounts/provider/{providerId} has the same shape as
        // wallet/accounts/{currency}/{giftCardId} in the next group. The table keeps all of these
        // side by side.
        ContentContainer.addPatterns(deepLinks, CollectionsKt.listOf(new String[]{"wallet/accounts/{currency}", "wallet/accounts/provider/{providerId}", "wallet/provider/{providerId}/credit"}), GiftCardAccountExtras.Companion.serializer());
        GiftCardDetailsExtras.Companion.getClass();
        // The template wallet/provider/{providerId}/{giftCardId} has the same shape as the literal
        // activity, credit, memberships and packages routes under wallet/provider/{providerId}, so
        // any of those words could fill giftCardId. Only the shared gift card variant carries a
        // transfer-request query.
        ContentContainer.addPatterns(deepLinks, CollectionsKt.listOf(new String[]{"wallet/provider/{providerId}/{giftCardId}", "wallet/accounts/{currency}/{giftCardId}", "wallet/accounts/provider/{providerId}/{giftCardId}", "wallet/accounts/shared/{giftCardId}?transfer-request={transferId}"}), GiftCardDetailsExtras.Companion.serializer());
        deepLinks.add(AppHelpers.createDeepLink("wallet/gifts", GiftListExtras.INSTANCE.serializer(), null));
        // WalletRouteExtras is a singleton whose pattern list is read through a getter, unlike the
        // static pattern fields used by the other groups.
        WalletRouteExtras walletRouteExtras = WalletRouteExtras.INSTANCE;
        ContentContainer.addPatterns(deepLinks, walletRouteExtras.getDEEPLINK_PATTERNS(), walletRouteExtras.serializer());
        deepLinks.add(AppHelpers.createDeepLink("wallet/memberships", UserMembershipsExtras.INSTANCE.serializer(), null));
        deepLinks.add(AppHelpers.createDeepLink("wallet/provider/{providerId}", PartnerAccountExtras.Companion.serializer(), null));
        deepLinks.add(AppHelpers.createDeepLink("wallet/provider/{providerId}/memberships", PartnerMembershipsExtras.Companion.serializer(), null));
        deepLinks.add(AppHelpers.createDeepLink("wallet/provider/{providerId}/packages", PartnerPackagesExtras.Companion.serializer(), null));
        // For both packages and memberships, buyable items live under a/{venueSlug}/..., while a
        // user's own items live under wallet/provider/{providerId}/....
        deepLinks.add(AppHelpers.createDeepLink("a/{venueSlug}/packages", VenuePackagesExtras.Companion.serializer(), null));
        deepLinks.add(AppHelpers.createDeepLink("a/{venueSlug}/packages/{packageId}", BuyablePackageDetailsExtras.Companion.serializer(), null));
        deepLinks.add(AppHelpers.createDeepLink("wallet/provider/{providerId}/packages/{packageId}", PackageDetailsExtras.Companion.serializer(), null));
        deepLinks.add(AppHelpers.createDeepLink("a/{venueSlug}/memberships", VenueMembershipsExtras.Companion.serializer(), null));
        deepLinks.add(AppHelpers.createDeepLink("a/{venueSlug}/memberships/{templateId}", BuyableMembershipDetailsExtras.Companion.serializer(), null));
        deepLinks.add(AppHelpers.createDeepLink("wallet/provider/{providerId}/memberships/{membershipId}", UserMembershipDetailsExtras.Companion.serializer(), null));
        deepLinks.add(AppHelpers.createDeepLink("s/{shareCode}", SharedPortfolioImageExtras.Companion.serializer(), null));
        // Venue route with one slug segment plus query values for a marketing token, utm_source,
        // and three smart-website ids keyed swb, swbs and swbp.
        deepLinks.add(AppHelpers.createDeepLink("a/{slug}?marketingToken={marketingToken}&utm_source={utmSource}&swb={smartWebsiteToken}&swbs={smartWebsiteSiteId}&swbp={smartWebsitePageId}", VenueExtras.Companion.serializer(), null));
        deepLinks.add(AppHelpers.createDeepLink("pkg/{code}", PackageGiftClaimExtras.Companion.serializer(), null));
        deepLinks.add(AppHelpers.createDeepLink("a/{venueSlug}/gifts", ChooseGiftExtras.Companion.serializer(), null));
        // The longer "theme" path sits before its parent path "buy-solvelin-gift-card".
        deepLinks.add(AppHelpers.createDeepLink("buy-solvelin-gift-card/theme", GiftCardThemePickerExtras.INSTANCE.serializer(), null));
        deepLinks.add(AppHelpers.createDeepLink("buy-solvelin-gift-card", GiftCardLandingScreenExtras.INSTANCE.serializer(), null));
        SendYourGiftCardExtras.Companion.getClass();
        // The send- and share- paths both open SendYourGiftCardExtras with the same giftCardId.
        ContentContainer.addPatterns(deepLinks, CollectionsKt.listOf(new String[]{"send-solvelin-gift-card/{giftCardId}", "share-solvelin-gift-card/{giftCardId}"}), SendYourGiftCardExtras.Companion.serializer());
        ClaimSolvelinGiftCardExtras.Companion.getClass();
        // A gift can be claimed either by code or through an fgc/ transfer request id.
        ContentContainer.addPatterns(deepLinks, CollectionsKt.listOf(new String[]{"claim-solvelin-gift/{code}", "fgc/{transferRequestId}"}), ClaimSolvelinGiftCardExtras.Companion.serializer());
        ConnectConversationListExtras.Companion.getClass();
        // Three templates open one screen: plain messages, or messages with a conversationId or
        // providerId query. The messages/archived route that follows is a separate singleton
        // route.
        ContentContainer.addPatterns(deepLinks, CollectionsKt.listOf(new String[]{"messages", "messages?conversationId={conversationId}", "messages?providerId={providerId}"}), ConnectConversationListExtras.Companion.serializer());
        deepLinks.add(AppHelpers.createDeepLink("messages/archived", ConnectArchivedConversationListExtras.INSTANCE.serializer(), null));
        deepLinks.add(AppHelpers.createDeepLink("messages-preview/{previewToken}", ConnectConversationPreviewExtras.Companion.serializer(), null));
        LoginEntryNavigationExtras.Companion.getClass();
        // Login entry templates come from a constant named tags, and addPatterns treats it like
        // the other pattern lists.
        ContentContainer.addPatterns(deepLinks, LoginEntryNavigationExtras.tags, LoginEntryNavigationExtras.Companion.serializer());
        // From here routes is read-only, and its order is exactly the order of the calls above.
        routes = kotlin.collections.CollectionsKt.build(deepLinks);
        // Full path of each route, prefixed with its host when one is set; the result is not kept.
        List<String> tmp = new ArrayList(CollectionsKt.collectionSizeOrDefault(routes, 10));
        // tmp was sized with collectionSizeOrDefault, which for a collection is its size, so
        // adding one string per route never grows it. Each element is cast to DeepLinkPattern, so
        // a non-pattern entry would throw a ClassCastException and fail class initialization.
        ListIterator listIterator = routes.listIterator(0);
        while (true) {
            if (listIterator.hasNext()) {
                DeepLinkPattern deepLinkPattern = (DeepLinkPattern) listIterator.next();
                String str = deepLinkPattern.prefix;
                String str2 = deepLinkPattern.path;
                // A null prefix leaves the bare path, e.g. wallet/loyalty. A non-null prefix P
                // with path x becomes P/x.
                if (str != null) {
                    str2 = CommonUtils2.concatThree(str, "/", str2);
                }
                tmp.add(str2);
            } else {
                break;
            }
        }
    }
}
