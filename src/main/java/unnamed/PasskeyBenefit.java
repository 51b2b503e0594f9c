/*
 * Immutable holder of three int values with value equality over all three and a readable string
 * form.
 */
package unnamed;

public final class PasskeyBenefit {
    public final int icon;
    public final int title;
    public final int description;

    public PasskeyBenefit(int icon, int title, int description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyBenefit)) {
            return false;
        }
        PasskeyBenefit passkeyBenefit = (PasskeyBenefit) obj;
        if (this.icon != passkeyBenefit.icon) {
            return false;
        }
        if (this.title != passkeyBenefit.title) {
            return false;
        }
        return this.description == passkeyBenefit.description;
    }

    @Override
    public final int hashCode() {
        // Only the three compared fields feed the hash, so equal objects always hash alike.
        return Integer.hashCode(this.description) + CommonUtils2.hashCombine(this.title, Integer.hashCode(this.icon) * 31, 31);
    }

    @Override
    public final String toString() {
        // The helper receives icon, title and the label pieces placed before description;
        // description and the closing parenthesis are appended afterwards.
        StringBuilder newBuilderWithInts = CommonUtils2.newBuilderWithInts(this.icon, this.title, "PasskeyBenefit(icon=", ", title=", ", description=");
        return CommonUtils2.appendIntThenString(this.description, ")", newBuilderWithInts);
    }
}
