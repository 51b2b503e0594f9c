// Written from its callers: the type of FormEmergencyContactsAnswer.entries (FormEmergencyContactsAnswer.kt); no file reads its fields.
package unnamed

class FormEmergencyContactsEntryAnswer
