/*
 * Empty abstract base for AdapterContract; both constructors do nothing.
 */
package unnamed;

public abstract class BaseAbstractAdapter implements AdapterContract {
    public BaseAbstractAdapter() {}

    public BaseAbstractAdapter(int ignored) {}
}
