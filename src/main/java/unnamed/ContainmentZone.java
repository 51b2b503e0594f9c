/*
 * Enumerates three zones, Inside, Even and Outside, whose ordinals are 0, 1 and 2.
 */
package unnamed;

public enum ContainmentZone {
    Inside(),
    Even(),
    Outside();

    ContainmentZone(){
    }
}
