/*
 * Holds a single granted flag, with equality and hashing based only on that flag, and builds its
 * text form with CommonHelpers.formatBoolean using "Consent(granted=" and ")".
 */
package unnamed;

public final class ConsentState implements ConsentSignal {
    public final boolean granted;

    public ConsentState(boolean granted) {
        this.granted = granted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConsentState) && this.granted == ((ConsentState) obj).granted;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.granted);
    }

    public final String toString() {
        return CommonHelpers.formatBoolean("Consent(granted=", ")", this.granted);
    }
}
