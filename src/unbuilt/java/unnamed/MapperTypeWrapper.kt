/*
 * Pairs a Java class with a Datadog session replay wireframe mapper.
 */
package unnamed

import com.datadog.android.sessionreplay.recorder.mapper.BaseWireframeMapper

class MapperTypeWrapper(
    val type: Class<*>,
    val mapper: BaseWireframeMapper
) {


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only type takes part in equality and hashing, so two wrappers with the same class but
        // different mappers are equal.
        if (javaClass != other?.javaClass) return false

        other as MapperTypeWrapper

        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        return type.hashCode()
    }

    override fun toString(): String {
        return "MapperTypeWrapper(type=$type, mapper=$mapper)"
    }
}
