/*
 * Wraps one test execution id; toString prints it under the name CiTest.
 */
package unnamed

internal data class CiTest4(
    val testExecutionId: String,
) {
    override fun toString(): String = "CiTest(testExecutionId=$testExecutionId)"
}
