package unnamed;

/**
 * Mutable box whose single field holds an ActionInvoker12 reference, null until it is set.
 */
public final class ValueHolder25 {

    public ActionInvoker12 value;
}
