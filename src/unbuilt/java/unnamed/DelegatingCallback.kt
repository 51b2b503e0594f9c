/*
 * Collects the wrapped flow once per execute call, using ResponseMapper4 when limit is zero and
 * InnerCallback otherwise, each wrapping the action and context.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

internal class DelegatingCallback(
	private val flow: OperationFlow,
	private val context: TiersListViewModel,
	private val limit: Byte,
) : Flow<Any?> {

	override suspend fun execute(action: SuspendAction2) {
		when (limit) {
			0.toByte() -> {
				flow.collect(ResponseMapper4(action, context, 15))
			}
			else -> {
				flow.collect(InnerCallback(action, context, 0))
			}
		}
	}
}
