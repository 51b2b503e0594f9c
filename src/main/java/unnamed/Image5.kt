/*
 * Holds a single image URL; equality, hashing and the Image(url=…) string form all depend on that
 * URL alone.
 */
package unnamed

public final class Image5(
    @JvmField
    public final val url: String
) {
    public override fun toString(): String {
        return "Image(url=" + this.url + ")";
    }

    public override fun hashCode(): Int {
        return this.url.hashCode();
    }

    public override operator fun equals(other: Any?): Boolean {
        if (this === other) {
            return true;
        } else if (!(other is Image5)) {
            return false;
        } else {
            return this.url == (other as Image5).url;
        }
    }
}
