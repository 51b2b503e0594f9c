/*
 * Holds the shared TextValue2 key named prompted-time.
 */
package unnamed;

public abstract class PromptedTimeKeys {
   public static final TextValue2 PROMPTED_TIME_KEY = new TextValue2("prompted-time");
}
