// Stand-in for Apollo 3 (the build has Apollo 5): PurchasesViewModel imports Optional under Apollo 3's package name;
// this hands on to Apollo 5's.
package com.apollographql.apollo3.api

/** Apollo 3's name for a present optional value: Apollo 5's own. */
object Optional {
    @Suppress("FunctionName")
    fun <V> Present(value: V): com.apollographql.apollo.api.Optional<V> = com.apollographql.apollo.api.Optional.Present(value)
}
