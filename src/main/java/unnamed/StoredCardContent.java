/*
 * An Authentication value with two return flags, set only by its constructors. The boolean
 * constructor sets canReturnToMergedWallet to its argument and leaves authentication false. The
 * no-argument constructor sets authentication true and merged wallet false. Equality and hashing
 * cover both flags.
 */
package unnamed;

public final class StoredCardContent implements Authentication {
    public final boolean canReturnToAuthentication;
    public final boolean canReturnToMergedWallet;

    public StoredCardContent(boolean z) {
        this.canReturnToMergedWallet = z;
        this.canReturnToAuthentication = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredCardContent)) {
            return false;
        }
        StoredCardContent storedCardContent = (StoredCardContent) obj;
        return this.canReturnToMergedWallet == storedCardContent.canReturnToMergedWallet && this.canReturnToAuthentication == storedCardContent.canReturnToAuthentication;
    }

    public final int hashCode() {
        // Computes 31 times the merged-wallet hash plus the authentication hash, so swapping the
        // two flag values gives a different hash.
        return Boolean.hashCode(this.canReturnToAuthentication) + (Boolean.hashCode(this.canReturnToMergedWallet) * 31);
    }

    public final String toString() {
        return "StoredCardContent(canReturnToMergedWallet=" + this.canReturnToMergedWallet + ", canReturnToAuthentication=" + this.canReturnToAuthentication + ")";
    }

    public StoredCardContent() {
        this.canReturnToMergedWallet = false;
        this.canReturnToAuthentication = true;
    }
}
