/*
 * Holds an optional display name together with its list of Items.
 */
package unnamed

import java.util.ArrayList

data class Attendees(
  val displayName: String?,
  val items: ArrayList<Items>,
)
