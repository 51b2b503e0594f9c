/*
 * Gathers apollo's built-in scalar adapters and its present and nullable wrappers in one object,
 * each exposed under several names. Every field holds a shared apollo adapter instance, so aliases
 * of one type are interchangeable: a, string, id and ID all read and write the same non-null
 * String. The wrapper functions build new adapters around the adapter they are given and keep no
 * state.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter as ApolloNullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter as ApolloNullableStringAdapter
import com.apollographql.apollo.api.PresentAdapter
import com.apollographql.apollo.api.StringAdapter as ApolloStringAdapter
import com.apollographql.apollo.api.Upload
import com.apollographql.apollo.api.UploadAdapter
import com.apollographql.apollo.api.nullable as apolloNullable
import com.apollographql.apollo.api.present as apolloPresent

/**
 * apollo's built-in scalar adapters and wrappers, under the holder and member names the Kotlin
 * operations' variable writers read (Adapters, BuiltInAdapters, ScalarAdapters, JsonAdapters, jr:
 * they import this object under those names). The one-letter names are the shrunk ones of jr.
 */
object OperationAdapters {
    /**
     * Non-null adapters read and write the value directly; the nullable ones, g to j and their
     * aliases, also read a JSON null as null and write null as JSON null.
     */
    @JvmField val a: Adapter<String> = ApolloStringAdapter
    @JvmField val b: Adapter<Int> = IntAdapter
    @JvmField val c: Adapter<Double> = DoubleAdapter
    @JvmField val d: Adapter<Boolean> = BooleanAdapter
    /** The File (Upload) scalar's adapter (UpdateAvatarMutation writes its \$file with it). */
    @JvmField val f: Adapter<Upload> = UploadAdapter
    @JvmField val g: Adapter<String?> = ApolloNullableStringAdapter
    @JvmField val h: Adapter<Double?> = NullableDoubleAdapter
    @JvmField val i: Adapter<Int?> = NullableIntAdapter
    @JvmField val j: Adapter<Boolean?> = ApolloNullableBooleanAdapter

    @JvmField val string: Adapter<String> = ApolloStringAdapter
    @JvmField val stringAdapter: Adapter<String> = ApolloStringAdapter
    @JvmField val STRING: Adapter<String> = ApolloStringAdapter
    @JvmField val StringAdapter: Adapter<String> = ApolloStringAdapter
    @JvmField val nonNullStringAdapter: Adapter<String> = ApolloStringAdapter
    /**
     * GraphQL ID values are carried as strings, so id, ID and idAdapter hold the String adapter
     * and NULLABLE_ID the nullable one.
     */
    @JvmField val id: Adapter<String> = ApolloStringAdapter
    /** The String scalar's adapter under the name PackageGiftClaimMutation reads (ScalarAdapters.default). */
    @JvmField val default: Adapter<String> = ApolloStringAdapter
    @JvmField val ID: Adapter<String> = ApolloStringAdapter
    @JvmField val idAdapter: Adapter<String> = ApolloStringAdapter
    @JvmField val NULLABLE_ID: Adapter<String?> = ApolloNullableStringAdapter
    @JvmField val nullableString: Adapter<String?> = ApolloNullableStringAdapter
    @JvmField val nullableStringAdapter: Adapter<String?> = ApolloNullableStringAdapter
    @JvmField val NullableStringAdapter: Adapter<String?> = ApolloNullableStringAdapter
    @JvmField val NULLABLE_STRING: Adapter<String?> = ApolloNullableStringAdapter
    @JvmField val NullableBooleanAdapter: Adapter<Boolean?> = ApolloNullableBooleanAdapter
    @JvmField val INT: Adapter<Int> = IntAdapter
    @JvmField val intAdapter: Adapter<Int> = IntAdapter
    /**
     * optionalInt holds the non-null IntAdapter, the same instance as b, INT and intAdapter.
     */
    @JvmField val optionalInt: Adapter<Int> = IntAdapter
    @JvmField val NON_NULL_INTEGER: Adapter<Int> = IntAdapter
    @JvmField val NULLABLE_INT: Adapter<Int?> = NullableIntAdapter
    @JvmField val nullableInt: Adapter<Int?> = NullableIntAdapter
    @JvmField val doubleAdapter: Adapter<Double> = DoubleAdapter
    @JvmField val BOOLEAN: Adapter<Boolean> = BooleanAdapter
    @JvmField val BOOLEAN_NULLABLE: Adapter<Boolean?> = ApolloNullableBooleanAdapter
    @JvmField val STRING_NULLABLE: Adapter<String?> = ApolloNullableStringAdapter
    /**
     * GraphQL Float values map to Kotlin Double, so nullableFloat holds the nullable Double
     * adapter, like h.
     */
    @JvmField val nullableFloat: Adapter<Double?> = NullableDoubleAdapter

    /** apollo's present(): writes the value of an Optional.Present. */
    fun <T> present(adapter: Adapter<T>): PresentAdapter<T> = adapter.apolloPresent()

    /**
     * optional, presentAdapter and the function b all return the same as present(). The returned
     * PresentAdapter takes an Optional.Present, so an absent Optional cannot be written through
     * it. The function b can share its name with the property b because Kotlin keeps property and
     * function names apart.
     */
    fun <T> optional(adapter: Adapter<T>): PresentAdapter<T> = adapter.apolloPresent()

    fun <T> presentAdapter(adapter: Adapter<T>): PresentAdapter<T> = adapter.apolloPresent()

    fun <T> b(adapter: Adapter<T>): PresentAdapter<T> = adapter.apolloPresent()

    /**
     * Wraps a non-null adapter so that null reads and writes as JSON null; T is bounded by Any
     * because apollo's nullable() is.
     */
    fun <T : Any> nullable(adapter: Adapter<T>): Adapter<T?> = adapter.apolloNullable()
}
