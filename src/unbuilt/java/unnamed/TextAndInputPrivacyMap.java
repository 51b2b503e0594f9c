/*
 * Table mapping each TextAndInputPrivacy ordinal to a case number: 1, 2 and 3 for the three listed
 * constants and 0 for any other.
 */
package unnamed;

import com.datadog.android.sessionreplay.TextAndInputPrivacy;

public abstract class TextAndInputPrivacyMap {
    public static final int[] $SwitchMap$com$datadog$android$sessionreplay$TextAndInputPrivacy;

    static {
        int[] map = new int[TextAndInputPrivacy.values().length];
        try {
            // Each entry is set in its own try, so a constant absent at runtime leaves its slot 0
            // instead of failing class initialisation.
            map[TextAndInputPrivacy.MASK_SENSITIVE_INPUTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TextAndInputPrivacy.MASK_ALL_INPUTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[TextAndInputPrivacy.MASK_ALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$datadog$android$sessionreplay$TextAndInputPrivacy = map;
    }
}
