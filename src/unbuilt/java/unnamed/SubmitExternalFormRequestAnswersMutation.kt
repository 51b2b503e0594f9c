/*
 * Defines the Apollo GraphQL mutation that submits answers to an external form request and returns
 * the updated form request. It supplies the operation id, name, document text, response adapter
 * and root field to Apollo, and writes the input and capabilities variables. The selection uses
 * five fragments. It fetches the request's status and its form pages and components with their
 * conditions, config and prefill. It also fetches the submitted answers and signatures.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.ListAdapter as ListValueAdapter
import unnamed.OperationRootTypes as MutationDefinitions
import com.apollographql.apollo.api.CompiledField as OperationField
import unnamed.compiledField as OperationField
import com.apollographql.apollo.api.Optional.Present as PresentValue

data class SubmitExternalFormRequestAnswersMutation(
  val input: SubmitExternalFormRequestAnswersInput,
  val capabilities: PresentValue<List<String>?>,
) : TypedEventMarker {
  override fun responseField(): OperationField = RESPONSE_FIELD

  override fun adapter(): LenientAdapter = ADAPTER

  override fun id(): String = "4027835bcd0926d520004014ef8abbe98f7c1d912c59089b7fef74af217014a3"

  /**
   * The capabilities variable is used only as the argument of the form field inside
   * FormRequestFields, while input is passed to submitExternalFormRequestAnswers.
   */
  override fun document(): String =
      "mutation AdvancedForms_submitExternalFormRequestAnswers(\$input: SubmitExternalFormRequestAnswersInput!, \$capabilities: [String!]) { submitExternalFormRequestAnswers(input: \$input) { formRequest { __typename ...FormRequestFields } } }  fragment FormConditionFields on FormCondition { sourceComponentId operator optionIds }  fragment FormAnswerValueFields on FormAnswerValue { __typename ... on FormTextAnswer { text } ... on FormNormalisedAnswer { asShown canonical } ... on FormNumberAnswer { value } ... on FormChoiceAnswer { optionIds } ... on FormConsentAnswer { agreed } ... on FormDateAnswer { date } ... on FormMatrixAnswer { cells { rowId optionId } } ... on FormAddressAnswer { streetAddress apartmentSuite cityName district postalCode region1 region2 countryCode } ... on FormAllergiesAnswer { entries { allergy id name reaction severity } } ... on FormEmergencyContactsAnswer { contacts: entries { type fullName relationship contactNumber email } } }  fragment FormComponentFields on FormComponent { id componentType label description isRequired condition { __typename ...FormConditionFields } config { addressType characterLimit content consentLinkLabel consentPolicy mediaUrl options { id label } placeholder rows { id label } scoreRange { min max minLabel maxLabel } } prefill { __typename ...FormAnswerValueFields } }  fragment FormPageFields on FormPage { name description condition { __typename ...FormConditionFields } components { __typename ...FormComponentFields } }  fragment FormRequestFields on FormRequest { id status completedAt statusCaption { label summary detail } webFillUrl form(capabilities: \$capabilities) { versionId name handoffReason pages { __typename ...FormPageFields } } submission { answers { componentId value { __typename ...FormAnswerValueFields } } signatures { componentId signature { __typename ... on FormClientSignature { fullName signatureId url } } } } }"

  override fun serializeVariables(writer: VariablesWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaults: Boolean) {
    // withDefaults is not read and both variables are always written; input is written as an
    // object whose fields come from the input adapter between beginObject and endObject.
    writer.name("input")
    val inputAdapter = InputTypeAdapters.submitExternalFormRequestAnswersInput
    writer.beginObject()
    inputAdapter.toJson(writer, customScalarAdapters, input)
    writer.endObject()
    writer.name("capabilities")
    val listAdapter = ListValueAdapter(StringAdapter)
    // A Present whose value is null writes JSON null, as in capabilities: null, while
    // Present(listOf("a")) writes ["a"] through the string list adapter.
    val value = capabilities.value
    if (value == null) {
      writer.nullValue()
      return
    }
    listAdapter.toJson(writer, customScalarAdapters, value)
  }

  override fun name(): String = "AdvancedForms_submitExternalFormRequestAnswers"

  /**
   * Uses the operation name with a Mutation suffix, not the class name.
   */
  override fun toString(): String =
      "AdvancedForms_submitExternalFormRequestAnswersMutation(input=" + input + ", capabilities=" + capabilities + ")"

  companion object {
    /**
     * Response data is parsed by SubmitExternalFormRequestAnswersAdapter wrapped in an
     * ObjectAdapter.
     */
    val ADAPTER: LenientAdapter = ObjectAdapter(SubmitExternalFormRequestAnswersAdapter, false)

    /**
     * Root field named data on the mutation type, whose sub-selections come from
     * SubmitExternalFormRequestAnswersSelections.
     */
    val RESPONSE_FIELD: OperationField = run {
      val mutationType = MutationDefinitions.mutationType
      val list = listOf<Any?>()
      OperationField(
              "data",
              mutationType,
              null,
              list,
              emptyList(),
              SubmitExternalFormRequestAnswersSelections.selections)}
  }
}
