/*
 * Defines one shared LabelledValue for language "en" and country "gb", whose instances all compare
 * equal and share a fixed hash code.
 */
package unnamed;

public final class EnglishGb extends LabelledValue {
    public static final EnglishGb englishGb = new EnglishGb("en", "gb");

    @Override
    public final boolean equals(Object other) {
        // Equality is by type alone, so any two EnglishGb objects are equal whatever codes were
        // passed in.
        return this == other || (other instanceof EnglishGb);
    }

    @Override
    public final int hashCode() {
        return 1364347189;
    }

    @Override
    public final String toString() {
        return "En";
    }

    public EnglishGb(String languageCode, String countryCode) {
        super(languageCode, countryCode);
    }
}
