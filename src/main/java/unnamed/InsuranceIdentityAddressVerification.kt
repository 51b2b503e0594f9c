// Written from its callers: the type of FormAnswerSubmission.signatures (FormAnswerSubmission.kt); no file reads its fields.
package unnamed

class InsuranceIdentityAddressVerification
