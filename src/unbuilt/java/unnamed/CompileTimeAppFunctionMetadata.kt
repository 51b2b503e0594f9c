/*
 * Holds the id, parameters and response of an app function, with fixed values for its other
 * fields. equals compares the five stored properties. hashCode and toString also fold in constants
 * for schema, enablement, deprecation, scope, access level and compatibility enforcement.
 */
package unnamed

import java.util.Objects

class CompileTimeAppFunctionMetadata(
    id: String,
    parameters: List<Parameter?>,
    response: ResponseMetadata,
) {
    /**
     * A new, empty ComponentsMetadata for each instance, never taken from the constructor.
     */
    val components: ComponentsMetadata = ComponentsMetadata()
    val id: String = id
    val parameters: List<Parameter?> = parameters
    val response: ResponseMetadata = response
    /**
     * Always empty, so description never tells two instances apart in equals.
     */
    val description: String = ""

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is CompileTimeAppFunctionMetadata) return false

        return this.id == o.id &&
                parameters == o.parameters &&
                response == o.response &&
                components == o.components &&
                description == o.description
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // true.hashCode() is 1231, the same for every instance, like the constants below.
        result = 31 * result + true.hashCode()
        // schema is always null
        result = 31 * result
        result = 31 * result + parameters.hashCode()
        result = 31 * result + response.hashCode()
        // Hashes components.dataTypes rather than components itself; Objects.hashCode gives 0 when
        // dataTypes is null.
        result = 31 * result + Objects.hashCode(components.dataTypes)
        result = 31 * result + description.hashCode()
        // deprecation is always null, scope is always 0
        result = 31 * result
        result = 31 * result
        // 300 matches the accessLevel that toString prints.
        result = 31 * result + 300
        result = 31 * result + true.hashCode()
        return result
    }

    override fun toString(): String {
        return ("CompileTimeAppFunctionMetadata(" +
                "id=" + this.id +
                ", isEnabledByDefault=" + true +
                ", schema=" + null +
                ", parameters=" + this.parameters +
                ", response=" + this.response +
                ", components=" + this.components +
                ", description=" + this.description +
                ", deprecation=" + null +
                ", scope=" + 0 +
                ", accessLevel=" + 300 +
                ", isCompatEnforcementEnabled=" + true +
                ")")
    }
}
