/*
 * Classifies a two-finger gesture as a pinch or a rotation from a stream of MotionEvents. A second
 * pointer going down while exactly two are present starts tracking and reports the midpoint to
 * onGestureStart. Moves raise the largest scale change and rotation seen so far. Lifting a tracked
 * pointer, or the last pointer, runs finishGesture, which reports a label and resets. A new first
 * touch or a cancel resets without reporting. reset calls onGestureEnd only when a gesture was
 * active, so each start is matched by at most one end.
 */
package unnamed;

import android.view.MotionEvent;

public final class PinchRotationDetector {
    public boolean active;
    public float initialAngle;
    /**
     * Distance in pixels between the two pointers at the start; zero means the pointers coincided,
     * and scale is then never measured.
     */
    public float initialDistance;
    public int firstPointerId = -1;
    public int secondPointerId = -1;
    /**
     * maxScale is the largest absolute value of currentDistance / initialDistance minus 1, so
     * fingers going from 200 px to 260 px apart give 0.3. maxRotation is the largest absolute
     * angle change in degrees.
     */
    public float maxScale = 0.0f;
    public float maxRotation = 0.0f;
    public final GestureStartCallback onGestureStart;
    public final GestureTypeCallback onGestureDetected;
    public final GestureEndCallback onGestureEnd;

    public PinchRotationDetector(GestureStartCallback onGestureStart, GestureTypeCallback onGestureDetected, GestureEndCallback onGestureEnd) {
        this.onGestureStart = onGestureStart;
        this.onGestureDetected = onGestureDetected;
        this.onGestureEnd = onGestureEnd;
    }

    public final void finishGesture() {
        String str;
        if (!this.active) {
            return;
        }
        float f = this.maxRotation;
        boolean z = false;
        // Rotation wins when it is at least 15 degrees and its ratio to 15 is larger than the
        // scale's ratio to 0.1. For example, 30 degrees (ratio 2) beats a scale of 0.15 (ratio
        // 1.5) but loses to a scale of 0.3 (ratio 3).
        if (f >= 15.0f && f / 15.0f > this.maxScale / 0.1f) {
            z = true;
        }
        if (z) {
            str = "rotation";
        } else if (this.maxScale >= 0.1f) {
            str = "pinch";
        } else {
            str = f >= 15.0f ? "rotation" : null;
        }
        // With neither threshold met, str stays null and no label is reported, but reset still
        // runs and fires onGestureEnd.
        if (str != null) {
            this.onGestureDetected.invoke(str);
        }
        reset();
    }

    public final void onTouchEvent(MotionEvent motionEvent) {
        // The masked action codes are 0 for DOWN, 1 for UP, 2 for MOVE, 3 for CANCEL, 5 for
        // POINTER_DOWN and 6 for POINTER_UP; all other codes are ignored.
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked != 0) {
            if (actionMasked != 1) {
                if (actionMasked != 2) {
                    if (actionMasked == 3) {
                        reset();
                        return;
                    }
                    if (actionMasked != 5) {
                        if (actionMasked == 6) {
                            int iGetPointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
                            // Only the lifting of one of the two tracked pointers ends the
                            // gesture, so an extra finger going up changes nothing.
                            if (iGetPointerId == this.firstPointerId || iGetPointerId == this.secondPointerId) {
                                finishGesture();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    // A gesture starts only when none is active and exactly two pointers are down,
                    // so a third finger never restarts tracking.
                    if (this.active || motionEvent.getPointerCount() != 2) {
                        return;
                    }
                    this.firstPointerId = motionEvent.getPointerId(0);
                    this.secondPointerId = motionEvent.getPointerId(1);
                    float fX = motionEvent.getX(1) - motionEvent.getX(0);
                    float fY = motionEvent.getY(1) - motionEvent.getY(0);
                    this.initialDistance = (float) Math.hypot(fX, fY);
                    // The angle of the line from pointer 0 to pointer 1, in degrees, as returned
                    // by atan2.
                    this.initialAngle = (float) Math.toDegrees(Math.atan2(motionEvent.getY(1) - motionEvent.getY(0), motionEvent.getX(1) - motionEvent.getX(0)));
                    this.active = true;
                    Float fValueOf = Float.valueOf((motionEvent.getX(1) + motionEvent.getX(0)) / 2.0f);
                    Float fValueOf2 = Float.valueOf((motionEvent.getY(1) + motionEvent.getY(0)) / 2.0f);
                    this.onGestureStart.invoke(fValueOf, fValueOf2);
                    return;
                }
                if (!this.active) {
                    return;
                }
                int iFindPointerIndex = motionEvent.findPointerIndex(this.firstPointerId);
                int iFindPointerIndex2 = motionEvent.findPointerIndex(this.secondPointerId);
                // A tracked pointer that no longer appears in the event ends tracking through
                // reset, without reporting a label.
                if (iFindPointerIndex < 0 || iFindPointerIndex2 < 0) {
                    reset();
                    return;
                }
                float f = this.initialDistance;
                if (f <= 0.0f) {
                    return;
                }
                float fAbs = Math.abs((((float) Math.hypot(motionEvent.getX(iFindPointerIndex2) - motionEvent.getX(iFindPointerIndex), motionEvent.getY(iFindPointerIndex2) - motionEvent.getY(iFindPointerIndex))) / f) - 1.0f);
                float fDegrees = ((float) Math.toDegrees(Math.atan2(motionEvent.getY(iFindPointerIndex2) - motionEvent.getY(iFindPointerIndex), motionEvent.getX(iFindPointerIndex2) - motionEvent.getX(iFindPointerIndex)))) - this.initialAngle;
                // The change is wrapped into the range from -180 to 180, so going from 170 to -170
                // degrees gives -340, which becomes 20, not 340.
                while (fDegrees > 180.0f) {
                    fDegrees -= 360.0f;
                }
                while (fDegrees < -180.0f) {
                    fDegrees += 360.0f;
                }
                float fAbs2 = Math.abs(fDegrees);
                this.maxScale = Math.max(this.maxScale, fAbs);
                this.maxRotation = Math.max(this.maxRotation, fAbs2);
                return;
            }
            finishGesture();
            return;
        }
        reset();
    }

    public final void reset() {
        // active is read before it is cleared, so that onGestureEnd fires only when a gesture was
        // actually in progress.
        boolean z = this.active;
        this.firstPointerId = -1;
        this.secondPointerId = -1;
        this.initialDistance = 0.0f;
        this.initialAngle = 0.0f;
        this.maxScale = 0.0f;
        this.maxRotation = 0.0f;
        this.active = false;
        if (z) {
            this.onGestureEnd.invoke();
        }
    }
}
