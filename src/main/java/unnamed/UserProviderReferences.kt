package unnamed

import com.apollographql.apollo.api.Optional as UiHelpers3
import com.apollographql.apollo.api.Optional.Absent

/**
 * employeeId defaults to Absent; providerId must always be given.
 */
data class UserProviderReferences constructor(
  val employeeId: UiHelpers3<String> = Absent,
  val providerId: UiHelpers3<String>
)
