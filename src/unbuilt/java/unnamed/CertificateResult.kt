/*
 * Provides a general holder with two untyped slots, payload and extra, plus a success flag, which
 * constructors fill with different types. The methods read the slots back by casting: ChaCha
 * encryption needs a KeysetSource and nonce bytes; test needs callable descriptors; getItem and
 * remainingAfterExclusions need integer lists; message and logDetails need a String and Exception.
 * A caller must pair each method with a constructor or factory that stored matching types, because
 * a mismatched cast throws ClassCastException.
 */
package unnamed

import android.content.pm.PackageManager
import android.util.Log
import java.math.BigInteger
import java.security.SecureRandom

open class CertificateResult : PairPredicate, Flushable2 {
    /**
     * Holds a message String, ResultSource, TraceConfig, ContextScope2, KeysetSource or List<Int>,
     * depending on how the instance was built.
     */
    val payload: Any?
    var success: Boolean = false
    /**
     * Holds a cause exception, random nonce bytes, a callable descriptor, an exclusion list or
     * other constructor data.
     */
    val extra: Any?


    open val message: String?
        get() = payload as String?

    fun isSuccess(): Boolean = success

    constructor(
        success: Boolean,
        payload: Any?,
        extra: Any?
    ) {
        this.success = success
        this.payload = payload
        this.extra = extra
    }

    /**
     * Leaves success at its default false.
     */
    constructor(wrapper: ResultSource, state: DismissCallback) {
        this.payload = wrapper
        this.extra = state
    }

    constructor(scopeProvider: TraceConfig, dataProvider: ResourceHandle, shouldLogComputations: Boolean) {
        this.payload = scopeProvider
        this.extra = dataProvider
        this.success = shouldLogComputations
    }

    constructor(node: ContextScope2, sourceElement: String, incrementalExecution: Boolean) {
        this.payload = node
        this.extra = sourceElement
        this.success = incrementalExecution
    }

    /**
     * Each construction draws a fresh 12-byte nonce from SecureRandom, so two instances with the
     * same key get different nonces.
     */
    constructor(key: KeysetSource, isEncryption: Boolean) {
        this.payload = key
        this.success = isEncryption
        val nonce = ByteArray(12)
        SecureRandom().nextBytes(nonce)
        this.extra = nonce
    }

    /**
     * Returns the nonce only for instances built with a key; with other constructors the cast can
     * throw.
     */
    fun getNonce(): ByteArray? {
        return extra as ByteArray?
    }

    fun encryptChaCha20(initialBlockCounter: Int, data: ByteArray): ByteArray? {
        val blockCounterBytes = BigInteger.valueOf(initialBlockCounter.toLong()).toByteArray()
        // The counter's minimal big-endian bytes replace the tail of the stored nonce. For
        // example, counter 1 gives one byte [1] after 11 nonce bytes, and counter 256 gives [1, 0]
        // after 10.
        val noncePrefix = (extra as ByteArray).copyOfRange(0, 12 - blockCounterBytes.size)
        val nonceOneTime = noncePrefix + blockCounterBytes
        val isEncryption = success
        val key = (payload as KeysetSource).keyBytes()
        val sigma = intArrayOf(511133343, 1277647508, 107287496, 338123662)
        // A key that is not 32 bytes or a combined nonce that is not 12 bytes leads to
        // ErrorReporter.fail() and a null result.
        if (key.size == 32) {
            if (nonceOneTime.size == 12) {
                // State layout: constants, key words, block counter, nonce words
                val state = IntArray(16)
                for (i in 0 until 4) {
                    // Each constant word is a sigma entry passed through ChaChaCore.xor with one
                    // fixed mask.
                    state[i] = ChaChaCore.xor(sigma[i], 2131181306)
                }
                for (i in 4 until 12) {
                    // Reads eight key words from byte offsets 0, 4, ..., 28.
                    state[i] = ChaChaCore.loadInt((i - 4) shl 2, key)
                }
                state[12] = 1
                for (i in 13 until 16) {
                    state[i] = ChaChaCore.loadInt((i - 13) shl 2, nonceOneTime)
                }
                val initialState = IntArray(16)
                System.arraycopy(state, 0, initialState, 0, 16)
                val length = data.size
                val output = ByteArray(length)
                // The keystream counter always starts at 1; initialBlockCounter affects only the
                // nonce bytes.
                var counter = 1
                var offset = 0
                var remaining = length
                while (remaining > 0) {
                    System.arraycopy(initialState, 0, state, 0, 16)
                    state[12] = counter
                    // 10 double rounds: columns, then diagonals
                    for (round in 0 until 10) {
                        ChaChaCore.quarterRound(0, 4, 8, 12, state)
                        ChaChaCore.quarterRound(1, 5, 9, 13, state)
                        ChaChaCore.quarterRound(2, 6, 10, 14, state)
                        ChaChaCore.quarterRound(3, 7, 11, 15, state)
                        ChaChaCore.quarterRound(0, 5, 10, 15, state)
                        ChaChaCore.quarterRound(1, 6, 11, 12, state)
                        ChaChaCore.quarterRound(2, 7, 8, 13, state)
                        ChaChaCore.quarterRound(3, 4, 9, 14, state)
                    }
                    if (isEncryption) {
                        // Puts the current counter into the saved copy so the word-wise addition
                        // matches this block's input.
                        initialState[12] = counter
                        for (j in 0 until 16) {
                            state[j] += initialState[j]
                        }
                    }
                    val block = ByteArray(64)
                    // Writes word j to bytes 4j..4j+3, lowest byte first.
                    for (j in 0 until 16) {
                        val word = state[j]
                        val pos = j shl 2
                        block[pos] = word.toByte()
                        block[pos + 1] = (word shr 8).toByte()
                        block[pos + 2] = (word shr 16).toByte()
                        block[pos + 3] = (word shr 24).toByte()
                    }
                    // The last block uses only the bytes that remain. For 100 bytes, block one
                    // covers 0..63 and block two covers 36 bytes; remaining then drops to -28 and
                    // the loop ends.
                    for (j in 0 until minOf(64, remaining)) {
                        val index = offset + j
                        output[index] = ChaChaCore.xor(block[j].toInt(), data[index].toInt()).toByte()
                    }
                    counter++
                    remaining -= 64
                    offset += 64
                }
                // The output is the 12-byte combined nonce followed by the ciphertext. Empty data
                // yields only the nonce, because the loop never runs.
                val result = ByteArray(length + 12)
                System.arraycopy(nonceOneTime, 0, result, 0, 12)
                System.arraycopy(output, 0, result, 12, length)
                return result.toList().toByteArray()
            }
            ErrorReporter.fail()
            return null
        }
        ErrorReporter.fail()
        return null
    }

    /**
     * Both slots are cast before anything else, so wrong slot types throw even when the inputs are
     * equal. Equal classifiers match at once. Two ParameterDeclaration declarations are judged by
     * EquivalenceChecker, with success passed on and both callables wrapped in
     * CallablePairMatcher. Any other pair is false.
     */
    final override fun test(first: ParameterizedClassifier, second: ParameterizedClassifier): Boolean {
        val firstCallable = payload as CallableDescriptor?
        val secondCallable = extra as CallableDescriptor?
        if (first == second) {
            return true
        }
        val firstDeclaration = first.declaration()
        val secondDeclaration = second.declaration()
        if (firstDeclaration is ParameterDeclaration && secondDeclaration is ParameterDeclaration) {
            return EquivalenceChecker.INSTANCE.areEquivalent(
                firstDeclaration,
                secondDeclaration,
                success,
                CallablePairMatcher(firstCallable, secondCallable, 0)
            )
        }
        return false
    }


    final override fun getItem(index: Int): Int {
        // With success set, the read position shifts by one, so element 0 is skipped; index 2
        // reads element 3.
        val cursor = if (success) index + 1 else index
        val payload1 = payload as List<Int>
        return payload1[cursor]
    }

    final override fun remainingAfterExclusions(count: Int): Int {
        val newCount = if (success && count > 0) count - 1 else count
        // Counts the entries of extra below the original count, not the reduced one. For count 5,
        // success true and extra [1, 4, 7], this gives 4 - 2 = 2.
        return newCount - (extra as ArrayList<Int>).fold(0, { acc, value -> if (value < count) acc + 1 else acc })
    }

    fun logDetails() {
        // Logs only failures, and only when the tag allows DEBUG. The text comes from payload, and
        // extra's Exception is attached when present.
        if (!success && Log.isLoggable("GoogleCertificatesRslt", Log.DEBUG)) {
            val throwable = extra as Exception?
            if (throwable != null) {
                Log.d("GoogleCertificatesRslt", message, throwable)
            } else {
                Log.d("GoogleCertificatesRslt", message)
            }
        }
    }

    companion object {
        /**
         * One shared instance, whereas success() builds a new one on each call.
         */
        val SUCCESS = CertificateResult(true, null, null)

        fun success(): CertificateResult {
            return CertificateResult(true, null, null)
        }

        /**
         * Failure factories put the text in payload and any cause in extra.
         */
        fun withNameNotFound(str: String, nameNotFound: PackageManager.NameNotFoundException): CertificateResult {
            return CertificateResult(false, str, nameNotFound)
        }

        fun withException(str: String, exception: Exception): CertificateResult {
            return CertificateResult(false, str, exception)
        }

        fun withMessage(str: String): CertificateResult {
            // The cast null leaves extra null, so logDetails logs the message without a throwable.
            return CertificateResult(false, str, null as PackageManager.NameNotFoundException?)
        }
    }
}
