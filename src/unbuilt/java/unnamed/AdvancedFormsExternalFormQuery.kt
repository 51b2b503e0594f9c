/*
 * An Apollo GraphQL query that fetches one external form by id, with optional capability strings,
 * and returns its version, name, provider details, redirect data and pages of components. The
 * client sends the text from queryDocument under the operation name, writes the two variables
 * through serializeVariables and parses the response with the shared ADAPTER, starting at
 * ROOT_FIELD. Instances are value objects over formId and capabilities, so queries built with
 * equal arguments compare and hash alike.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.CompiledField as FieldDefinition
import unnamed.compiledField as FieldDefinition
import com.apollographql.apollo.api.ListAdapter as ListValueAdapter
import unnamed.AnyObjectAdapter as WrappedObjectAdapter
import com.apollographql.apollo.api.Query

class AdvancedFormsExternalFormQuery : Query {
  val formId: String

  /**
   * The value held in capabilities may be null; serializeVariables then writes an explicit JSON
   * null for it.
   */
  val capabilities: OptionalInput

  constructor(formId: String, capabilities: OptionalInput) {
    this.formId = formId
    this.capabilities = capabilities
  }

  override fun rootField(): FieldDefinition = ROOT_FIELD

  override fun adapter(): WrappedObjectAdapter = ADAPTER

  /**
   * Constant operation id, the same for every instance whatever its arguments.
   */
  override fun queryId(): String = "80ce2b7220e53422429261523fd135c90e8c11ad16f0b2b67fbda2a0845600ce"

  /**
   * Each ${"$"} template yields a literal dollar sign for a GraphQL variable name; the fragments
   * after the main selection define the fields that pages, components, conditions and answer
   * values use.
   */
  override fun queryDocument(): String =
      "query AdvancedForms_externalForm(${"$"}formId: ID!, ${"$"}capabilities: [String!]) { externalForm(formId: ${"$"}formId, capabilities: ${"$"}capabilities) { versionId name providerName handoffReason redirectUrl successMessage pages { __typename ...FormPageFields } } }  fragment FormConditionFields on FormCondition { sourceComponentId operator optionIds }  fragment FormAnswerValueFields on FormAnswerValue { __typename ... on FormTextAnswer { text } ... on FormNormalisedAnswer { asShown canonical } ... on FormNumberAnswer { value } ... on FormChoiceAnswer { optionIds } ... on FormConsentAnswer { agreed } ... on FormDateAnswer { date } ... on FormMatrixAnswer { cells { rowId optionId } } ... on FormAddressAnswer { streetAddress apartmentSuite cityName district postalCode region1 region2 countryCode } ... on FormAllergiesAnswer { entries { allergy id name reaction severity } } ... on FormEmergencyContactsAnswer { contacts: entries { type fullName relationship contactNumber email } } }  fragment FormComponentFields on FormComponent { id componentType label description isRequired condition { __typename ...FormConditionFields } config { addressType characterLimit content consentLinkLabel consentPolicy mediaUrl options { id label } placeholder rows { id label } scoreRange { min max minLabel maxLabel } } prefill { __typename ...FormAnswerValueFields } }  fragment FormPageFields on FormPage { name description condition { __typename ...FormConditionFields } components { __typename ...FormComponentFields } }"

  override fun name(): String = "AdvancedForms_externalForm"

  override fun serializeVariables(writer: GraphqlWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaults: Boolean) {
    // Variables are written in a fixed order, formId then capabilities, and formId always goes
    // through the string adapter.
    writer.name("formId")
    val stringAdapter = GraphqlAdapters.StringAdapter
    stringAdapter.toJson(writer, customScalarAdapters, formId)
    writer.name("capabilities")
    val listAdapter: ResponseAdapter = ListValueAdapter(stringAdapter)
    val value = capabilities.value
    // The capabilities entry is always written: a null value becomes an explicit null rather than
    // being left out, and withDefaults is not consulted here.
    if (value == null) {
      writer.nullValue()
    } else {
      listAdapter.toJson(writer, customScalarAdapters, value)
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AdvancedFormsExternalFormQuery) return false
    // Equality covers only the two variables; the document, id and adapters are constants shared
    // by all instances.
    return formId == other.formId && capabilities == other.capabilities
  }

  override fun hashCode(): Int {
    var result = formId.hashCode()
    result = 31 * result + capabilities.hashCode()
    return result
  }

  override fun toString(): String =
      "AdvancedForms_externalFormQuery(formId=$formId, capabilities=$capabilities)"

  companion object {
    /**
     * Built once in the companion and shared by every query instance, wrapping
     * ExternalFormJsonAdapter.
     */
    private val ADAPTER: WrappedObjectAdapter = WrappedObjectAdapter(ExternalFormJsonAdapter, false)

    /**
     * Root field named data on the query root type, whose child selections come from
     * ExternalFormSelections.root.
     */
    private val ROOT_FIELD: FieldDefinition = FieldDefinition("data", QueryRoot.type, null,
        emptyList(), emptyList(), ExternalFormSelections.root)
  }
}
