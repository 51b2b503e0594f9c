/*
 * Immutable pair of flags that say whether membership types and vouchers are present, with
 * equality over both flags.
 */
package unnamed;

public final class Offers {

    public final boolean hasMembershipTypes;

    public final boolean hasVouchers;

    public Offers(boolean hasMembershipTypes, boolean hasVouchers) {
        this.hasMembershipTypes = hasMembershipTypes;
        this.hasVouchers = hasVouchers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Offers)) {
            return false;
        } else {
            Offers offers = (Offers) other;
            if (this.hasMembershipTypes != offers.hasMembershipTypes) {
                return false;
            } else {
                return this.hasVouchers == offers.hasVouchers;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Because the first flag is multiplied by 31, swapping the flags changes the hash.
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to
        // 31*1231+1237 = 39398.
        return 31 * Boolean.hashCode(this.hasMembershipTypes) + Boolean.hashCode(this.hasVouchers);
    }

    @Override
    public final String toString() {
        return "Offers(hasMembershipTypes=" + this.hasMembershipTypes + ", hasVouchers=" + this.hasVouchers + ")";
    }
}
