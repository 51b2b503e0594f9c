/*
 * Apollo fragment data for one form answer, where __typename names the concrete answer kind and
 * each nullable onForm field holds the fields of one answer type.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentModel

/**
 * Through the aliased import this is a Fragment.Data, so Apollo can use it as parsed fragment
 * data.
 */
data class FormAnswerValueFields(
    val __typename: String,
    val onFormTextAnswer: FormTextAnswer?,
    val onFormNormalisedAnswer: ShownCanonicalValue?,
    val onFormNumberAnswer: FormNumberAnswer?,
    val onFormChoiceAnswer: FormChoiceAnswer?,
    val onFormConsentAnswer: FormConsentAnswer?,
    val onFormDateAnswer: OnFormDateAnswer?,
    val onFormMatrixAnswer: FormMatrixAnswer?,
    val onFormAddressAnswer: Address14?,
    val onFormAllergiesAnswer: FormAllergiesAnswer2?,
    val onFormEmergencyContactsAnswer: EmergencyContactsAnswer?
) : BookingFragmentModel
