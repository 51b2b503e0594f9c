/*
 * Turns an ImageStyle into a ComposableLambdaImpl built around LambdaDispatcher2, or returns null
 * when there is no style or the style has no image.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ConditionalLambdaFactory implements ValueTransformer {
    @Override // unnamed.ValueTransformer
    public final Object transform(Object obj) {
        ImageStyle imageStyle = (ImageStyle) obj;
        // The null result lets the caller tell apart a style that has nothing to show.
        if (imageStyle == null || imageStyle.image == null) {
            return null;
        }
        LambdaDispatcher2 lambdaDispatcher2 = new LambdaDispatcher2(imageStyle, (byte) 18);
        return new ComposableLambdaImpl(-418326101, true, lambdaDispatcher2);
    }
}
