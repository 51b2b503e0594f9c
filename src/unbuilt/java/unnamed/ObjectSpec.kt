/*
 * DataSpec backed by object type metadata, answering name, property lookup and required checks
 * from it. Component metadata is only carried along.
 */
package unnamed

import java.util.Objects

internal class ObjectSpec(
    private val objectTypeMetadata: AppFunctionObjectTypeMetadata,
    private val componentMetadata: AppFunctionComponentsMetadata
) : DataSpec() {

    /**
     * Missing qualified name becomes an empty string.
     */
    override fun qualifiedName() = objectTypeMetadata.qualifiedName.orEmpty()

    /**
     * Yields null for a name absent from the property map.
     */
    override fun propertyOf(propertyName: String) = objectTypeMetadata.properties[propertyName]

    override fun propertyNames() = objectTypeMetadata.properties.keys

    // A property without metadata is never required.
    override fun isRequired(propertyName: String): Boolean = propertyName in objectTypeMetadata.required &&
            objectTypeMetadata.properties[propertyName]?.nullable == false

    override fun componentsMetadata() = componentMetadata

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ObjectSpec) return false
        // Ignores componentMetadata: two specs with the same object metadata but different
        // components compare equal.
        return objectTypeMetadata == other.objectTypeMetadata
    }

    override fun hashCode(): Int {
        // Hashes only objectTypeMetadata to stay consistent with equals.
        return Objects.hash(objectTypeMetadata)
    }

    override fun toString() =
        "ObjectSpec(objectTypeMetadata=$objectTypeMetadata, componentMetadata=$componentMetadata)"

}
