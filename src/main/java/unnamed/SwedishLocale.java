/*
 * A LabelledValue for Swedish in Sweden, with one shared instance, SWEDEN.
 */
package unnamed;

public final class SwedishLocale extends LabelledValue {
    public static final SwedishLocale SWEDEN = new SwedishLocale("sv", "se");

    public SwedishLocale(String value, String countryCode) {
        super(value, countryCode);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Any two SwedishLocale objects are equal whatever values they were built with, which
            // is why hashCode returns one constant.
            return !(other instanceof SwedishLocale) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        return 1364347631;
    }

    @Override
    public String toString() {
        return "Sv";
    }
}
