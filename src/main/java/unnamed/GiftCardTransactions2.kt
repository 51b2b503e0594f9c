package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

import java.util.ArrayList

// Data class for gift card transactions
data class GiftCardTransactions2(
    @JvmField
    val edges: ArrayList<Any?>
) : Fragment2 {
    override fun toString(): String = "GiftCardTransactions(edges=$edges)"
}
