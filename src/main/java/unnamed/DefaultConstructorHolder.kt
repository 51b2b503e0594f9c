package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

// Empty holder that is only created through the synthetic constructor-marker path.
class DefaultConstructorHolder(@Suppress("UNUSED_PARAMETER") marker: DefaultConstructorMarker?)
