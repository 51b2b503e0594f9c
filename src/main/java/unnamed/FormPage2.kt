/*
 * Wraps a __typename string and its FormPageFields, with value equality over both.
 */
package unnamed

public class FormPage2(
  public val __typename: String,
  public val formPageFields: FormPageFields,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FormPage2) return false

    if (__typename != other.__typename) return false
    if (formPageFields != other.formPageFields) return false

    return true
  }

  /**
   * Gives 31 * hash(__typename) + hash(formPageFields), so equal pages always hash alike.
   */
  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + formPageFields.hashCode()
    return result
  }

  /**
   * Prints the name Page, not FormPage2.
   */
  override fun toString(): String {
    return "Page(__typename=$__typename, formPageFields=$formPageFields)"
  }
}
