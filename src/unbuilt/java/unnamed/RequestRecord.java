/*
 * Mutable holder with public fields and no logic; every field starts at its Java default value.
 */
package unnamed;

public final class RequestRecord {
    
    public String key;
    
    public String value;
    
    public String label;
    
    public int retryCount;
    
    public long startTime;
    
    public long endTime;
    
    public ObjectArrayMap listener;

    public RequestRecord() {
        super();
    }
}
