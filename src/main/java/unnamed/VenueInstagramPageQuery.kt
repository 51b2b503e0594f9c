/*
 * Describes one Apollo GraphQL query that fetches a page of a location's Instagram feed by slug,
 * paged by a cursor through first and after. The client sends the query text or its id and writes
 * the three variables with serializeVariables. It parses the response through the shared ADAPTER,
 * and rootField() exposes the query type with LocationFeedSchema's selections. Equality and
 * hashing cover all three arguments, so two queries with the same slug, cursor and page size
 * compare equal.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import unnamed.OperationRootTypes as SchemaTypes
import unnamed.VenueInstagramPageData as Data

class VenueInstagramPageQuery(
  val first: Int,
  val after: Optional<String?>,
  val slug: String
) : Query<Data> {
  override fun name(): String = "VenueInstagramPageQuery"

  override fun id(): String = "35eada0f18006c04cb94750956f47935348cbf768ec0654564f2d891903aa57f"

  override
      /**
       * Declares after as a nullable ID while the Kotlin side holds a String, and requests
       * pageInfo's hasNextPage and endCursor so a caller can pass endCursor back as after for the
       * next page.
       */
      fun document(): String = "query VenueInstagramPageQuery(\$slug: String!, \$after: ID, \$first: Int!) @availability(criticality: STANDARD) { location(slug: \$slug) { instagramFeed(after: \$after, first: \$first) { __typename ...LocationInstagramFeedFragment } } }  fragment LocationInstagramFeedFragment on LocationInstagramFeedConnection { username mediaCount pageInfo { hasNextPage endCursor } edges { node { id url embedURL type } } }"

  override fun adapter(): Adapter<Data> = ADAPTER

  override
      fun serializeVariables(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean
  ) {
    writer.name("slug")
    StringAdapter.toJson(writer, customScalarAdapters, slug)
    // Absent leaves the after key out of the JSON entirely, while Present(null) writes an explicit
    // null, so the variables sent differ between the two.
    if (after is Optional.Present) {
      writer.name("after")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, after)
    }
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, first)
  }

  override fun rootField(): CompiledField = ROOT_FIELD

  override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VenueInstagramPageQuery) return false

        if (slug != other.slug) return false
        if (after != other.after) return false
        if (first != other.first) return false

        return true
    }

  override fun hashCode(): Int {
        var result = slug.hashCode()
        result = 31 * result + after.hashCode()
        result = 31 * result + first.hashCode()
        return result
    }

  override fun toString(): String {
        return "VenueInstagramPageQuery(slug=$slug, after=$after, first=$first)"
    }

  companion object {
    /**
     * Built once and shared by every instance; parses response data through
     * VenueInstagramPageQueryDataAdapter.
     */
    private val ADAPTER: ObjectAdapter<Data> =
        ObjectAdapter(VenueInstagramPageQueryDataAdapter, false)

    private val ROOT_FIELD: CompiledField =
        CompiledField.Builder(name = "data", type = SchemaTypes.queryType)
            .selections(selections = LocationFeedSchema.SELECTIONS)
            .build()
  }
}
