/*
 * Serializes an action record to a JSON object. type is always written, and every other property
 * only when it is non-null, so missing data leaves its key out instead of writing null. The four
 * count holders each become a nested object with a single count key.
 */
package unnamed

internal data class ActionEventAction(val type: ActionEventType, val id: String?, val loadingTime: Long?, val target: ActionEventTarget?, val frustration: Frustration?, val error: ErrorCount2?, val crash: CrashCount?, val longTask: LongTaskCount?, val resource: ResourceCount2?) {

    /**
     * Builds the object in one apply block. For example, with only type and loadingTime 1500 set,
     * the result has just the type and loading_time keys.
     */
    fun toJson(): JsonObjectWrapper {
        val eventAction = JsonObjectWrapper().apply {
            put("type", JsonString(type.jsonValue))
            id?.let { putNullableString("id", it) }
            loadingTime?.let { JsonHelpers.putLong(it, this, "loading_time") }
            target?.let {
                val target = JsonObjectWrapper().apply {
                    putNullableString("name", it.name)
                }
                put("target", target)
            }
            frustration?.let {
                val frustration = JsonObjectWrapper().apply {
                    // The array is sized up front to the number of frustration types and keeps
                    // their order, storing each one as its JSON string value.
                    put("type", JsonArray(it.type.size).apply {
                        it.type.forEach { type ->
                            add(JsonString(type.jsonValue))
                        }
                    })
                }
                put("frustration", frustration)
            }
            error?.let {
                val error = JsonObjectWrapper().apply {
                    putNumber(it.count, "count")
                }
                put("error", error)
            }
            crash?.let {
                val crash = JsonObjectWrapper().apply {
                    putNumber(it.count, "count")
                }
                put("crash", crash)
            }
            longTask?.let {
                val longTask = JsonObjectWrapper().apply {
                    putNumber(it.count, "count")
                }
                put("long_task", longTask)
            }
            resource?.let {
                val resource = JsonObjectWrapper().apply {
                    putNumber(it.count, "count")
                }
                put("resource", resource)
            }
        }
        return eventAction
    }
}
