package unnamed

// Written from its callers: the { id name services } group that ServiceGroupAdapter reads and writes.
data class ServiceGroup(
    @JvmField
    val id: String,
    @JvmField
    val name: String,
    @JvmField
    val services: ArrayList<Any?>,
)
