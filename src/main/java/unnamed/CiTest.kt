/*
 * Holds a test execution id and turns it into a JSON parameter object under the key
 * test_execution_id.
 */
package unnamed

data class CiTest(
  val testExecutionId: String,
) {

    fun toParams(): JsonObjectWrapper {
        val json = JsonObjectWrapper()
        json.putString("test_execution_id", testExecutionId)
        return json
    }
}
