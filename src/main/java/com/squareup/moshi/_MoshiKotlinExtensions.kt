/*
 * Helpers that get or register Moshi adapters from a Kotlin type, matching null handling to the
 * type's nullability.
 */
package com.squareup.moshi

import com.squareup.moshi.internal.NonNullJsonAdapter
import com.squareup.moshi.internal.NullSafeJsonAdapter
import kotlin.reflect.KType
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
public inline fun <reified T> Moshi.adapter(): JsonAdapter<T> = adapter(typeOf<T>())

@OptIn(ExperimentalStdlibApi::class)
public inline fun <reified T> Moshi.Builder.addAdapter(adapter: JsonAdapter<T>): Moshi.Builder =
    add(typeOf<T>().javaType, adapter)

// Wraps the adapter for the type's nullability unless it already is wrapped.
@OptIn(ExperimentalStdlibApi::class)
public fun <T> Moshi.adapter(ktype: KType): JsonAdapter<T> {
    val adapter = adapter<T>(ktype.javaType)
    // An adapter that already has a null policy is returned as is, so wrappers never stack.
    return if (adapter is NullSafeJsonAdapter || adapter is NonNullJsonAdapter) {
        adapter
    } else if (ktype.isMarkedNullable) {
        adapter.nullSafe()
    } else {
        // Non-nullable types get nonNull, so a JSON null fails instead of yielding null.
        adapter.nonNull()
    }
}
