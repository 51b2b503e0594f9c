/*
 * Defines a GraphQL query for the Apollo client that fetches a payment selection for one input.
 * The client sends the operation using its id, document and name, and serializeVariables writes
 * the input variable. ADAPTER parses the response into Data, and ROOT_FIELD describes its
 * selections. The paymentSelection fields arrive inside an inline-selection fragment, which is
 * typed as an Apollo fragment.
 */
package unnamed
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import unnamed.compiledField as CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Query
import unnamed.OperationRootTypes as SchemaTypes

public data class Payments_Selection_Query(
    public val input: PaymentSelectionInput
) : Query<Payments_Selection_Query.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables as an "input" key whose value is an object. The input adapter fills that
   * object's fields between beginObject and endObject, so the calls must stay in this order.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
    writer.name("input")
    writer.beginObject()
    INPUT_ADAPTER.toJson(writer, customScalarAdapters, this.input)
    writer.endObject()
  }

  public override fun adapter(): Adapter<Data> = ADAPTER

  public override fun rootField(): CompiledField = ROOT_FIELD

  public data class Data(
    public val paymentSelection: PaymentSelection?
  ) : Query.Data

  /**
   * __typename names the concrete type, and fragments holds the inline-selection fields read from
   * the same object.
   */
  public data class PaymentSelection(
    public val __typename: String,
    public val fragments: Fragments
  ) {
    public data class Fragments(
      public val inlineSelection: InlineSelection
    )
  }

  public companion object {
    public const val OPERATION_ID: String = "afd0046fa690654af2348a9703bc653363189e6ebb75d878a5a878a126be7926"

    /**
     * The string is rebuilt on each access. ${'$'} yields a literal dollar sign for the GraphQL
     * variable, and the fragment lists the selected, unavailable and credit fields.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query Payments_Selection_Query(${'$'}input: PaymentSelectionInput!) @availability(criticality: CRITICAL) { paymentSelection(input: ${'$'}input) { __typename ...Payments_InlineSelection_PaymentSelection } }  fragment Payments_InlineSelection_PaymentSelection on PaymentSelection { selectedMethods { paymentMethodId amount { value } } unavailableMethods { paymentMethodId formattedMessage } availableCredit { isSelected balance { formattedShort } } }"

    public const val OPERATION_NAME: String = "Payments_Selection_Query"

    private val INPUT_ADAPTER: Adapter<PaymentSelectionInput> = PaymentSelectionInput_InputAdapter

    /**
     * The root field is named data and typed as the query root type. Its selections come from
     * Payments_Selection_QuerySelections.__root.
     */
    public val ROOT_FIELD: CompiledField = CompiledField.Builder(
      name = "data",
      type = SchemaTypes.query
    )
    .selections(selections = Payments_Selection_QuerySelections.__root)
    .build()

    /**
     * Passing false means ObjectAdapter reads the response without buffering, so the fields are
     * parsed in the order they arrive.
     */
    public val ADAPTER: Adapter<Data> = ObjectAdapter(Payments_Selection_Query_ResponseAdapter.Data, false)
  }
}
