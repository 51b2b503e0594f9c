/*
 * Immutable value holding one font weight adjustment; equality, hash code and string form depend
 * on that number alone.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class FontWeightInterceptor implements Toggle
{
    // @formatter:off
    public FontWeightInterceptor( final int fontWeightAdjustment ){ this.fontWeightAdjustment = fontWeightAdjustment; }
    @NotNull public final String toString() { return CommonUtils2.concatIntSuffix( "AndroidFontResolveInterceptor(fontWeightAdjustment=", this.fontWeightAdjustment, ")" ); }
    public final int hashCode() { return Integer.hashCode( this.fontWeightAdjustment ); }
    /**
     * The same instance is equal at once; another FontWeightInterceptor is equal when the
     * adjustments match, and null or any other type gives false because instanceof fails.
     */
    public final boolean equals( final Object other )
    {
        if( this != other )
        {
            if( other instanceof FontWeightInterceptor )
            {
                final FontWeightInterceptor that = (FontWeightInterceptor)other;
                return this.fontWeightAdjustment == that.fontWeightAdjustment;
            }
            return false;
        }
        return true;
    }
    // @formatter:on

    public final int fontWeightAdjustment;
}
