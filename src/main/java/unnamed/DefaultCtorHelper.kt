package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

// Stateless holder, created only through the synthetic marker constructor.
open class DefaultCtorHelper(marker: DefaultConstructorMarker?)
