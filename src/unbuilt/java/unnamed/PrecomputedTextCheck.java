/*
 * A StoredCardSubmitStub whose isBlank answers true only for PrecomputedText instances, whatever
 * their content. It answers false for every other sequence, including null.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextCheck extends StoredCardSubmitStub {
    public PrecomputedTextCheck() {
        super(0);
    }

    @Override
    public final boolean isBlank(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }
}
