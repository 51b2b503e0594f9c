/*
 * Holds one GraphQL error's message, codes, user action and field map, with equality from the data
 * class and its own toString label.
 */
package unnamed

/**
 * Represents errors incurred while executing a GraphQL query.
 */
data class GraphQlError3(
    val message: String,
    val code: String?,
    val formattedMessage: String?,
    val userAction: String?,
    val domainCode: String?,
    val fields: Map<*, *>,
    val formErrorCode: String?
) {
    /**
     * Prints all seven properties, showing null ones as null.
     */
    override fun toString(): String =
        "SolvelinGraphQLError(message=$message, code=$code, formattedMessage=$formattedMessage, " +
            "userAction=$userAction, domainCode=$domainCode, fields=$fields, formErrorCode=$formErrorCode)"
}
