/*
 * An empty class whose constructor takes a nullable marker it never stores.
 */
package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

class ConstructorMarkerHolder2(marker: DefaultConstructorMarker?)
