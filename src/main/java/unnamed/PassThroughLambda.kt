/*
 * A one-argument function that returns the Payload it is given, unchanged.
 */
package unnamed

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object PassThroughLambda : Lambda<Payload>(1), Function1<Payload, Payload> {
    override fun invoke(value: Payload): Payload {
        return value
    }
}
