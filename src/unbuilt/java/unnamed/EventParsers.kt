/*
 * Gathers stateless helpers in one object. They cover JSON-tree parsers that build
 * ResourceApplication and ConsentViewEvent, Bundle readers that call
 * AppUiUtils.throwMissingSavedState when a key is absent, and bit-level helpers for unsigned Long
 * conversion, UTF-8 byte checks and hash smearing. Both parsers share one pattern: required
 * members are read directly, optional ones only when getMember is non-null, and nested objects go
 * to other parsers. Any IllegalStateException, NumberFormatException or NullPointerException is
 * logged with a type-specific message and becomes a null result. getOrCreateMutableList reads and
 * writes a list field through a raw field offset via UnsafeFields.
 */
package unnamed

import android.os.Bundle
import java.util.Objects

object EventParsers {

    /**
     * Each constant from DEFAULT_VALUE_A to DEFAULT_VALUE_K is 0.
     */
    const val DEFAULT_VALUE_A = 0
    const val DEFAULT_VALUE_B = 0
    const val DEFAULT_VALUE_C = 0
    const val DEFAULT_VALUE_D = 0

    const val DEFAULT_VALUE_E = 0

    const val DEFAULT_VALUE_F = 0
    const val DEFAULT_VALUE_G = 0
    const val DEFAULT_VALUE_H = 0
    const val DEFAULT_VALUE_I = 0

    const val DEFAULT_VALUE_J = 0
    const val DEFAULT_VALUE_K = 0

    /** Converts a JSON tree to [ResourceApplication]. */
    fun parseApplication(jsonObject: JsonObjectWrapper): ResourceApplication? {
        try {
            var id = jsonObject.getMember("id").asString
            // A null id makes requireNonNull throw NullPointerException, which the catch below
            // logs before the method returns null.
            id = Objects.requireNonNull(id)

            // current_locale is optional: it stays null unless the member is present.
            var currentLocale: String? = null
            if (jsonObject.getMember("current_locale") != null) currentLocale =
                jsonObject.getMember("current_locale").asString

            return ResourceApplication(id, currentLocale)
        } catch (e: IllegalStateException) {
            Logger2.logError(
                "Unable to parse json into type Application",
                e
            )
        } catch (e: NumberFormatException) {
            Logger2.logError(
                "Unable to parse json into type Application",
                e
            )
        } catch (e: NullPointerException) {
            Logger2.logError(
                "Unable to parse json into type Application",
                e
            )
        }
        return null
    }

    /** Converts a JSON tree to [ConsentViewEvent]. */
    fun parseViewEvent(jsonObject: JsonObjectWrapper): ConsentViewEvent? {
        try {
            // Read as a Long, so a non-numeric date surfaces as one of the caught exceptions and
            // the whole event becomes null.
            var date = jsonObject.getMember("date").asLong
            // application, session, view and _dd are required and are read without a presence
            // check, unlike the optional members.
            val application =
                StateFactory3.parseApplicationInfo(jsonObject.getMember("application").asJsonObject)

            var service: String? = null
            if (jsonObject.getMember("service") != null) service = jsonObject.getMember("service").asString

            var version: String? = null
            if (jsonObject.getMember("version") != null) version = jsonObject.getMember("version").asString

            var buildVersion: String? = null
            if (jsonObject.getMember("build_version") != null) buildVersion = jsonObject.getMember("build_version").asString

            var buildId: String? = null
            if (jsonObject.getMember("build_id") != null) buildId = jsonObject.getMember("build_id").asString

            var ddTags: String? = null
            if (jsonObject.getMember("ddtags") != null) ddTags = jsonObject.getMember("ddtags").asString

            val session = SnapshotSupport.parseSession(jsonObject.getMember("session").asJsonObject)

            var source: ViewSource? = null
            // source needs both a present member and a non-null string before ViewSource.fromName
            // is consulted; otherwise it stays null.
            if (jsonObject.getMember("source") != null && jsonObject.getMember("source").asString != null) source =
                ViewSource.fromName(
                    jsonObject.getMember("source").asString
                )

            val view = ResourceUtils.parseView(jsonObject.getMember("view").asJsonObject)

            var usr: User? = null
            if (jsonObject.getMember("usr") != null) usr =
                EventParsers_parseUser(
                    jsonObject.getMember("usr").asJsonObject
                )

            var account: Account? = null
            if (jsonObject.getMember("account") != null) account =
                StringFormatter.parseAccount(
                    jsonObject.getMember("account").asJsonObject
                )

            var tab: Tab? = null
            if (jsonObject.getMember("tab") != null) tab = WalletUiHelper.parseTab(
                jsonObject.getMember("tab").asJsonObject
            )

            var connectivity: Connectivity? = null
            if (jsonObject.getMember("connectivity") != null) connectivity =
                CoreUtilsKt.parseConnectivity(
                    jsonObject.getMember("connectivity").asJsonObject
                )

            var display: Display? = null
            if (jsonObject.getMember("display") != null) display =
                WalletUiHelper.parseDisplay(
                    jsonObject.getMember("display").asJsonObject
                )

            var synthetics: Synthetics? = null
            if (jsonObject.getMember("synthetics") != null) synthetics =
                SyntheticsParsers.parseSynthetics(
                    jsonObject.getMember("synthetics").asJsonObject
                )

            var ciTest: ConsentCiTest? = null
            if (jsonObject.getMember("ci_test") != null) ciTest =
                Surface2.parseCiTest(
                    jsonObject.getMember("ci_test").asJsonObject
                )

            var os: OperatingSystem? = null
            if (jsonObject.getMember("os") != null) os =
                ScreenRouter2.parseOsInfo(
                    jsonObject.getMember("os").asJsonObject
                )

            var device: Device? = null
            if (jsonObject.getMember("device") != null) device =
                LayoutHelpers.parseDevice(
                    jsonObject.getMember("device").asJsonObject
                )

            val dd = CollectionMerger.parseDocument(jsonObject.getMember("_dd").asJsonObject)

            var context: Context? = null
            if (jsonObject.getMember("context") != null) context =
                SdkUtils.parseContext(
                    jsonObject.getMember("context").asJsonObject
                )

            var stream: Stream? = null
            if (jsonObject.getMember("stream") != null) stream =
                ModelUtils.parseStream(jsonObject.getMember("stream").asJsonObject)

            var container: ConsentContainer? = null
            if (jsonObject.getMember("container") != null) container =
                SdkHelpers.parseContainer(
                    jsonObject.getMember("container").asJsonObject
                )

            // feature_flags shares the same Context parser as the context member.
            var featureFlags: Context? = null
            if (jsonObject.getMember("feature_flags") != null) featureFlags =
                SdkUtils.parseContext(
                    jsonObject.getMember("feature_flags").asJsonObject
                )

            var privacy: Privacy? = null
            if (jsonObject.getMember("privacy") != null) privacy =
                Preconditions5.parsePrivacy(
                    jsonObject.getMember("privacy").asJsonObject
                )

            // The type tag is checked only after every other member has been parsed. Any value
            // other than "view" makes check throw IllegalStateException, which the catch turns
            // into a null result.
            val type = jsonObject.getMember("type").asString
            check(type == "view") { "Check failed." }

            return ConsentViewEvent(
                date,
                application,
                service,
                version,
                buildVersion,
                buildId,
                ddTags,
                session,
                source,
                view,
                usr,
                account,
                tab,
                connectivity,
                display,
                synthetics,
                ciTest,
                os,
                device,
                dd,
                context,
                stream,
                container,
                featureFlags,
                privacy
            )
        } catch (e: IllegalStateException) {
            // Same handling as parseApplication: log, then return null below.
            Logger2.logError(
                "Unable to parse json into type ViewEvent",
                e
            )
        } catch (e: NumberFormatException) {
            Logger2.logError(
                "Unable to parse json into type ViewEvent",
                e
            )
        } catch (e: NullPointerException) {
            Logger2.logError(
                "Unable to parse json into type ViewEvent",
                e
            )
        }
        return null
    }

    fun getRequiredInt(bundle: Bundle, key: String): Int {
        // Two reads with opposite defaults tell a stored Int.MIN_VALUE apart from a missing key.
        // For an absent key the reads give MIN_VALUE and then MAX_VALUE, so it throws. For a
        // stored MIN_VALUE the second read also gives MIN_VALUE, so that value is returned.
        val value = bundle.getInt(key, Int.MIN_VALUE)
        if (value == Int.MIN_VALUE && bundle.getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
            AppUiUtils.throwMissingSavedState(key)
        }
        return value
    }

    /** Retrieves a [Bundle] with the given [key] or calls [AppUiUtils.throwMissingSavedState] if [key] does not exist. */
    fun getRequiredBundle(bundle: Bundle, key: String): Bundle {
        val value = bundle.getBundle(key)
        // A present but non-bundle value also reads as null here and is treated as missing.
        if (value == null) {
            AppUiUtils.throwMissingSavedState(key)
        }
        return value
    }

    fun Byte.isNotUtf8ContinuationByte(): Boolean {
        // Bytes are signed, so continuation bytes 0x80 to 0xBF are -128 to -65. For example, 0xBF
        // (-65) gives false, while 0xC0 (-64) and ASCII 0x41 (65) give true.
        return this > -65
    }

    fun Bundle.toMap(): Map<String, Any?> {
        // Presized to the bundle's entry count; each key is copied with its raw value, including
        // nulls.
        return buildMap(size()) {
            keySet().forEach { key ->
                put(key, this@toMap.get(key))
            }
        }
    }

    /** Loads the given class by name using the given [ClassLoader]. **/
    fun loadClassOrNull(loader: ClassLoader, name: String): Class<*>? {
        return try {
            // Passing false skips static initialisation, so loading has no side effects from
            // initialisers. Only ClassNotFoundException maps to null; linkage errors still
            // propagate.
            Class.forName(name, false, loader)
        } catch (e: ClassNotFoundException) {
            null
        }
    }

    /** Converts this value, read as an unsigned 64-bit number, to a [Double]. */
    inline val Long.unsignedToDouble: Double
        get() {
            // Splits off the low 11 bits and the high 53, which fit exactly in a double's
            // mantissa. For example, -1L gives 2047 + 2048 * (2^53 - 1) = 2^64 - 1, which rounds
            // to 1.8446744073709552E19.
            val and = this and 2047
            val shr = ushr(11)
            return and + (2048.0 * shr)
        }

    inline fun Long.toUnsignedString(radix: Int): String {
        if (this >= 0) {
            return toString(radix)
        }

        // For a negative value, halving through ushr gives a positive number to divide. q is then
        // twice that quotient, an estimate of the unsigned quotient that is short by at most 1, so
        // rem lies in [0, 2 * radix).
        val shifted = ushr(1)
        val radixLong = radix.toLong()
        val q = shifted.div(radixLong).shl(1)
        val rem = this.minus(q.times(radixLong))

        // For example, -1L in radix 10 gives q 1844674407370955160 and rem 15. Since 15 >= 10, the
        // result is 1844674407370955161 followed by 5, giving 18446744073709551615.
        if (rem >= radixLong) {
            return (q + 1L).toString(radix) + (rem - radixLong).toString(radix)
        }

        return q.toString(radix) + rem.toString(radix)
    }

    /** Spreads the bits of this hash code using murmur3 mixing constants. */
    fun Int.smearedHash(): Int {
        // The second product is formed in Long and truncated to Int, which keeps the same low 32
        // bits an Int multiplication would give. An input of 0 returns 0.
        var hash = Integer.rotateLeft(this.times(-0x3361d2af), 15).toLong()
        return (hash.times(0x1b873593)).toInt()
    }

    fun getOrCreateMutableList(fieldOffset: Long, instance: Any): IndexedList<*> {
        // The field is read by raw offset, so fieldOffset must point to an IndexedList-typed field
        // of instance, or the cast fails.
        val list = UnsafeFields.unsafeFieldGet(fieldOffset, instance) as IndexedList<*>
        if (!list.isMutable()) {
            // The new capacity is 10 for an empty list and double the size otherwise; for example,
            // size 3 gives 6. The list from sliceFrom is written back into the same field, and
            // that list is what the caller receives.
            val newCapacity = if (list.size == 0) 10 else list.size.shl(1)
            val capacity = list.sliceFrom(newCapacity)
            UnsafeFields.putObject(fieldOffset, instance, capacity)
            return capacity
        }
        return list
    }

    inline val Any?.smearedHash: Int
        get() = (this?.hashCode() ?: 0).smearedHash()
}
