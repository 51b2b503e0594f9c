/*
 * One shared instance fills several supplier roles: it names a service, builds Signature objects
 * and wraps Bundle requests in completed Tasks. The companion's lookups map a string value to its
 * matching enum entry.
 */
package unnamed

import android.os.Bundle
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.Signature

internal class IntegrityServiceHelper : AlgorithmProvider, InstanceSupplier, ObjectSupplier, BundleContinuation {
    companion object {
        @JvmField
        val instance = IntegrityServiceHelper()

        /**
         * first throws NoSuchElementException when no entry's value equals name. The two nullable
         * variants below behave the same way, and a null name matches only an entry whose value is
         * null.
         */
        @JvmStatic
        fun findModeByName(name: String): IntegrityMode =
            IntegrityMode.entries.first { it.value == name }

        @JvmStatic
        fun findKindByName(name: String?): IntegrityKind =
            IntegrityKind.entries.first { it.value == name }

        @JvmStatic
        fun findStatusByName(name: String?): IntegrityStatus =
            IntegrityStatus.entries.first { it.value == name }
    }

    override fun createService(): Any = NamedService("IntegrityService")

    /**
     * With a null provider, falls back to the default provider lookup. An unknown algorithm throws
     * NoSuchAlgorithmException.
     */
    @Throws(NoSuchAlgorithmException::class)
    override fun createSignature(algorithm: String?, provider: Provider?): Any =
        provider?.let { Signature.getInstance(algorithm, it) } ?: Signature.getInstance(algorithm)

    /**
     * Both branches return an already completed Task, so callers never wait. A non-null request
     * that is not a Bundle fails the cast with ClassCastException.
     */
    override fun requestTask(request: Any?): Task<Any?> {
        val bundle = request as Bundle?
        // Messages carrying "google.messenger" resolve to an empty result
        return if (bundle != null && bundle.containsKey("google.messenger")) {
            Tasks.forResult<Any?>(null)
        } else {
            Tasks.forResult<Any?>(bundle)
        }
    }
}
