// Written from its callers: GiftCardSolvelinActivityQuery (its data reader, `ObjectAdapter(SolvelinAccountAdapter, false)`: reads the nullable solvelinAccount object with GiftCardTransactionsAdapter).
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Maps the query's data object, whose only field is the nullable solvelinAccount, to and from
 * GiftCardSolvelinActivityData.
 */
object SolvelinAccountAdapter : Adapter<GiftCardSolvelinActivityData> {
    private val RESPONSE_NAMES = listOf("solvelinAccount")

    // The Java reader is a raw Adapter; it reads and writes GiftCardTransactionsResponse.
    @Suppress("UNCHECKED_CAST")
    private val SOLVELIN_ACCOUNT =
        (GiftCardTransactionsAdapter.INSTANCE as Adapter<GiftCardTransactionsResponse>).obj().nullable()

    /**
     * Reads names until selectName matches none of RESPONSE_NAMES. A JSON null or an absent
     * solvelinAccount leaves the result's field null, and a repeated name keeps the last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GiftCardSolvelinActivityData {
        var solvelinAccount: GiftCardTransactionsResponse? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> solvelinAccount = SOLVELIN_ACCOUNT.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return GiftCardSolvelinActivityData(solvelinAccount)
    }

    /**
     * Writes the name even for a null account, which the nullable wrapper writes as JSON null. It
     * opens and closes no object itself, so it relies on its caller for that.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GiftCardSolvelinActivityData) {
        writer.name("solvelinAccount")
        SOLVELIN_ACCOUNT.toJson(writer, customScalarAdapters, value.solvelinAccount)
    }
}
