package unnamed

data class AuthResolveLoginData(val authResolveLoginEntry: AuthResolveLoginEntry) : OperationData {
  /**
   * The printed name is "Data", not the class name.
   */
  override fun toString(): String = "Data(authResolveLoginEntry=$authResolveLoginEntry)"
}
