/*
 * Empty final class with no fields, no methods and only the default constructor.
 */
package unnamed;

public final class Placeholder5 {
}
