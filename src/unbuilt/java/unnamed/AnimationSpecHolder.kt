/*
 * Implements AnimationSpec by converting the optional value with converter.convertToVector and
 * passing scale, durationMillis and that vector to MultiTypeDelegate, so a null value stays null.
 * equals and hashCode both use all three fields, with hashes combined by the factor 31.
 */
package unnamed

class AnimationSpecHolder(
    val scale: Float = 1f,
    val durationMillis: Float = 1500f,
    val value: Any? = null
) : AnimationSpec<Any> {

    override fun <V> vectorize(
        converter: TwoWayConverter<Any, V>
    ): MultiTypeDelegate<V> {
        val convertedValue = value?.let { converter.convertToVector.invoke(it) }
        return MultiTypeDelegate(scale, durationMillis, convertedValue)
    }

    override fun equals(other: Any?): Boolean {
        return other is AnimationSpecHolder &&
                other.scale == scale &&
                other.durationMillis == durationMillis &&
                other.value == value
    }

    override fun hashCode(): Int {
        var result = value?.hashCode() ?: 0
        result = 31 * result + scale.hashCode()
        result = 31 * result + durationMillis.hashCode()
        return result
    }
}
