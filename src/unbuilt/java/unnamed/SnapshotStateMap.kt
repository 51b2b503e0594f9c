/*
 * A mutable map whose contents live in snapshot state records. Reads see the version that belongs
 * to the current snapshot, and each write goes to a writable record and then notifies the snapshot
 * system. Reads go through d(), which returns the readable record. put, putAll and remove read the
 * current map and its modification count under mapLock, build a new persistent map outside any
 * lock, and store it through the companion a() only if the count is unchanged, retrying otherwise.
 * b() and f() let the snapshot system read and replace the head record.
 */
package unnamed

class SnapshotStateMap : SnapshotRecordOwner, MutableMap<Any?, Any?>, MutableMapMarker {
    var a: StateMapRecord
    val b: SnapshotMapView
    val c: SnapshotMapKeys
    val d: SnapshotMapView

    /**
     * The head record is stamped with the current snapshot's id. Inside a non-global snapshot, a
     * second empty record with id 1 is chained behind it.
     */
    init {
        val empty = PersistentStateMap.EMPTY
        val snapshot = Snapshots.currentSnapshot()
        val record = StateMapRecord(snapshot.snapshotId(), empty)
        if (snapshot !is GlobalSnapshotHandle) {
            record.next = StateMapRecord(1L, empty)
        }
        a = record
        b = SnapshotMapView(this, 0.toByte())
        c = SnapshotMapKeys(this)
        d = SnapshotMapView(this, 1.toByte())
    }

    override fun b(): StateRecordBase {
        return a
    }

    /**
     * Clearing an empty map returns early with no write or notification. Otherwise the empty map
     * is set and modification is bumped, so any put or remove that read the old count fails its
     * store and retries.
     */
    override fun clear() {
        val current = (Snapshots.current(this.a) as StateMapRecord).map
        val empty = PersistentStateMap.EMPTY
        if (empty !== current) {
            val record = this.a
            val snapshot: SnapshotHandle
            synchronized(Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot()
                val writable = Snapshots.writableRecord(record, this, snapshot) as StateMapRecord
                synchronized(SharedUtils.mapLock) {
                    writable.map = empty
                    writable.modification++
                }
            }
            // The notification is sent after Snapshots.lock has been released.
            Snapshots.notifyWrite(snapshot, this)
        }
    }

    override fun containsKey(key: Any?): Boolean {
        return d().map.containsKey(key)
    }

    override fun containsValue(value: Any?): Boolean {
        return d().map.containsValue(value)
    }

    /**
     * Every read method (get, containsKey, containsValue, isEmpty, size) goes through this
     * readable record.
     */
    fun d(): StateMapRecord {
        return Snapshots.readable(a, this) as StateMapRecord
    }

    override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() = b as MutableSet<MutableMap.MutableEntry<Any?, Any?>>

    override fun f(value: StateRecordBase) {
        a = value as StateMapRecord
    }

    override fun get(key: Any?): Any? {
        return d().map.get(key)
    }

    override fun isEmpty(): Boolean {
        return d().map.isEmpty()
    }

    override val keys: MutableSet<Any?>
        get() = c as MutableSet<Any?>

    /**
     * The loop is optimistic. For example, a put reads count 4, another write moves the count to
     * 5, a() then returns false, and the loop rebuilds from the newer map.
     */
    override fun put(key: Any?, value: Any?): Any? {
        var previous: Any?
        var applied: Boolean
        do {
            val current: PersistentStateMap
            val modification: Int
            synchronized(SharedUtils.mapLock) {
                val record = Snapshots.current(this.a) as StateMapRecord
                current = record.map
                modification = record.modification
            }
            val builder = current.builder()
            previous = builder.put(key, value)
            val updated = builder.build()
            // When the builder leaves the map equal, the method returns at once with no write and
            // no notification.
            if (updated == current) {
                return previous
            }
            val record = this.a
            val snapshot: SnapshotHandle
            synchronized(Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot()
                applied = SnapshotStateMap.a(Snapshots.writableRecord(record, this, snapshot) as StateMapRecord, modification, updated)
            }
            // notifyWrite runs on every attempt, including one that lost the race and will retry.
            Snapshots.notifyWrite(snapshot, this)
        } while (!applied)
        return previous
    }

    override fun putAll(from: Map<out Any?, Any?>) {
        var applied: Boolean
        do {
            val current: PersistentStateMap
            val modification: Int
            synchronized(SharedUtils.mapLock) {
                val record = Snapshots.current(this.a) as StateMapRecord
                current = record.map
                modification = record.modification
            }
            val builder = current.builder()
            builder.putAll(from)
            val updated = builder.build()
            // When nothing changes (for example, an empty input map or values already present),
            // nothing is written.
            if (updated == current) {
                return
            }
            val record = this.a
            val snapshot: SnapshotHandle
            synchronized(Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot()
                applied = SnapshotStateMap.a(Snapshots.writableRecord(record, this, snapshot) as StateMapRecord, modification, updated)
            }
            Snapshots.notifyWrite(snapshot, this)
        } while (!applied)
    }

    override fun remove(key: Any?): Any? {
        var removed: Any?
        var applied: Boolean
        do {
            val current: PersistentStateMap
            val modification: Int
            synchronized(SharedUtils.mapLock) {
                val record = Snapshots.current(this.a) as StateMapRecord
                current = record.map
                modification = record.modification
            }
            val builder = current.builder()
            removed = builder.remove(key)
            val updated = builder.build()
            // Removing an absent key leaves the map equal, so the method returns with no write.
            if (updated == current) {
                return removed
            }
            val record = this.a
            val snapshot: SnapshotHandle
            synchronized(Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot()
                applied = SnapshotStateMap.a(Snapshots.writableRecord(record, this, snapshot) as StateMapRecord, modification, updated)
            }
            Snapshots.notifyWrite(snapshot, this)
        } while (!applied)
        return removed
    }

    override val size: Int
        get() = d().map.size

    override fun toString(): String {
        val current = (Snapshots.current(a) as StateMapRecord).map
        val hashCode = hashCode()
        return "SnapshotStateMap(value=" + current + ")@" + hashCode
    }

    override val values: MutableCollection<Any?>
        get() = d as MutableCollection<Any?>

    companion object {

        // Stores the new map only when no other write changed the record since it was read.
        @JvmStatic
        fun a(record: StateMapRecord, modification: Int, map: PersistentStateMap): Boolean {
            // Holding mapLock makes the compare and the increment a single step with respect to
            // the locked reads in put, putAll and remove, and to the bump in clear.
            return synchronized(SharedUtils.mapLock) {
                val current = record.modification
                if (current == modification) {
                    record.map = map
                    record.modification = current + 1
                    true
                } else {
                    false
                }
            }
        }
    }
}
