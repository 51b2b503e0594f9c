package unnamed;

import com.airbnb.lottie.LottieDrawable;

/**
 * Factory that creates lottie layers for drawables.
 */
public interface DrawableLayerFactory {

  NamedUpdater createLayer(
      LottieDrawable lottieDrawable,
      AnimationComposition composition,
      BaseLayer2 parentLayer);
}
