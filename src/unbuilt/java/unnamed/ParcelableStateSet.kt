/*
 * Implements a mutable set whose contents live in versioned SetRecord entries chained from state
 * and resolved per snapshot through RequestIds. Reads use the record readable in the current
 * snapshot. Each mutator runs an optimistic loop. Under VersionedSlots.LOCK it copies the current
 * contents and version, then builds new contents outside any lock. Under RequestIds.LOCK it asks
 * attemptUpdate to store them in the writable record given the version read, and it retries when
 * that fails. writeToParcel writes a count followed by each element.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import java.util.RandomAccess

class ParcelableStateSet() : Parcelable, ThreeWayMerger, MutableSet<Any?>, RandomAccess {
    /**
     * Starts with one empty record stamped with the current snapshot id; when a snapshot is bound
     * to the calling thread, a second empty record with id 1 is chained behind it.
     */
    var state: SetRecord = run {
        val empty = SetContents.EMPTY
        val record = SetRecord(RequestIds.currentSnapshot().snapshotId(), empty)
        if (RequestIds.threadSnapshot.get() != null) {
            record.next = SetRecord(1L, empty)
        }
        record
    }

    override fun current(): CacheDeleteKeyPress =
        state

    /**
     * Pushes the given record in front of the chain: its next is pointed at the old head before it
     * becomes the head, and the cast fails only after next has been changed.
     */
    override fun restore(record: CacheDeleteKeyPress) {
        record.next = state
        state = record as SetRecord
    }

    /**
     * Reads the record readable for this set in the current snapshot, as contains, containsAll and
     * isEmpty also do.
     */
    override val size: Int get() =
        (RequestIds.readable(state, this) as SetRecord).state.size

    override fun add(element: Any?): Boolean {
        do {
            // read
            val oldValues: SetContents
            val oldVersion: Int
            synchronized(VersionedSlots.LOCK) {
                val record = RequestIds.current(this.state) as SetRecord
                oldValues = record.state
                oldVersion = record.version
            }

            // write
            val newValues = oldValues.add(element)
            // Equal contents mean the element was already present, so nothing is written and false
            // is returned.
            if (newValues == oldValues) return false
            val current = this.state
            val snapshot: StateSnapshot
            // attemptUpdate receives the version read above; a false result means the write did
            // not take, and the loop starts again from a fresh read.
            val result = synchronized(RequestIds.LOCK) {
                snapshot = RequestIds.currentSnapshot()
                VersionedSlots.attemptUpdate(RequestIds.writableRecord(current, this, snapshot) as SetRecord, oldVersion, newValues)
            }
            // notifyWrite runs after every attempt, including attempts that failed and will be
            // retried.
            RequestIds.notifyWrite(snapshot, this)
        } while (!result)
        return true
    }

    override fun addAll(elements: Collection<Any?>): Boolean {
        do {
            // read
            val result: SetContents
            val version: Int
            synchronized(VersionedSlots.LOCK) {
                val record = RequestIds.current(this.state) as SetRecord
                result = record.state
                version = record.version
            }

            // write
            val writable = HashMapOwner(result)
            writable.addAll(elements)
            val builtOrSame = writable.build()
            if (builtOrSame == result) return false
            val current = this.state
            val snapshot: StateSnapshot
            val success = synchronized(RequestIds.LOCK) {
                snapshot = RequestIds.currentSnapshot()
                VersionedSlots.attemptUpdate(RequestIds.writableRecord(current, this, snapshot) as SetRecord, version, builtOrSame)
            }
            RequestIds.notifyWrite(snapshot, this)
        } while (!success)
        return true
    }

    /**
     * Unlike the other mutators, this writes without an expected version. It replaces the contents
     * with EMPTY and increments the version, which is the value the other mutators pass to
     * attemptUpdate. VersionedSlots.LOCK is taken inside RequestIds.LOCK.
     */
    override fun clear() {
        val current = this.state
        val snapshot: StateSnapshot
        synchronized(RequestIds.LOCK) {
            snapshot = RequestIds.currentSnapshot()
            val record = RequestIds.writableRecord(current, this, snapshot) as SetRecord
            synchronized(VersionedSlots.LOCK) {
                record.state = SetContents.EMPTY
                record.version++
            }
        }
        RequestIds.notifyWrite(snapshot, this)
    }

    override fun contains(element: Any?): Boolean =
        (RequestIds.readable(state, this) as SetRecord).state.map.containsKey(element)

    override fun containsAll(elements: Collection<Any?>): Boolean =
        (RequestIds.readable(state, this) as SetRecord).state.containsAll(elements)

    override fun describeContents(): Int = 0

    override fun isEmpty(): Boolean =
        (RequestIds.readable(state, this) as SetRecord).state.isEmpty()

    override fun iterator(): MutableIterator<Any?> =
        StateSetIterator(
            this,
            (RequestIds.readable(state, this) as SetRecord).state.iterator()
        )

    override fun remove(element: Any?): Boolean {
        do {
            // read
            val result: SetContents
            val version: Int
            synchronized(VersionedSlots.LOCK) {
                val record = RequestIds.current(this.state) as SetRecord
                result = record.state
                version = record.version
            }

            // write
            val builtOrSame = result.remove(element)
            // Removing an absent element yields equal contents, so false is returned without a
            // write.
            if (builtOrSame == result) return false
            val current = this.state
            val snapshot: StateSnapshot
            val success = synchronized(RequestIds.LOCK) {
                snapshot = RequestIds.currentSnapshot()
                VersionedSlots.attemptUpdate(RequestIds.writableRecord(current, this, snapshot) as SetRecord, version, builtOrSame)
            }
            RequestIds.notifyWrite(snapshot, this)
        } while (!success)
        return true
    }

    override fun removeAll(elements: Collection<Any?>): Boolean {
        do {
            // read
            val result: SetContents
            val version: Int
            synchronized(VersionedSlots.LOCK) {
                val record = RequestIds.current(this.state) as SetRecord
                result = record.state
                version = record.version
            }

            // write
            val modify = HashMapOwner(result)
            // Example: with contents {a, b}, removeAll([b, c]) builds {a}. That differs from the
            // old contents, so the update is attempted and true is returned once it succeeds.
            modify.removeAll(elements)
            val builtOrSame = modify.build()
            if (builtOrSame == result) return false
            val current = this.state
            val snapshot: StateSnapshot
            val success = synchronized(RequestIds.LOCK) {
                snapshot = RequestIds.currentSnapshot()
                VersionedSlots.attemptUpdate(RequestIds.writableRecord(current, this, snapshot) as SetRecord, version, builtOrSame)
            }
            RequestIds.notifyWrite(snapshot, this)
        } while (!success)
        return true
    }

    /**
     * The return value comes from the builder's retainAll rather than from comparing contents.
     * Unchanged contents skip the write and return that value directly.
     */
    override fun retainAll(elements: Collection<Any?>): Boolean {
        val block: (HashMapOwner) -> Boolean = { it.retainAll(elements) }
        while (true) {
            // read
            val oldValues: SetContents?
            val oldVersion: Int
            synchronized(VersionedSlots.LOCK) {
                val record = RequestIds.current(this.state) as SetRecord
                oldValues = record.state
                oldVersion = record.version
            }
            // A record without contents leaves the loop and ends in a call to throwIllegalState
            // with "No set to mutate".
            if (oldValues == null) break

            // write
            val builder = HashMapOwner(oldValues)
            val result = block(builder)
            val newValues = builder.build()
            if (newValues != oldValues) {
                val current = this.state
                val snapshot: StateSnapshot
                val success = synchronized(RequestIds.LOCK) {
                    snapshot = RequestIds.currentSnapshot()
                    VersionedSlots.attemptUpdate(RequestIds.writableRecord(current, this, snapshot) as SetRecord, oldVersion, newValues)
                }
                RequestIds.notifyWrite(snapshot, this)
                // A failed update discards this round's result and repeats from the read step.
                if (!success) continue
            }
            return result
        }
        TypeUtilities.throwIllegalState("No set to mutate")
        return false
    }

    override fun toString(): String {
        val result: SetContents = (RequestIds.current(state) as SetRecord).state
        return "SnapshotStateSet(value=$result)@${hashCode()}"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val contents = (RequestIds.readable(state, this) as SetRecord).state

        // The count comes from size, which reads the state again, and is followed by each element
        // written with writeValue; the creator must read them back in this order.
        dest.writeInt(size)
        val iterator = contents.iterator() as SetContentsIterator
        while (iterator.hasNext()) {
            dest.writeValue(iterator.next())
        }
    }

    companion object {
        /**
         * Android looks up this static CREATOR field to rebuild instances from a Parcel.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = StateParcelCreator(1) as Parcelable.Creator<ParcelableStateSet>
    }

}
