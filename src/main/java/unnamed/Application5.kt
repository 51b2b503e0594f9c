package unnamed

/**
 * @property id Application identifier.
 */
data class Application5(
  val id: String
) {
  /**
   * The label drops the numeric suffix of the class name.
   */
  override fun toString(): String = "Application(id=" + id + ")"
}
