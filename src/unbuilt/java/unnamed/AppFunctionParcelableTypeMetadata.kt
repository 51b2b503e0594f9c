/*
 * Describes a schema type that is a parcelable class, named by its qualified name, on top of
 * SchemaType's nullability and description. validateType resolves the other type against its own
 * components and throws IllegalArgumentException unless it is this same metadata kind with an
 * identical qualified name. Nullability and description are not compared there. equals and
 * hashCode add qualifiedName to whatever SchemaType compares.
 */
package unnamed

import java.util.LinkedHashSet

class AppFunctionParcelableTypeMetadata(
        val qualifiedName: String,
        description: String,
        nullable: Boolean
    ) : SchemaType(nullable, description) {

    override fun validateType(
        otherType: SchemaType,
        components: AppFunctionComponentsMetadata,
        otherComponents: AppFunctionComponentsMetadata,
        visited: LinkedHashSet<Any?>
    ) {
        // Resolving through otherComponents follows a reference in the other schema before any
        // comparison.
        val resolvedType = otherType.resolve(otherComponents)

        if (resolvedType !is AppFunctionParcelableTypeMetadata) {
            throw IllegalArgumentException(
                "Expect ${AppFunctionParcelableTypeMetadata::class.java} but found ${resolvedType.javaClass}"
            )
        }

        val actualQualifiedName = resolvedType.qualifiedName

        // The comparison is exact and case-sensitive, so "a.B" and "a.b" do not match.
        if (qualifiedName != actualQualifiedName) {
            throw IllegalArgumentException(
                "Parcelable qualified name mismatch. Expected: $qualifiedName, " +
                    "actual: $actualQualifiedName"
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AppFunctionParcelableTypeMetadata) {
            return false
        }
        // Fields held by SchemaType must match through its own equals before the name is checked.
        if (!super.equals(other)) {
            return false
        }
        return qualifiedName == other.qualifiedName
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        // Combines the parent hash with the name, so objects that are equal under equals get the
        // same hash.
        result = 31 * result + qualifiedName.hashCode()
        return result
    }

    override fun toString(): String {
        return "AppFunctionParcelableTypeMetadata(" +
            "qualifiedName=$qualifiedName, " +
            "isNullable=$isNullable, " +
            "description=$description" +
            ")"
    }
}
