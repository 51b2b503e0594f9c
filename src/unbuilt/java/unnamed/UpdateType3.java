package unnamed;

import kotlin.collections.CollectionsKt;

public enum UpdateType3 {
	APP_UPDATE("APP_UPDATE"),
	OS_UPDATE("OS_UPDATE"),
	UNKNOWN__("UNKNOWN__");
	
	public static final MessageException DESCRIPTOR;
	public static final CoroutineKey COMPANION = new CoroutineKey(0);
	public final String value;

	static {
		// The known values exclude UNKNOWN__, which stands for any value not listed; the list is
		// built and discarded.
		CollectionsKt.listOf("APP_UPDATE", "OS_UPDATE").getClass();
		DESCRIPTOR = new MessageException("UpdateType");
	}

	UpdateType3(String str) {
		this.value = str;
	}
}
