/*
 * Animation source that names a raw resource by id. Two instances are equal exactly when their ids
 * match. toString joins "RawRes(resId=", the id and ")".
 */
package unnamed;

public final class RawResId implements LottieAnimationSource {
    public final int resId;

    public RawResId(int resId) {
        this.resId = resId;
    }

    public final boolean equals(Object o) {
        if (o instanceof RawResId) {
            if (this.resId == ((RawResId)o).resId) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    public final String toString() {
        return StringBuilders.join("RawRes(resId=", this.resId, ")");
    }
}
