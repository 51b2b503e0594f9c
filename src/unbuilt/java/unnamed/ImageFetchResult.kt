package unnamed

/**
 * Carries a fetched image, whether it was sampled and the cache tier it came from, and fills
 * ImageFetchable through its three overridden properties.
 */
class ImageFetchResult(override val image: ImageSource, override val isSampled: Boolean, override val dataSource: CacheTier) : ImageFetchable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true;
        if (other !is ImageFetchResult) return false
        val that: ImageFetchResult = other;
        if (this.image != that.image) {
            return false;
        } else if (this.isSampled != that.isSampled) {
            return false;
        }  else if (this.dataSource !== that.dataSource) {
            return false;
        }

        return true;
    }

    override fun hashCode(): Int {
        val result: Int = this.image.hashCode();
        val sampledHash: Int = this.isSampled.hashCode();
        // A Boolean hashes as 1231 for true and 1237 for false.
        return (result * 31 + sampledHash) * 31 + this.dataSource.hashCode();
    }

    override fun toString(): String {
        return "ImageFetchResult(image=${this.image}, isSampled=${this.isSampled}, dataSource=${this.dataSource})";
    }
}
