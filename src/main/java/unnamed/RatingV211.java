/*
 * Immutable wrapper around one double. Equality uses Double.compare, so NaN equals NaN and 0.0
 * differs from -0.0, and Double.hashCode makes the same split.
 */
package unnamed;

/** Rating value. */
public final class RatingV211
{
    public final double value;

    public RatingV211( final double value )
    {
        this.value = value;
    }

    @Override
    public boolean equals( final Object o )
    {
        if ( this == o )
        {
            return true;
        }
        if ( !( o instanceof RatingV211 ) )
        {
            return false;
        }
        final RatingV211 that = (RatingV211) o;
        return Double.compare( this.value, that.value ) == 0;
    }

    @Override
    public int hashCode()
    {
        return Double.hashCode( this.value );
    }

    @Override
    public String toString()
    {
        return "RatingV2(value=" + this.value + ")";
    }
}
