/*
 * invoke() passes the stored request and delay to target.execute and suspends until it returns.
 */
package unnamed

class DelayedServiceCall(
	private val target: Logger5,
	private val request: ServiceRequest,
	private val delayMillis: Double,
	private val mode: Byte,
) {
	suspend fun invoke() {
		target.execute(request, delayMillis)
	}
}
