/*
 * Singleton TaxonomyType marker whose instances all compare equal. It prints as TreatmentTag and
 * returns a fixed hash code that agrees with that equality.
 */
package unnamed;

public final class TreatmentTag2 extends TaxonomyType {
    public static final TreatmentTag2 INSTANCE = new TreatmentTag2();

    @Override
    public final String toString() {
        return "TreatmentTag";
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TreatmentTag2)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 1974670926;
    }
}
