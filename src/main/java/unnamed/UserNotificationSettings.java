/*
 * Value object that holds five notification opt-in flags, with equality, hashing and a readable
 * string all built from the same five fields. Two instances are equal exactly when every flag
 * matches, and hashCode mixes every flag, so equal instances hash alike.
 */
package unnamed;

public final class UserNotificationSettings {

    public final boolean appointmentSms;
    public final boolean appointmentWhatsapp;
    public final boolean marketingEmail;
    public final boolean marketingSms;
    public final boolean marketingWhatsapp;

    /**
     * Arguments map by position: z to appointmentSms, z2 to appointmentWhatsapp, z3 to
     * marketingEmail, z4 to marketingSms and z5 to marketingWhatsapp, so swapping two arguments
     * silently swaps the channels.
     */
    public UserNotificationSettings(boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        this.appointmentSms = z;
        this.appointmentWhatsapp = z2;
        this.marketingEmail = z3;
        this.marketingSms = z4;
        this.marketingWhatsapp = z5;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same-reference check is a fast path; after it, anything that is not a
        // UserNotificationSettings, null included, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserNotificationSettings)) {
            return false;
        }
        UserNotificationSettings userNotificationSettings = (UserNotificationSettings) obj;
        if (this.appointmentSms != userNotificationSettings.appointmentSms) {
            return false;
        }
        if (this.appointmentWhatsapp != userNotificationSettings.appointmentWhatsapp) {
            return false;
        }
        if (this.marketingEmail != userNotificationSettings.marketingEmail) {
            return false;
        }
        if (this.marketingSms != userNotificationSettings.marketingSms) {
            return false;
        }
        return this.marketingWhatsapp == userNotificationSettings.marketingWhatsapp;
    }

    @Override
    public final int hashCode() {
        // Folds the flags in field order, starting from appointmentSms times 31 and adding
        // marketingWhatsapp last. A field added here but not to equals, or the reverse, breaks the
        // rule that equal objects have the same hash.
        return Boolean.hashCode(this.marketingWhatsapp) + CommonUtils2.hashBooleanCombine(CommonUtils2.hashBooleanCombine(CommonUtils2.hashBooleanCombine(Boolean.hashCode(this.appointmentSms) * 31, 31, this.appointmentWhatsapp), 31, this.marketingEmail), 31, this.marketingSms);
    }

    @Override
    public final String toString() {
        // The output has the form UserNotificationSettings(appointmentSms=true,
        // appointmentWhatsapp=false, ..., marketingWhatsapp=true), built by three helper calls on
        // one StringBuilder.
        StringBuilder sbStartBooleanBuilder = StringConcat.startBuilder("UserNotificationSettings(appointmentSms=", this.appointmentSms, ", appointmentWhatsapp=", this.appointmentWhatsapp, ", marketingEmail=");
        StringConcat.finishBuilder(sbStartBooleanBuilder, this.marketingEmail, ", marketingSms=", this.marketingSms, ", marketingWhatsapp=");
        return StringHelpers.appendBoolean(sbStartBooleanBuilder, this.marketingWhatsapp, ")");
    }
}
