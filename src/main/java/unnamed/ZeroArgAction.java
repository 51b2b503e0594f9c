/*
 * Gives a Kotlin no-argument function type its own interface name and adds nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ZeroArgAction extends Function0 {
}
