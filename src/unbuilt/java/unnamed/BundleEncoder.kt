/*
 * Writes a kotlinx.serialization value into an Android Bundle, one key per property. encodeElement
 * records the property name in key, and the next encodeX call puts the value under that key. A
 * nested structure gets a child Bundle stored under the current key and its own encoder, so child
 * keys never mix with the parent's. encodeSerializableValue first matches the serializer's
 * descriptor against known Android and collection types and writes those directly or through
 * helper serializers. Anything unmatched is serialized field by field, which calls back into
 * beginStructure and encodeElement.
 */
package unnamed

import android.os.Bundle
import android.os.IBinder
import android.util.SparseArray
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

internal class BundleEncoder(
    val bundle: Bundle,
    val config: EncoderConfig
) : NullableSerializers2() {

    /**
     * Name of the element now being written; it stays empty until the first encodeElement call,
     * which is how beginStructure tells the root structure from a nested one.
     */
    var key = ""

    /**
     * Returning false means properties still holding their default values are skipped, so they are
     * absent from the Bundle instead of written out.
     */
    override fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean {
        return false
    }

    override fun encodeChar(value: Char) {
        bundle.putChar(key, value)
    }

    override fun encodeElement(
        descriptor: SerialDescriptor,
        index: Int
    ) {
        // Only records the element name; nothing is written until the following encode call uses
        // it as the key.
        key = descriptor.getElementName(index)
    }

    override val serializersModule: SerializationModule
        get() {
            return config.module
        }

    /**
     * At the root, with key still empty, the encoder writes into its own Bundle. For a nested
     * value under a property named address, the Bundle from ContentContainer.bundleOf() is stored
     * under "address", and a new encoder with the same config fills it.
     */
    override fun beginStructure(descriptor: SerialDescriptor): ElementEncoder {
        if (key.isEmpty()) {
            return this
        }

        val bundle = ContentContainer.bundleOf()
        this.bundle.putBundle(key, bundle)

        return BundleEncoder(bundle, config)
    }

    /**
     * Null is stored as a null String under the key, whatever the declared type of the property
     * is.
     */
    override fun encodeNull() {
        bundle.putString(key, null)
    }

    override fun encodeDouble(value: Double) {
        bundle.putDouble(key, value)
    }

    /**
     * Short and Byte are widened to Int, so they are stored as int entries, not as short or byte
     * entries.
     */
    override fun encodeShort(value: Short) {
        bundle.putInt(key, value.toInt())
    }

    override fun encodeByte(value: Byte) {
        bundle.putInt(key, value.toInt())
    }

    override fun encodeBoolean(value: Boolean) {
        bundle.putBoolean(key, value)
    }

    override fun encodeFloat(value: Float) {
        bundle.putFloat(key, value)
    }

    /**
     * Enums are stored by their index in the descriptor, not by name, so reordering enum constants
     * changes what stored values decode to.
     */
    override fun encodeEnum(
        enumDescriptor: SerialDescriptor,
        index: Int
    ) {
        bundle.putInt(key, index)
    }

    override fun encodeInt(value: Int) {
        bundle.putInt(key, value)
    }

    override fun encodeString(value: String) {
        bundle.putString(key, value)
    }

    /**
     * Descriptors are checked in a fixed order, and the first match writes the value and returns.
     * For example, a List<String> becomes a string ArrayList, while a List<Long> becomes a long
     * array.
     */
    override fun <T : Any> encodeSerializableValue(serializer: KSerializer<T>, value: T) {
        // Android-specific types are handed to helper serializers together with this encoder.
        if (serializer.descriptor == ParcelDescriptors.charSequence) {
            CharSequenceSerializer.encodeCharSequence(this, value as CharSequence)
            return
        }

        if (serializer.descriptor == ParcelDescriptors.parcelable) {
            ParcelableSerializer.encodeParcelable(this, value as android.os.Parcelable)
            return
        }

        if (serializer.descriptor == ParcelDescriptors.javaSerializable) {
            JavaSerializableSerializer.encodeToBundle(this, value as java.io.Serializable)
            return
        }

        if (serializer.descriptor == ParcelDescriptors.binder) {
            BinderSerializer.encodeBinder(this, value as IBinder)
            return
        }

        // Nullable and non-null variants of the same collection share one branch and one helper.
        if (serializer.descriptor == ParcelDescriptors.charSequenceArray || serializer.descriptor == ParcelDescriptors.nullableCharSequenceArray) {
            CharSequenceArraySerializer.encodeCharSequenceArray(this, value as Array<CharSequence>)
            return
        }

        if (serializer.descriptor == ParcelDescriptors.charSequenceList || serializer.descriptor == ParcelDescriptors.nullableCharSequenceList) {
            CharSequenceListSerializer.writeList(this, value as List<CharSequence?>)
            return
        }

        if (serializer.descriptor == ParcelDescriptors.parcelableArray || serializer.descriptor == ParcelDescriptors.nullableParcelableArray) {
            ParcelableArraySerializer.encodeParcelableArray(this, value as Array<android.os.Parcelable>)
            return
        }

        if (serializer.descriptor == ParcelDescriptors.parcelableList || serializer.descriptor == ParcelDescriptors.nullableParcelableList) {
            ParcelableListSerializer.serializeToBundle(this, value as List<android.os.Parcelable>)
            return
        }

        if (serializer.descriptor == ParcelDescriptors.sparseArray || serializer.descriptor == ParcelDescriptors.nullableSparseArray || serializer.descriptor == ParcelDescriptors.sparseArrayOfNullable) {
            SparseArraySerializer.writeSparseArray(this, value as SparseArray<android.os.Parcelable>)
            return
        }

        // Generic types
        if (serializer.descriptor == ArrayDescriptors.intList) {
            // Int and String lists go through toArrayList because Bundle's list setters take an
            // ArrayList, not a List.
            bundle.putIntegerArrayList(key, toArrayList(value as List<Int>))
            return
        }

        if (serializer.descriptor == ArrayDescriptors.stringList) {
            bundle.putStringArrayList(key, toArrayList(value as List<String>))
            return
        }

        // Lists stored as arrays
        if (serializer.descriptor == ArrayDescriptors.booleanList) {
            // Other primitive lists are stored as primitive arrays; listOf(1L, 2L), for example,
            // goes through the long branch below and is stored as a long array holding 1 and 2.
            bundle.putBooleanArray(key, (value as List<Boolean>).toBooleanArray())
            return
        }

        if (serializer.descriptor == ArrayDescriptors.longList) {
            bundle.putLongArray(key, (value as List<Long>).toLongArray())
            return
        }

        if (serializer.descriptor == ArrayDescriptors.floatList) {
            bundle.putFloatArray(key, (value as List<Float>).toFloatArray())
            return
        }

        if (serializer.descriptor == ArrayDescriptors.doubleList) {
            bundle.putDoubleArray(key, (value as List<Double>).toDoubleArray())
            return
        }

        if (serializer.descriptor == ArrayDescriptors.charList) {
            bundle.putCharArray(key, (value as List<Char>).toCharArray())
            return
        }

        // Primitive Arrays
        if (serializer.descriptor == ArrayDescriptors.booleanArray) {
            // Primitive arrays and String arrays are stored as they are, under the current key.
            bundle.putBooleanArray(key, value as BooleanArray)
            return
        }

        if (serializer.descriptor == ArrayDescriptors.charArray) {
            bundle.putCharArray(key, value as CharArray)
            return
        }

        if (serializer.descriptor == ArrayDescriptors.doubleArray) {
            bundle.putDoubleArray(key, value as DoubleArray)
            return
        }

        if (serializer.descriptor == ArrayDescriptors.floatArray) {
            bundle.putFloatArray(key, value as FloatArray)
            return
        }

        if (serializer.descriptor == ArrayDescriptors.intArray) {
            bundle.putIntArray(key, value as IntArray)
            return
        }

        if (serializer.descriptor == ArrayDescriptors.longArray) {
            bundle.putLongArray(key, value as LongArray)
            return
        }

        if (serializer.descriptor == ArrayDescriptors.stringArray) {
            bundle.putStringArray(key, value as Array<String>)
            return
        }

        // Everything else is written by the serializer itself
        serializer.serialize(this, value)
    }

    override fun encodeLong(value: Long) {
        bundle.putLong(key, value)
    }
}
