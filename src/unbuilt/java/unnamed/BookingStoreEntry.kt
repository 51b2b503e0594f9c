/*
 * Property delegate that reads and writes one entry of a shared LinkedMapHolder map. A type of 0
 * uses the BookingOptions key and any other byte uses the RescheduleFlowOptions key. Each key is
 * that class's toString text, and values are unwrapped through MutableValueState.
 */
package unnamed

class BookingStoreEntry(@JvmField val store: LinkedMapHolder, @JvmField val type: Byte) : PropertyDelegate {
    override fun get(thisRef: Any, property: PropertyInfo): Any? {
        return when(type) {
            0.toByte() -> {
                val key = BookingOptions::class.toString()
                (store.entries[key] as MutableValueState?)?.value as BookingOptions
            }

            else -> {
                val key = RescheduleFlowOptions::class.toString()
                (store.entries[key] as MutableValueState?)?.value as RescheduleFlowOptions?
            }
        }
    }

    override fun set(thisRef: Any, property: PropertyInfo, value: Any?) {
        return when(type) {
            0.toByte() -> {
                val key = BookingOptions::class.toString()
                // Replaces the map entry with whatever StateFactory.createState returns for the
                // value.
                store.entries[key] = StateFactory.createState(value)
            }

            else -> {
                val key = RescheduleFlowOptions::class.toString()
                store.entries[key] = StateFactory.createState(value)
            }
        }

    }

}
