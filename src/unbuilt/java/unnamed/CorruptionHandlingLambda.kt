/*
 * Runs a transform against storage and packages the result as a TaggedValue3. If the normal path
 * throws CorruptionException, the storage's handler supplies replacement data and a recovery
 * coroutine runs with it. Any failure during recovery is attached to the original exception, which
 * is then rethrown.
 */
package unnamed

import androidx.datastore.core.CorruptionException
import kotlin.jvm.internal.Ref

class CorruptionHandlingLambda(
    private val inMemory: Boolean,
    private val storage: StateUpdater,
    private val transform: suspend (Boolean) -> Any?
) {
    suspend fun execute(): TaggedValue3 =
        try {
            if (inMemory) {
                val currentData = MiscHelpers.useWithExecutorShutdown(
                    block = StorageAction(storage, null, 1)
                )
                val newData = transform(inMemory)

                // oldData is the hash of the data that was read, and newData must be a Number, or
                // the cast throws ClassCastException.
                TaggedValue3(
                    oldData = currentData.hashCode(),
                    newData = (newData as Number).toInt(),
                    initialData = currentData
                )
            } else {
                storage.c().runWith(
                    action = RatingSubmitContinuation(
                        storage,
                        transform,
                        null
                    )
                ) as TaggedValue3
            }
        } catch (e: CorruptionException) {
            // Ask the corruption handler for data, then run the recovery step
            val ref = Ref.ObjectRef<Any?>()
            ref.element = storage.b.a(e)

            // Both refs let the recovery coroutine pass back replacement data and an int result,
            // which are read after it finishes.
            val ref2 = Ref.IntRef()

            try {
                val continuation = CorruptionRecoveryCoroutine(ref, storage, ref2, transform, inMemory, null)

                if (inMemory) {
                    continuation.invoke()
                } else {
                    storage.c()
                        .transform(MultiSuspendLambda(continuation, null, 1))
                }
            } catch (e2: Throwable) {
                // The recovery failure is kept as suppressed, so callers still see the
                // CorruptionException first.
                ThrowableUtils.addSuppressed(e, e2)
                throw e
            }

            val newData = ref.element

            // If the replacement data is null, oldData falls back to 0.
            TaggedValue3(oldData = newData?.hashCode() ?: 0, newData = ref2.element, initialData = newData)
        }
}
