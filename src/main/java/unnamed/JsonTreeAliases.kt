package unnamed

/**
 * The event models name the JSON object node of the embedded JSON tree JsonObject or JsonMap;
 * both are JsonObjectWrapper (putString/putNumber/putBoolean/put/getMember).
 */
typealias JsonObject = JsonObjectWrapper

typealias JsonMap = JsonObjectWrapper

typealias JsonRecord = JsonObjectWrapper

/** The JSON array node of the same tree, as the replay models name it. */
typealias JsonArrayWrapper = JsonArray
