/*
 * Holds an optional image and initials text, both exposed as plain JVM fields.
 */
package unnamed

import androidx.compose.runtime.Immutable

@Immutable
data class EmployeeSelection(
  @JvmField
  val image: Image5?,
  @JvmField
  val initials: String,
)
