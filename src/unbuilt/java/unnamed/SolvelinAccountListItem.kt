package unnamed

/**
 * Wraps one balance node as a list fragment.
 */
data class SolvelinAccountListItem(val node: BalanceNode) : Fragment2
