/*
 * Keeps a value in a chain of ValueRecord entries that are read and written through RequestIds.
 * Reads go through scopeAlpha. A write is first checked against the latest record using the
 * policy, and only then is a writable record obtained under RequestIds.lock. merge settles
 * conflicts using that same policy, and restore swaps the head record. Parcelling writes the value
 * and a code for its policy.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable mutable state that holds a value in snapshot records.
 *
 * @param value the initial value for this state
 * @param policy a policy that decides when a new value counts as a change.
 */
internal class MutableStateImpl<T>(
    value: T,
    private val policy: MultiModeAdapter<T>
) : AbstractMutableState<T>(), Parcelable, ElementSource<T> {

    /**
     * The head record is stamped with the id of the snapshot that is current at construction.
     */
    var firstRecord: ValueRecord<T> = RequestIds.currentSnapshot().let { snapshot ->
        ValueRecord(snapshot.id, value).also { next ->
            // Outside the root snapshot the value is also kept in a second record with id 1
            if (snapshot !is RootSnapshot) {
                next.next = ValueRecord(1L, value)
            }
        }
    }

    override val transform: (T) -> Unit
        get() = { setValue(it) }

    override fun current(): ChainNode {
        return firstRecord
    }

    @Suppress("UNCHECKED_CAST")
    override fun merge(
        previous: ChainNode,
        current: ChainNode,
        applied: ChainNode
    ): ChainNode? {
        previous as ValueRecord<T>
        val currentValue = (current as ValueRecord<T>).value
        val appliedValue = (applied as ValueRecord<T>).value
        // When the policy finds the current and applied values equal, the current record wins;
        // otherwise null is returned and nothing is merged.
        return if (policy.equalsByMode(currentValue, appliedValue)) current else null
    }

    @Suppress("UNCHECKED_CAST")
    override fun restore(record: ChainNode) {
        this.firstRecord = record as ValueRecord<T>
    }

    override fun getEntry(): MultiModeAdapter<T> = policy

    override fun currentValue(): T = value

    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() = (RequestIds.scopeAlpha(
            firstRecord, this
        ) as ValueRecord<T>).value

    @Suppress("UNCHECKED_CAST")
    override fun setValue(value: T) {
        val currentRecord = RequestIds.latest(firstRecord) as ValueRecord<T>
        // If the policy finds the new value equal to the latest one, nothing is written and no
        // write is reported.
        if (!policy.equalsByMode(currentRecord.value, value)) {
            val stateRecord = firstRecord
            val writeSnapshot = synchronized(RequestIds.lock) {
                val snapshot = RequestIds.currentSnapshot()
                val writable = RequestIds.overwritableRecord(
                        stateRecord, this@MutableStateImpl, snapshot, currentRecord
                ) as ValueRecord<T>
                writable.value = value
                snapshot
            }

            // The write is reported outside the lock, using the snapshot captured inside it.
            RequestIds.notifyWrite(
                    writeSnapshot, this
            )
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeValue(value)
        // The policies map to codes 0, 1 and 2; any other policy throws IllegalStateException.
        parcel.writeInt(
                when (policy) {
                    MultiModeAdapter.modeDefault -> 0
                    MultiModeAdapter.modeTwentyTwo -> 1
                    MultiModeAdapter.modeNineteen -> 2
                    else -> {
                        error("Only known types of MutableState's SnapshotMutationPolicy are supported")
                    }
                }
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun toString(): String {
        // The value is read from the latest record, not through the snapshot-scoped read that
        // value uses.
        val stateWitness = (RequestIds.latest(firstRecord) as ValueRecord<T>).value
        return "MutableState(value=$stateWitness)@${hashCode()}"
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<MutableStateImpl<Any>> = StateParcelCreator() as Parcelable.Creator<MutableStateImpl<Any>>
    }
}
