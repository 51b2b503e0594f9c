/*
 * Returns whatever AppModule.createCloseableHolder yields, calling it again on every get.
 */
package unnamed;

public final class ImProvider implements Provider6 {

    @Override
    public final Object get() {
        return AppModule.createCloseableHolder();
    }
}
