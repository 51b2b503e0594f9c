/*
 * Supplies one of two values from a ProcessInfoProvider, chosen by $switching_field. With 0 it
 * returns the value field of the ProcessEntry from owner.labelLazy; with any other value it
 * returns the process name ProcessUtils derives from owner.context.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier3 implements Function0 {

    @Override
    public final Object invoke() {
        switch($switching_field) {
        case 0:
            return ((ProcessEntry)owner.labelLazy.getValue()).value;

        default:
            return ProcessUtils.processNameOf(owner.context);
        }
    }

    public final byte $switching_field;
    public final ProcessInfoProvider owner;

    public LazyValueSupplier3(ProcessInfoProvider processinfoprovider, byte byte0) {
        $switching_field = byte0;
        owner = processinfoprovider;
    }
}
