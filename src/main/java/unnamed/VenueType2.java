/*
 * Two kinds of venue, each with the lowercase string used for it in serialized data.
 */
package unnamed;

public enum VenueType2 {
    VENUE("venue"),
    PROFESSIONAL("professional");
    
    public final String wireValue;

    private VenueType2(String str) {
        this.wireValue = str;
    }
}
