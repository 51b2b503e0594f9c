/*
 * Immutable value holding three int values for a membership action confirmation: title,
 * description and confirm label. equals, hashCode and toString are all based on those values.
 */
package unnamed;

public final class MembershipActionConfirmResources {
    public final int title;
    public final int description;
    public final int confirmLabel;

    public MembershipActionConfirmResources(int title, int description, int confirmLabel) {
        this.title = title;
        this.description = description;
        this.confirmLabel = confirmLabel;
    }

    @Override
    public final int hashCode() {
        // Mixes title (multiplied by 31) with description through CommonUtils2.hashCombine, then
        // adds confirmLabel's hash; all three fields feed in, so objects that are equal under
        // equals hash the same.
        return Integer.hashCode(this.confirmLabel) + CommonUtils2.hashCombine(this.description, Integer.hashCode(this.title) * 31, 31);
    }

    @Override
    public final String toString() {
        int titleRes = this.title;
        int descriptionRes = this.description;
        int confirmLabelRes = this.confirmLabel;
        // The helper writes the prefix with title and description, then confirmLabel and the
        // closing parenthesis are appended.
        StringBuilder builder = CommonUtils2.newBuilderWithInts(titleRes, descriptionRes, "MembershipActionConfirmResources(title=", ", description=", ", confirmLabel=");
        return CommonUtils2.appendIntThenString(confirmLabelRes, ")", builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipActionConfirmResources)) {
            return false;
        }
        MembershipActionConfirmResources other = (MembershipActionConfirmResources) obj;
        // Compares all three ints with ==, matching the fields used in hashCode.
        return this.title == other.title && this.description == other.description && this.confirmLabel == other.confirmLabel;
    }
}
