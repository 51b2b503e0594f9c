/*
 * A ProviderRequestInput variant identified only by its id string.
 */
package unnamed

data class SolvelinProviderRequestInput(
  val id: String,
) : ProviderRequestInput
