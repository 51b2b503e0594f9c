/*
 * A ska whose c step only calls c on its paint argument. DEFAULT uses (0, 0, 3).
 */
package unnamed;

public final class NoOpStepSpec extends ska {
    public static final NoOpStepSpec DEFAULT = new NoOpStepSpec(0, 0, 3);

    public NoOpStepSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void c(fsi controller, bw0 paint, ews path, j0o canvas, csi bounds) {
        paint.c();
    }
}
