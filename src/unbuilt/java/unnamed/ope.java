/*
 * Extends aqe and Function0 with two no-argument methods, d and get.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ope extends aqe, Function0 {
    ppe d();

    Object get();
}
