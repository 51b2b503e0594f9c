/*
 * Supplies two slot values: an IconName first and a StatusTone second.
 */
package unnamed;

public interface SlotProvider {
    IconName getFirstSlot();

    StatusTone getSecondSlot();
}
