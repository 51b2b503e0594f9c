/*
 * Wraps one BalanceNode so it can serve as Apollo fragment data.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class SolvelinAccountListItem(val node: BalanceNode) : Fragment2
