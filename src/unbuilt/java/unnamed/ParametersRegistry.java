/*
 * Process-wide, synchronized registry mapping names to Parameters objects, where each name can be
 * bound only once. Registering an equal object again is accepted silently. A different object
 * under a name already taken raises GeneralSecurityException, which is rethrown without being
 * declared.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ParametersRegistry {
    public static final ParametersRegistry INSTANCE = new ParametersRegistry();
    public final HashMap parameters = new HashMap<>();

    public final synchronized void put(String str, Parameters params) {
        try {
            if (this.parameters.containsKey(str)) {
                Parameters existing = (Parameters) this.parameters.get(str);
                // Equality, not identity, decides the match, so an equal copy counts as already
                // registered.
                if (existing.equals(params)) {
                    return;
                }
                String valueOf = String.valueOf(this.parameters.get(str));
                String valueOf2 = String.valueOf(params);
                throw new GeneralSecurityException(new StringBuilder(String.valueOf(str).length() + 45 + valueOf.length() + 17 + valueOf2.length()).append("Parameters object with name ").append(str).append(" already exists (").append(valueOf).append("), cannot insert ").append(valueOf2).toString());
            }
            this.parameters.put(str, params);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Entries are inserted one at a time, so a conflict partway through leaves the earlier entries
     * of the map registered.
     */
    public final synchronized void putAll(Map map) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put((String) entry.getKey(), (Parameters) entry.getValue());
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
