/*
 * Sends a reviews_photo_opened analytics event built from a ReviewsTrackingContext and the
 * PhotoSource that was opened. source and surface are always present, and the other six properties
 * are added only when their value is non-null, so the event map has between two and eight entries.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class ReviewsPhotoTracker {
    public final AnalyticsTracker3 analytics;

    public ReviewsPhotoTracker(AnalyticsTracker3 analyticsTracker3) {
        this.analytics = analyticsTracker3;
    }

    public final void trackPhotoOpened(ReviewsTrackingContext reviewsTrackingContext, PhotoSource photoSource) {
        Double d;
        reviewsTrackingContext.getClass();
        // PhotoSource ordinal 0 maps to REVIEW_CARD, 1 to HEADER_GALLERY and 2 to GALLERY_GRID;
        // any other ordinal goes to WhenErrors.noBranchMatched and no event is tracked.
        int iOrdinal = photoSource.ordinal();
        CardLayout cardLayout;
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    WhenErrors.noBranchMatched();
                    return;
                }
                cardLayout = CardLayout.GALLERY_GRID;
            } else {
                cardLayout = CardLayout.HEADER_GALLERY;
            }
        } else {
            cardLayout = CardLayout.REVIEW_CARD;
        }
        ReviewSubject subject = reviewsTrackingContext.subject;
        // The surface comes from ComposeUtils.selectByType, which chooses among VENUE,
        // PROFESSIONAL and EMPLOYEE for the review subject.
        SurfaceType surfaceType = (SurfaceType) ComposeUtils.selectByType(subject, SurfaceType.VENUE, SurfaceType.PROFESSIONAL, SurfaceType.EMPLOYEE);
        Double d2 = reviewsTrackingContext.avgRating;
        Double doubleOrNull = ComposeUtils.parseNumberOrNull(subject);
        String stringValueOrNull = ComposeUtils.getStringValueOrNull(subject);
        String textValueOrNull = ComposeUtils.getTextValueOrNull(subject);
        String str = reviewsTrackingContext.serviceId;
        Integer num = reviewsTrackingContext.totalReviews;
        // totalReviews is converted to Double, so 12 becomes 12.0, and a null leaves the property
        // out.
        if (num != null) {
            d = Double.valueOf(num.intValue());
        } else {
            d = null;
        }
        int i = AnalyticsConstants.DEFAULT_VALUE;
        ProfessionalProfileModalViewedEvent professionalProfileModalViewedEvent = new ProfessionalProfileModalViewedEvent();
        professionalProfileModalViewedEvent.eventName = "reviews_photo_opened";
        RecaptchaUrlList recaptchaUrlList = new RecaptchaUrlList(9);
        // Each addSpread gets a one-pair array when the value exists and an empty array otherwise;
        // for example, avgRating 4.5 with no serviceId adds avg_rating 4.5 and no service_id.
        recaptchaUrlList.addSpread(d2 != null ? new Pair[]{TuplesKt.to("avg_rating", d2)} : new Pair[0]);
        recaptchaUrlList.addSpread(doubleOrNull != null ? new Pair[]{TuplesKt.to("employee_id", doubleOrNull)} : new Pair[0]);
        recaptchaUrlList.addSpread(stringValueOrNull != null ? new Pair[]{TuplesKt.to("location_id", stringValueOrNull)} : new Pair[0]);
        recaptchaUrlList.addSpread(textValueOrNull != null ? new Pair[]{TuplesKt.to("professional_profile_slug", textValueOrNull)} : new Pair[0]);
        recaptchaUrlList.addSpread(str != null ? new Pair[]{TuplesKt.to("service_id", str)} : new Pair[0]);
        recaptchaUrlList.add(TuplesKt.to("source", cardLayout.layoutKey));
        recaptchaUrlList.add(TuplesKt.to("surface", surfaceType.value));
        recaptchaUrlList.addSpread(d != null ? new Pair[]{TuplesKt.to("total_reviews", d)} : new Pair[0]);
        recaptchaUrlList.addSpread(new Pair[0]);
        ArrayList arrayList = recaptchaUrlList.urls;
        // Each key is added at most once, so the map never sees duplicate keys.
        professionalProfileModalViewedEvent.properties = kotlin.collections.MapsKt.mapOf((Pair[]) arrayList.toArray(new Pair[arrayList.size()]));
        this.analytics.track(professionalProfileModalViewedEvent);
    }
}
