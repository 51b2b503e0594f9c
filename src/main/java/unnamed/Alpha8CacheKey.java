/*
 * Immutable value key made of a width, a height and a long signature, with equality, hashing and
 * text all derived from those three fields. Two keys are equal exactly when all three fields
 * match, so a key can index a map or cache of results per size and signature.
 */
package unnamed;

public final class Alpha8CacheKey {
    public final int height;
    public final long signature;
    public final int width;

    public Alpha8CacheKey(int width, int height, long signature) {
        this.width = width;
        this.height = height;
        this.signature = signature;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Alpha8CacheKey)) {
            return false;
        }
        Alpha8CacheKey alpha8CacheKey = (Alpha8CacheKey) obj;
        if (this.width != alpha8CacheKey.width) {
            return false;
        }
        return this.height == alpha8CacheKey.height && this.signature == alpha8CacheKey.signature;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.width);
        // The width's hash times 31 and the height go through CommonUtils2.hashCombine with 31,
        // and the signature's hash is added to that result.
        return Long.hashCode(this.signature) + CommonUtils2.hashCombine(this.height, hashCode * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder newBuilderWithInts = CommonUtils2.newBuilderWithInts(this.width, this.height, "Alpha8CacheKey(width=", ", height=", ", signature=");
        return StringBuilderUtils.appendAndBuild(this.signature, ")", newBuilderWithInts);
    }
}
