/*
 * Record of one GraphQL operation: type, name, payload, variables, error count and error list,
 * every field nullable; toString prints it under the label Graphql.
 */
package unnamed

import java.util.ArrayList

data class GraphqlOperation(
    val operationType: PaymentOption?,
    val operationName: String?,
    val payload: String?,
    val variables: String?,
    val errorCount: Long?,
    val errors: ArrayList<Any?>?,
) {
    override fun toString(): String =
        "Graphql(operationType=$operationType, operationName=$operationName, payload=$payload, " +
            "variables=$variables, errorCount=$errorCount, errors=$errors)"
}
