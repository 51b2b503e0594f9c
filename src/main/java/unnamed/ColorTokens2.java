/*
 * Immutable value holding thirteen long tokens that are compared field by field. equals, hashCode
 * and toString walk the fields in the constructor's order, which differs from the declaration
 * order. A new token must therefore be added to all three methods as well as to the constructor.
 */
package unnamed;

public final class ColorTokens2 {
    public final long action;
    public final long background;
    public final long border;
    public final long disabled;
    public final long error;
    public final long formBackground;
    public final long formBorder;
    public final long inverse;
    public final long outline;
    public final long primary;
    public final long scrolledContainer;
    public final long secondary;
    public final long success;

    /**
     * Parameter order is disabled, error, inverse, action, success, primary, secondary,
     * formBorder, border, outline, formBackground, background, scrolledContainer; callers pass
     * arguments by position, so swapping two longs here still compiles but stores the wrong
     * tokens.
     */
    public ColorTokens2(long disabled, long error, long inverse, long action, long success, long primary, long secondary, long formBorder, long border, long outline, long formBackground, long background, long scrolledContainer) {
        this.disabled = disabled;
        this.error = error;
        this.inverse = inverse;
        this.action = action;
        this.success = success;
        this.primary = primary;
        this.secondary = secondary;
        this.formBorder = formBorder;
        this.border = border;
        this.outline = outline;
        this.formBackground = formBackground;
        this.background = background;
        this.scrolledContainer = scrolledContainer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorTokens2)) {
            return false;
        }
        ColorTokens2 colorTokens = (ColorTokens2) other;
        // Equal only when all thirteen longs match exactly; any other type, null included, fails
        // the instanceof test and gives false.
        if (this.disabled == colorTokens.disabled && this.error == colorTokens.error && this.inverse == colorTokens.inverse && this.action == colorTokens.action && this.success == colorTokens.success && this.primary == colorTokens.primary && this.secondary == colorTokens.secondary && this.formBorder == colorTokens.formBorder && this.border == colorTokens.border && this.outline == colorTokens.outline && this.formBackground == colorTokens.formBackground && this.background == colorTokens.background && this.scrolledContainer == colorTokens.scrolledContainer) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from disabled's hash times 31 and folds error through background, in constructor
        // order, via CommonUtils2.hashLongCombine with factor 31. It then adds scrolledContainer's
        // Long.hashCode. Only field values feed in, so equal objects get equal hashes.
        return Long.hashCode(this.scrolledContainer) + CommonUtils2.hashLongCombine(CommonUtils2.hashLongCombine(CommonUtils2.hashLongCombine(CommonUtils2.hashLongCombine(CommonUtils2.hashLongCombine(CommonUtils2.hashLongCombine(CommonUtils2.hashLongCombine(CommonUtils2.hashLongCombine(CommonUtils2.hashLongCombine(CommonUtils2.hashLongCombine(CommonUtils2.hashLongCombine(Long.hashCode(this.disabled) * 31, 31, this.error), 31, this.inverse), 31, this.action), 31, this.success), 31, this.primary), 31, this.secondary), 31, this.formBorder), 31, this.border), 31, this.outline), 31, this.formBackground), 31, this.background);
    }

    @Override
    public final String toString() {
        // Builds text of the form ColorTokens(disabled=..., error=..., ...,
        // scrolledContainer=...), appending each long in constructor order; the label reads
        // ColorTokens, without the trailing 2.
        StringBuilder concatLong = StringBuilderFactory.create(this.disabled, "ColorTokens(disabled=", ", error=");
        concatLong.append(this.error);
        StringBuilderHelpers.appendLong(concatLong, ", inverse=", this.inverse, ", action=");
        concatLong.append(this.action);
        StringBuilderHelpers.appendLong(concatLong, ", success=", this.success, ", primary=");
        concatLong.append(this.primary);
        StringBuilderHelpers.appendLong(concatLong, ", secondary=", this.secondary, ", formBorder=");
        concatLong.append(this.formBorder);
        StringBuilderHelpers.appendLong(concatLong, ", border=", this.border, ", outline=");
        concatLong.append(this.outline);
        StringBuilderHelpers.appendLong(concatLong, ", formBackground=", this.formBackground, ", background=");
        concatLong.append(this.background);
        concatLong.append(", scrolledContainer=");
        concatLong.append(this.scrolledContainer);
        concatLong.append(")");
        return concatLong.toString();
    }
}
