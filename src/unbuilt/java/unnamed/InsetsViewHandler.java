/*
 * Insets handler that converts the type id and the edge insets to their platform forms, then
 * stores them in the inherited insetsHolder.
 */
package unnamed;

public class InsetsViewHandler extends InsetsHandlerBase {
   public InsetsViewHandler() {
   }

   public InsetsViewHandler(WindowInsetsCompat insets) {
      super(insets);
   }

   @Override
   public void setInsets(int type, EdgeInsets edgeInsets) {
      this.insetsHolder.setInsets(InsetsTypeMapper.toPlatformType(type), edgeInsets.toPlatform());
   }
}
