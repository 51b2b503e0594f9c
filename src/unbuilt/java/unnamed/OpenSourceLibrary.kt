package unnamed

import kotlinx.serialization.Serializable

/**
 * Entries of licenses may be null, so readers must skip them.
 */
@Serializable
data class OpenSourceLibrary(
    val id: String,
    val name: String,
    val licenses: List<OpenSourceLibraryLicense?>,
)
