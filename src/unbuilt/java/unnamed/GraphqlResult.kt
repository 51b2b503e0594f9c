/*
 * Holds one GraphQL operation's type, name, payload, variables and errors, all nullable.
 */
package unnamed

data class GraphqlResult(
  val operationType: OperationType?,
  val operationName: String?,
  val payload: String?,
  val variables: String?,
  val errorCount: Long?,
  val errors: ArrayList<*>?,
) {
  /**
   * The printed name is Graphql, not the class name.
   */
  override fun toString(): String =
    "Graphql(operationType=$operationType, operationName=$operationName, payload=$payload, variables=$variables, errorCount=$errorCount, errors=$errors)"
}
