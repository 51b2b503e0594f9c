/*
 * Picks an image transition for each result. Non-success results get a plain ResultCallback and
 * success results get a 200 ms crossfade. In once-only mode, every success after the first
 * animated one also gets a ResultCallback. The animationOnce flag stays on the instance across
 * create calls, but equals and hashCode compare only the mode flag.
 */
package unnamed;

/**
 * Produces a 200 ms cross-fade for successful image results; when
 * {@link #shouldProduceAnimationOnce} is set, only the first one is animated.
 */
public final class AnimationFactory implements RequestFactory {
  public boolean animationOnce;
  public final boolean shouldProduceAnimationOnce;

  /** Bit 4 of the mask turns off the once-only animation. */
  public AnimationFactory(int defaultsMask) {
    // Example: masks 4 and 5 give false, so every success animates; masks 0 and 3 give true.
    boolean once = (defaultsMask & 4) == 0;
    shouldProduceAnimationOnce = once;
  }

  @Override
  public final ImageTransition create(ViewTarget2 target, ImageResult result) {
    if (!(result instanceof SuccessResult)) {
      return new ResultCallback(target, result);
    }
    // animationOnce is set only on the success path below, so a failure before the first success
    // does not use up the single animation.
    if (shouldProduceAnimationOnce && animationOnce) {
      return new ResultCallback(target, result);
    }
    animationOnce = true;
    return new CrossfadeTransition(target, result, 200);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof AnimationFactory) {
        AnimationFactory other = (AnimationFactory) obj;
        if (shouldProduceAnimationOnce == other.shouldProduceAnimationOnce) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The constant only shifts the value; equal instances still hash alike because the mode flag
    // is the only input.
    return Boolean.hashCode(shouldProduceAnimationOnce) + 230547;
  }

  @Override
  public final String toString() {
    return ToStringUtils.format("Factory(durationMillis=200, preferExactIntrinsicSize=false, shouldProduceAnimationOnce=", ")", shouldProduceAnimationOnce);
  }
}
