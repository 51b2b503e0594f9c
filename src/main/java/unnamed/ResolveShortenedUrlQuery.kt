/*
 * Describes the ResolveShortenedUrl GraphQL operation, which sends one pathname and reads back a
 * url. The companion holds the fixed id hash, query text, response adapter and root field, and
 * each accessor returns those shared values. Only serializeVariables uses the instance's own
 * pathname.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

import kotlin.collections.emptyList
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.AnyObjectAdapter as NullableAdapter

data class ResolveShortenedUrlQuery(val pathname: String) : DisplayableContent {
  override fun rootField(): ResponseField
    = DEFINITION

  override fun adapter(): NullableAdapter
    = CACHE_POLICY

  override fun id(): String {
    return HASH
  }

  override fun document(): String {
    return QUERY_TEXT
  }

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    // The query declares pathname as a required String with no default, so withDefaults changes
    // nothing here.
    writer.name("pathname")
    StringAdapter.toJson(writer, customScalarAdapters, pathname)
  }

  override fun name(): String {
    return "ResolveShortenedUrl"
  }

  companion object {
    private const val HASH = "538b34af0ae29e128c950e50e087c9b9fd60508b8f7e7b9f3dce3cd1d84f8ccd"

    private const val QUERY_TEXT =
      "query ResolveShortenedUrl(\$pathname: String!) @availability(criticality: STANDARD) { resolveShortenedUrl(pathname: \$pathname) { url } }"

    private val CACHE_POLICY = NullableAdapter(ResolveUrlAdapter.INSTANCE, false)

    private val DEFINITION: ResponseField

    /**
     * Builds the root field once, when the class loads: it is named data, typed as the query type,
     * and given empty lists and the selections of ResolveShortenedUrlSchema.
     */
    init {
      val type = ArgumentNames2.queryType
      val list = emptyList<Any>()
      val list1 = emptyList<Any>()
      emptyList<Any>()
      val selections = ResolveShortenedUrlSchema.fields
      DEFINITION = ResponseField("data", type, null, list, list1, selections)
    }
  }
}
