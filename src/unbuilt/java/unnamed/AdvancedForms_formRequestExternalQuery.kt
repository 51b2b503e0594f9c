/*
 * Describes the Apollo GraphQL query that fetches one external form request by id, including its
 * status, form pages, components, prefill values and submitted answers and signatures. Apollo
 * calls serializeVariables to write the two variables, document() and id() to identify the
 * operation, and adapter() and rootField() to parse the response through AdvancedFormsDataAdapter
 * and AdvancedFormsSelections. Equality and hashing cover both variables, so two instances with
 * the same id and capabilities are interchangeable as keys.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.CompiledField as FieldDefinition
import unnamed.compiledField as FieldDefinition
import com.apollographql.apollo.api.ListAdapter as ListValueAdapter
import com.apollographql.apollo.api.Optional.Present as Present

public class AdvancedForms_formRequestExternalQuery(
  public val id: String,
  public val capabilities: Present<List<String>?>,
) : DisplayableContent {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "AdvancedForms_formRequestExternal"

  /**
   * Writes id and then capabilities; withUnknownFields is not read, so both calls produce the same
   * output.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withUnknownFields: Boolean) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, id)

    // Because capabilities is always a Present wrapper, this key is always written, and a null
    // list is sent as explicit JSON null rather than omitted.
    writer.name("capabilities")
    // Encodes the list as a JSON array, writing each element through StringAdapter.
    val listAdapter: ValueAdapter<List<String>> = ListValueAdapter(StringAdapter)
    val value = capabilities.value
    if (value == null) {
      writer.nullValue()
    } else {
      listAdapter.toJson(writer, customScalarAdapters, value)
    }
  }

  override fun adapter(): ObjectValueAdapter = ADAPTER

  override fun rootField(): FieldDefinition = ROOT_FIELD

  override fun toString(): String = "AdvancedForms_formRequestExternalQuery(id=$id, capabilities=$capabilities)"

  /**
   * Combines the same two fields that equals compares, so equal queries always produce equal
   * hashes.
   */
  override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + capabilities.hashCode()
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // The class is final, so this check only accepts instances of this exact query type.
    if (other !is AdvancedForms_formRequestExternalQuery) return false
    return id == other.id &&
        capabilities == other.capabilities
  }

  override fun id(): String = OPERATION_ID

  public companion object {
    public const val OPERATION_ID: String =
        "390cdbc4652101f6959b9c381615d62cca7ab019f9d9e807e494c250c90f91b3"

    /**
     * The capabilities variable is passed only to the form field, so it narrows the form
     * definition but not the request status or submission. Emergency contact entries are aliased,
     * so their response key is contacts rather than entries.
     */
    public const val OPERATION_DOCUMENT: String =
        "query AdvancedForms_formRequestExternal(\$id: ID!, \$capabilities: [String!]) { formRequestExternal(id: \$id) { __typename ...FormRequestFields } }  fragment FormConditionFields on FormCondition { sourceComponentId operator optionIds }  fragment FormAnswerValueFields on FormAnswerValue { __typename ... on FormTextAnswer { text } ... on FormNormalisedAnswer { asShown canonical } ... on FormNumberAnswer { value } ... on FormChoiceAnswer { optionIds } ... on FormConsentAnswer { agreed } ... on FormDateAnswer { date } ... on FormMatrixAnswer { cells { rowId optionId } } ... on FormAddressAnswer { streetAddress apartmentSuite cityName district postalCode region1 region2 countryCode } ... on FormAllergiesAnswer { entries { allergy id name reaction severity } } ... on FormEmergencyContactsAnswer { contacts: entries { type fullName relationship contactNumber email } } }  fragment FormComponentFields on FormComponent { id componentType label description isRequired condition { __typename ...FormConditionFields } config { addressType characterLimit content consentLinkLabel consentPolicy mediaUrl options { id label } placeholder rows { id label } scoreRange { min max minLabel maxLabel } } prefill { __typename ...FormAnswerValueFields } }  fragment FormPageFields on FormPage { name description condition { __typename ...FormConditionFields } components { __typename ...FormComponentFields } }  fragment FormRequestFields on FormRequest { id status completedAt statusCaption { label summary detail } webFillUrl form(capabilities: \$capabilities) { versionId name handoffReason pages { __typename ...FormPageFields } } submission { answers { componentId value { __typename ...FormAnswerValueFields } } signatures { componentId signature { __typename ... on FormClientSignature { fullName signatureId url } } } } }"

    @JvmField
    public val ADAPTER: ObjectValueAdapter = ObjectValueAdapter(AdvancedFormsDataAdapter, false)

    /**
     * Root selection named data on the query type, with no condition or arguments, whose child
     * selections come from AdvancedFormsSelections.root.
     */
    @JvmField
    public val ROOT_FIELD: FieldDefinition = FieldDefinition(
        "data",
        QueryType.type,
        null,
        emptyList(),
        emptyList(),
        AdvancedFormsSelections.root
    )
  }
}
