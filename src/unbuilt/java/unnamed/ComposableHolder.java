/*
 * Holds one two-argument content function as an ActionProvider, with no behaviour of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableHolder implements ActionProvider {
    public final Function2 content;

    public ComposableHolder(Function2 content) {
        this.content = content;
    }
}
