/*
 * Reads a whole file from the storage's directory when invoked as a no-argument function. It
 * returns the bytes as Success, or a Failure carrying a fresh FileNotFoundException when the file
 * is absent.
 */
package com.zalmeza.android.fpjs_pro_internal

import java.io.File
import java.io.FileNotFoundException
import kotlin.jvm.internal.Lambda

internal class CacheFileReader(
    @JvmField val store: ByteStorage,
    @JvmField val fileName: String,
) : Lambda<ResultBase<ByteArray, FileNotFoundException>>(0), () -> ResultBase<ByteArray, FileNotFoundException> {
    override fun invoke(): ResultBase<ByteArray, FileNotFoundException> {
        return readFile()
    }

    fun readFile(): ResultBase<ByteArray, FileNotFoundException> {
        // A null directory throws NullPointerException here instead of producing a Failure.
        val directory = store.directory!!
        val file = File("$directory/$fileName")

        return when {
            !file.exists() -> {
                Failure(FileNotFoundException())
            }

            else -> {
                Success(file.readBytes())
            }
        }
    }
}
