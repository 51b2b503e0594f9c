/*
 * Empty marker interface: implementing types only gain this type, no methods.
 */
package unnamed;

public interface ScreenEvent2 {
}
