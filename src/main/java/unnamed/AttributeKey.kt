package unnamed

/**
 * A typed key for attributes. Keys are considered equal if their name and type are equal.
 * The hash code is not cached and is computed every time.
 */
public class AttributeKey<T : Any>(
    public val name: String,
    public val type: TypeInfo
) {
    /**
     * A blank name throws IllegalArgumentException at construction.
     */
    init {
        require(name.isNotBlank()) { "Name can't be blank" }
    }

    /**
     * T is erased at runtime, so only name and type decide equality.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AttributeKey<*>) return false
        return (name == other.name) && (type == other.type)
    }

    public override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }

    /**
     * The type is not printed, so two unequal keys can print the same text.
     */
    public override fun toString(): String {
        return "AttributeKey: $name"
    }
}
