/*
 * Hashes a string with a digest algorithm whose name comes from Strings, then maps the signed sum
 * of the digest bytes into a given integer range.
 */
package com.zalmeza.android.fpjs_pro_internal

import java.security.MessageDigest
import kotlin.text.Charsets

private class HashBucketIndex(private val input: String, private val range: IntRange) :
    Function0<Int?> {
    override fun invoke(): Int? {
        require(!range.isEmpty())
        val messageDigest = MessageDigest.getInstance(Strings.keyD.value())
        val digest = messageDigest.digest(input.toByteArray(Charsets.UTF_8))

        // Sum of the signed digest bytes, mapped into the range
        val hash = digest.fold(0) { acc, byte -> acc + byte }
        // floorMod keeps the offset non-negative even when the byte sum is negative: a sum of -7
        // over 10..19 gives 3 + 10 = 13.
        return Math.floorMod(hash, range.count()) + range.first
    }
}
