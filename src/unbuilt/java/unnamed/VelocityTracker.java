/*
 * Computes a 2D velocity from the two per-axis trackers held in VelocityState, packing the x and y
 * floats into one long, and resets both trackers together.
 */
package unnamed;

public final class VelocityTracker {
    public final VelocityState state = new VelocityState();

    public final long getMaxVelocity() {
        // Passing Float.MAX_VALUE on both axes leaves the result effectively uncapped.
        return calculateVelocity(SdkHelpers.packFloats(Float.MAX_VALUE, Float.MAX_VALUE));
    }

    public final long calculateVelocity(long maxVelocity) {
        // Both axes of the limit must be positive; otherwise checkState is called with a message
        // showing the given value.
        if (!(Velocity.getX(maxVelocity) > 0.0F) || !(Velocity.getY(maxVelocity) > 0.0F)) {
            Preconditions2.checkState("maximumVelocity should be a positive value. You specified=".concat(Velocity.formatVelocity(maxVelocity)));
        }

        VelocityState state = this.state;
        float vx = ((Setter) state.xSetter).calculateVelocity(Velocity.getX(maxVelocity));
        float vy = ((Setter) state.ySetter).calculateVelocity(Velocity.getY(maxVelocity));
        return SdkHelpers.packFloats(vx, vy);
    }

    public final void resetTracker() {
        VelocityState state = this.state;
        ((Setter) state.xSetter).resetTracking();
        ((Setter) state.ySetter).resetTracking();
        // Also clears the packed value, so the tracker starts again from zero.
        state.packedValue = 0L;
    }
}
