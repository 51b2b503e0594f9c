/*
 * Offers two static factories for ExtensionBinding: each wraps the key number and strategy in a
 * PrioritizedItem, then passes the message, a default value, a factory and a class straight
 * through.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;

public abstract class BindingFactory extends BaseAbstractAdapter implements Serializable {

    public BindingFactory() {
        super(0);
    }


    /**
     * Creates a binding that uses the given default value.
     */
    public static ExtensionBinding createWithValue(ExtendableMessage val,
                                                      Serializable binding,
                                                      BindingFactory superSpec,
                                                      int bindingKey,
                                                      SingularStrategy strategy,
                                                      Class defaultBindingKey) {
        // false is the only difference in the item from create, which passes true; the caller's
        // binding becomes the default value unchanged.
        PrioritizedItem item = new PrioritizedItem(bindingKey, strategy, false);
        return new ExtensionBinding(val, binding, superSpec, item, defaultBindingKey);
    }

    /**
     * Creates a binding whose default value is an empty list.
     */
    public static ExtensionBinding create(ExtendableMessage val,
                                             BindingFactory key,
                                             int bindingKey,
                                             RepeatedStrategy superSpec,
                                             Class binding) {
        PrioritizedItem item = new PrioritizedItem(bindingKey, superSpec, true);
        // The default is Collections.EMPTY_LIST, a single shared immutable list, so no binding
        // gets its own mutable default.
        return new ExtensionBinding(val, Collections.EMPTY_LIST, key, item, binding);
    }
}
