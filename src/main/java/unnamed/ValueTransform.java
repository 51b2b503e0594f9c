/*
 * An interface that extends the raw java.util.function.Function and adds nothing.
 */
package unnamed;

import java.util.function.Function;

public interface ValueTransform extends Function {
}
