// Written from its caller: the location selection passes its optional arguments to the partner's locations query.
package graphqlapi

import com.apollographql.apollo.api.Optional

object Optionals {
    fun <T> fromNullable(value: T?): Optional<T?> = Optional.presentIfNotNull(value)
}
