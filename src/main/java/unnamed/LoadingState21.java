/*
 * Immutable loading state that carries the address type for a header. equals compares that address
 * type by identity with ==, and hashCode delegates to it.
 */
package unnamed;

import com.solvelin.marketplace.android.common.model.MyAddressType;

public final class LoadingState21 extends AddressTypeProvider {
    public final MyAddressType headerAddressType;

    public LoadingState21(MyAddressType myAddressType) {
        super();
        // Calling getClass on a null argument throws NullPointerException, so a null address type
        // is rejected here.
        myAddressType.getClass();
        headerAddressType = myAddressType;
    }

    @Override
    public final MyAddressType getAddressType() {
        return headerAddressType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoadingState21)) return false;
        LoadingState21 loading = (LoadingState21) obj;
        return headerAddressType == loading.headerAddressType;
    }

    @Override
    public final int hashCode() {
        return headerAddressType.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(headerAddressType=" + headerAddressType + ")";
    }
}
