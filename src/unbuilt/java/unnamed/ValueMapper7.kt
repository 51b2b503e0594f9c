/*
 * Maps a number through cache's decode or encode function while keeping values within cache.min
 * and cache.max.
 */
package unnamed

class ValueMapper7(
    val cache: LifecycleCheckRunnable,
    val mode: Byte,
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        val value = (arg as Number).toDouble()
        // Mode 0 clamps and then decodes, while other modes encode and then clamp. For example,
        // with min 0 and max 10, an input of 15 is decoded as 10, or encoded with the encoded
        // value then clamped into 0 to 10.
        return if (mode.toInt() == 0)
            cache
                .decode
                .invoke(
                    MathUtils.coerceIn(value, this.cache.min, this.cache.max),
                )
        else MathUtils.coerceIn(
            cache
                .encode.invoke(
                    value,
                ),
            this.cache.min,
            this.cache.max,
        )
    }
}
