/*
 * At class load, creates three Compose lambda wrappers around PaletteSwatch content and keeps only
 * the primary one in a static field.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl primaryLambda;

    static {
        new ComposableLambdaImpl(1121996006, false, PaletteSwatch.secondary);
        primaryLambda = new ComposableLambdaImpl(-655173438, false, PaletteSwatch.primary);
        new ComposableLambdaImpl(1716959002, false, PaletteSwatch.tertiary);
    }
}
