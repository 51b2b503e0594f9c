/*
 * Pairs a property name with a type in an immutable holder whose toString prints both fields by
 * name.
 */
package unnamed;

public final class InlineClassRepresentation extends PlaceholderBase5 {
    public final Name2 underlyingPropertyName;
    public final UnderlyingType underlyingType;

    /**
     * Both values are stored as given, without null checks, and toString prints "null" for either
     * when absent.
     */
    public InlineClassRepresentation(Name2 underlyingPropertyName, UnderlyingType underlyingType) {
        this.underlyingPropertyName = underlyingPropertyName;
        this.underlyingType = underlyingType;
    }

    @Override
    public final String toString() {
        return "InlineClassRepresentation(underlyingPropertyName=" + this.underlyingPropertyName + ", underlyingType=" + this.underlyingType + ")";
    }
}
