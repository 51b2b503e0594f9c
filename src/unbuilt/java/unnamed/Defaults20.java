/*
 * Creates one shared DefaultValues whose five slots all hold EmptyMap.INSTANCE and whose flag is
 * false; the requireNonNull calls make class loading fail if that singleton is null.
 */
package unnamed;

import java.util.Objects;

public abstract class Defaults20 {

    public static final DefaultValues defaults;

    static {
        EmptyMap em1 = EmptyMap.INSTANCE;
        EmptyMap em2 = EmptyMap.INSTANCE;
        EmptyMap em3 = EmptyMap.INSTANCE;
        EmptyMap em4 = EmptyMap.INSTANCE;
        EmptyMap em5 = EmptyMap.INSTANCE;

        Objects.requireNonNull(em1);
        Objects.requireNonNull(em2);
        Objects.requireNonNull(em3);
        Objects.requireNonNull(em4);
        Objects.requireNonNull(em5);

        defaults = new DefaultValues(em1, em2, em3, em4, em5, false);
    }
}
