/*
 * Pairs a type name with a waitlist details fragment as one value.
 */
package unnamed

public data class WaitlistById(
  public val __typename: String,
  public val waitlistDetailsFragment: WaitlistDetailsFragment,
)
