/*
 * Describes an Int type in an app-function schema, optionally limited to a set of enum values. The
 * constructor rejects an empty set. validateType resolves the given type against referencedSchema
 * and accepts it only if the result is also an Int type with an equal enum set; otherwise it
 * throws IllegalArgumentException. equals, hashCode and toString all include enumValues together
 * with the inherited isNullable and description.
 */
package unnamed

import java.util.Objects

public class AppFunctionIntType(
    isNullable: Boolean, description: String, public val enumValues: Set<Int?>?
) : AppFunctionSchemaType(isNullable, description) {
    /**
     * A null enumValues means the type has no enum limit; emptySet() fails here with
     * IllegalArgumentException.
     */
    init {
        require(enumValues == null || enumValues.isNotEmpty()) {
            "If specified, enumValues cannot be empty."
        }
    }

    /**
     * The type is resolved first, so a reference resolves to its target before the checks. Set
     * equality ignores order, so an expected {1, 2} matches an actual {2, 1}. An expected null
     * against an actual {1} throws the mismatch error.
     */
    public override fun validateType(
        type: AppFunctionSchemaType,
        schema: AppFunctionSchema,
        referencedSchema: AppFunctionSchema,
        visited: LinkedHashSet<String>
    ) {
        val actualType: AppFunctionSchemaType =
            AppFunctionSchemaType.resolve(type, referencedSchema)
        if (actualType is AppFunctionIntType) {
            val actualEnumValues: Set<Int?>? = actualType.enumValues
            if (enumValues == actualEnumValues) {
                return
            }
            throw IllegalArgumentException(
                "Enum values mismatch for Int type. Expected: $enumValues, actual: $actualEnumValues"
            )
        } else {
            throw IllegalArgumentException(
                "Expect ${AppFunctionIntType::class.java} but found ${actualType.javaClass}"
            )
        }
    }

    /**
     * The inherited fields are compared by super.equals; this class adds only the enumValues
     * comparison.
     */
    public override fun equals(otherObj: Any?): Boolean {
        if (this === otherObj) {
            return true
        }
        if (otherObj !is AppFunctionIntType) {
            return false
        }
        return (super.equals(otherObj)
            && enumValues == otherObj.enumValues)
    }

    public override fun hashCode(): Int {
        // Hashes the same three values that toString prints: isNullable, description and
        // enumValues.
        return Objects.hash(isNullable, description, enumValues)
    }

    public override fun toString(): String {
        return java.lang.StringBuilder("AppFunctionIntTypeMetadata(")
            .append("isNullable=")
            .append(isNullable)
            .append(", ")
            .append("description=")
            .append(description)
            .append(", ")
            .append("enumValues=")
            .append(enumValues)
            .append(")")
            .toString()
    }
}
