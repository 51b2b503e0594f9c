/*
 * Four render-phase constants whose ordinals follow their declared order.
 */
package unnamed;

public enum RenderPhase {
    Content,
    DirtyFields,
    PreDraw,
    VisualEffect;

}
