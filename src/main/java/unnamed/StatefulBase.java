/*
 * Abstract BaseState subclass that adds one publicly assignable MutableRect field.
 */
package unnamed;

public abstract class StatefulBase extends BaseState {
    public MutableRect state;
}
