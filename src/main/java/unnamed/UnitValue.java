/*
 * Enum with one constant and no fields or behavior.
 */
package unnamed;

public enum UnitValue {
   VALUE;
}
