/*
 * Exposes current and restore of a ChainNode; the default merge returns null.
 */
package unnamed;

public interface ThreeWayMerger {
    ChainNode current();

    void restore(ChainNode chainNode);

    default ChainNode merge(ChainNode chainNode, ChainNode chainNode2, ChainNode chainNode3) {
        return null;
    }
}
