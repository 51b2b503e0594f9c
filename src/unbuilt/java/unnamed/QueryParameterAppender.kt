package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer

/**
 * A [ComposableBlock4] which adds the values of an argument to the [queryBuilder]: a required argument that is not a
 * [PathSource] is appended to the path, any other argument has all of its values added to the builder.
 */
@OptIn(ExperimentalSerializationApi::class)
internal class QueryParameterAppender(
    private val params: Map<String, List<String>>,
    private val queryBuilder: VenueSearchService
) : ComposableBlock4<Int, String, ParameterSource> {
    override fun invokeBlock(p1: Int, p2: String, p3: ParameterSource) {
        val index = p1
        val argument = p2
        // Throws NullPointerException when params has no entry for the argument, so every argument
        // passed in must be a key.
        val value = params[argument]!!

        // A non-path argument that is not optional in the descriptor of context becomes a path
        // segment; everything else becomes query parameters.
        when {
            /**
             * Path arguments take exactly one value, so fail when there is any other number of values.
             */
            p3 !is PathSource &&
                !(queryBuilder.context as KSerializer<*>).descriptor.isElementOptional(index) -> {
                // Exactly one value is allowed here; an empty list or ["a","b"] is rejected before
                // anything is appended.
                if (value.size != 1) {
                    throw IllegalArgumentException(
                        "Expected one value for argument $argument, found ${value.size}values instead."
                    )
                }
                // Appends "/value", so value "42" adds "/42" to cache unencoded.
                queryBuilder.cache += "/${value.first()}"
            }
            /**
             * In case there are multiple values for this parameter, add them all to the builder.
             */
            else -> value.forEach { v ->
                queryBuilder.appendQueryParam(argument, v)
            }
        }
    }
}
