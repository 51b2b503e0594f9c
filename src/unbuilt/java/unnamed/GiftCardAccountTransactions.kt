package unnamed

/**
 * One page of gift card transactions plus paging info for fetching more.
 */
data class GiftCardAccountTransactions (

  val edges: ArrayList<Any?>,

  val pageInfo: PageInfo

) : Fragment
