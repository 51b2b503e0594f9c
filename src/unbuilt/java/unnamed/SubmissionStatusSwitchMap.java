/*
 * Holds an ordinal-to-case table for switches on SubmissionStatus, filled once at class load.
 */
package unnamed;

public abstract class SubmissionStatusSwitchMap {
	public static final int[] $SwitchMap$unnamed$SubmissionStatus;

	static {
		// Sized to the enum's constant count; slots left unfilled stay 0.
		int[] ordinals = new int[SubmissionStatus.values().length];
		try {
			SubmissionStatus status = SubmissionStatus.Submitted;
			// Slot 0 maps to case 1 and slot 1 to case 2. The catch lets initialisation go on if a
			// constant is missing at run time.
			ordinals[0] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			SubmissionStatus status = SubmissionStatus.Submitted;
			ordinals[1] = 2;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$unnamed$SubmissionStatus = ordinals;
	}
}
