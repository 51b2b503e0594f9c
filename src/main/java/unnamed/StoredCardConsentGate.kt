/*
 * Holds two untyped one-argument functions: validateForSubmission and isValid.
 */
package unnamed

public data class StoredCardConsentGate(
  public val validateForSubmission: Function1<*, *>,
  public val isValid: Function1<*, *>
)
