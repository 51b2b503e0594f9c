/*
 * Apollo fragment data holding transaction edges plus paging info for them.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment

data class GiftCardAccountTransactions (

  @JvmField
  val edges: ArrayList<Any?>,

  @JvmField
  val pageInfo: PageInfo3

) : Fragment
