/*
 * Immutable holder for a single IntentScalarHolder, with value-style equals, hashCode and
 * toString.
 */
package unnamed;

public final class ContinueButton3 {
    public final IntentScalarHolder intent;

    public ContinueButton3(IntentScalarHolder intent) {
        this.intent = intent;
    }

    public final IntentScalarHolder getIntent() {
        return this.intent;
    }

    /**
     * Matches only another ContinueButton3 whose intent is the same reference (==); hashCode
     * throws NullPointerException when intent is null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ContinueButton3) && this.intent == ((ContinueButton3) obj).intent;
    }

    @Override
    public final int hashCode() {
        return this.intent.hashCode();
    }

    @Override
    public final String toString() {
        return "ContinueButton(intent=" + this.intent + ")";
    }
}
