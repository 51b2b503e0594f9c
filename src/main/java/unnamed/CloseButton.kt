/*
 * Holds a type name string paired with a button fragment; __typename is exposed as a plain JVM
 * field.
 */
package unnamed

data class CloseButton (
  @JvmField
  val __typename: String,
  val rescheduleFlowUIElementButtonFragment: RescheduleFlowButton2
)
