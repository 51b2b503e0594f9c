/*
 * Holds one AppDataManager, built at class load with NoOpCallback3(0).
 */
package unnamed;

public abstract class ConfigHolder3 {

    public static final AppDataManager defaultConfig;

    static {
        defaultConfig = new AppDataManager(new NoOpCallback3(0));
    }
}
