package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Accepts a nullable marker and ignores it, so callers may pass null.
 */
class DefaultArgsMarker(marker: DefaultConstructorMarker?)
