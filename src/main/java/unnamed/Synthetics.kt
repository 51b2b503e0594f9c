/*
 * Carries a synthetic test run's identifiers, an optional injected flag, and a map of further
 * properties.
 */
package unnamed

import java.util.LinkedHashMap

data class Synthetics(

    val testId: String,

    val resultId: String,

    val injected: Boolean?,

    val additionalProperties: LinkedHashMap<String, Any?>
) {
  /**
   * knownKeys lists, in declaration order, the snake_case keys of testId, resultId and injected.
   */
  companion object {
    // Keys of the declared properties
    @JvmField
    val knownKeys = arrayOf("test_id", "result_id", "injected")
  }

}
