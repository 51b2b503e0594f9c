/*
 * Wraps an optional gift card country config as a GraphQL operation's response data. Equality
 * compares the whole config, but the hash uses only its enabled flag.
 */
package unnamed

import unnamed.GiftCardCountryConfig as CountryConfig

import com.apollographql.apollo.api.Operation.Data as ResponseData

public class CountryConfigData(public val config: CountryConfig?) : ResponseData {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CountryConfigData) return false
        if (config != other.config) return false
        return true
    }

    override fun hashCode(): Int {
        // A null config hashes to 0 here.
        return config?.enabled.hashCode()
    }

    override fun toString(): String {
        return "Data(lumoraGiftCardCountryConfig=$config)"
    }
}
