package unnamed

import kotlin.jvm.internal.Ref

class ResourceCloser2(private val resourceRef: Ref.ObjectRef<AutoCloseable>) :
	ComposableBlock4 {
	/**
	 * Runs whatever the cause; a resource that is null is skipped.
	 */
	override suspend fun invokeBlock(action: SuspendAction2, cause: Throwable) {
		// Release the resource, ignoring any failure
		runCatching {
			resourceRef.element?.close()
		}
	}
}
