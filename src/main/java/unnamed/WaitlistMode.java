/*
 * Two modes, with APPOINTMENT first in ordinal order and WAITLIST second.
 */
package unnamed;

public enum WaitlistMode {
    APPOINTMENT, WAITLIST
}
