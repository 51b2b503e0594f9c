/*
 * Holds a service category's name, id and list of services with value equality. Its hash and
 * printed form also account for a description slot that is always null.
 */
package unnamed

class ServiceCategoryResponse(
    val name: String,
    val id: String,
    val services: ArrayList<*>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ServiceCategoryResponse) return false
        val response = other as ServiceCategoryResponse
        // The services lists are compared with list equality, element by element and in order, so
        // the same services in another order do not match.
        return name == response.name && id == response.id && services == response.services
    }

    override fun hashCode(): Int {
        var h = name.hashCode()
        // The description is always null and contributes 0
        h = 31 * h
        h = 31 * h + id.hashCode()
        h = 31 * h + services.hashCode()
        return h
    }

    @Override
    override fun toString(): String {
        val name = name
        val id = id
        val services = services
        val sb = StringBuilder("ServiceCategoryResponse(name=")
        sb.append(name)
        // The description is printed as a fixed null, which matches the zero that hashCode folds
        // in for it.
        sb.append(", description=null")
        sb.append(", id=")
        sb.append(id)
        sb.append(", services=")
        sb.append(services)
        sb.append(")")
        return sb.toString()
    }
}
