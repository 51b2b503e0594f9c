/*
 * Adapts an AnimationSpecHolder to MotionSpec, where convert builds a MultiTypeDelegate from the
 * holder's scale, duration and transformed value, and equality and hashing use only input.
 */
package unnamed

class InputWrapper(@JvmField val input: AnimationSpecHolder) : MotionSpec {

    override fun convert(converter: ValueConverter): DurationSource {
        val transform = SizeTransformer(converter, 2.toByte())
        val v = input
        return MultiTypeDelegate(
            v.scale,
            v.durationMillis,
            v.value?.let { transform.invoke(it) as MotionVector }
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is InputWrapper) {
            return false
        }
        val inputWrapper = other
        val input2 = inputWrapper.input
        val input = this.input
        return input == input2
    }

    public override fun hashCode(): Int {
        return input.hashCode()
    }

}
