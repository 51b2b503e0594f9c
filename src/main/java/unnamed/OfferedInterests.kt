/*
 * Pairs an immutable list of category previews with an immutable list of offered ids, both exposed
 * as Java fields.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList
import unnamed.InterestCategory as CategoryPreview

public data class OfferedInterests(
  @JvmField
  public val categories: ImmutableList<CategoryPreview>,
  @JvmField
  public val offeredIds: ImmutableList<String>,
)
