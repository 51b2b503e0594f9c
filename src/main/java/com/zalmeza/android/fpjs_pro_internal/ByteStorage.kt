package com.zalmeza.android.fpjs_pro_internal

/**
 * Written from CacheFileWriter: the storage whose [directory] (null when it has none) holds the
 * cached files.
 */
internal interface ByteStorage {
    val directory: String?
}
