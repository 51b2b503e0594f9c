/*
 * Reports total byte capacity from the holder's statFs on each call.
 */
package com.zalmeza.android.fpjs_pro_internal

internal class StorageTotalBytesProvider(private val storage: StorageHolder): () -> Long {
    override fun invoke(): Long {
        return storage.statFs.totalBytes
    }
}
