/*
 * Stores the exception from the first response that carries one into the shared holder, and never
 * replaces an exception that is already held.
 */
package unnamed

import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.api.ApolloResponse as GraphQLResult
import kotlin.jvm.internal.Ref

internal class ApolloErrorCapture(
    private val errorHolder: Ref.ObjectRef<ApolloException?>   // mutable external reference
) {

    suspend fun invoke(response: GraphQLResult<*>) {
        val exception = response.exception
        if (exception != null && errorHolder.element == null) {
            errorHolder.element = exception
        }
    }
}
