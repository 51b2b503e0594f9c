/*
 * Builds a table that turns each FontWeight ordinal into a fixed case number from Light 1 to
 * ExtraBold 6, so that a switch over weights can use stable numbers.
 */
package unnamed;

import com.garvatro.components.interfaces.uicustomisation.font.FontWeight;

public abstract class FontWeightOrdinalMap {
	public static final int[] $SwitchMap$com$checkout$components$interfaces$uicustomisation$font$FontWeight;

	static {
		int[] map = new int[FontWeight.values().length];
		// Each store is guarded, so a constant that is missing at run time leaves its slot 0 and
		// class initialisation still completes.
		try {
			map[FontWeight.Light.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			map[FontWeight.Normal.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			map[FontWeight.Medium.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			map[FontWeight.SemiBold.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			map[FontWeight.Bold.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			map[FontWeight.ExtraBold.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$com$checkout$components$interfaces$uicustomisation$font$FontWeight = map;
	}
}
