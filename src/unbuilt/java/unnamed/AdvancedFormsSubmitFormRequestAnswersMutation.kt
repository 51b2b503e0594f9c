/*
 * Describes the submitFormRequestAnswers GraphQL mutation for the Apollo client. It carries the
 * input and optional capabilities variables and exposes the operation id, query text and name, and
 * write serializes both variables to JSON. The query requests the resulting form request through
 * nested fragments, and the form's own form field is filtered by the capabilities variable.
 * rootField and variablesAdapter return companion constants, so every instance shares one
 * selection tree and one adapter.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Optional.Present as ArgumentValue
import com.apollographql.apollo.api.CompiledField as FieldDefinition
import unnamed.compiledField as FieldDefinition
import unnamed.TypedEventMarker as GraphQLOperation
import com.apollographql.apollo.api.ListAdapter as ListValueAdapter
import unnamed.OperationRootTypes as MutationDefinitions
import unnamed.AnyObjectAdapter as wk6

data class AdvancedFormsSubmitFormRequestAnswersMutation(
    val input: FormSubmission,
    val capabilities: ArgumentValue<List<String>?>
) : GraphQLOperation {
    override fun rootField(): FieldDefinition = ROOT_FIELD

    override fun variablesAdapter(): wk6 = VARIABLES_ADAPTER

    override fun id(): String = ID

    override fun document(): String = DOCUMENT

    /**
     * Must match the operation name declared in DOCUMENT.
     */
    override fun name(): String = "AdvancedForms_submitFormRequestAnswers"

    override fun write(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaults: Boolean
    ) {
        writer.name("input")
        // The object braces are opened and closed here, around the fields that
        // formSubmissionAdapter writes for input. The adapter call has to stay between beginObject
        // and endObject.
        writer.beginObject()
        IdAdapter2.formSubmissionAdapter.toJson(writer, customScalarAdapters, input)
        writer.endObject()
        // The capabilities key is always written, so the server sees either a list or an explicit
        // null.
        writer.name("capabilities")
        val capabilitiesAdapter = ListValueAdapter(StringAdapter)
        val capabilitiesValue = capabilities.value
        // Absent capabilities are written as a JSON null
        if (capabilitiesValue == null) {
            writer.nullValue()
            return
        }
        // A non-null list is written as a JSON array, one string element per capability, so an
        // empty list gives [].
        capabilitiesAdapter.toJson(writer, customScalarAdapters, capabilitiesValue)
    }

    override fun toString(): String =
        "AdvancedForms_submitFormRequestAnswersMutation(input=$input, capabilities=$capabilities)"

    companion object {
        /**
         * Returned by id(). As a constant, it is the same identifier for every instance.
         */
        const val ID: String =
            "2d2a9fe639c997d5f09a00e5a22793b6eefa1c23757cf7cdbbdb371c088d1054"

        /**
         * The full query text, including every fragment it spreads. Inside the raw string, each
         * ${'$'} gives a literal dollar sign for the GraphQL variable names.
         */
        const val DOCUMENT: String =
            """mutation AdvancedForms_submitFormRequestAnswers(${'$'}input: SubmitFormRequestAnswersInput!, ${'$'}capabilities: [String!]) { submitFormRequestAnswers(input: ${'$'}input) { formRequest { __typename ...FormRequestFields } } }  fragment FormConditionFields on FormCondition { sourceComponentId operator optionIds }  fragment FormAnswerValueFields on FormAnswerValue { __typename ... on FormTextAnswer { text } ... on FormNormalisedAnswer { asShown canonical } ... on FormNumberAnswer { value } ... on FormChoiceAnswer { optionIds } ... on FormConsentAnswer { agreed } ... on FormDateAnswer { date } ... on FormMatrixAnswer { cells { rowId optionId } } ... on FormAddressAnswer { streetAddress apartmentSuite cityName district postalCode region1 region2 countryCode } ... on FormAllergiesAnswer { entries { allergy id name reaction severity } } ... on FormEmergencyContactsAnswer { contacts: entries { type fullName relationship contactNumber email } } }  fragment FormComponentFields on FormComponent { id componentType label description isRequired condition { __typename ...FormConditionFields } config { addressType characterLimit content consentLinkLabel consentPolicy mediaUrl options { id label } placeholder rows { id label } scoreRange { min max minLabel maxLabel } } prefill { __typename ...FormAnswerValueFields } }  fragment FormPageFields on FormPage { name description condition { __typename ...FormConditionFields } components { __typename ...FormComponentFields } }  fragment FormRequestFields on FormRequest { id status completedAt statusCaption { label summary detail } webFillUrl form(capabilities: ${'$'}capabilities) { versionId name handoffReason pages { __typename ...FormPageFields } } submission { answers { componentId value { __typename ...FormAnswerValueFields } } signatures { componentId signature { __typename ... on FormClientSignature { fullName signatureId url } } } } }"""

        /**
         * The root selection is named data on the mutation type and takes its child selections
         * from SubmitFormRequestSelections.SUBMIT_FORM_REQUEST_ANSWERS.
         */
        private val FIELD_1: FieldDefinition =
            FieldDefinition("data", MutationDefinitions.mutationType, null,
                emptyList<FieldDefinition>(), emptyList<FieldDefinition>(),
                SubmitFormRequestSelections.SUBMIT_FORM_REQUEST_ANSWERS)

        val ROOT_FIELD: FieldDefinition = FIELD_1

        /**
         * Built once from SubmitFormRequestAnswersDataAdapter.labelSpacing with a false flag, and
         * shared through variablesAdapter.
         */
        val VARIABLES_ADAPTER: wk6 = wk6(SubmitFormRequestAnswersDataAdapter.labelSpacing, false)
    }
}
