/*
 * Wraps a reflected KType in an invariant KTypeProjection.
 */
package unnamed

import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlin.reflect.KType

fun invariantProjection(type: KType): KTypeProjection {
    return KTypeProjection(KVariance.INVARIANT, type)
}
