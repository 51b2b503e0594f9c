// Written from its callers: the type of FormAnswerSubmission.answers (FormAnswerSubmission.kt); no file reads its fields.
package unnamed

class AnyValue
