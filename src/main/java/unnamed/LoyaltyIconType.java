/*
 * Client-side mirror of the GraphQL enum LoyaltyTierIcon. Each constant carries its schema name in
 * iconName, and UNKNOWN__ is the only constant left out of the known list.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum LoyaltyIconType {

	BALLOON("BALLOON"),

	CHEST("CHEST"),

	CLOVER("CLOVER"),

	CONFETTI("CONFETTI"),

	CROWN("CROWN"),

	DIAMOND("DIAMOND"),

	DISCO_BALL("DISCO_BALL"),

	FLOWER("FLOWER"),

	GIFT("GIFT"),

	HEART("HEART"),

	MASK("MASK"),

	MEDAL("MEDAL"),

	PARACHUTE("PARACHUTE"),

	PEACE_SIGN("PEACE_SIGN"),

	ROCKET("ROCKET"),

	SPADE("SPADE"),

	STAR("STAR"),

	TROPHY("TROPHY"),

	TURRET("TURRET"),

	UNKNOWN__("UNKNOWN__"),;

	public static final EnumCompanion FACTORY;

	public static final EnumType tag;

	/**
	 * Equal to the constant's own name for every constant.
	 */
	public final String iconName;

	private LoyaltyIconType(String iconName) {
		this.iconName = iconName;
	}

	static {
		// The listed names omit UNKNOWN__.
		java.util.List<String> knownValues = CollectionsKt.listOf("BALLOON", "CHEST", "CLOVER", "CONFETTI", "CROWN", "DIAMOND", "DISCO_BALL", "FLOWER", "GIFT", "HEART", "MASK", "MEDAL", "PARACHUTE", "PEACE_SIGN", "ROCKET", "SPADE", "STAR", "TROPHY", "TURRET");
		// tag pairs the schema type name with the 19 known values, so a new constant needs its
		// name added to knownValues as well.
		FACTORY = new EnumCompanion(0);
		tag = new EnumType("LoyaltyTierIcon", knownValues);
	}
}
