/*
 * Builds int tables once, when the class initialises, that map enum constants by ordinal to case
 * numbers starting at 1. Each table is sized from its enum's values() count, so any ordinal of
 * that enum fits. Each slot is filled in its own try that swallows NoSuchFieldError, so a constant
 * missing at run time leaves only its slot at the default 0 and the later slots still fill. The
 * search-sort table is the one stored in the public field.
 */
package unnamed;

import com.solvelin.marketplace.android.data.model.search.filter.SearchSortType;

/* Ordinal lookup tables for switches over enum values. */
public abstract class EnumOrdinalMaps {
	public static final int[] $SwitchMap$unnamed$AccessType;

	static {
		int[] accessTypeMap = new int[AccessType.values().length];
		try {
			accessTypeMap[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			// Reading the constant before the write means a missing field throws first, so slot 1
			// stays 0 and is not set to 2.
			AccessType accessType = AccessType.ACCESS;
			accessTypeMap[1] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			AccessType accessType = AccessType.ACCESS;
			accessTypeMap[2] = 3;
		} catch (NoSuchFieldError e) {}
		int[] audienceMap = new int[Audience.values().length];
		try {
			audienceMap[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			Audience audience = Audience.EVERYONE;
			// Case numbers follow the order written here, not ordinal order: ordinal 2 gets 2 and
			// ordinal 1 gets 3.
			audienceMap[2] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			Audience audience = Audience.EVERYONE;
			audienceMap[1] = 3;
		} catch (NoSuchFieldError e) {}
		int[] contentTypeMap = new int[ContentType.values().length];
		try {
			contentTypeMap[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			// The companion read guards each write the same way: if it throws NoSuchFieldError,
			// only this slot is skipped.
			ContentTypeCompanion companion = ContentType.companion;
			contentTypeMap[1] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ContentTypeCompanion companion = ContentType.companion;
			contentTypeMap[2] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			ContentTypeCompanion companion = ContentType.companion;
			contentTypeMap[3] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			ContentTypeCompanion companion = ContentType.companion;
			contentTypeMap[4] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			ContentTypeCompanion companion = ContentType.companion;
			contentTypeMap[5] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			ContentTypeCompanion companion = ContentType.companion;
			contentTypeMap[6] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			ContentTypeCompanion companion = ContentType.companion;
			contentTypeMap[7] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			ContentTypeCompanion companion = ContentType.companion;
			contentTypeMap[8] = 9;
		} catch (NoSuchFieldError e) {}
		try {
			ContentTypeCompanion companion = ContentType.companion;
			contentTypeMap[9] = 10;
		} catch (NoSuchFieldError e) {}
		try {
			ContentTypeCompanion companion = ContentType.companion;
			contentTypeMap[10] = 11;
		} catch (NoSuchFieldError e) {}
		try {
			ContentTypeCompanion companion = ContentType.companion;
			contentTypeMap[11] = 12;
		} catch (NoSuchFieldError e) {}
		try {
			ContentTypeCompanion companion = ContentType.companion;
			contentTypeMap[12] = 13;
		} catch (NoSuchFieldError e) {}
		int[] sortTypeMap = new int[SearchSortType.values().length];
		try {
			// Indexing by ordinal() ties each number to its constant wherever it sits in the enum.
			// For example, RATING maps to 2 whatever its position, and any constant not listed
			// maps to 0.
			sortTypeMap[SearchSortType.RECOMMENDED.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			sortTypeMap[SearchSortType.RATING.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			sortTypeMap[SearchSortType.DISTANCE.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$AccessType = sortTypeMap;
		// The distance-unit table follows the same pattern: KILOMETRES maps to 1 and MILES maps to
		// 2.
		int[] distanceUnitMap = new int[DistanceUnit.values().length];
		try {
			distanceUnitMap[DistanceUnit.KILOMETRES.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			distanceUnitMap[DistanceUnit.MILES.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
	}
}
