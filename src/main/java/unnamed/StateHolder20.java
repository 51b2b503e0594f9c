/*
 * Abstract Base subclass whose subclasses must supply the current HeaderMode through getState.
 */
package unnamed;

public abstract class StateHolder20 extends Base {

    public abstract HeaderMode getState();

}
