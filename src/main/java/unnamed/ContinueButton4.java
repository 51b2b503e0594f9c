/*
 * Immutable holder for a single IntentScalarHolder, with toString, hashCode and equals all built
 * from that one field.
 */
package unnamed;

public final class ContinueButton4 {
    public final IntentScalarHolder intent;

    public ContinueButton4(IntentScalarHolder intent) {
        this.intent = intent;
    }

    public final IntentScalarHolder getIntent() {
        return this.intent;
    }

    @Override
    public String toString() {
        return "ContinueButton(intent=" + this.intent + ")";
    }

    @Override
    public int hashCode() {
        return this.intent.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Equality compares intent by reference with ==, not through its equals method.
        return this == obj || ((obj instanceof ContinueButton4) && this.intent == ((ContinueButton4) obj).intent);
    }
}
