/*
 * Builds, once when the object is first used, a read-only map from class keys to built-in
 * serializers for strings, characters, numbers, their arrays, unsigned types, Boolean, Unit and
 * Void. Entries for Duration, a date-time type, Uuid and the unsigned array types are added only
 * if their class loads; a load failure leaves that entry out. serializerFor reads this map, and
 * createDescriptor first checks that a new serial name matches no registered serializer's name
 * before building a primitive descriptor.
 */
package unnamed

import kotlin.time.Duration
import kotlinx.serialization.KSerializer

object SerializerRegistry2 {
    @JvmField
    val serializersByClass: Map<KClassKey, KSerializer<*>>

    init {
        // Entries collect in a builder, which becomes the stored map only after every put, at the
        // end of init.
        val hashMap = MapBuilder<KClassKey, KSerializer<*>>()
        // One reflection factory turns each Java class into the map's key type; lookups must build
        // their keys the same way to match.
        val factory = ReflectionFactoryHolder.factory
        val kclassString = factory.createClassReference(String::class.java)
        ComposeLayoutModifier.serializer(DefaultInstanceHolder3.instance)
        hashMap.put(kclassString, StringSerializer)
        val kclassCharPrimitive = factory.createClassReference(Char::class.java)
        hashMap.put(kclassCharPrimitive, CharSerializer)
        val kclassCharArray = factory.createClassReference(CharArray::class.java)
        hashMap.put(kclassCharArray, CharArraySerializer)
        val kclassDoublePrimitive = factory.createClassReference(Double::class.java)
        hashMap.put(kclassDoublePrimitive, DoubleSerializer)
        val kclassDoubleArray = factory.createClassReference(DoubleArray::class.java)
        hashMap.put(kclassDoubleArray, DoubleArraySerializer)
        val kclassFloatPrimitive = factory.createClassReference(Float::class.java)
        hashMap.put(kclassFloatPrimitive, FloatSerializer)
        val kclassFloatArray = factory.createClassReference(FloatArray::class.java)
        hashMap.put(kclassFloatArray, FloatArrayPrimitiveSerializer)
        val kclassLongPrimitive = factory.createClassReference(Long::class.java)
        hashMap.put(kclassLongPrimitive, LongSerializer)
        val kclassLongArray = factory.createClassReference(LongArray::class.java)
        hashMap.put(kclassLongArray, LongArraySerializer)
        val kclassULong = factory.createClassReference(UnsignedLong::class.java)
        hashMap.put(kclassULong, ULongSerializer)
        val kclassIntPrimitive = factory.createClassReference(Int::class.java)
        hashMap.put(kclassIntPrimitive, IntSerializer)
        val kclassIntArray = factory.createClassReference(IntArray::class.java)
        hashMap.put(kclassIntArray, IntArraySerializer)
        val kclassUInt = factory.createClassReference(UInt::class.java)
        hashMap.put(kclassUInt, UIntSerializer)
        val kclassShortPrimitive = factory.createClassReference(Short::class.java)
        hashMap.put(kclassShortPrimitive, ShortSerializer)
        val kclassShortArray = factory.createClassReference(ShortArray::class.java)
        hashMap.put(kclassShortArray, ShortArraySerializer)
        val kclassUShort = factory.createClassReference(UnsignedShort::class.java)
        hashMap.put(kclassUShort, UShortSerializer)
        val kclassBytePrimitive = factory.createClassReference(Byte::class.java)
        hashMap.put(kclassBytePrimitive, ByteSerializer)
        val kclassByteArray = factory.createClassReference(ByteArray::class.java)
        hashMap.put(kclassByteArray, ByteArraySerializer)
        val kclassUByte = factory.createClassReference(UByte::class.java)
        hashMap.put(kclassUByte, UByteSerializer)
        val kclassBooleanPrimitive = factory.createClassReference(Boolean::class.java)
        hashMap.put(kclassBooleanPrimitive, BooleanSerializer)
        val kclassBooleanArray = factory.createClassReference(BooleanArray::class.java)
        hashMap.put(kclassBooleanArray, BooleanArraySerializer)
        // Unit and Void end the entries that are added unconditionally; every entry after this is
        // optional.
        val kclassUnit = factory.createClassReference(Unit::class.java)
        hashMap.put(kclassUnit, UnitSerializer)
        val kclassVoid = factory.createClassReference(Void::class.java)
        hashMap.put(kclassVoid, VoidSerializer)


        // Each optional type gets its own try, so one class that fails to load skips only its own
        // entry and the rest still register. Both the missing-class exception and the linkage
        // error are swallowed.
        try {
            val kclassDuration = factory.createClassReference(Duration::class.java)
            hashMap.put(kclassDuration, DurationSerializer)
        } catch (e: ClassNotFoundException) {
        } catch (e: NoClassDefFoundError) {
        }
        try {
            // As with Duration, if DateTimeValue cannot be loaded, no InstantSerializer entry is
            // made.
            val kclassDateTime = ReflectionFactoryHolder.factory.createClassReference(DateTimeValue::class.java)
            hashMap.put(kclassDateTime, InstantSerializer)
        } catch (e: ClassNotFoundException) {
        } catch (e: NoClassDefFoundError) {
        }
        try {
            val kclassUuid = ReflectionFactoryHolder.factory.createClassReference(Uuid::class.java)
            hashMap.put(kclassUuid, UuidSerializer)
        } catch (e: ClassNotFoundException) {
        } catch (e: NoClassDefFoundError) {
        }
        try {
            // The unsigned array types come last, each guarded on its own, so a runtime lacking
            // one still gets the others.
            val kclassULongArray = ReflectionFactoryHolder.factory.createClassReference(ULongArrayCollection::class.java)
            hashMap.put(kclassULongArray, ULongArraySerializer)
        } catch (e: ClassNotFoundException) {
        } catch (e: NoClassDefFoundError) {
        }
        try {
            val kclassUIntArray = ReflectionFactoryHolder.factory.createClassReference(ReadOnlyUIntArray::class.java)
            hashMap.put(kclassUIntArray, UIntArraySerializer)
        } catch (e: ClassNotFoundException) {
        } catch (e: NoClassDefFoundError) {
        }
        try {
            val kclassUShortArray = ReflectionFactoryHolder.factory.createClassReference(UShortArrayValue::class.java)
            hashMap.put(kclassUShortArray, UShortArraySerializer)
        } catch (e: ClassNotFoundException) {
        } catch (e: NoClassDefFoundError) {
        }
        try {
            val kclassUByteArray = ReflectionFactoryHolder.factory.createClassReference(UByteArrayValue::class.java)
            hashMap.put(kclassUByteArray, UByteArraySerializer)
        } catch (e: ClassNotFoundException) {
        } catch (e: NoClassDefFoundError) {
        }
        // Assigned once after all puts, so the field holds every entry whose class loaded.
        serializersByClass = hashMap.build()
    }

    /**
     * Runs the uniqueness check before building, so a name already used by a registered serializer
     * goes to the error call before any descriptor is made. For example, a name equal to the
     * string serializer's serial name matches at that entry.
     */
    @JvmStatic
    fun createDescriptor(str: String, kind: PrimitiveKindType): PrimitiveSerialDescriptor {
        checkSerialNameUnique(str)
        return PrimitiveSerialDescriptor(str, kind)
    }

    /**
     * A plain map lookup that returns null for a class with no entry, including an optional type
     * whose class failed to load during init.
     */
    @JvmStatic
    fun serializerFor(kClassKey: KClassKey): KSerializer<*>? {
        return serializersByClass.get(kClassKey)
    }

    /**
     * Walks every registered serializer, comparing the given name with each descriptor's serial
     * name, so the cost grows with the map size. On the first match it builds a message naming the
     * clashing serializer's fully qualified class, hands it to the error call and stops scanning;
     * with no match it returns normally.
     */
    @JvmStatic
    fun checkSerialNameUnique(str: String) {
        val it: Iterator<KSerializer<*>> = serializersByClass.values.iterator()
        while (true) {
            if (!it.hasNext()) {
                break
            } else {
                val serializer = it.next()
                if (str == serializer.descriptor.serialName) {
                    // The message comes from an indented multi-line template, and trimIndent
                    // strips the shared leading whitespace and the blank first and last lines.
                    Logger4.throwIllegalArgument(
                        StringUtils.startBuilder(
                            "\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                            str,
                            " there already exists ",
                        ).append(
                            ReflectionFactoryHolder.factory.createClassReference(serializer::class.java).getFqName()
                        ).append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                            .toString().trimIndent()
                    )
                    break
                }
            }
        }
    }
}
