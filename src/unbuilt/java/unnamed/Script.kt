/*
 * Holds optional timing and source details of a script and turns them into a JSON record.
 */
package unnamed

data class Script(
    val duration: Long?,
    val pauseDuration: Long?,
    val forcedStyleAndLayoutDuration: Long?,
    val startTime: Number?,
    val executionStart: Number?,
    val sourceUrl: String?,
    val sourceFunctionName: String?,
    val sourceCharPosition: Long?,
    val invoker: String?,
    val invokerType: InvokerType?,
    val windowAttribution: String?,
) {
    /**
     * Writes only non-null fields, each under a snake_case key, so an all-null Script gives an
     * empty record. Long fields go through CommonUtils.putLong, Number fields through putNumber
     * and text through putString.
     */
    fun toJsonObject(): JsonRecord {
        val jsonObject = JsonRecord()
        if (duration != null) CommonUtils.putLong(duration, jsonObject, "duration")
        if (pauseDuration != null) CommonUtils.putLong(pauseDuration, jsonObject, "pause_duration")
        if (forcedStyleAndLayoutDuration != null) CommonUtils.putLong(forcedStyleAndLayoutDuration, jsonObject, "forced_style_and_layout_duration")
        if (startTime != null) jsonObject.putNumber(startTime, "start_time")
        if (executionStart != null) jsonObject.putNumber(executionStart, "execution_start")
        if (sourceUrl != null) jsonObject.putString("source_url", sourceUrl)
        if (sourceFunctionName != null) jsonObject.putString("source_function_name", sourceFunctionName)
        if (sourceCharPosition != null) CommonUtils.putLong(sourceCharPosition, jsonObject, "source_char_position")
        if (invoker != null) jsonObject.putString("invoker", invoker)
        // The enum is written as its jsonValue string, not its name.
        if (invokerType != null) jsonObject.put("invoker_type", JsonStringValue(invokerType.jsonValue))
        if (windowAttribution != null) jsonObject.putString("window_attribution", windowAttribution)
        return jsonObject
    }
}
