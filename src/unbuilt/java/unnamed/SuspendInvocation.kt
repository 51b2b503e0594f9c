package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// Runs the host's block inside a child coroutine scope.
internal fun ScopedBlockHost.scopedInvocation(
	autoContinue: Boolean,
	block: suspend CoroutineScope.() -> Unit,
): suspend CoroutineScope.() -> Any? = {
	coroutineScope {
		// coroutineScope suspends until every child launched by the block finishes, and it
		// rethrows their failures.
		runBlock(this, autoContinue, block)
	}
}

// Optionally seeds an empty holder with the current value, then collects later values into it.
internal fun syncPendingValue(
	seedInitial: Boolean,
	holder: PendingValueHolder,
	currentValue: State<() -> String>,
): suspend CoroutineScope.() -> Unit = {
	if (seedInitial) {
		// The value is read before the null check, so currentValue is evaluated even when the
		// holder already has a value.
		val initial = currentValue.value()
		// Only an empty holder gets seeded, so an existing pending value is not overwritten at the
		// start.
		if (holder.value == null) {
			holder.value = initial
		}
	}
	snapshotFlow { currentValue.value() }.collect { holder.value = it }
}
