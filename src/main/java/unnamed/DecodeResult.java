/*
 * Declares two decode outcomes, each carrying a lowercase string form that getValue returns.
 */
package unnamed;

public enum DecodeResult {
    ABSENT("absent"),
    UNDECODABLE("undecodable");
    

    public final String value;

    
    DecodeResult (String value) {
        this.value = value;
    }

    
    public final String getValue() {
        return this.value;
    }
}
