/*
 * Two constants: Advance has ordinal 0 and Commit has ordinal 1.
 */
package unnamed;

public enum ProgressAction {
   Advance,
   Commit;
}
