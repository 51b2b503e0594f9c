/*
 * Wraps the auth-resolve-login entry as Apollo operation data; toString prints it under the name
 * Data.
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as OperationData

data class AuthResolveLoginData(val authResolveLoginEntry: AuthResolveLoginEntry) : OperationData {
  override fun toString(): String = "Data(authResolveLoginEntry=$authResolveLoginEntry)"
}
