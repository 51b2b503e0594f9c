/*
 * Immutable value wrapping one IntentScalarHolder, with equality, hash and string forms based on
 * that single field.
 */
package unnamed;

public final class ContinueButton2 {
    public final IntentScalarHolder intent;

    public ContinueButton2(IntentScalarHolder intent) {
        this.intent = intent;
    }

    public final IntentScalarHolder getIntent() {
        return this.intent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContinueButton2)) return false;
        ContinueButton2 other = (ContinueButton2) o;
        // Equality compares intent by reference, while hashCode calls intent.hashCode, so a null
        // intent makes hashCode throw NullPointerException.
        return this.intent == other.intent;
    }

    @Override
    public int hashCode() {
        return this.intent.hashCode();
    }

    @Override
    public String toString() {
        return "ContinueButton(intent=" + this.intent + ")";
    }
}
