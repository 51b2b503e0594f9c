/*
 * Holds a test-execution id; its text form prints only that id.
 */
package unnamed

data class CiTest2(val testExecutionId: String) {
    override fun toString(): String = "CiTest(testExecutionId=$testExecutionId)"
}
