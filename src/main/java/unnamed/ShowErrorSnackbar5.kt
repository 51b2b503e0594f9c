package unnamed

/**
 * Data class; two snackbars with the same message differ when their timestamps differ.
 */
internal data class ShowErrorSnackbar5(
    val message: String,
    val timestamp: Long,
) : MarkerBase()
