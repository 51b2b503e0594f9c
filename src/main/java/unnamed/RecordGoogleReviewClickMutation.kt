package unnamed
import unnamed.OperationAdapters as BuiltInAdapters
import unnamed.TypedEventMarker as GraphQlMutation
import unnamed.AnyObjectAdapter as ObjectAdapter
import com.apollographql.apollo.api.json.JsonWriter as ResponseWriter
import unnamed.RecordGoogleReviewClickAdapter as RecordGoogleReviewClickDataAdapter
import com.apollographql.apollo.api.CompiledField as RootField
import unnamed.compiledField as RootField
import com.apollographql.apollo.api.CustomScalarAdapters as ScalarAdapters
import unnamed.OperationRootTypes as SchemaTypes

/**
 * Mutation with one required token variable; the response selects a url and a fallbackUrl.
 */
public data class RecordGoogleReviewClickMutation(
  public val token: String,
) : GraphQlMutation {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): ObjectAdapter = RESPONSE_ADAPTER

  override fun rootField(): RootField = ROOT_FIELD

  override fun serializeVariables(
    writer: ResponseWriter,
    customScalarAdapters: ScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    // Variable name must match the $token name declared in the operation document.
    writer.name("token");BuiltInAdapters.string.toJson(writer, customScalarAdapters, token)
  }

  public companion object {
    /**
     * Fixed operation identifier; it must change whenever the document text changes.
     */
    public const val OPERATION_ID: String =
        "fbb3355b46f627bb703590ce2ffd45201ece08db4e859950a72a38973fd5b20e"

    public const val OPERATION_DOCUMENT: String =
        "mutation RecordGoogleReviewClickMutation(\$token: ID!) @availability(criticality: STANDARD) { recordGoogleReviewClick(token: \$token) { url fallbackUrl } }"

    public const val OPERATION_NAME: String = "RecordGoogleReviewClickMutation"

    @JvmField
    public val RESPONSE_ADAPTER: ObjectAdapter

    @JvmField
    public val ROOT_FIELD: RootField

    init {
      val dataAdapter = RecordGoogleReviewClickDataAdapter.INSTANCE
      val stringAdapter = BuiltInAdapters.string
      // The false flag is passed straight to the object adapter wrapping the data adapter.
      RESPONSE_ADAPTER = ObjectAdapter(dataAdapter, false)
      val mutationType = SchemaTypes.MUTATION
      val conditions = emptyList<Any?>()
      val arguments = emptyList<Any?>()
      emptyList<Any?>()
      val selections = ReviewClickRequests.REQUESTS
      // Root field is named data on the mutation type with no conditions or arguments.
      ROOT_FIELD = RootField("data", mutationType, null, conditions, arguments, selections)
    }
  }
}
