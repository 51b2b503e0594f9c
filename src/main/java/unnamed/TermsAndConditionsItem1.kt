// Written from its callers: the type of Node21.termsAndConditionsItems entries (Node21.kt); no file reads its fields.
package unnamed

class TermsAndConditionsItem1
