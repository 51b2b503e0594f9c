/*
 * Immutable value that holds a single IntentScalarHolder.
 */
package unnamed;

public final class ContinueButton {
    public final IntentScalarHolder intent;

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality compares intent by reference while hashCode uses the intent's own hashCode,
            // so two buttons are equal only when they share the same intent object.
            return (obj instanceof ContinueButton) && this.intent == ((ContinueButton) obj).intent;
        }
        return true;
    }

    public final IntentScalarHolder getIntent() {
        return this.intent;
    }

    public final int hashCode() {
        return this.intent.hashCode();
    }

    public final String toString() {
        return "ContinueButton(intent=" + this.intent + ")";
    }

    public ContinueButton(IntentScalarHolder intentScalarHolder) {
        this.intent = intentScalarHolder;
    }
}
