/*
 * Exposes one static HashMap, registry, which is created empty when the class is first initialised
 * and is shared by every user of the class.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public abstract class NativeRegistry {
    public static final HashMap registry;

    static {
        new HashSet<>(Arrays.asList(new String[]{"native", "unity"}));
        registry = new HashMap<>();
        ComposeUtils4.formatPair(android.os.Process.myUid(), android.os.Process.myPid(), "UID: [", "]  PID: [", "] ")
                .concat("PlayCoreVersion");
    }
}
