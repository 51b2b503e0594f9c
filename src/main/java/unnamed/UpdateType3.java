/*
 * GraphQL enum UpdateType whose constants carry their raw string values, with an EnumType
 * descriptor for the schema.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum UpdateType3 {
	APP_UPDATE("APP_UPDATE"),
	OS_UPDATE("OS_UPDATE"),
	UNKNOWN__("UNKNOWN__");
	
	public static final EnumType DESCRIPTOR;
	public static final EnumCompanion COMPANION = new EnumCompanion(0);
	public final String value;

	static {
		// The known values exclude UNKNOWN__, which stands for any value not listed.
		java.util.List<String> knownValues = CollectionsKt.listOf("APP_UPDATE", "OS_UPDATE");
		DESCRIPTOR = new EnumType("UpdateType", knownValues);
	}

	UpdateType3(String str) {
		this.value = str;
	}
	/**
	 * Java runs static initializers in text order, so this field is set after the static block and
	 * gets the built DESCRIPTOR; moved above that block, it would be null.
	 */
	public static final EnumType type = DESCRIPTOR;
}
