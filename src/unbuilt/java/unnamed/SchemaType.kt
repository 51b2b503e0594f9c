/*
 * Base for schema component types that checks whether another component matches the expected one.
 * validate first requires equal nullability, then calls the open validateType. By default
 * validateType resolves the other component through its own metadata and requires the result to be
 * a DefaultSchemaType. Subclasses may override that check. Equality and hashing use the concrete
 * class, the name and the nullability.
 */
package unnamed

public abstract class SchemaType(
    val nullable: Boolean,
    val name: String
) {
    fun validate(
        otherComponent: SchemaType,
        expectMetadata: AppFunctionComponentsMetadata,
        otherMetadata: AppFunctionComponentsMetadata,
        seen: LinkedHashSet<Any?>
    ) {
        // Validate that the other component is also the same nullability.
        require(nullable == otherComponent.nullable) {
            "Nullable mismatch. Expected: $nullable, actual: ${otherComponent.nullable}"
        }

        // Reached only when nullability matches, because require throws IllegalArgumentException
        // on a mismatch.
        validateType(otherComponent, expectMetadata, otherMetadata, seen)
    }

    open fun validateType(
        otherComponent: SchemaType,
        expectMetadata: AppFunctionComponentsMetadata,
        otherMetadata: AppFunctionComponentsMetadata,
        seen: LinkedHashSet<Any?>
    ) {
        // The other component is resolved against otherMetadata, so a reference in it is judged by
        // the type it points to.
        val resolved = resolve(otherComponent, otherMetadata)
        require(resolved is DefaultSchemaType) {
            "Expect ${DefaultSchemaType::class.java} but found ${resolved.javaClass}"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass instead of using an is check means a subclass never equals a
        // parent-class instance with the same name and nullability, which keeps equals symmetric.
        if (other?.javaClass != javaClass) return false
        other as SchemaType

        if (name != other.name) return false
        if (nullable != other.nullable) return false

        return true
    }

    override fun hashCode(): Int {
        return 31 * name.hashCode() + nullable.hashCode()
    }

    companion object {
        /**
         * Returns the type that [type] refers to, following references through [metadata],
         * or [type] itself when it is not a reference.
         */
        @JvmStatic
        fun resolve(
            type: SchemaType,
            metadata: AppFunctionComponentsMetadata
        ): SchemaType {
            // Only reference types are looked up. A reference that points to another reference
            // recurses, and a key missing from dataTypes throws instead of returning null.
            if (type is AppFunctionReferenceTypeMetadata) {
                val refType = metadata.dataTypes[type.referenceDataType]
                if (refType != null) {
                    if (refType is AppFunctionReferenceTypeMetadata) {
                        return resolve(refType, metadata)
                    }
                    return refType
                }
                throw IllegalArgumentException(
                    "Unable to resolve ${type.referenceDataType}"
                )
            }
            return type
        }
    }
}
