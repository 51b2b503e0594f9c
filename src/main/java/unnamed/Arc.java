/*
 * Immutable value holding seven arc parameters: two radii, theta, two boolean flags and a start
 * offset given as dx and dy. The constructor passes 3 to the IntSpecBase constructor and then
 * copies each argument into a public final field. equals, hashCode and toString all read the same
 * seven fields, so a new field has to be added to all three to keep equal objects hashing alike.
 */
package unnamed;

public final class Arc extends IntSpecBase
{
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean moreThanHalf;
    public final boolean positiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public Arc( final float horizontalRadius,
                final float verticalRadius,
                final float theta,
                final boolean moreThanHalf,
                final boolean positiveArc,
                final float arcStartDx,
                final float arcStartDy )
    {
        super( 3 );
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.moreThanHalf = moreThanHalf;
        this.positiveArc = positiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public boolean equals( final Object o )
    {
        if ( this == o )
        {
            return true;
        }
        if ( !( o instanceof Arc ) )
        {
            return false;
        }

        final Arc that = (Arc) o;
        // Float.compare is used instead of ==, so two NaN values count as equal while 0.0f and
        // -0.0f count as different. Float.hashCode makes the same distinctions, so equal arcs
        // always have equal hashes.
        return Float.compare( this.horizontalRadius, that.horizontalRadius ) == 0 &&
                Float.compare( this.verticalRadius, that.verticalRadius ) == 0 &&
                Float.compare( this.theta, that.theta ) == 0 &&
                this.moreThanHalf == that.moreThanHalf &&
                this.positiveArc == that.positiveArc &&
                Float.compare( this.arcStartDx, that.arcStartDx ) == 0 &&
                Float.compare( this.arcStartDy, that.arcStartDy ) == 0;
    }

    @Override
    public int hashCode()
    {
        // The 31-multiplier fold visits the fields in the same order equals checks them. Two arcs
        // that differ only in positiveArc differ by 6 at that step (Boolean.hashCode gives 1231
        // for true and 1237 for false). Two more multiplications by 31 turn that into a difference
        // of 5766 in the result.
        int result = Float.hashCode( this.horizontalRadius );
        result = 31 * result + Float.hashCode( this.verticalRadius );
        result = 31 * result + Float.hashCode( this.theta );
        result = 31 * result + Boolean.hashCode( this.moreThanHalf );
        result = 31 * result + Boolean.hashCode( this.positiveArc );
        result = 31 * result + Float.hashCode( this.arcStartDx );
        result = 31 * result + Float.hashCode( this.arcStartDy );
        return result;
    }

    @Override
    public String toString()
    {
        // Every field is printed under its own label, for example
        // RelativeArcTo(horizontalEllipseRadius=1.0, ..., arcStartDy=0.0).
        return "RelativeArcTo(" +
               "horizontalEllipseRadius=" + this.horizontalRadius +
               ", verticalEllipseRadius=" + this.verticalRadius +
               ", theta=" + this.theta +
               ", isMoreThanHalf=" + this.moreThanHalf +
               ", isPositiveArc=" + this.positiveArc +
               ", arcStartDx=" + this.arcStartDx +
               ", arcStartDy=" + this.arcStartDy +
               ')';
    }
}
