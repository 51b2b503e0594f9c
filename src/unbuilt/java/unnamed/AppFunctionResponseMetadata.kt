package unnamed

/**
 * Metadata about the response.
 *
 * @param valueType The type of the response value.
 * @param description The description of the response value.
 */
public class AppFunctionResponseMetadata(
    public val valueType: SchemaType,
    public val description: String,
) {
    /**
     * javaClass comparison makes subclass instances never equal to this class, keeping equals
     * symmetric.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AppFunctionResponseMetadata
        return valueType == other.valueType && description == other.description
    }

    /**
     * Built only from the fields equals compares, so equal objects always share a hash.
     */
    public override fun hashCode(): Int {
        var result = valueType.hashCode()
        result = 31 * result + description.hashCode()
        return result
    }

    public override fun toString(): String =
        "AppFunctionResponseMetadata(valueType=$valueType, description=$description)"
}
