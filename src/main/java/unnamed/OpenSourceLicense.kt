package unnamed

import kotlinx.serialization.Serializable

/**
 * An open source license used for third party libraries.
 * */
@Serializable
data class OpenSourceLicense(val name: String, val url: String)
