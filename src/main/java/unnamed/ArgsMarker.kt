package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

// Only created through the synthetic default-constructor marker; holds no state.
class ArgsMarker(@Suppress("UNUSED_PARAMETER") marker: DefaultConstructorMarker?)
