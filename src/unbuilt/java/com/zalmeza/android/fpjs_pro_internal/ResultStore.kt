/*
 * Loads and saves a list of signals under one key in a flag store, with the codec converting
 * between the stored value and the signals. Both methods are synchronized on the instance, so a
 * load never interleaves with a save.
 */
package com.zalmeza.android.fpjs_pro_internal

internal class ResultStore(
    private val store: FlagInterface,
    private val key: String,
    private val codec: SignalSerializer
) {

    @Synchronized
    fun load(): ResultBase<List<Signal<*>>, LoadError> {
        // The second step turns any remaining failure, including one from deserializing, into
        // LoadError.Unknown.
        return store.read(key)
            .let { x ->
                when (x) {
                    is ResultBase.Success -> codec.deserializeSignals(x.value)
                    is ResultBase.Failure -> when (x.error) {
                        // A read failure carrying Outcome.Success counts as nothing stored and
                        // gives an empty list.
                        Outcome.Success -> ResultBase.Success(emptyList())
                        Outcome.Failure -> ResultBase.Failure(LoadError.Unknown)
                    }
                }
            }
            .let { x ->
                when (x) {
                    is ResultBase.Success -> x
                    is ResultBase.Failure -> ResultBase.Failure(LoadError.Unknown)
                }
            }
    }

    @Synchronized
    fun save(data: List<Signal<*>>) {
        // If serializing fails, nothing is written and the stored value stays as it was.
        codec.serializeSignals(data)
            .let { x ->
                when (x) {
                    is ResultBase.Success -> store.write(key, x.value)
                    is ResultBase.Failure -> {}
                }
            }
    }
}
