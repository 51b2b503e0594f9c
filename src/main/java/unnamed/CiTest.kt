package unnamed

/**
 * Holds only the execution id; equality compares that id alone.
 */
data class CiTest(
  val testExecutionId: String,
)
