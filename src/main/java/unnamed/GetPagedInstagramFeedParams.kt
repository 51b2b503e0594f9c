package unnamed

import unnamed.FeedSource as FeedSource2

class GetPagedInstagramFeedParams(val source: FeedSource2) {

  /**
   * Equality depends on source only, since the page size is the same for every instance.
   */
  override fun equals(other: Any?): Boolean = when {
    this === other -> true
    other !is GetPagedInstagramFeedParams -> false
    else -> this.source == other.source
  }

  // The page size is fixed at 18 and folded into the hash and string form.
  override fun hashCode(): Int = this.source.hashCode() * 31 + 18

  override fun toString(): String = "GetPagedInstagramFeedParams(source=" + this.source + ", pageSize=18)"
}
