// Written from its callers: the type of PublicFormSubmission.answers values (PublicFormSubmission.kt); no file reads its fields.
package unnamed

class AnswerUiModel
