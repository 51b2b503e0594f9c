/*
 * Holds a CI test execution id that is written to JSON under test_execution_id.
 */
package unnamed

data class CiTest3(val testExecutionId: String) {
    fun toJson() = yje().apply { t("test_execution_id", testExecutionId) }

    override fun toString(): String = "CiTest(testExecutionId=$testExecutionId)"
}
