package unnamed

/**
 * A group of services: its id, name and the services (ServiceGroupAdapter; all required, the services read one by one).
 */
data class ServiceGroup(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val services: List<Any?>,
)
