/*
 * A Compose modifier node whose draw passes the draw scope to the function held in lambda, so
 * lambda must be set before drawing.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;

public final class LambdaModifierNode extends Modifier$Node implements ObserverNode {

    public ObservableFunctionAdapter lambda;

    @Override
    public final void draw(LayerCallbacks contentDrawScope) {
        this.lambda.function.invoke(contentDrawScope);
    }
}
