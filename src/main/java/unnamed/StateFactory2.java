/*
 * Abstract factory where each subclass decides how createState builds its JsonObjectWrapper.
 */
package unnamed;

public abstract class StateFactory2 {
   public abstract JsonObjectWrapper createState();
}
