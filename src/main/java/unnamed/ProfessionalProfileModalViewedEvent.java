/*
 * Sets eventType to professional_profile_modal_viewed and fills stringParams with employee_id and
 * professional_profile_slug. It adds location_id and provider_id only when they are non-null. The
 * pairs go into a LinkedHashMap, which keeps their insertion order.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class ProfessionalProfileModalViewedEvent extends BaseHandler {
    public ProfessionalProfileModalViewedEvent(double employeeId, String professionalProfileSlug, String locationId, Integer providerId) {
        super();
        // getClass() throws a NullPointerException for a null slug before anything is built.
        professionalProfileSlug.getClass();
        eventType = "professional_profile_modal_viewed";

        RecaptchaUrlList pairs = new RecaptchaUrlList(5);

        pairs.add(TuplesKt.to("employee_id", employeeId));
        pairs.addSpread(locationId != null ? new Pair[]{TuplesKt.to("location_id", locationId)} : new Pair[0]);
        pairs.add(TuplesKt.to("professional_profile_slug", professionalProfileSlug));
        pairs.addSpread(providerId != null ? new Pair[]{TuplesKt.to("provider_id", providerId)} : new Pair[0]);
        pairs.addSpread(new Pair[0]);

        ArrayList list = pairs.urls;
        stringParams = kotlin.collections.MapsKt.linkedMapOf((Pair[]) list.toArray(new Pair[list.size()]));
    }

    public ProfessionalProfileModalViewedEvent() {}
}
