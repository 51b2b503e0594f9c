package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Records that the upstream flow failed.
internal fun <T> markErrorFlag(errorFlag: Ref.BooleanRef): suspend FlowCollector<T>.(Throwable) -> Unit = {
   errorFlag.element = true;
}
