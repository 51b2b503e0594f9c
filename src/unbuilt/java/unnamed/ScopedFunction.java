/*
 * A two-argument function that also exposes a LazyCallableAdapter through getConfig.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public
interface ScopedFunction extends ConfigProvider, Function2 {

    LazyCallableAdapter getConfig();
}
