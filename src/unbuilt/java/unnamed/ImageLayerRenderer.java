package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Draws the owner's effect. Below full progress it draws through a layer taken from the primary cache, otherwise
 * it draws directly using the secondary cache.
 */
public final class ImageLayerRenderer implements ObserverCallbacks {
  public final EffectHost owner;
  public final TokenRecord primaryBuffer;
  public final TokenRecord secondaryBuffer;

  /**
   * @param owner The effect to apply.
   */
  public ImageLayerRenderer(EffectHost owner) {
    this.owner = owner;
    this.primaryBuffer = new TokenRecord();
    this.secondaryBuffer = new TokenRecord();
  }

  @Override
  public final void reset() {
    primaryBuffer.clear();
    secondaryBuffer.clear();
  }

  @Override
  public final boolean isActive() {
    return true;
  }

  @Override
  public final void cancel() {
    primaryBuffer.clear();
    secondaryBuffer.clear();
  }

  @Override
  public final void bind(ItemHolder hub, TrimLevel scratch) {
    // Drop both caches once the trim level reaches MODERATE.
    if (scratch.getLevel() >= TrimLevel.MODERATE.getLevel()) {
      primaryBuffer.clear();
      secondaryBuffer.clear();
    }
  }

  @Override
  public final void render(EffectDrawScope carrier, DelegatingDrawScope resolver) {
    TintColorHazeEffect effect = owner.params.colorEffect;
    if (effect == null) {
      List<TintColorHazeEffect> effects = owner.params.effects;
      if (effects != null) {
        effect = CollectionsKt.firstOrNull(effects);
        if (effect != null) {
          float effectRadius = owner.params.radius;
          effectRadius = Float.isNaN(effectRadius) ? 0f : effectRadius;
          effect = ContentScreens.applyRadius(effect, effectRadius);
        }
      }

      if (effect == null) {
        // Nothing to draw.
        primaryBuffer.clear();
        secondaryBuffer.clear();
        return;
      }
    }
    float fraction = owner.params.progress;
    if (!(fraction < 1f)) {
      primaryBuffer.clear();
      owner.prepareDraw();
      CheckoutHelpersKt.drawBitmapOrDefault(carrier, effect, resolver, 0L, 0L, secondaryBuffer, 12);
      return;
    }
    // Below full progress, draw through a layer from the primary cache.
    Style style = primaryBuffer.obtain(LayoutNodes.toIntSize(resolver.state), 0L);
    style.setAlpha(fraction);

    EffectDrawScope.recordLayer(carrier, style, new DispatchLambda24(effect, resolver, this, (byte) 0));
    Style layerStyle = style;
    ListUtils.drawLayer(carrier, layerStyle);
  }

  @Override
  public final void complete() {
  }

}
