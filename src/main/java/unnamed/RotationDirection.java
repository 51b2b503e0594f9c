/*
 * Lists the two rotation senses, counter-clockwise first and clockwise second.
 */
package unnamed;

public enum RotationDirection {
    CounterClockwise,
    Clockwise
}
