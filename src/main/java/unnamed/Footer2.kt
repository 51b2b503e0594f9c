package unnamed

/**
 * Both lines may be null independently.
 */
internal data class Footer(val title: String?, val subtitle: String?)
