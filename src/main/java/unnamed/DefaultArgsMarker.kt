/*
 * Empty class whose second constructor ignores the marker and delegates to the no-argument one.
 */
package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

class DefaultArgsMarker() {
    constructor(marker: DefaultConstructorMarker?) : this()
}
