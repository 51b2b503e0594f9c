package unnamed;

import android.util.SparseArray;

public enum OverrideMode {

	NOT_SET,

	EVENT_OVERRIDE;

	static {
		// number-to-mode table; it is built but never kept
		SparseArray<OverrideMode> converters = new SparseArray<>();
		converters.put(0, NOT_SET);
		converters.put(5, EVENT_OVERRIDE);
	}
}
