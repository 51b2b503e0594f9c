/*
 * A singleton one-argument function returning the value of a ReflectMember.
 */
package unnamed

import kotlin.jvm.internal.Lambda

object ExtractValueLambda : Lambda<Any?>(1), (ReflectMember) -> Any? {
    public override final fun invoke(from: ReflectMember): Any? {
        return from.value()
    }
}
