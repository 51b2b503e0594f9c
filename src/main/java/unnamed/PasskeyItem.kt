/*
 * Holds one passkey's id, name, added-on text and last-used value.
 */
package unnamed

import unnamed.DateOption as LastUsedDate
import unnamed.NameSpec as PasskeyName

data class PasskeyItem(
  val passkeyId: String,
  val name: PasskeyName,
  val addedOn: String,
  val lastUsed: LastUsedDate,
)
