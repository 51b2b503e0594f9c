/*
 * Describes one GraphQL query for a provider's packages, paged by a first count and an after
 * cursor. It supplies the query text, a fixed operation id, the root field, the response adapter,
 * and how its variables are written as JSON. serializeVariables writes providerId and first on
 * every call, but writes after only when it is Present, so an Absent cursor drops out of the
 * variables. equals and hashCode compare all three arguments, so two queries built with the same
 * arguments count as equal.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Optional.Present as ArgumentValue
import com.apollographql.apollo.api.Optional
import unnamed.DisplayableContent as GraphQLQuery
import com.apollographql.apollo.api.CompiledField as cb6
import unnamed.compiledField as cb6
import unnamed.OperationAdapters as jr
import unnamed.AnyObjectAdapter as wk6

class PartnerPackagesQuery(
    val first: Int,
    val after: Optional<String?>,
    val providerId: String,
) : GraphQLQuery {
    override fun rootField(): cb6 = ROOT_FIELD

    override fun adapter(): wk6 = ADAPTER

    override fun id(): String =
        "9e88f0048d4775356a53d09da27764b0cd91a0d6b5a396fc90d1dbe85e3ad49d"

    override fun document(): String =
        "query PartnerPackagesQuery(\$providerId: ID!, \$first: Int!, \$after: String) @availability(criticality: STANDARD) { userPackages(providerId: \$providerId, first: \$first, after: \$after) { edges { node { id name providerId providerName status theme priceFormatted validUntilLabel } } pageInfo { endCursor hasNextPage } } }"

    override fun serializeVariables(
        writer: JsonWriter,
        scope: CustomScalarAdapters,
        withDefaults: Boolean
    ) {
        // The variable names written here must match those declared in document(): providerId,
        // first and after.
        writer.name("providerId")
        jr.a.j(writer, scope, this.providerId)
        writer.name("first")
        jr.b.j(writer, scope, this.first)
        // Only a Present value is written; Absent leaves the after key out completely instead of
        // writing it.
        val afterValue = this.after
        if (afterValue is ArgumentValue) {
            writer.name("after")
            jr.b(jr.g).B(writer, scope, afterValue)
        }
    }

    override fun name(): String = "PartnerPackagesQuery"

    override fun toString(): String {
        return "PartnerPackagesQuery(providerId=${this.providerId}, first=${this.first}, after=${this.after})"
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> {
                true
            }

            other is PartnerPackagesQuery -> {
                // Compares the same three arguments that hashCode mixes, which keeps equal queries
                // hashing alike.
                other.providerId == this.providerId && other.first == this.first && other.after == this.after
            }

            else -> {
                false
            }
        }
    }

    override fun hashCode(): Int {
        // Mixes providerId, first and after with the usual multiplier of 31. For example, with
        // providerId hash h, first 10 and after hash a, the result is (h*31 + 10)*31 + a.
        return (this.providerId.hashCode() * 31 + this.first.hashCode()) * 31 + this.after.hashCode()
    }

    companion object {
        /**
         * The root field is named data and typed by ArgumentKeys.QUERY_TYPE, and its selections
         * come from UserPackagesQuery2.FIELDS.
         */
        val ROOT_FIELD: cb6 = cb6(
            "data",
            ArgumentKeys.QUERY_TYPE,
            null,
            emptyList(),
            emptyList(),
            UserPackagesQuery2.FIELDS
        )
        /**
         * Responses are read through UserPackagesAdapter.INSTANCE wrapped in this adapter.
         */
        val ADAPTER: wk6 = wk6(UserPackagesAdapter.INSTANCE, false)
    }
}
