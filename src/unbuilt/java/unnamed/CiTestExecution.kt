/*
 * Holds the identifier of one test execution as plain data.
 */
package unnamed

data class CiTest(
    val testExecutionId: String,
)
