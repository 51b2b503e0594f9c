/*
 * A LabelledValue for the pair da and dk whose equality depends on type alone. Any two
 * DanishLocale instances are equal, and they share one fixed hash code.
 */
package unnamed;

public final class DanishLocale extends LabelledValue {
    public static final DanishLocale DANISH_DENMARK = new DanishLocale("da", "dk");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DanishLocale;
    }

    @Override
    public final int hashCode() {
        return 1364347145;
    }

    @Override
    public final String toString() {
        return "Da";
    }

    public DanishLocale(String str, String str2) {
        super(str, str2);
    }
}
