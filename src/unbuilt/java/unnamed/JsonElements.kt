/*
 * Calls v with the serializer and value on the gke built for json, and returns the eje its
 * callback received; lateinit throws if the callback never set it.
 */
package unnamed

import kotlinx.serialization.KSerializer

internal fun encodeToJsonElement(
    json: kie,
    value: Any?,
    serializer: KSerializer<Any?>
): eje {
    lateinit var result: eje
    gke(json) {
        result = it
    }.v(serializer, value)
    return result
}
