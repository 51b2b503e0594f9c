package unnamed;

/**
 * Mutable layer transform values; scale starts at 1, camera distance at 8, all other values at 0.
 */
public final class LayerParams {
    public float translationX;
    public float translationY;
    public float elevation;
    public float rotationX;
    public float rotationY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float cameraDistance = 8.0f;
    public long ambientShadowColor;

    public LayerParams() {
        // Shadow color starts at 0, like the other non-scale values.
        this.ambientShadowColor = 0L;
    }
}
