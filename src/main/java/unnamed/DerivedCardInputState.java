/*
 * Immutable value of three booleans that is compared, hashed and printed field by field, so two
 * instances with the same flags are interchangeable.
 */
package unnamed;

public final class DerivedCardInputState {
    public final boolean hasMinimumSchemes;
    public final boolean hasSchemeChoices;
    public final boolean shouldShowInfoRow;

    /**
     * The parameter order differs from the field order: hasSchemeChoices, shouldShowInfoRow, then
     * hasMinimumSchemes.
     */
    public DerivedCardInputState(boolean hasSchemeChoices, boolean shouldShowInfoRow, boolean hasMinimumSchemes) {
        this.hasSchemeChoices = hasSchemeChoices;
        this.shouldShowInfoRow = shouldShowInfoRow;
        this.hasMinimumSchemes = hasMinimumSchemes;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise all three flags must match on another
        // DerivedCardInputState.
        if (this != obj) {
            return (obj instanceof DerivedCardInputState) && this.hasSchemeChoices == ((DerivedCardInputState) obj).hasSchemeChoices && this.shouldShowInfoRow == ((DerivedCardInputState) obj).shouldShowInfoRow && this.hasMinimumSchemes == ((DerivedCardInputState) obj).hasMinimumSchemes;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, starting from hasSchemeChoices times 31, so equal
        // objects always hash alike.
        return Boolean.hashCode(this.hasMinimumSchemes) + CommonUtils2.hashBooleanCombine(Boolean.hashCode(this.hasSchemeChoices) * 31, 31, this.shouldShowInfoRow);
    }

    @Override
    public final String toString() {
        // Prints the flags in constructor order inside DerivedCardInputState(...).
        return StringHelpers.appendBoolean(BuilderHelper.appendTwoBooleans(this.hasSchemeChoices, "DerivedCardInputState(hasSchemeChoices=", ", shouldShowInfoRow=", ", hasMinimumSchemes=", this.shouldShowInfoRow), this.hasMinimumSchemes, ")");
    }
}
