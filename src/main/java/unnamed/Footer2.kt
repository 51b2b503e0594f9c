package unnamed

/**
 * Both lines may be null independently.
 */
data class Footer(val title: String?, val subtitle: String?)
