/*
 * Abstract per-frame callback that receives a float value, a timestamp and a FrameState.
 */
package unnamed;

public abstract class AnimationFrameCallback {
  public abstract void onFrame(float value, long time, FrameState state);

}
