/*
 * Describes an object schema by its property schemas, required property names and an optional
 * qualified class name, on top of the nullability and description that SchemaType carries.
 * validateType treats this object as the expected side and the argument, once resolved against the
 * actual components, as the actual side. It checks the kind, the key sets and the required sets,
 * then validates each property recursively with one shared visitedTypes set. equals, hashCode and
 * toString cover these fields plus the inherited ones.
 */
package unnamed

import kotlin.collections.LinkedHashSet

/**
 * Represents an object type.
 *
 * @param qualifiedName the qualified name of the class associated with this object type
 */
@OptIn(ExperimentalAppFunctionApi::class)
class AppFunctionObjectTypeMetadata(
    /** The properties of this object, mapping property names to their [SchemaType]. */
    val properties: Map<String, SchemaType>,
    /** The names of the properties that are required in this object definition. */
    val required: List<String>,
    val qualifiedName: String?,
    isNullable: Boolean,
    description: String,
) : SchemaType(isNullable, description) {

    override fun validateType(
        expectSchema: SchemaType,
        expectComponents: AppFunctionComponentsMetadata,
        actualComponents: AppFunctionComponentsMetadata,
        visitedTypes: LinkedHashSet<String>,
    ) {
        // Resolution uses actualComponents, and any non-object result fails the require below with
        // IllegalArgumentException.
        val resolvedSchema = expectSchema.resolve(actualComponents)

        require(resolvedSchema is AppFunctionObjectTypeMetadata) {
            "Expect ${AppFunctionObjectTypeMetadata::class.java} but found ${resolvedSchema::class.java}"
        }

        val expectPropertiesKeys = properties.keys
        val actualPropertyKeys = resolvedSchema.properties.keys
        // Keys are compared as sets, so an extra or missing key on either side fails here and the
        // message shows both key sets.
        require(expectPropertiesKeys == actualPropertyKeys) {
            "Property keys mismatch in Object type. Expected keys: $expectPropertiesKeys, actual keys: $actualPropertyKeys"
        }

        // Order and duplicates are ignored here, so required [a, b] matches [b, a].
        val expectedRequired = required.toSet()
        val actualRequired = resolvedSchema.required.toSet()
        require(expectedRequired == actualRequired) {
            "Required properties mismatch in Object type. Expected: $expectedRequired, actual: $actualRequired"
        }

        // Each expected property schema is checked against the actual schema with the same name.
        // The first mismatch throws and stops the loop.
        properties.forEach { (propertyName, schema) ->
            val actualPropertySchema = resolvedSchema.properties[propertyName]
            if (actualPropertySchema == null) {
                throw IllegalArgumentException(
                    "Missing property \"$propertyName\" in actual Object type"
                )
            }

            try {
                // The same visitedTypes set is passed down, so nested checks share and extend it.
                schema.validate(
                    actualPropertySchema,
                    expectComponentsMetadata = expectComponents,
                    actualComponentsMetadata = actualComponents,
                    visitedTypes
                )
            } catch (e: IllegalArgumentException) {
                // The nested failure is rewrapped with the property name and the original kept as
                // the cause.
                throw IllegalArgumentException("Type mismatch in Object property \"$propertyName\": ${e.message}", e)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        // Superclass equality is checked first. Here required is compared as an ordered list, so
        // [a, b] and [b, a] give unequal objects even though validateType accepts them.
        if (!super.equals(other)) return false
        if (other !is AppFunctionObjectTypeMetadata) return false
        if (properties != other.properties) return false
        if (required != other.required) return false
        if (qualifiedName != other.qualifiedName) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + properties.hashCode()
        result = 31 * result + required.hashCode()
        // A null qualifiedName leaves result unchanged, which still gives equal objects equal
        // hashes.
        if (qualifiedName != null) result = 31 * result + qualifiedName.hashCode()
        return result
    }

    override fun toString(): String {
        return "AppFunctionObjectTypeMetadata(" +
                "properties=$properties, " +
                "required=$required, " +
                "qualifiedName=$qualifiedName, " +
                "isNullable=$isNullable," +
                "description=$description" +
                ")"
    }
}
