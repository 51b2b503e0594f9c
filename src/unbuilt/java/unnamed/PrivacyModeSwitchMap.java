/*
 * Switch table for Datadog session replay TextAndInputPrivacy. The ordinals of
 * MASK_SENSITIVE_INPUTS, MASK_ALL_INPUTS and MASK_ALL map to case numbers 1, 2 and 3, and any
 * other constant maps to 0.
 */
package unnamed;

import com.datadog.android.sessionreplay.TextAndInputPrivacy;

public abstract class PrivacyModeSwitchMap {
    public static final int[] $SwitchMap$com$datadog$android$sessionreplay$TextAndInputPrivacy;

    static {
        // Sized to the enum present at runtime, so every ordinal has a slot.
        int[] iArr = new int[TextAndInputPrivacy.values().length];
        // Each store is guarded, so if the runtime enum lacks that constant, the NoSuchFieldError
        // is ignored and its slot stays 0.
        try {
            iArr[TextAndInputPrivacy.MASK_SENSITIVE_INPUTS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TextAndInputPrivacy.MASK_ALL_INPUTS.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TextAndInputPrivacy.MASK_ALL.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$datadog$android$sessionreplay$TextAndInputPrivacy = iArr;
    }
}
