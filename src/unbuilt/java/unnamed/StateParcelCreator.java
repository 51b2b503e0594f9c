/*
 * Restores parcelled state of two kinds chosen by the constructor byte: kind 0 yields a
 * MutableStateImpl and any other kind a ParcelableStateSet. Both creation paths and newArray
 * branch on the same byte. A null class loader falls back to the loader of this class or of
 * ParcelableStateSet.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateParcelCreator implements Parcelable.ClassLoaderCreator {

	public final byte kind;

	public StateParcelCreator(byte kind) {
		this.kind = kind;
	}

	public static MutableStateImpl readState(Parcel parcel, ClassLoader classLoader) {
		// The value is read before the policy ordinal, so they must be written in that order.
		// Ordinals 0, 1 and 2 map to NEVER_EQUAL, STRUCTURAL and REFERENTIAL, so 1 restores a
		// structural state, and any other number reaches throwIllegalState.
		Object parcelValue = parcel.readValue(classLoader == null ? StateParcelCreator.class.getClassLoader() : classLoader);
		int policyOrdinal = parcel.readInt();
		StatePolicy policy;
		if (policyOrdinal == 0) {
			policy = StatePolicy.NEVER_EQUAL;
		} else {
			if (policyOrdinal == 1) {
				policy = StatePolicy.STRUCTURAL;
			} else {
				if (policyOrdinal == 2) {
					policy = StatePolicy.REFERENTIAL;
				} else {
					StateErrors.throwIllegalState(
						TextConcat.concatIntSuffix("Unsupported MutableState policy ", policyOrdinal, " was restored"));
					return null;
				}
			}
		}
		return new MutableStateImpl(parcelValue, policy);
	}

	public static ParcelableStateSet readList(Parcel parcel, ClassLoader classLoader) {
		ParcelableStateSet parcelableStateSet = new ParcelableStateSet();
		if (classLoader == null) {
			classLoader = ParcelableStateSet.class.getClassLoader();
		}
		// A count comes first, followed by that many values; a count of zero or less yields an
		// empty set.
		int size = parcel.readInt();
		for (int i = 0; i < size; i++) {
			parcelableStateSet.add(parcel.readValue(classLoader));
		}
		return parcelableStateSet;
	}

	@Override
	public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
		switch (kind) {
			case 0:
				return readState(parcel, classLoader);
			default:
				return readList(parcel, classLoader);
		}
	}

	@Override
	public final Object[] newArray(int size) {
		switch (kind) {
			case 0:
				return new MutableStateImpl[size];
			default:
				return new ParcelableStateSet[size];
		}
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		switch (kind) {
			case 0:
				return readState(parcel, null);
			default:
				return readList(parcel, null);
		}
	}
}
