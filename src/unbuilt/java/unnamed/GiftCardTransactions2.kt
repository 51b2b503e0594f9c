package unnamed

import java.util.ArrayList

// Data class for gift card transactions
data class GiftCardTransactions2(
    val edges: ArrayList<Any?>
) : Fragment2 {
    override fun toString(): String = "GiftCardTransactions(edges=$edges)"
}
