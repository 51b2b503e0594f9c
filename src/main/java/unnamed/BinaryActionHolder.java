package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Abstract base class that holds a two-argument function.
 */
public abstract class BinaryActionHolder {
    public final Function2 action;

    public BinaryActionHolder(Function2 action) {
        this.action = action;
    }
}
