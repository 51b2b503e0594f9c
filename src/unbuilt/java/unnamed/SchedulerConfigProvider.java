/*
 * Supplies one of three objects from get(), chosen by the byte kind set at construction. Kind 0
 * returns SchemaConstants.VERSION as a boxed int. Kind 1 returns a MainThreadExecutor3 around a
 * new single-thread executor. Any other kind returns a SchedulerConfig built from a KeyVariant and
 * three Priority entries. Kinds 1 and up build new objects on every call; nothing is cached.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SchedulerConfigProvider implements InstanceProvider {

    public final byte kind;

    public SchedulerConfigProvider(final byte b) {
        kind = b;
    }


    @Override
    public Object get() {
        
        switch (this.kind) {
            case 0:
                return (int) SchemaConstants.VERSION;

            case 1:

                // Each kind-1 call creates a separate ExecutorService, so repeated get() calls
                // never share one.
                final ExecutorService newSingleThreadExecutor =  Executors.newSingleThreadExecutor();
                return new MainThreadExecutor3(newSingleThreadExecutor, (byte) 1);

            default:

                final KeyVariant keyVariant = new KeyVariant( (byte) 4);
                final Map<Priority, ConfigValue> configMap = new HashMap<Priority, ConfigValue>();


                SchedulerConfig schedulerConfig = null;

                // The same empty set serves as the flags for both DEFAULT and HIGHEST.
                final Set<SchedulerFlag> flags0 = Collections.EMPTY_SET;

                if (flags0 == null) {
                    Logger2.logMessage("Null flags");
                } else {
                    // DEFAULT uses 30000 and 86_400_000. HIGHEST uses 1_000 with the same second
                    // value, and VERY_LOW uses 86_400_000 for both, with DEVICE_IDLE.
                    final ConfigValue defaultValue = new ConfigValue(30000L, 86_400_000L, flags0);
                    configMap.put(Priority.DEFAULT, defaultValue);

                    if (flags0 == null) {
                        Logger2.logMessage("Null flags");
                    } else {
                        final ConfigValue highestValue = new ConfigValue(1_000L, 86_400_000L, flags0);
                        configMap.put(Priority.HIGHEST, highestValue);

                        if (flags0 == null) {
                            Logger2.logMessage("Null flags");
                        } else {

                            final List<SchedulerFlag> flagsList = Arrays.asList(SchedulerFlag.DEVICE_IDLE);
                            // Copying the list into a HashSet and wrapping it leaves the VERY_LOW
                            // flag set read-only to anyone holding the config.
                            final Set<SchedulerFlag> unmodifiableFlags1 = Collections.unmodifiableSet(new HashSet<SchedulerFlag>(flagsList));


                            if (unmodifiableFlags1 != null) {
                                final ConfigValue vLowValue = new ConfigValue(86_400_000L, 86_400_000L, unmodifiableFlags1);
                                configMap.put(Priority.VERY_LOW, vLowValue);

                                // every priority needs its own entry
                                if (configMap.keySet().size() >= Priority.values().length) {
                                     // Only three priorities were added, so this branch is reached
                                     // only if Priority declares at most three constants;
                                     // otherwise throwIllegalState is called.
                                     schedulerConfig = new SchedulerConfig(keyVariant, (HashMap<Priority, ConfigValue>) configMap);

                                } else {
                                    TypeUtilities.throwIllegalState("Not all priorities have been configured");
                                }

                            } else {
                                Logger2.logMessage("Null flags");
                            }

                        }

                    }

                }//else

                // Stays null whenever the SchedulerConfig above was not built.
                return schedulerConfig;
        }//switch
    }
}
