/*
 * Pairs a required provider id with an optional employee id, which defaults to Absent.
 */
package unnamed

import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Optional.Absent

data class UserProviderReferences constructor(
  val employeeId: Optional<String> = Absent,
  val providerId: Optional<String>
)
