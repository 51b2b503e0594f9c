/*
 * Converts SignalRecord lists to and from JSON array bytes, one object per record with ten keys
 * whose names come from the KeyNameProvider objects. Both directions read the same lazily resolved
 * key fields. The pairing of record field to key must therefore match in both methods for a round
 * trip to restore each field.
 */
package com.zalmeza.android.fpjs_pro_internal

import org.json.JSONArray

class SignalSerializer {
    /**
     * lazy accepts each provider object as its initializer, so each name is fetched on first use,
     * once per serializer instance.
     */
    private val firstKeyName by lazy(KeyNameProvider3)
    private val secondKeyName by lazy(KeyNameProvider2)
    private val thirdKeyName by lazy(KeyNameProvider8)
    private val fourthKeyName by lazy(KeyNameProvider10)
    private val fifthKeyName by lazy(KeyNameProvider1)
    private val sixthKeyName by lazy(KeyNameProvider9)
    private val seventhKeyName by lazy(KeyNameProvider5)
    private val eighthKeyName by lazy(KeyNameProvider6)
    private val ninthKeyName by lazy(KeyNameProvider4)
    private val tenthKeyName by lazy(KeyNameProvider7)
    /**
     * Any throw during mapping or encoding becomes a failure result via runCatching. An empty list
     * serializes to the two bytes "[]".
     */
    fun serializeSignals(signals: List<SignalRecord>): ResultBase<ByteArray> {
        return runCatching {
            val jsonArray = signals.map {
                mapOf(
                    firstKeyName to it.label,
                    secondKeyName to it.tag,
                    thirdKeyName to it.count,
                    fourthKeyName to it.startTime,
                    fifthKeyName to it.endTime,
                    sixthKeyName to it.firstSeen,
                    seventhKeyName to it.lastSeen,
                    eighthKeyName to it.creationTime,
                    ninthKeyName to it.mode,
                    tenthKeyName to it.expiry
                )
            }

            JSONArray(jsonArray).toString().toByteArray()
        }.toResultBase()
    }

    /**
     * Bytes are decoded as UTF-8, matching toByteArray in serializeSignals. The mode field is set
     * after construction, and only when the ninth key's jsonInt is non-null; otherwise
     * SignalRecord keeps its own value.
     */
    fun deserializeSignals(serializedSignals: ByteArray): ResultBase<List<SignalRecord>> {
        return runCatching {
            val jsonArray = JSONArray(String(serializedSignals, Charsets.UTF_8))

            // getJSONObject throws for any element that is not an object, which turns the whole
            // call into a failure. An empty array yields an empty list.
            return@runCatching (0 until jsonArray.length()).mapNotNull {
                jsonArray.getJSONObject(it)
            }.map { jsonObject ->
                SignalRecord(
                    label = jsonString(firstKeyName, jsonObject),
                    tag = jsonString(secondKeyName, jsonObject),
                    count = jsonInt(thirdKeyName, jsonObject),
                    startTime = jsonLong(fourthKeyName, jsonObject),
                    endTime = jsonLong(fifthKeyName, jsonObject),
                    firstSeen = jsonLong(sixthKeyName, jsonObject),
                    lastSeen = jsonLong(seventhKeyName, jsonObject),
                    creationTime = jsonLong(eighthKeyName, jsonObject),
                    expiry = jsonLong(tenthKeyName, jsonObject),
                ).also {signal ->
                    jsonInt(ninthKeyName, jsonObject)?.toInt()?.let{ signal.mode = it }
                }
            }
        }.toResultBase()
    }
}
