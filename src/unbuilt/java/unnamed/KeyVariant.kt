/*
 * One class with a single byte tag implements many unrelated interfaces. createPrimitive,
 * constructPrimitive and toString branch on the tag, while the other methods ignore it. The main
 * work is in wrap, which groups the primitives of enabled key entries by output prefix into an
 * OffsetTable. Entries with an empty prefix form a fallback list that is appended to every
 * five-byte prefix list, and those lists are sorted by a numeric prefix key. The companion holds
 * preset instances and finders that look up an option by name, label or id.
 */
package unnamed

import android.app.Application
import java.security.GeneralSecurityException
import java.util.Collections
import java.util.Objects

class KeyVariant(val tag: Byte) :
    MapKey,
    Timestamped2,
    CoroutineContextKey,
    PrimitiveConstructor,
    KeyCreator,
    PrimitiveWrapper,
    Marker,
    ParametersSerializer,
    PrimitiveFactory,
    ValueProvider5 {
    /**
     * The flag is read again on every call, not cached.
     */
    override fun provide(): Any = RuntimeFlag.isSet()

    override fun getTimestampMillis(): Long = System.currentTimeMillis()

    @Throws(GeneralSecurityException::class)
    override fun createPrimitive(
        parameters: Dispatcher,
        codec: ValueCodec,
    ): CollectionMerger =
        when (tag.toInt()) {
            // Tag 26 uses KeyGenerator; every other tag uses DefaultKeyGenerator.
            26 -> KeyGenerator.generate(parameters)
            else -> DefaultKeyGenerator.generate(parameters)
        }

    @Throws(GeneralSecurityException::class)
    override fun wrap(
        entrySet: KeyEntrySet,
        primitiveSet: KeyEntrySet,
    ): Any? {
        // Each prefix maps to the wrapped primitives of every enabled entry that shares it.
        val map = HashMap<ByteSequence, MutableList<Any>>()
        for (index in (entrySet.entries as List<*>).indices) {
            val entry = entrySet.getEntry(index)
            // Entries whose status is not ENABLED never reach the map.
            if (entry.status != KeyEnum.ENABLED) {
                continue
            }

            val primitive = primitiveSet.getPrimitive(entry) as WrappedPrimitive
            val prefix: ByteSequence?
            val key = entry.key
            // Some keys expose their prefix directly; legacy keys derive it from their prefix type
            // and id requirement.
            if (key is PrefixedKey) {
                prefix = key.getOutputPrefix()
            } else if (key is LegacyKey) {
                val keyParameters = key.parameters
                val prefixType = keyParameters.outputPrefixType as KeyEnum
                val idRequirement = keyParameters.idRequirement as Int?
                prefix =
                    if (prefixType == KeyEnum.RAW) {
                        // RAW keys get an empty prefix, so they end up in the fallback list.
                        ByteSequence.of(ByteArray(0))
                    } else if (prefixType == KeyEnum.TINK) {
                        PrefixUtil.tinkPrefix(idRequirement)
                    } else if (prefixType == KeyEnum.LEGACY || prefixType == KeyEnum.CRUNCHY) {
                        PrefixUtil.legacyPrefix(idRequirement)
                    } else {
                        // If raise returns, wrap yields null for the whole set and discards the
                        // entries already grouped.
                        RemoteErrorHandler.raise("Unknown output prefix type")
                        return null
                    }
            } else {
                // Any other kind of key throws GeneralSecurityException naming its class and
                // parameters.
                val name = key.javaClass.name
                val str = key.describeParameters().toString()
                throw GeneralSecurityException(
                    "Cannot get output prefix for key of class $name with parameters $str",
                )
            }
            val id = entry.id
            val wrapper = ValueWrapper3(primitive, id)
            Objects.requireNonNull(prefix, "prefix must be non-null")
            val bytes = prefix!!.bytes
            // Only 0- and 5-byte prefixes are kept; any other length ends wrap with null.
            if (bytes.size == 0 || bytes.size == 5) {
                map.computeIfAbsent(prefix, ListFactory.INSTANCE).add(wrapper)
                continue
            }

            RemoteErrorHandler.raise("PrefixMap only supports 0 and 5 byte prefixes")
            return null
        }

        val classToValuesMap = entrySet.annotations as HashMap<*, *>
        return if (classToValuesMap[CoroutineSupport::class.java] == null) {
            // Primitives with the empty prefix become a read-only fallback list, or an empty list
            // if there are none.
            val list = map[OffsetTable.EMPTY_PREFIX]
            val wrapped =
                if (list != null) {
                    Collections.unmodifiableList(ArrayList(list))
                } else {
                    Collections.emptyList()
                }

            val arrayList = ArrayList<TimestampedItems>()
            map.entries.forEach { entry ->
                if (entry.key.bytes.size == 5) {
                    val prefixValue = OffsetTable.prefixKey(entry.key.getArray())
                    val mutableList =
                        ArrayList<Any>(entry.value.size + wrapped.size).apply {
                            addAll(entry.value)
                            addAll(wrapped)
                        }
                    arrayList.add(TimestampedItems(prefixValue, Collections.unmodifiableList(mutableList)))
                }
            }
            // Sorting first keeps the parallel arrays in prefix order, so prefixes[i] belongs to
            // lists[i].
            arrayList.sortWith(SortComparator2.BY_PREFIX)
            val prefixes = LongArray(arrayList.size)
            val lists = arrayOfNulls<List<*>>(arrayList.size)
            for (i in arrayList.indices) {
                prefixes[i] = arrayList[i].timestamp
                lists[i] = arrayList[i].items
            }
            val table = OffsetTable(prefixes, lists, wrapped)
            PrefixMapWrapper(table)
        } else {
            ErrorReporter.fail()
            null
        }
    }

    @Throws(GeneralSecurityException::class)
    override fun constructPrimitive(key: CollectionMerger): Any? =
        when (tag.toInt()) {
            // Tag 9 casts the key to LegacyKey; other tags cast it to StandardKey, and a mismatch
            // throws ClassCastException.
            9 -> LegacyPrimitives.create(key as LegacyKey)
            else -> StandardPrimitives.create(key as StandardKey)
        }

    override fun newInstance(): Any = NamedComponent("StandardIntegrity")

    override fun toString(): String =
        when (tag.toInt()) {
            // Tag 3 prints a hex hash code plus the Application type name; other tags use the
            // default form.
            3 -> {
                val hashCodeString = this.hashCode().toString(16)
                "CreationExtras.Key@$hashCodeString<${KClassHolder.factory.kotlinClass(Application::class.java).typeName()}>"
            }

            else -> {
                super.toString()
            }
        }

    companion object {
        @JvmField
        val VARIANT_8 = KeyVariant(8)

        @JvmField
        val VARIANT_9 = KeyVariant(9)

        @JvmField
        val VARIANT_10 = KeyVariant(10)

        @JvmField
        val VARIANT_11 = KeyVariant(11)

        @JvmField
        val VARIANT_12 = KeyVariant(12)

        @JvmField
        val VARIANT_13 = KeyVariant(13)

        @JvmField
        val VARIANT_14 = KeyVariant(14)

        @JvmField
        val VARIANT_15 = KeyVariant(15)

        @JvmField
        val VARIANT_16 = KeyVariant(16)

        @JvmField
        val VARIANT_17 = KeyVariant(17)

        @JvmField
        val VARIANT_18 = KeyVariant(18)

        @JvmField
        val VARIANT_20 = KeyVariant(20)

        @JvmField
        val VARIANT_21 = KeyVariant(21)

        @JvmField
        val VARIANT_22 = KeyVariant(22)

        @JvmField
        val VARIANT_23 = KeyVariant(23)

        @JvmField
        val VARIANT_24 = KeyVariant(24)

        @JvmField
        val VARIANT_25 = KeyVariant(25)

        @JvmField
        val VARIANT_26 = KeyVariant(26)

        @JvmField
        val VARIANT_27 = KeyVariant(27)

        @JvmField
        val VARIANT_29 = KeyVariant(29)

        /**
         * Each finder returns the first match and throws NoSuchElementException if nothing
         * matches.
         */
        @JvmStatic
        fun findWithName(s: String): NameOption = NameOption.allValues.first { it.name == s }

        @JvmStatic
        fun findWithLabel(s: String): LabelOption = LabelOption.allValues.first { it.label.toString() == s }

        @JvmStatic
        fun findWithId(s: String): IdOption = IdOption.allValues.first { it.id == s }
    }
}
