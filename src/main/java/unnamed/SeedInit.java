/*
 * Holds an int constant that its static initializer sets to zero.
 */
package unnamed;

import java.util.Random;

public abstract class SeedInit {
    public static final int ZERO_VALUE;

    static {
        ZERO_VALUE = 0;
        new Random().nextInt();
    }
}
