/*
 * Builds an AppSearch GenericDocument together with a Bundle of extras, and checks each value
 * against an optional DocumentSchema before storing it. Callers create the builder with either a
 * schema or a bare schema name, call the put methods, and then call build to get a DocumentData
 * that wraps the schema, the document and the extras. Scalar and document values go into the
 * GenericDocument builder. Parcelable values and the extras of nested documents go into the Bundle
 * under PropertyKeys keys. Every array put method, and putFloatProperty, writes the fixed property
 * name androidAppfunctionsReturnValue rather than a name given by the caller.
 */
package unnamed

import android.app.appsearch.GenericDocument
import android.os.Bundle
import android.os.Parcelable
import android.os.ext.SdkExtensions

class DocumentBuilder2 {
    val schemaName: String
    /**
     * Null when the builder is created from a name only; then no put method validates anything and
     * build skips the required-property check.
     */
    val schema: DocumentSchema?
    val builder: GenericDocument.Builder<*>
    /**
     * Holds values that the GenericDocument does not store. It is handed to DocumentData at build
     * time, where build also searches it for required properties.
     */
    val extras = Bundle()

    constructor(schema: DocumentSchema) {
        this.schema = schema
        schemaName = schema.schemaName()
        DocumentBuilders.checkAvailable()
        builder = DocumentBuilders.createForSchema(
            schema.schemaName()
        )
    }

    constructor(schemaName: String) {
        this.schema = null
        this.schemaName = schemaName
        builder = DocumentBuilders.create("", schemaName)
    }

    /**
     * Walks every property the schema names. For each required one, it calls illegalArgument and,
     * if that returns, gives null when the schema has no metadata for the property or when nothing
     * was set for it. "id" is exempt from the set check but not from the metadata check. Without a
     * schema, or when propertyNames is null, the DocumentData is returned unchecked.
     */
    fun build(): DocumentData? {
        val document = builder.build()
        val bt = DocumentData(schema, document, extras)
        if (schema != null) {
            val fields: Set<String>? = schema.propertyNames()
            if (fields != null) {
                for (property in fields) {
                    if (schema.isRequired(property)) {
                        if (bt.schema != null
                            && bt.schema.metadataFor(property) == null
                        ) {
                            illegalArgument("There is no metadata associated with $property")
                            return null
                        }
                        if (property == "id") {
                            continue
                        }
                        // A property counts as set if the document holds it, or if the extras hold
                        // it under the bare name or under PropertyKeys.forProperty. For example, a
                        // required Parcelable set with putParcelableProperty exists only in the
                        // extras and passes on the third test.
                        if (bt.document.getProperty(property) != null
                            || bt.bundle.containsKey(property)
                            || bt.bundle.containsKey(PropertyKeys.forProperty(property))
                        ) {
                            continue
                        }
                        illegalArgument(
                            "Missing required property: '$property' for object '$schemaName'"
                        )
                        return null
                    }
                }
            }
        }
        return bt
    }

    /**
     * Validates doc as a single value of property type. When the schema has a nested schema for
     * this property and doc's schemaType, it also validates doc against that nested schema. The
     * extras are kept only when non-empty, under the same PropertyKeys key that build checks.
     */
    fun putDocumentProperty(doc: DocumentData, type: String) {
        if (schema != null) {
            schema.validateProperty(type, DocumentData::class.java, false, doc)
            val t: DocumentSchema? = schema.nestedSchema(type, doc.document.schemaType)
            if (t != null) {
                t.validate(doc)
            }
        }
        builder.setPropertyDocument(type, doc.document)
        if (!doc.bundle.isEmpty) {
            extras.putBundle(
                PropertyKeys.forProperty(type),
                doc.bundle
            )
        }
    }

    /**
     * Stores all the documents at once and then runs the per-document nested validation, so that
     * validation happens after the builder already holds them. The index i counts every document,
     * including ones with empty extras. For example, the third document's non-empty bundle goes
     * under "property/androidAppfunctionsReturnValue[2]", even if the first two had no extras.
     */
    fun putDocumentArrayProperty(documents: ArrayList<DocumentData>) {
        if (schema != null) {
            schema.validateProperty(
                "androidAppfunctionsReturnValue",
                DocumentData::class.java,
                true,
                documents
            )
        }
        builder.setPropertyDocument("androidAppfunctionsReturnValue", *documents.map { it.document }.toTypedArray())
        var i = 0
        for (doc in documents) {
            if (schema != null) {
                val t: DocumentSchema? = schema.nestedSchema(
                    "androidAppfunctionsReturnValue", doc.document.schemaType
                )
                if (t != null) {
                    t.validate(doc)
                }
            }
            if (!doc.bundle.isEmpty) {
                extras.putBundle(
                    "property/androidAppfunctionsReturnValue[$i]",
                    doc.bundle
                )
            }
            i++
        }
    }

    /**
     * Across all put methods, the third argument to validateProperty is true for array values and
     * false for single values. Argument order also varies: some methods take the name first,
     * others take the value first.
     */
    fun putBooleanProperty(type: String, booleanValue: Boolean) {
        if (schema != null) {
            schema.validateProperty(
                type,
                Boolean::class.javaPrimitiveType,
                false,
                booleanValue
            )
        }
        builder.setPropertyBoolean(type, booleanValue)
    }

    fun putBooleanArrayProperty(values: BooleanArray) {
        if (schema != null) {
            schema.validateProperty(
                "androidAppfunctionsReturnValue",
                Boolean::class.javaPrimitiveType,
                true,
                values
            )
        }
        builder.setPropertyBoolean(
            "androidAppfunctionsReturnValue", *values
        )
    }

    /**
     * The byte array is validated as an array of the primitive Byte type and stored as one bytes
     * value.
     */
    fun putBytesProperty(value: ByteArray) {
        if (schema != null) {
            schema.validateProperty(
                "androidAppfunctionsReturnValue",
                Byte::class.javaPrimitiveType,
                true,
                value
            )
        }
        builder.setPropertyBytes("androidAppfunctionsReturnValue", value)
    }

    /**
     * Unlike putBooleanProperty, this method takes the value before the name.
     */
    fun putDoubleProperty(value: Double, name: String) {
        if (schema != null) {
            schema.validateProperty(
                name,
                Double::class.javaPrimitiveType,
                false,
                value
            )
        }
        builder.setPropertyDouble(name, value)
    }

    fun putDoubleArrayProperty(value: DoubleArray) {
        if (schema != null) {
            schema.validateProperty(
                "androidAppfunctionsReturnValue",
                Double::class.javaPrimitiveType,
                true,
                value
            )
        }
        builder.setPropertyDouble(
            "androidAppfunctionsReturnValue", *value
        )
    }

    /**
     * The value is validated as a Float but stored as a double, since the builder has no float
     * setter. For example, 0.1f is stored as 0.10000000149011612.
     */
    fun putFloatProperty(propertyValue: Float) {
        if (schema != null) {
            schema.validateProperty(
                "androidAppfunctionsReturnValue",
                Float::class.javaPrimitiveType,
                false,
                propertyValue
            )
        }
        builder.setPropertyDouble(
            "androidAppfunctionsReturnValue", propertyValue.toDouble()
        )
    }

    /**
     * Each element is widened separately: [1.5f, 2f] becomes [1.5, 2.0], and the schema still sees
     * the original FloatArray.
     */
    fun putFloatArrayProperty(value: FloatArray) {
        if (schema != null) {
            schema.validateProperty(
                "androidAppfunctionsReturnValue",
                Float::class.javaPrimitiveType,
                true,
                value
            )
        }
        builder.setPropertyDouble(
            "androidAppfunctionsReturnValue", *value.asList().map { it.toDouble() }.toDoubleArray()
        )
    }

    /**
     * Validated as an Int but stored as a long. The widening is lossless, so -5 is stored as -5L.
     */
    fun putIntProperty(value: Int, type: String) {
        if (schema != null) {
            schema.validateProperty(
                type,
                Int::class.javaPrimitiveType,
                false,
                value
            )
        }
        builder.setPropertyLong(type, value.toLong())
    }

    /**
     * Elements are widened one by one to longs, for example [1, 2] becomes [1L, 2L].
     */
    fun putIntArrayProperty(value: IntArray) {
        if (schema != null) {
            schema.validateProperty(
                "androidAppfunctionsReturnValue",
                Int::class.javaPrimitiveType,
                true,
                value
            )
        }
        builder.setPropertyLong(
            "androidAppfunctionsReturnValue", *value.asList().map { it.toLong() }.toLongArray()
        )
    }

    fun putLongProperty(type: String, value: Long) {
        if (schema != null) {
            schema.validateProperty(
                type,
                kotlin.Long::class.javaPrimitiveType,
                false,
                value
            )
        }
        builder.setPropertyLong(type, value)
    }

    fun putLongArrayProperty(value: LongArray) {
        if (schema != null) {
            schema.validateProperty(
                "androidAppfunctionsReturnValue",
                Long::class.javaPrimitiveType,
                true,
                value
            )
        }
        builder.setPropertyLong(
            "androidAppfunctionsReturnValue", *value
        )
    }

    /**
     * Validated against the runtime class of the value. It is never put into the GenericDocument,
     * only into the extras under PropertyKeys.forProperty(name), which is where build looks for
     * it.
     */
    fun putParcelableProperty(name: String, value: Parcelable) {
        if (schema != null) {
            schema.validateProperty(name, value.javaClass, false, value)
        }
        extras.putParcelable(PropertyKeys.forProperty(name), value)
    }

    /**
     * For "id", it also sets the document id, but only when the SDK extension version for API
     * level 33 is at least 13. On older devices the id exists only as a string property.
     */
    fun putStringProperty(type: String, value: String) {
        if (schema != null) {
            schema.validateProperty(
                type,
                String::class.java,
                false,
                value
            )
        }
        builder.setPropertyString(type, value)
        if (type == "id" && SdkExtensions.getExtensionVersion(33) >= 13) {
            builder.setId(value)
        }
    }

    fun putStringArrayProperty(values: List<String>) {
        if (schema != null) {
            schema.validateProperty(
                "androidAppfunctionsReturnValue",
                String::class.java,
                true,
                values
            )
        }
        builder.setPropertyString(
            "androidAppfunctionsReturnValue", *values.toTypedArray())
    }
}
