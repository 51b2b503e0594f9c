// Written from its callers: the app function data that the converters ($UpcomingAppointmentFactory,
// $VenueSearchResultFactory), the generated invoker and ExecuteAppFunctionCoroutine read and write; no file holds it.
package unnamed

import android.app.appsearch.GenericDocument
import android.os.Bundle
import android.os.Parcelable
import androidx.appfunctions.AppFunctionUriGrant

/**
 * A function's parameters or return value: an app search document for the plain values, and a bundle for what a
 * document cannot hold (parcelables under "property/<name>", a nested object's extras under the same key, a
 * list item's under "property/<name>[<index>]").
 */
class AppFunctionData(val spec: AppFunctionSpec?, val payload: GenericDocument, val extras: Bundle) {

    fun getString(key: String): String? = payload.getPropertyString(key)

    fun getBoolean(key: String): Boolean? = payload.getPropertyBooleanArray(key)?.firstOrNull()

    fun getDouble(key: String): Double? = payload.getPropertyDoubleArray(key)?.firstOrNull()

    fun getInt(key: String): Int? = payload.getPropertyLongArray(key)?.firstOrNull()?.toInt()

    fun <T> getParcelable(type: Class<T>, key: String): T? = extras.getParcelable(propertyKey(key), type)

    fun getAppFunctionData(key: String): AppFunctionData? =
        payload.getPropertyDocument(key)?.let { AppFunctionData(null, it, extras.getBundle(propertyKey(key)) ?: Bundle.EMPTY) }

    fun getAppFunctionDataList(key: String): List<AppFunctionData>? =
        payload.getPropertyDocumentArray(key)?.mapIndexed { index, document ->
            AppFunctionData(null, document, extras.getBundle(propertyKey("$key[$index]")) ?: Bundle.EMPTY)
        }

    /** Visits every URI grant in the extras, nested objects' included. */
    fun forEachValue(action: (AppFunctionUriGrant) -> Unit) = visit(extras, action)

    private fun visit(bundle: Bundle, action: (AppFunctionUriGrant) -> Unit) {
        for (key in bundle.keySet()) {
            @Suppress("DEPRECATION")
            when (val value = bundle.get(key)) {
                is AppFunctionUriGrant -> action(value)
                is Bundle -> visit(value, action)
            }
        }
    }

    override fun toString() = "AppFunctionData(payload=$payload, extras=$extras)"

    /** Writes one object of [qualifiedName]; [build] refuses an object that lacks a property its spec requires. */
    class Builder(private val spec: AppFunctionSpec?, private val qualifiedName: String) {
        private val document = GenericDocument.Builder<GenericDocument.Builder<*>>("", "", qualifiedName)
        private val extras = Bundle()
        private val written = mutableSetOf<String>()

        fun putStringProperty(key: String, value: String) = put(key) { document.setPropertyString(key, value) }

        fun putBooleanProperty(key: String, value: Boolean) = put(key) { document.setPropertyBoolean(key, value) }

        fun putDoubleProperty(value: Double, key: String) = put(key) { document.setPropertyDouble(key, value) }

        fun putIntProperty(value: Int, key: String) = put(key) { document.setPropertyLong(key, value.toLong()) }

        fun putParcelableProperty(key: String, value: Parcelable) = put(key) { extras.putParcelable(propertyKey(key), value) }

        fun putAppFunctionDataList(key: String, values: List<AppFunctionData>) = put(key) {
            document.setPropertyDocument(key, *values.map { it.payload }.toTypedArray())
            values.forEachIndexed { index, value ->
                if (!value.extras.isEmpty) extras.putBundle(propertyKey("$key[$index]"), value.extras)
            }
        }

        private inline fun put(key: String, write: () -> Unit): Builder {
            write()
            written += key
            return this
        }

        fun build(): AppFunctionData {
            val type = spec?.objectType
            if (type != null) {
                for (name in type.properties.keys) {
                    require(!type.isRequired(name) || name in written) {
                        "Missing required property: '$name' for object '$qualifiedName'"
                    }
                }
            }
            return AppFunctionData(spec, document.build(), extras)
        }
    }

    companion object {
        fun propertyKey(name: String) = "property/$name"
    }
}

/** The object type a value is written as. */
class AppFunctionSpec(val objectType: ObjectTypeMetadata?)

/** Converts one of the app's function types to and from [AppFunctionData]. */
interface AppFunctionSerializableFactory<T> {
    fun toAppFunctionData(spec: AppFunctionSpec, appFunctionSerializable: T): AppFunctionData

    fun fromAppFunctionData(appFunctionData: AppFunctionData): T

    fun getAppFunctionDataBuilder(spec: AppFunctionSpec, qualifiedName: String) = AppFunctionData.Builder(spec, qualifiedName)

    /** Data is read as the type it was written as. */
    fun getAppFunctionDataWithSpec(data: AppFunctionData, qualifiedName: String): AppFunctionData {
        require(data.payload.schemaType == qualifiedName) { "Expected $qualifiedName, found ${data.payload.schemaType}" }
        return data
    }
}
