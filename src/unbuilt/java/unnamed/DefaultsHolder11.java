/*
 * Exposes SchedulerDefaults.INSTANCE as DEFAULT_VALUE. Reading Defaults17.instance first makes
 * that class initialize before this one finishes.
 */
package unnamed;

public abstract class DefaultsHolder11 {
    public static final DefaultDispatcher DEFAULT_VALUE;

    static {
        DefaultsConfig defaultsObj = Defaults17.instance;
        DEFAULT_VALUE = SchedulerDefaults.INSTANCE;
    }
}
