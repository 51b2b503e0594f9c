/*
 * Declares a class whose only constructor takes a nullable DefaultConstructorMarker and keeps
 * nothing from it.
 */
package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

class DefaultConstructorHolder3(marker: DefaultConstructorMarker?)
