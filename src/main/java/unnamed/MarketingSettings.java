/*
 * Immutable value holding three marketing channel flags, with copy, equality, hashing and text
 * output built only from those flags. copy makes a new instance, and a mask chooses for each flag
 * whether the existing value or the passed argument is kept. equals compares the flags one by one,
 * and hashCode reads the same three.
 */
package unnamed;

public final class MarketingSettings {
    public final boolean emailEnabled;
    public final boolean smsEnabled;
    public final boolean whatsappEnabled;

    public MarketingSettings(boolean emailEnabled,
                             boolean smsEnabled,
                             boolean whatsappEnabled) {
        this.emailEnabled = emailEnabled;
        this.smsEnabled = smsEnabled;
        this.whatsappEnabled = whatsappEnabled;
    }

    // each set bit of mask keeps the value from settings instead of the given one
    public static MarketingSettings copy(MarketingSettings settings, boolean isEmailEnabled, boolean isSmsEnabled,
                                         boolean isWhatsappEnabled, int mask) {
        // Example: mask 5 sets bits 1 and 4, so email and WhatsApp come from settings while sms
        // takes isSmsEnabled. Mask 0 uses all three arguments, and mask 7 reproduces settings
        // unchanged.
        boolean email = (mask & 1) != 0 ? settings.emailEnabled : isEmailEnabled;
        boolean sms = (mask & 2) != 0 ? settings.smsEnabled : isSmsEnabled;
        boolean whatsapp = (mask & 4) != 0 ? settings.whatsappEnabled : isWhatsappEnabled;
        return new MarketingSettings(email, sms, whatsapp);
    }

    @Override
    public final String toString() {
        return "SolvelinMarketingSettings(" + "isEmailEnabled=" + this.emailEnabled +", isSmsEnabled=" + this.smsEnabled +", isWhatsappEnabled=" + this.whatsappEnabled + ")";
    }

    @Override
    public final int hashCode() {
        // The email hash is scaled by 31 before sms is folded in through
        // CommonUtils2.hashBooleanCombine, and the WhatsApp hash is added last. Because of this,
        // the flags contribute in a fixed order.
        int hash = CommonUtils2.hashBooleanCombine(Boolean.hashCode(this.emailEnabled) * 31, 31, this.smsEnabled);
        return Boolean.hashCode(this.whatsappEnabled) + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns true without comparing fields. Null or any object that is not
        // a MarketingSettings is unequal, and the first differing flag ends the comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketingSettings)) {
            return false;
        }
        MarketingSettings marketingSettings = (MarketingSettings) obj;
        if (this.emailEnabled != marketingSettings.emailEnabled) {
            return false;
        }
        if (this.smsEnabled != marketingSettings.smsEnabled) {
            return false;
        }
        return this.whatsappEnabled == marketingSettings.whatsappEnabled;
    }
}
