package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class AuthVerifySocialLoginWrapper(val authVerifySocialLogin: AuthVerifySocialLogin) : ResponseData {
    /**
     * Prints "Data" as the class name instead of the declared name.
     */
    override fun toString(): String = "Data(authVerifySocialLogin=$authVerifySocialLogin)"
}
