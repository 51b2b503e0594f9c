/*
 * Wraps the single authCompleteSocialSignup field as the data of an Apollo mutation response.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class SocialSignupData(
    val authCompleteSocialSignup: AuthCompleteSocialSignup
) : ResponseData {
    /**
     * Hashes only the nested result, while equals compares the whole authCompleteSocialSignup
     * object.
     */
    override fun hashCode(): Int =
        authCompleteSocialSignup.result.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        val otherData = other as? SocialSignupData ?: return false

        return authCompleteSocialSignup == otherData.authCompleteSocialSignup
    }

    override fun toString(): String =
        "Data(authCompleteSocialSignup=$authCompleteSocialSignup)"
}
