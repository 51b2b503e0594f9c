/*
 * Two venue kinds, each paired with the lowercase string it stands for.
 */
package unnamed;

public enum VenueType3
{
    VENUE( "venue" ), PROFESSIONAL( "professional" );

    public final String value;

    VenueType3( final String value ) { this.value = value; }
}
