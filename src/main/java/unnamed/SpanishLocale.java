/*
 * Singleton LabelledValue built with "es" for both constructor arguments; any two SpanishLocale
 * objects compare equal and print as "Es".
 */
package unnamed;

public final class SpanishLocale extends LabelledValue {
    public static final SpanishLocale INSTANCE = new SpanishLocale("es", "es");

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SpanishLocale);
    }

    @Override
    public final int hashCode() {
        // A fixed hash fits equals, which treats every instance as equal.
        return 1364347194;
    }

    @Override
    public final String toString() {
        return "Es";
    }

    public SpanishLocale(String language, String country) {
        super(language, country);
    }
}
