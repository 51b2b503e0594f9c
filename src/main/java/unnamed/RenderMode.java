/*
 * Three fixed rendering modes, compared by identity and declared in this order.
 */
package unnamed;

public enum RenderMode {
   RENDER_OVERRIDE,
   RENDER_OPEN,
   RENDER_OPEN_OVERRIDE;

   private RenderMode() {
   }
}
