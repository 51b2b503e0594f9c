/*
 * A singleton taxonomy type: every instance compares equal, hashes to one fixed constant and
 * prints as TreatmentType.
 */
package unnamed;

public final class TreatmentType2 extends TaxonomyType {
    public static final TreatmentType2 INSTANCE = new TreatmentType2();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof TreatmentType2;
    }

    @Override
    public final int hashCode() {
        return 1085280006;
    }

    @Override
    public final String toString() {
        return "TreatmentType";
    }
}
