/*
 * Describes one GraphQL query that fetches a page of gift card transactions for a given currency.
 * The companion object holds the operation id, query text, name, root field and response adapter,
 * and every instance shares them. The accessor overrides return those shared values. Only the
 * variables differ per instance: serializeVariables writes currency and first every time, and
 * writes after only when it is present. Equality and hashing cover the same three variables, so
 * two queries with the same arguments compare equal.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Adapter
import unnamed.OperationAdapters as Adapters
import com.apollographql.apollo.api.Optional.Present as PresentOptional
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.ObjectAdapter as AbstractEncoder
import com.apollographql.apollo.api.Optional

internal class GiftCardSolvelinActivityQuery(val first:Int,val after:Optional<String?>,val currency:String):DisplayableContent {
    companion object {
        /**
         * This value is returned unchanged by id().
         */
        internal val operation = "60d477920c43c3b10a95fd92601b244f9bd67b975ad1861c671d1c19ab7711d0"
        /**
         * The query declares $currency as ID!, $first as Int! and $after as a nullable ID.
         * serializeVariables must write exactly these variable names.
         */
        internal val document = "query GiftCardSolvelinActivity(\$currency: ID!, \$first: Int!, \$after: ID) @availability(criticality: STANDARD) { solvelinAccount(currency: \$currency) { giftCardTransactions(first: \$first, after: \$after) { __typename ...GiftCardAccountTransactions } } }  fragment GiftCardAccountTransactions on GiftCardTransactionConnection { edges { node { amountFormatted description datetime { formattedDateWithTime } isCredit } } pageInfo { endCursor hasNextPage } }"
        internal val name = "GiftCardSolvelinActivity"
        /**
         * This is the root "data" field returned by rootField(). Its selections come from
         * AccountTransactionsSchema.accountSelections.
         */
        internal val responseField = ResponseField("data", ArgumentNames.queryType, null, emptyList(), emptyList(), AccountTransactionsSchema.accountSelections)
        /**
         * This adapter is returned by adapter(). It wraps SolvelinAccountAdapter in an
         * ObjectAdapter.
         */
        internal val responseAdapter: Adapter<*> = AbstractEncoder(SolvelinAccountAdapter, false)
    }
    override fun id(): String {
        return operation
    }
    override fun document(): String {
        return document
    }
    override fun name(): String {
        return name
    }
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults:Boolean) {
        writer.name("currency")
        val adapter = StringAdapter
        adapter.toJson(writer, customScalarAdapters, currency)
        writer.name("first")
        val adapter2 = IntAdapter
        adapter2.toJson(writer, customScalarAdapters, first)
        // An Absent cursor writes no "after" key at all. A Present value writes the key even when
        // it holds null.
        val item = after
        if (item is PresentOptional<String?>) {
            writer.name("after")
            val adapter3 = Adapters.present(Adapters.NULLABLE_ID)
            adapter3.toJson(writer, customScalarAdapters, item)
        }
    }
    override fun rootField(): ResponseField {
        return responseField
    }
    override fun adapter(): Adapter<*> {
        return responseAdapter
    }
    override fun equals(other:Any?): Boolean {
        var classReturnValue = this === other
        if (!classReturnValue) {
            if (other is GiftCardSolvelinActivityQuery) {
                // Instances are equal only when currency, first and the after Optional all match.
                classReturnValue = true && currency == other.currency && (if (first == other.first) true else false) && (after == other.after)
            }
        }
        return classReturnValue
    }
    override fun hashCode(): Int {
        // The fold runs currency, then first, then after. For example, with first = 20 and a
        // currency hash of h, the result is (h*31 + 20)*31 + after.hashCode().
        return after.hashCode() + (first + currency.hashCode() * 31) * 31
    }
    override fun toString(): String {
        return "GiftCardSolvelinActivityQuery(currency="+currency+", first="+first+", after="+after+")"
    }
}
