/*
 * Apollo mutation response data that holds the optional mark-as-safe result.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

public data class MarkAsSafeData(val customerConnectMessageMarkAsSafe: MarkAsSafeMessage?) : ResponseData {
    override fun hashCode(): Int {
        // A null result hashes to 0; otherwise only the nested message field feeds the hash.
        val message = customerConnectMessageMarkAsSafe ?: return 0
        return message.message.hashCode()
    }

    override fun toString(): String {
        return "Data(customerConnectMessageMarkAsSafe=$customerConnectMessageMarkAsSafe)"
    }
}
