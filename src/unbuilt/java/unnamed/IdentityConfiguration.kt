/*
 * Holds the settings for one identity instance: name, optional API keys, storage provider,
 * directory, file name and optional logger. equals, hashCode and toString are written out over all
 * seven properties. Two configurations with the same values therefore compare equal and hash
 * alike.
 */
package unnamed

import java.io.File

/**
 * experimentApiKey is the only property with a default, which is null.
 */
internal class IdentityConfiguration(
    val instanceName: String,
    val apiKey: String?,
    val experimentApiKey: String? = null,
    val identityStorageProvider: Lookups,
    val storageDirectory: File,
    val fileName: String,
    val logger: AuthCallbacks?,
) {
    override fun toString(): String {
        return "IdentityConfiguration(" +
            "instanceName=$instanceName, " +
            "apiKey=$apiKey, " +
            "experimentApiKey=$experimentApiKey, " +
            "identityStorageProvider=$identityStorageProvider, " +
            "storageDirectory=$storageDirectory, " +
            "fileName=$fileName, " +
            "logger=$logger" +
            ")"
    }

    override fun hashCode(): Int {
        var result = instanceName.hashCode()
        // A null value adds 0, so configurations whose nullable fields are both null still hash
        // alike, matching equals.
        result = 31 * result + (apiKey?.hashCode() ?: 0)
        result = 31 * result + (experimentApiKey?.hashCode() ?: 0)
        result = 31 * result + identityStorageProvider.hashCode()
        result = 31 * result + storageDirectory.hashCode()
        result = 31 * result + fileName.hashCode()
        result = 31 * result + (logger?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // Requires the exact same runtime class, so an instance never equals an object of any
        // other class.
        if (other == null || this::class != other::class) return false

        other as IdentityConfiguration

        if (instanceName != other.instanceName) return false

        if (apiKey != other.apiKey) return false

        if (experimentApiKey != other.experimentApiKey) return false

        if (identityStorageProvider != other.identityStorageProvider) return false

        if (storageDirectory != other.storageDirectory) return false

        if (fileName != other.fileName) return false

        if (logger != other.logger) return false

        return true
    }
}
