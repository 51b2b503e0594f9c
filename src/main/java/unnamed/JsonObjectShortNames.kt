package unnamed

// Written from its callers: the short names the event models' toJson use for the JSON tree's object node
// (yje = JsonObjectWrapper) and its puts: t(key, text) = putString, r(number, key) = putNumber (value first,
// as putNumber takes it), o(key, element) = put.
typealias yje = JsonObjectWrapper

fun JsonObjectWrapper.t(key: String, value: String?) = putString(key, value)

fun JsonObjectWrapper.r(value: Number?, key: String) = putNumber(value, key)

fun JsonObjectWrapper.o(key: String, value: JsonElement?) = put(key, value)
