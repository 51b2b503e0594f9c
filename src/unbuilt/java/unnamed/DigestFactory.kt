/*
 * Creates MessageDigest instances through the JDK, using the given Provider when one is passed and
 * the default provider lookup otherwise. The secondary constructors ignore their arguments and
 * delegate to the no-argument one. The companion looks up a DigestAlgorithm entry by its
 * algorithmName.
 */
package unnamed

import com.google.android.gms.location.LocationAvailability
import java.security.MessageDigest
import java.security.Provider

/** Creates message digests, optionally from a given provider. */
internal class DigestFactory() : DigestSource, ResultConsumer {

	constructor(session: LocationSession, availability: LocationAvailability) : this()

	constructor(value: Int) : this()

	override fun getInstance(algorithm: String, provider: Provider?): MessageDigest {
		 if (provider == null) {
			return MessageDigest.getInstance(algorithm)
		} else {
			val result = MessageDigest.getInstance(algorithm, provider);
			return result
		}
	}
	
	override fun handle(result: Any?) {
		val locationResult = result as LocationResultHandler
	}
		
	companion object {
		
		/**
		 * Uses first, which throws NoSuchElementException when no entry has a matching name.
		 */
		fun findByName(name: String): DigestAlgorithm {
			return DigestAlgorithm.entries.first { it.algorithmName == name }
		
		}
	}
}
