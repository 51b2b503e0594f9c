/*
 * A concrete AbstractScope that only passes its component holder and color styles to the
 * superclass.
 */
package unnamed;

public final class ScopeImpl extends AbstractScope
{
   public ScopeImpl( final ComponentHolder componentHolder, final ColorStyles colorStyles )
   {
      super( componentHolder, colorStyles );
   }
}
