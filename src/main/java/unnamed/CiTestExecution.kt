package unnamed

/**
 * Holds only the test execution id.
 */
data class CiTestExecution(
    val testExecutionId: String,
)
