/*
 * Declares a class whose constructor takes a nullable DefaultConstructorMarker and ignores it.
 */
package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

internal class ConstructorMarkerHolder(
    @Suppress("UNUSED_PARAMETER") marker: DefaultConstructorMarker?
)
