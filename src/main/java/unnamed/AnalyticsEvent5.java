/*
 * Builds analytics events for the wallet and update-prompt screens. Each constructor sets the
 * inherited eventType name and fills stringParams with a LinkedHashMap, so keys keep the order
 * they were added. The wallet constructors collect pairs in a RecaptchaUrlList and add each
 * optional pair only when its argument is non-null. They then spread the list's backing urls into
 * linkedMapOf. The update-prompt constructors pass their one or two pairs straight to linkedMapOf.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class AnalyticsEvent5 extends BaseHandler {

    public AnalyticsEvent5(final WalletSection2 walletSection, final PointsActivityType loyaltyPointsTabName, final Integer partnerCount, final Integer providerId, final String[] walletSections) {
        eventType = "wallet_screen_viewed";
        // Capacity 5 matches the most pairs this constructor can add.
        RecaptchaUrlList list = new RecaptchaUrlList(5);
        // An empty array adds nothing, so a null argument leaves its key out rather than mapping
        // it to null; partnerCount 3 with every other optional argument null gives
        // {partner_count=3, wallet_screen=...}.
        list.addSpread(loyaltyPointsTabName != null ? new Pair[]{TuplesKt.to("loyalty_points_tab", loyaltyPointsTabName.value)} : new Pair[0]);
        list.addSpread(partnerCount != null ? new Pair[]{TuplesKt.to("partner_count", partnerCount)} : new Pair[0]);
        list.addSpread(providerId != null ? new Pair[]{TuplesKt.to("provider_id", providerId)} : new Pair[0]);
        // walletSection is required: a null value throws NullPointerException when apiName is
        // read.
        list.add(TuplesKt.to("wallet_screen", walletSection.apiName));
        list.addSpread(walletSections != null ? new Pair[]{TuplesKt.to("wallet_sections", walletSections)} : new Pair[0]);
        ArrayList urls = list.urls;
        stringParams = kotlin.collections.MapsKt.linkedMapOf((Pair[])urls.toArray(new Pair[urls.size()]));
    }

    public AnalyticsEvent5(final UpdateType type) {
        eventType = "update_prompt_dismissed";
        stringParams = kotlin.collections.MapsKt.linkedMapOf(TuplesKt.to("update_type", type.value));
    }

    public AnalyticsEvent5(final WalletEntryPoint walletAction, final WalletSection2 walletScreen, final Double position, final Integer providerId) {
        eventType = "wallet_action_clicked";

        RecaptchaUrlList list = new RecaptchaUrlList(4);
        list.addSpread(position != null ? new Pair[]{TuplesKt.to("position", position)} : new Pair[0]);
        list.addSpread(providerId != null ? new Pair[]{TuplesKt.to("provider_id", providerId)} : new Pair[0]);
        // Both walletAction and walletScreen are dereferenced unconditionally, so neither may be
        // null.
        list.add(TuplesKt.to("wallet_action", walletAction.route));
        list.add(TuplesKt.to("wallet_screen", walletScreen.apiName));
        ArrayList urls = list.urls;
        stringParams = kotlin.collections.MapsKt.linkedMapOf((Pair[])urls.toArray(new Pair[urls.size()]));
    }

    public AnalyticsEvent5(final UpdateKind type) {
        eventType = "update_prompt_action_clicked";
        stringParams = kotlin.collections.MapsKt.linkedMapOf(TuplesKt.to("update_type", type.apiValue));
    }

    public AnalyticsEvent5(final boolean dismissable, final UpdateType type) {
        eventType = "update_prompt_shown";
        // is_dismissable holds the boxed Boolean, not a string.
        final Pair[] pairs = {TuplesKt.to("is_dismissable", dismissable), TuplesKt.to("update_type", type.value)};
        stringParams = kotlin.collections.MapsKt.linkedMapOf(pairs);
    }

    /**
     * Sets neither eventType nor stringParams.
     */
    public AnalyticsEvent5() {}
}
