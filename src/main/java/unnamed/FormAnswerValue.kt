// Written from its callers: the type of Answer.value (Answer.kt); no file reads its fields.
package unnamed

class FormAnswerValue
