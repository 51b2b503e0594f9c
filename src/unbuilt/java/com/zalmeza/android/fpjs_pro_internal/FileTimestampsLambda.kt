/*
 * Builds a map from each entry's key string to its access, modification and change times, walking
 * the holder's iterable once per invoke. When extractTimestamps returns null, that key maps to a
 * null array. Any exception, including the one thrown when isLibraryLoaded is false, is caught
 * into a ResultErr and then rethrown. Callers therefore get either the complete map or an
 * exception.
 */
package com.zalmeza.android.fpjs_pro_internal

internal class FileTimestampsLambda(private val owner: FileTimestampHolder) : () -> Map<String, Array<Long?>?> {
    private fun collectFileTimestamps(): Map<String, Array<Long?>?> {
        val result: ResultBase<Map<String, Array<Long?>?>, Throwable> = try {
            ResultOk(
                buildMap {
                    owner.iterable.forEach {
                        val key = it.key().toString()
                        val path = it.nextTick()
                        // The flag is checked for each entry after nextTick, so a false flag
                        // aborts the whole map and discards entries already put.
                        if (!isLibraryLoaded) throw ErrorWrapper()
                        // The array order is index 0 access, 1 modification, 2 change. A duplicate
                        // key replaces the earlier entry's value.
                        put(
                            key = key,
                            value =
                                with(owner.scopeHolder) { path.extractTimestamps() }
                                    ?.let { timestamps ->
                                        arrayOf<Long?>(
                                            timestamps.accessTime,
                                            timestamps.modificationTime,
                                            timestamps.changeTime,
                                        )
                                    }
                        )
                    }
                }
            )
        } catch (e: Throwable) {
            ResultErr(e)
        }
        return when (result) {
            is ResultOk -> result.value
            is ResultErr -> throw result.error
        }
    }

    override fun invoke(): Map<String, Array<Long?>?> {
        return collectFileTimestamps()
    }
}
