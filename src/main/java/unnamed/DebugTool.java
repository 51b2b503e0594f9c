/*
 * Three fixed constants, in declaration order, carrying no fields or methods.
 */
package unnamed;

public enum DebugTool {
	CRASHLYTICS,
	PERFORMANCE,
	MATT_SAYS_HI
}
