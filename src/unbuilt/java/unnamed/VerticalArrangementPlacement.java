/*
 * Places children along one axis. Kind 0, which toString calls bottom, packs them against the end
 * of the available space. Any other kind, which toString calls top, places them from the start.
 */
package unnamed;

public final class VerticalArrangementPlacement implements ArrangementStrategy {
    public final byte kind;

    public VerticalArrangementPlacement(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void arrange(DensityConverter density, int totalSize, int[] sizes, int[] outPositions) {
        int i;
        byte kind = this.kind;
        int index = 0;
        int sum;
        
        switch (kind) {
            case 0:
                // Sum all the sizes
                sum = 0;
                for (i = 0; i < sizes.length; i++) {
                    sum += sizes[i];
                }
                
                // Starting at totalSize minus the summed sizes packs the children against the end:
                // totalSize 100 with sizes 20 and 30 gives positions 50 and 70. A sum larger than
                // totalSize gives a negative start.
                int current = totalSize - sum;
                
                for (i = 0; i < sizes.length; i++) {
                    outPositions[index] = current;
                    current += sizes[i];
                    index++;
                }
                break;
                
            default:
                sum = 0;
                
                // Positions are running totals from 0, so sizes 20 and 30 give 0 and 20;
                // outPositions must be at least as long as sizes.
                for (i = 0; i < sizes.length; i++) {
                    outPositions[index] = sum;
                    sum += sizes[i];
                    index++;
                }
                break;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
