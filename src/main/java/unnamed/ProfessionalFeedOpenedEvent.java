/*
 * Builds the professional_instagram_feed_opened analytics event by collecting key/value pairs in a
 * RecaptchaUrlList and then copying them into stringParams as a linked map, which keeps the order
 * the pairs were added in.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.TuplesKt;

// Analytics event when professional feed is opened
public final class ProfessionalFeedOpenedEvent extends BaseHandler {
    
    public ProfessionalFeedOpenedEvent(String str, final ProfileType2 entryPoint, String str2) {
        super();
        eventType = "professional_instagram_feed_opened";

        RecaptchaUrlList params = new RecaptchaUrlList(5);
        params.addSpread(new Pair[0]);
        
        Pair[] locationGroup;
        // A location_id pair is only produced when str2 is non-null; otherwise an empty array is
        // spread, and the event carries no location key.
        if (str2 != null) {
            locationGroup = new Pair[]{TuplesKt.to("location_id", str2)};
        } else {
            locationGroup = new Pair[0];
        }
        params.addSpread(locationGroup);
        
        params.add(TuplesKt.to("professional_profile_slug", str));
        params.add(TuplesKt.to("source", entryPoint.value));
        params.addSpread(new Pair[0]);

        ArrayList urls = params.urls;
        // linkedMapOf copies the pairs in list order; if two pairs shared a key, the later one
        // would win.
        stringParams = kotlin.collections.MapsKt.linkedMapOf((Pair[]) urls.toArray(new Pair[urls.size()]));
    }

    /**
     * This constructor sets neither eventType nor stringParams itself.
     */
    public ProfessionalFeedOpenedEvent() {}
}
