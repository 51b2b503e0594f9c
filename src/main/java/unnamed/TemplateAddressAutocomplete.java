/*
 * Immutable value wrapper around one MyAddressType: equality, hash and string form all derive from
 * that single address type.
 */
package unnamed;

import com.solvelin.marketplace.android.common.model.MyAddressType;

public final class TemplateAddressAutocomplete {
    public final MyAddressType addressType;
    public TemplateAddressAutocomplete(MyAddressType addressType) {
        // Calling getClass() throws NullPointerException on a null argument, so addressType is
        // never null and hashCode can call it without a check.
        addressType.getClass();
        this.addressType = addressType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TemplateAddressAutocomplete)) return false;
        TemplateAddressAutocomplete that = (TemplateAddressAutocomplete) other;
        return this.addressType == that.addressType;
    }

    @Override
    public final int hashCode() {
        return addressType.hashCode();
    }

    @Override
    public final String toString() {
        return "TemplateAddressAutocomplete(addressType=" + addressType + ")";
    }
}
