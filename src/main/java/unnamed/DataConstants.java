/*
 * Holds DATA, computed once at class load by CacheWriter.formatKey("Data").
 */
package unnamed;

public abstract class DataConstants {

    public static final String DATA;
    static {
        DATA = CacheWriter.formatKey("Data");
    }


}
