package unnamed

import androidx.compose.runtime.Immutable

/**
 * Initials are kept alongside the optional image so something can show when image is null.
 */
@Immutable
data class EmployeeSelection(
  val image: Image5?,
  val initials: String,
)
