/*
 * Declares an interface that adds no members to Expandable2 and serves only as a distinct type.
 */
package unnamed;

public interface TimelineSource extends Expandable2 {}
