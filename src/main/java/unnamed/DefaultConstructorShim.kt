/*
 * Class whose only constructor takes a nullable DefaultConstructorMarker and neither stores nor
 * uses it.
 */
package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

public class DefaultConstructorShim(marker: DefaultConstructorMarker?)
