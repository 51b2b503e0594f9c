/*
 * Thin static wrappers let Java code reach Kotlin extension and top-level functions:
 * JsonWriter.writeAny under thirteen names, read-only and shared StateFlow views, launch,
 * withContext, and exception handling and cancellation of a coroutine context. No member holds
 * state. Apart from launch's null defaults and the two index checks, each passes its arguments to
 * the library function unchanged and returns that function's result.
 */
package unnamed

import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.json.writeAny
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Library calls the shrinker gathered under one name, for the Java callers: Apollo's
 * `JsonWriter.writeAny` (the adapters copy a buffered MapJsonWriter's root into the real writer;
 * Java cannot name its file class `-JsonWriters`), kotlinx.coroutines builders and flow views, and
 * the index checks of the read-only list views.
 */
object CoroutineLauncher2 {

    /**
     * writeAny writes a whole value tree: maps become objects, lists become arrays, and strings,
     * numbers, booleans and null become scalars; the twelve methods below make the very same call.
     */
    @JvmStatic
    fun writeAny(writer: JsonWriter, value: Any?) = writer.writeAny(value)

    @JvmStatic
    fun writeValue(writer: JsonWriter, value: Any?) = writer.writeAny(value)

    @JvmStatic
    fun writeJsonValue(writer: JsonWriter, value: Any?) = writer.writeAny(value)

    @JvmStatic
    fun writeTree(writer: JsonWriter, value: Any?) = writer.writeAny(value)

    @JvmStatic
    fun writeRawValue(writer: JsonWriter, value: Any?) = writer.writeAny(value)

    @JvmStatic
    fun writeTo(writer: JsonWriter, value: Any?) = writer.writeAny(value)

    @JvmStatic
    fun emitBuffered(writer: JsonWriter, value: Any?) = writer.writeAny(value)

    @JvmStatic
    fun writeResult(writer: JsonWriter, value: Any?) = writer.writeAny(value)

    @JvmStatic
    fun writeRawJson(writer: JsonWriter, value: Any?) = writer.writeAny(value)

    @JvmStatic
    fun writeBufferedJson(writer: JsonWriter, value: Any?) = writer.writeAny(value)

    @JvmStatic
    fun writeRawJsonValue(writer: JsonWriter, value: Any?) = writer.writeAny(value)

    @JvmStatic
    fun writeJson(writer: JsonWriter, value: Any?) = writer.writeAny(value)

    @JvmStatic
    fun write(writer: JsonWriter, value: Any?) = writer.writeAny(value)

    /**
     * The result is a read-only view of the same flow, not a snapshot: later writes to the
     * MutableStateFlow show through it.
     */
    @JvmStatic
    fun <T> asStateFlow(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    @JvmStatic
    fun <T> readOnly(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    @JvmStatic
    fun <T> toStateFlow(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    @JvmStatic
    fun <T> toReadOnly(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    /**
     * Collects flow in scope as started dictates and exposes initialValue until the first emission
     * arrives; sharing ends when scope is cancelled.
     */
    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)

    /** `launch` with Kotlin's default mask: a null context or start stands for the default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext? = null,
        start: CoroutineStart? = null,
        block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>,
        mask: Int = 0,
    ): Job = scope.launch(
        context ?: EmptyCoroutineContext,
        start ?: CoroutineStart.DEFAULT,
        block as suspend CoroutineScope.() -> Unit,
    )

    /**
     * Suspends the caller until block finishes in context and hands back its result; an exception
     * from block is rethrown here.
     */
    @JvmStatic
    suspend fun <T> runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)

    /**
     * Sends exception to the CoroutineExceptionHandler in context, or else to the global handling.
     */
    @JvmStatic
    @OptIn(InternalCoroutinesApi::class)
    fun handleCoroutineException(context: CoroutineContext, exception: Throwable) =
        kotlinx.coroutines.handleCoroutineException(context, exception)

    /**
     * Cancels the Job held in context with cause; a context without a Job is left as is.
     */
    @JvmStatic
    fun cancel(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)

    /**
     * Valid indexes run from 0 to size - 1: with size 3, index 3 or -1 throws, and every index
     * throws for size 0.
     */
    @JvmStatic
    fun checkElementIndex(index: Int, size: Int) {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
    }

    /**
     * Bounds are checked before order: (2, 6, 4) throws IndexOutOfBoundsException, (3, 1, 4)
     * throws IllegalArgumentException, and (4, 4, 4) is an accepted empty range.
     */
    @JvmStatic
    fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        }
        if (fromIndex > toIndex) throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}
