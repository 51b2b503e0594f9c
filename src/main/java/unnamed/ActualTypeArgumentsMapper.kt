/*
 * Adapts a ParameterizedType to the list of its actual type arguments, in declared order.
 */
package unnamed

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

internal object ActualTypeArgumentsMapper : (ParameterizedType) -> List<Type> {
    override fun invoke(type: ParameterizedType): List<Type> = type.actualTypeArguments.toList()
}
