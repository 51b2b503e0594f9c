// Written from its callers: CapturePaymentResultMapper (its kind-3 writer reads and writes these ten optional members) and MultiTypeAdapter (kind 23 writes SubmitExternalFormInput.answers through it).
package unnamed

import com.apollographql.apollo.api.Optional

/**
 * One answer of a submitted form: exactly the member for the answered component's kind is present, the others are absent.
 */
data class FormAnswerInput(
    val address: Optional<FormAddressAnswerInput?> = Optional.Absent,
    val allergies: Optional<FormAllergiesAnswer?> = Optional.Absent,
    val choice: Optional<FormMultiSelectAnswerInput?> = Optional.Absent,
    val consent: Optional<FormConsentAnswerInput?> = Optional.Absent,
    val date: Optional<FormDateAnswerInput?> = Optional.Absent,
    val emergencyContacts: Optional<FormEmergencyContactsAnswer?> = Optional.Absent,
    val matrix: Optional<FormMatrixAnswerInput?> = Optional.Absent,
    val normalised: Optional<FormNormalisedAnswerInput?> = Optional.Absent,
    val number: Optional<FormNumberAnswerInput?> = Optional.Absent,
    val text: Optional<FormTextAnswerInput?> = Optional.Absent,
)
