package unnamed

/**
 * employeeId defaults to Absent; providerId must always be given.
 */
data class UserProviderReferences constructor(
  val employeeId: UiHelpers3<String> = Absent,
  val providerId: UiHelpers3<String>
)
