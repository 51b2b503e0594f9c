/*
 * Runs one of two deferred tasks, chosen by the kind byte. The three Object fields are cast
 * according to kind, so the constructor arguments must match the kind they are paired with.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class DispatchTask2 implements Runnable {
    public final byte kind;
    public final Object owner;
    public final Object keys;
    public final Object callback;

    public DispatchTask2(Object owner, Object keys, Object callback, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.keys = keys;
        this.callback = callback;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object callback = this.callback;
        Object keys = this.keys;
        Object owner = this.owner;
        // kind selects which task this runnable carries
        switch (kind) {
            // Kind 0 records the map under the string key in the owner registry's entries.
            case 0:
                RegistryHolder registryHolder = (RegistryHolder) owner;
                String str = (String) keys;
                Map map = (Map) callback;
                registryHolder.getRegistry().entries.record(str, map);
                return;
            // Every other kind acts only while the executors' enabled flag is set. It builds a
            // ContextSnapshot from the key set and passes it, together with the sequencer's result
            // for that snapshot, to the callback; otherwise it does nothing.
            default:
                WriteContextHost writeContextHost = (WriteContextHost) owner;
                Set set = (Set) keys;
                Function2 function2 = (Function2) callback;
                if (writeContextHost.executors.enabled.get()) {
                    ContextSnapshot build = writeContextHost.options.build(set);
                    function2.invoke(build, writeContextHost.sequencer.resolve(build));
                    return;
                }
                return;
        }
    }
}
