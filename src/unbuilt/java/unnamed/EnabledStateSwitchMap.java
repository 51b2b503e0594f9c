/*
 * Builds a lookup table sized to the number of EnabledState constants, mapping positions 0 to 3 to
 * the case numbers 1 to 4.
 */
package unnamed;

public abstract class EnabledStateSwitchMap {
	public static final int[] $SwitchMap$unnamed$EnabledState;

	static {
		int[] map = new int[EnabledState.values().length];
		// A NoSuchFieldError from reading the constant is swallowed, which leaves that entry at 0.
		try {
			EnabledState state = EnabledState.Enabled;
			map[0] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			EnabledState state = EnabledState.Enabled;
			map[1] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			EnabledState state = EnabledState.Enabled;
			map[2] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			EnabledState state = EnabledState.Enabled;
			map[3] = 4;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$unnamed$EnabledState = map;
	}
}
