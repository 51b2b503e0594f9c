/*
 * Mutable long state kept as a chain of TimestampedLong records managed through RequestIds, and
 * parcelled as a bare long. Reads go through RequestIds.readable. Writes compare against the head
 * record, update an overwritable record under RequestIds.lock, and send notification after the
 * lock is released. merge accepts a concurrent change only when both sides hold the same value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.functions.Function1;

public final class ParcelableLongState extends AtomicFlags implements Parcelable, ElementSource, MutableValueState, ValueHolder26 {
    public static final Parcelable.Creator<ParcelableLongState> CREATOR = new LongStateCreator((byte) 3);
    public TimestampedLong state;

    public ParcelableLongState(long value) {
        SnapshotHandle2 currentSnapshotHandle = RequestIds.currentSnapshot();
        TimestampedLong longState = new TimestampedLong(currentSnapshotHandle.id(), value);
        // Outside the global snapshot, a second record stamped with id 1 is chained behind the one
        // stamped with the current snapshot's id.
        if (!(currentSnapshotHandle instanceof GlobalSnapshotHandle)) {
            longState.state = new TimestampedLong(1L, value);
        }
        this.state = longState;
    }

    @Override
    public Function1 getTransform() {
        return new ActionDispatcher16(this, (byte) 27);
    }

    @Override
    public ChainNode firstRecord() {
        return this.state;
    }

    @Override
    public ChainNode merge(ChainNode previous, ChainNode current, ChainNode applied) {
        // Returns current when the current and applied values match, for example both 7; otherwise
        // it returns null, so differing values are not merged here.
        if (((TimestampedLong) current).value == ((TimestampedLong) applied).value) {
            return current;
        }
        return null;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public MultiModeAdapter getEntry() {
        return MultiModeAdapter.modeTwentyTwo;
    }

    @Override
    public void restore(ChainNode value) {
        this.state = (TimestampedLong) value;
    }

    @Override
    public Object getValue2() {
        return Long.valueOf(readValue());
    }

    @Override
    public Object getValue() {
        return Long.valueOf(readValue());
    }

    public long readValue() {
        return ((TimestampedLong) RequestIds.readable(this.state, this)).value;
    }

    public void writeValue(long value) {
        TimestampedLong timestampedLong = (TimestampedLong) RequestIds.firstRecord(this.state);

        // Writing the value already held in the head record does nothing and sends no
        // notification.
        if (timestampedLong.value != value) {
            TimestampedLong timestampedLong2 = this.state;
            SnapshotHandle2 snapshot;
            synchronized (RequestIds.lock) {
                snapshot = RequestIds.currentSnapshot();
                ((TimestampedLong) RequestIds.overwritableRecord(timestampedLong2, this, snapshot, timestampedLong)).value = value;
            }
            // notifyChanged runs outside the synchronized block, using the snapshot captured
            // inside it.
            RequestIds.notifyChanged(snapshot, this);
            return;
        }
    }

    @Override
    public void setValue(Object value) {
        writeValue(((Number) value).longValue());
    }

    public String toString() {
        return "MutableLongState(value=" + ((TimestampedLong) RequestIds.firstRecord(this.state)).value + ")@" + hashCode();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // Only the currently readable value is written, as a single long.
        dest.writeLong(readValue());
    }
}
