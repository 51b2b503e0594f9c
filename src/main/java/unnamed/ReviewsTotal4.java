/*
 * Immutable wrapper around one double with value-based equality.
 */
package unnamed;

public final class ReviewsTotal4
{
    public final double value;

    public ReviewsTotal4(double d)
    {
        this.value = d;
    }

    public final boolean equals(Object obj)
    {
        boolean flag;
        if(this == obj) 
        {
            flag = true;
        } else
        if(obj instanceof ReviewsTotal4)
        {
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // agrees with Double.hashCode, so equal objects get equal hash codes.
            if(Double.compare(value, ((ReviewsTotal4)obj).value) == 0)
                flag = true;
            else
                flag = false;
        } else
        {
            flag = false;
        }
        return flag;
    }

    public final int hashCode()
    {
        return Double.hashCode(value);
    }

    public final String toString()
    {
        return com.appsflyer.internal.m.b(value, "ReviewsTotal(value=", ")");
    }
}
