/*
 * Wraps a navigation key with a content key, metadata and a composable that renders it; Content
 * calls that composable with the key, and equality covers all four fields.
 */
package unnamed

import androidx.compose.runtime.Composable

public class NavEntry<T : Any>(
    public val key: T,
    @JvmField
    public val contentKey: Any = key,
    @JvmField
    public val metadata: Map<String, Any> = emptyMap(),
    public val content: @Composable (T) -> Unit
) {
    /**
     * Copies key, contentKey and metadata from other but swaps in new content, so the copy is
     * unequal to other unless content is the same instance.
     */
    public constructor(other: NavEntry<T>, content: @Composable (T) -> Unit) : this(
        key = other.key,
        contentKey = other.contentKey,
        metadata = other.metadata,
        content = content
    )

    @Composable
    public fun Content() {
        content(key)
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as NavEntry<*>

        if (key != other.key) return false
        if (contentKey != other.contentKey) return false
        if (metadata != other.metadata) return false
        // Content lambdas count as equal only when they are the same object.
        if (content !== other.content) return false

        return true
    }

    public override fun hashCode(): Int {
        var result = key.hashCode() * 31
        result += contentKey.hashCode() * 31
        result += metadata.hashCode() * 31
        result += content.hashCode() * 31
        return result
    }

    public override fun toString(): String {
        return "NavEntry(key=$key, contentKey=$contentKey, metadata=$metadata, content=$content)"
    }
}
