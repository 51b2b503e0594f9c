/*
 * Holds one int in a chain of CountedCopyable records. Reads go through RequestIds.readable.
 * Writes go through RequestIds.overwritableRecord under RequestIds.lock and are followed by
 * notifyWrite. merge accepts a change only when two candidate records hold the same int. The value
 * is also exposed boxed through getValue and getValue2, can be set from any Number, and is
 * parcelled as a single int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.functions.Function1;

public final class Constraint extends AtomicFlags implements Parcelable, ElementSource, MutableValueState, ValueHolder26 {
    public static final Parcelable.Creator<Constraint> CREATOR = new ParcelCreators((byte) 2);
    public CountedCopyable stateRecord;

    public Constraint(int value) {
        SnapshotHandle2 current = RequestIds.currentSnapshot();
        CountedCopyable state = new CountedCopyable(current.getId(), value);
        // Outside the global snapshot, a second record with id 1 and the same value is chained
        // behind the first.
        if (!(current instanceof GlobalSnapshotHandle)) {
            state.next = new CountedCopyable(1L, value);
        }
        stateRecord = state;
    }

    @Override
    public final Function1 getTransform() {
        return new ActionDispatcher16(this, (byte) 26);
    }

    @Override
    public final ChainNode current() {
        return stateRecord;
    }

    @Override
    public final ChainNode merge(ChainNode chainNode, ChainNode chainNode2, ChainNode chainNode3) {
        CountedCopyable merged = (CountedCopyable) chainNode2;
        CountedCopyable applied = (CountedCopyable) chainNode3;
        // Returns the second record when its count equals the third's, for example 5 and 5, and
        // returns null for 5 and 6.
        if (merged.count == applied.count) {
            return chainNode2;
        }
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final MultiModeAdapter getEntry() {
        return MultiModeAdapter.modeTwentyTwo;
    }

    @Override
    public final void restore(ChainNode chainNode) {
        this.stateRecord = (CountedCopyable) chainNode;
    }

    @Override
    public final Object getValue2() {
        return Integer.valueOf(getCurrentValue());
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(getCurrentValue());
    }

    public final int getCurrentValue() {
        return ((CountedCopyable) RequestIds.readable(stateRecord, this)).count;
    }

    public final void setCurrentValue(int value) {
        CountedCopyable state = (CountedCopyable) RequestIds.current(this.stateRecord);
        // Equal values return at once, so setting 3 over 3 writes no record and sends no
        // notification.
        if (state.count != value) {
            CountedCopyable stateRecord = this.stateRecord;
            SnapshotHandle2 snapshot;
            synchronized (RequestIds.lock) {
                snapshot = RequestIds.currentSnapshot();
                ((CountedCopyable) RequestIds.overwritableRecord(stateRecord, this, snapshot, state)).count = value;
            }
            // notifyWrite runs after the synchronized block, using the snapshot that was read
            // inside it.
            RequestIds.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object value) {
        // Any Number is accepted and truncated by intValue, so 2.9 stores 2.
        setCurrentValue(((Number) value).intValue());
    }

    @Override
    public final String toString() {
        return CommonUtils2.concat("MutableIntState(value=", ")@", ((CountedCopyable) RequestIds.current(stateRecord)).count, hashCode());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the current int is written.
        parcel.writeInt(getCurrentValue());
    }
}
