/*
 * A DegradedItem carrying a name and url, with Poko value equality.
 */
package unnamed

import dev.drewhamilton.poko.Poko

@Poko
public class DegradedForceUpdate(
  public val name: String,
  public val url: String,
) : DegradedItem()
