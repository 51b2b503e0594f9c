/*
 * Singleton holding six shared e3t constants, each made by jzg.w from a first value of 0.9 or 1.0
 * and a second value between 300 and 3800, the number that appears in each name.
 */
package unnamed;

public final class AnimationSpecs {
    public static final AnimationSpecs instance = new AnimationSpecs();
    public static final e3t bouncy700 = jzg.w(0.9f, 700.0f, null, 4);
    public static final e3t bouncy1400 = jzg.w(0.9f, 1400.0f, null, 4);
    public static final e3t bouncy300 = jzg.w(0.9f, 300.0f, null, 4);
    public static final e3t stiff1600 = jzg.w(1.0f, 1600.0f, null, 4);
    public static final e3t stiff3800 = jzg.w(1.0f, 3800.0f, null, 4);
    public static final e3t stiff800 = jzg.w(1.0f, 800.0f, null, 4);
}
