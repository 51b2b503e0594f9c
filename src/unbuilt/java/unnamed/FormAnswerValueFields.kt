package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentModel

/**
 * Holds one answer fragment per form answer kind; __typename carries the concrete kind, and the
 * fields for other kinds stay null.
 */
data class FormAnswerValueFields(
    val __typename: String,
    val onFormTextAnswer: FormTextAnswer?,
    val onFormNormalisedAnswer: FormNormalisedAnswer?,
    val onFormNumberAnswer: FormNumberAnswer?,
    val onFormChoiceAnswer: FormChoiceAnswer?,
    val onFormConsentAnswer: FormConsentAnswer?,
    val onFormDateAnswer: OnFormDateAnswer?,
    val onFormMatrixAnswer: FormMatrixAnswer?,
    val onFormAddressAnswer: FormAddressAnswer?,
    val onFormAllergiesAnswer: FormAllergiesAnswer?,
    val onFormEmergencyContactsAnswer: EmergencyContactsAnswer?
) : BookingFragmentModel
