/*
 * Gives a view a random numeric id for each prefix and stores it as a view tag. Later calls with
 * the same view and prefix return that stored value.
 */
package unnamed;

import android.view.View;

import java.security.SecureRandom;

/**
 * A class that handles unique IDs tagging for a view.
 */
public final class ViewUniqueIdTags {

    public static final ViewUniqueIdTags INSTANCE = new ViewUniqueIdTags();
    public static final SecureRandom secureRandom = new SecureRandom();

    public static Long getOrCreateUniqueId(View view, String idPrefix) {
        String tagKey = "DATADOG_UNIQUE_IDENTIFIER_".concat(idPrefix);
        // The hash of the prefixed key string is used as the tag id, so a given prefix always maps
        // to the same tag slot.
        int viewTagId = tagKey.hashCode();
        Object tag = view.getTag(viewTagId);

        if (tag != null) {
            if (tag instanceof Long) {
                return (Long) tag;
            }
            // A tag that exists but is not a Long returns null and is left unchanged.
            return null;
        } else {
            // nextInt yields a 32-bit value widened to long, so ids fall within the int range,
            // negatives included.
            long hash = secureRandom.nextInt();
            view.setTag(viewTagId, Long.valueOf(hash));
            return hash;
        }
    }
}
