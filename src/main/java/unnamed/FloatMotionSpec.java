/*
 * Describes a float animation: start and target values, value and velocity at a nanosecond time,
 * and duration.
 */
package unnamed;

public interface FloatMotionSpec {
    float getStartValue();

    float getValueAtTime(float velocity, long timeNanos);

    float getVelocityAtTime(float value, float velocity, long timeNanos);

    long getDurationNanos(float velocity);

    float getTargetValue(float value, float velocity);
}
