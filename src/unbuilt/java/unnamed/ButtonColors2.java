/*
 * Holds ten long color values for button states and picks one of them from a pair of flags. Each
 * of the two selectors maps the four combinations of its enabled and secondary flags to four
 * different fields. equals compares all ten fields with ColorValue.areEqual, and hashCode folds
 * all ten in declaration order. All fields are final, so an instance does not change after
 * construction.
 */
package unnamed;

public final class ButtonColors2 {

    public final long primaryEnabledContainer;
    public final long primaryEnabledContent;
    public final long primaryEnabledBorder;
    public final long primaryDisabledContent;
    public final long primaryDisabledContainer;
    public final long primaryDisabledBorder;
    public final long secondaryEnabledContainer;
    public final long secondaryEnabledBorder;
    public final long secondaryDisabledContainer;
    public final long secondaryDisabledBorder;

    /**
     * The parameters map one-to-one, in the same order, onto the ten fields. Every parameter is a
     * long, so swapping two arguments still compiles and silently swaps colors.
     */
    public ButtonColors2(
            long primaryEnabledContainer,
            long primaryEnabledContent,
            long primaryEnabledBorder,
            long primaryDisabledContent,
            long primaryDisabledContainer,
            long primaryDisabledBorder,
            long secondaryEnabledContainer,
            long secondaryEnabledBorder,
            long secondaryDisabledContainer,
            long secondaryDisabledBorder) {
        this.primaryEnabledContainer = primaryEnabledContainer;
        this.primaryEnabledContent = primaryEnabledContent;
        this.primaryEnabledBorder = primaryEnabledBorder;
        this.primaryDisabledContent = primaryDisabledContent;
        this.primaryDisabledContainer = primaryDisabledContainer;
        this.primaryDisabledBorder = primaryDisabledBorder;
        this.secondaryEnabledContainer = secondaryEnabledContainer;
        this.secondaryEnabledBorder = secondaryEnabledBorder;
        this.secondaryDisabledContainer = secondaryDisabledContainer;
        this.secondaryDisabledBorder = secondaryDisabledBorder;
    }

    /**
     * Traced cases: enabled with secondary returns primaryEnabledBorder; enabled without secondary
     * returns primaryDisabledContainer; not enabled with secondary returns secondaryEnabledBorder;
     * neither flag returns secondaryDisabledBorder.
     */
    public final long selectPrimaryColor(boolean enabled, boolean secondary) {
        return enabled
                ? secondary ? primaryEnabledBorder : primaryDisabledContainer
                : secondary ? secondaryEnabledBorder : secondaryDisabledBorder;
    }

    /**
     * Traced cases: enabled with secondary returns primaryEnabledContent; enabled without
     * secondary returns primaryDisabledContent; not enabled with secondary returns
     * secondaryEnabledContainer; neither flag returns secondaryDisabledContainer.
     */
    public final long selectSecondaryColor(boolean enabled, boolean secondary) {
        return enabled
                ? secondary ? primaryEnabledContent : primaryDisabledContent
                : secondary ? secondaryEnabledContainer : secondaryDisabledContainer;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity equality returns early. Otherwise the fields are compared in declaration order
        // through ColorValue.areEqual, not with ==, and the first mismatch returns false.
        if (this == other) return true;
        if (other == null || !(other instanceof ButtonColors2)) return false;
        ButtonColors2 that = (ButtonColors2) other;
        long otherPrimaryEnabledContainer = that.primaryEnabledContainer;
        int defaultValue = ColorConstants.defaultValue;

        if (!ColorValue.areEqual(primaryEnabledContainer, otherPrimaryEnabledContainer)) return false;
        if (!ColorValue.areEqual(primaryEnabledContent, that.primaryEnabledContent)) return false;
        if (!ColorValue.areEqual(primaryEnabledBorder, that.primaryEnabledBorder)) return false;
        if (!ColorValue.areEqual(primaryDisabledContent, that.primaryDisabledContent)) return false;
        if (!ColorValue.areEqual(primaryDisabledContainer, that.primaryDisabledContainer)) return false;
        if (!ColorValue.areEqual(primaryDisabledBorder, that.primaryDisabledBorder)) return false;
        if (!ColorValue.areEqual(secondaryEnabledContainer, that.secondaryEnabledContainer)) return false;
        if (!ColorValue.areEqual(secondaryEnabledBorder, that.secondaryEnabledBorder)) return false;
        if (!ColorValue.areEqual(secondaryDisabledContainer, that.secondaryDisabledContainer)) return false;
        if (!ColorValue.areEqual(secondaryDisabledBorder, that.secondaryDisabledBorder)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int defaultValue = ColorConstants.defaultValue;
        ColorValueCompanion companion = ColorValue.Companion;
        // Starts from Long.hashCode(primaryEnabledContainer) * 31 and then passes the next eight
        // fields, in declaration order, through nested Hashing.combine calls, each with 31 as the
        // middle argument. Changing the field order changes every hash.
        int result = Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(
                Hashing.combine(Hashing.combine(Long.hashCode(primaryEnabledContainer) * 31, 31, primaryEnabledContent),
                        31, primaryEnabledBorder), 31, primaryDisabledContent), 31, primaryDisabledContainer), 31,
                primaryDisabledBorder), 31, secondaryEnabledContainer), 31, secondaryEnabledBorder), 31,
                secondaryDisabledContainer);
        // The tenth field is added as its Long.hashCode instead of going through another combine
        // call, so it affects the result only by addition.
        return Long.hashCode(secondaryDisabledBorder) + result;
    }
}
