/*
 * Declares one callback that takes an object and a ConfigProvider and returns an object.
 */
package unnamed;

public interface SuspendAction5 {
   Object process(Object param1, ConfigProvider param2);
}
