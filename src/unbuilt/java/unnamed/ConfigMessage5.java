/*
 * Generated message class with five int fields that start from non-zero defaults, and one shared
 * default instance registered at class load.
 */
package unnamed;

public final class ConfigMessage5 extends GeneratedMessageBase {
    private static final ConfigMessage5 DEFAULT_INSTANCE;
    private int zzb;
    private int zzd = 14;
    private int zze = 11;
    private int zzf = 60;
    private int zzg = 13;
    private int zzh = 11;

    static {
        ConfigMessage5 configMessage5 = new ConfigMessage5();
        DEFAULT_INSTANCE = configMessage5;
        // Registering the default instance lets the base class look it up by class.
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage5.class, configMessage5);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The switch shifts i down by one. An i of 3 gives the field info table, 4 a new instance,
        // 5 a FallbackConfig over the default instance, 6 the default instance itself and 7 the
        // parser. Any other i returns null.
        switch (i - 1) {
            case 2:
                return new MessageInfoTable(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ConfigMessage5();
            case 4:
                return new FallbackConfig(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ConfigMessage5.class);
            default:
                return null;
        }
    }
}
