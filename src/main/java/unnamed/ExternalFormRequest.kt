// Written from its callers: the type of SubmitExternalFormRequestAnswers.formRequest (SubmitExternalFormRequestAnswers.kt); no file reads its fields.
package unnamed

class ExternalFormRequest
