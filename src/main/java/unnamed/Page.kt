/*
 * Pairs a type-name string with its form page fields as one value.
 */
package unnamed

data class Page(
  val __typename: String,
  val formPageFields: FormPageFields
)
