/*
 * Apollo fragment data holding a typename, an id and a platform account; toString prints them
 * under the names __typename, id and solvelinAccount.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2
import unnamed.SolvelinAccount5 as PlatformAccount

data class PaymentSolvelinAccountMethod(
    public val typename: String,
    public val id: String,
    public val platformAccount: PlatformAccount,
) : Fragment2 {

    override fun toString(): String =
        "Payments_SolvelinAccountMethod_PaymentSolvelinAccount(__typename=$typename, id=$id, solvelinAccount=$platformAccount)"
}
