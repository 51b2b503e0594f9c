/*
 * Pairs a GraphQL type name with the form component fields it carries.
 */
package unnamed

data class Component(
  val __typename: String,
  val formComponentFields: FormComponentFields,
)
