package unnamed;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.TuplesKt;

/**
 * Analytics event; each constructor sets the event type and a map of string parameters.
 */
public final class AnalyticsEvent extends BaseHandler {
    public AnalyticsEvent(final FavouriteAction favouriteAction, final ProviderType providerType, final PageName pageName, final Double employeeId, final FilterType filterType, final Boolean isUndo, final Double locationId, final Double providerId) {
        // Parameters that are null are left out completely rather than sent as null. An empty
        // array passed to addSpread adds nothing.
        this.eventType = "favourite_toggled";
        // The initial capacity of 8 matches the largest number of pairs this event can have.
        final RecaptchaUrlList recaptchaUrlList = new RecaptchaUrlList(8);
        recaptchaUrlList.add(TuplesKt.to("action", favouriteAction.apiValue));
        Pair[] array;
        if(employeeId != null) {
            array = new Pair[] { TuplesKt.to("employee_id", employeeId) };
        }
        else {
            array = new Pair[0];
        }
        recaptchaUrlList.addSpread(array);
        recaptchaUrlList.add(TuplesKt.to("favourite_type", providerType.value));
        Pair[] array2;
        if(filterType != null) {
            array2 = new Pair[] { TuplesKt.to("favourites_tab", filterType.value) };
        }
        else {
            array2 = new Pair[0];
        }
        recaptchaUrlList.addSpread(array2);
        Pair[] array3;
        if(isUndo != null) {
            array3 = new Pair[] { TuplesKt.to("is_undo", isUndo) };
        }
        else {
            array3 = new Pair[0];
        }
        recaptchaUrlList.addSpread(array3);
        Pair[] array4;
        if(locationId != null) {
            array4 = new Pair[] { TuplesKt.to("location_id", locationId) };
        }
        else {
            array4 = new Pair[0];
        }
        recaptchaUrlList.addSpread(array4);
        Pair[] array5;
        if(providerId != null) {
            array5 = new Pair[] { TuplesKt.to("provider_id", providerId) };
        }
        else {
            array5 = new Pair[0];
        }
        recaptchaUrlList.addSpread(array5);
        recaptchaUrlList.add(TuplesKt.to("source", pageName.screenName));
        final ArrayList urls = recaptchaUrlList.urls;
        // Builds the parameter map from the pairs, in the order they were added.
        this.stringParams = kotlin.collections.MapsKt.mapOf((Pair[])urls.toArray(new Pair[urls.size()]));
    }
    public AnalyticsEvent() {
        this.eventType = "notification_permissions_shown";
    }
    public AnalyticsEvent(final NotificationSetting notificationSetting) {
        this.eventType = "notification_permissions_set";
        this.stringParams = kotlin.collections.MapsKt.mapOf(TuplesKt.to("setting", notificationSetting.value));
    }
    /**
     * Kind 9 produces home_tab_clicked, where secondaryId may be null. Every other kind produces
     * dynamic_link_opened, where both ids are required.
     */
    public AnalyticsEvent(final String primaryId, final String secondaryId, final byte kind) {
        primaryId.getClass();
        switch (kind) {
            case 9: {
                this.eventType = "home_tab_clicked";
                final RecaptchaUrlList recaptchaUrlList = new RecaptchaUrlList(2);
                Pair[] array;
                if(secondaryId != null) {
                    array = new Pair[] { TuplesKt.to("discovery_taxonomy_id", secondaryId) };
                }
                else {
                    array = new Pair[0];
                }
                recaptchaUrlList.addSpread(array);
                recaptchaUrlList.add(TuplesKt.to("home_tab_id", primaryId));
                final ArrayList urls = recaptchaUrlList.urls;
                this.stringParams = kotlin.collections.MapsKt.mapOf((Pair[])urls.toArray(new Pair[urls.size()]));
                return;
            }
            default: {
                // Fails here on a null secondaryId, because both links must be present.
                secondaryId.getClass();
                this.eventType = "dynamic_link_opened";
                this.stringParams = kotlin.collections.MapsKt.mapOf(TuplesKt.to("action_url", primaryId), TuplesKt.to("dynamic_link_url", secondaryId));
                return;
            }
        }
    }
    /**
     * All three treatment ids are optional; with all of them null, the event carries an empty
     * parameter map.
     */
    public AnalyticsEvent(final String categoryId, final String tagId, final String typeId) {
        this.eventType = "home_search_recommendation_tile_clicked";
        final RecaptchaUrlList recaptchaUrlList = new RecaptchaUrlList(3);
        Pair[] array;
        if(categoryId != null) {
            array = new Pair[] { TuplesKt.to("treatment_category_id", categoryId) };
        }
        else {
            array = new Pair[0];
        }
        recaptchaUrlList.addSpread(array);
        Pair[] array2;
        if(tagId != null) {
            array2 = new Pair[] { TuplesKt.to("treatment_tag_id", tagId) };
        }
        else {
            array2 = new Pair[0];
        }
        recaptchaUrlList.addSpread(array2);
        Pair[] array3;
        if(typeId != null) {
            array3 = new Pair[] { TuplesKt.to("treatment_type_id", typeId) };
        }
        else {
            array3 = new Pair[0];
        }
        recaptchaUrlList.addSpread(array3);
        final ArrayList urls = recaptchaUrlList.urls;
        this.stringParams = kotlin.collections.MapsKt.mapOf((Pair[])urls.toArray(new Pair[urls.size()]));
    }
    /**
     * chipId and tabId are required and are always sent; the three treatment ids are added only
     * when they are not null.
     */
    public AnalyticsEvent(final String chipId, final String tabId, final String categoryId, final String tagId, final String typeId) {
        chipId.getClass();
        tabId.getClass();
        this.eventType = "home_featured_taxonomy_chip_clicked";
        final RecaptchaUrlList recaptchaUrlList = new RecaptchaUrlList(5);
        recaptchaUrlList.add(TuplesKt.to("home_featured_taxonomy_chip_id", chipId));
        recaptchaUrlList.add(TuplesKt.to("home_tab_id", tabId));
        Pair[] array;
        if(categoryId != null) {
            array = new Pair[] { TuplesKt.to("treatment_category_id", categoryId) };
        }
        else {
            array = new Pair[0];
        }
        recaptchaUrlList.addSpread(array);
        Pair[] array2;
        if(tagId != null) {
            array2 = new Pair[] { TuplesKt.to("treatment_tag_id", tagId) };
        }
        else {
            array2 = new Pair[0];
        }
        recaptchaUrlList.addSpread(array2);
        Pair[] array3;
        if(typeId != null) {
            array3 = new Pair[] { TuplesKt.to("treatment_type_id", typeId) };
        }
        else {
            array3 = new Pair[0];
        }
        recaptchaUrlList.addSpread(array3);
        final ArrayList urls = recaptchaUrlList.urls;
        this.stringParams = kotlin.collections.MapsKt.mapOf((Pair[])urls.toArray(new Pair[urls.size()]));
    }
    /**
     * Leaves the event type and parameters unset.
     */
    public AnalyticsEvent(final int unused) {
    }
}
