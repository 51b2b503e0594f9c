package unnamed;

import com.apollographql.apollo.api.BPossibleTypes;
import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import java.util.List;
import java.util.Set;

/**
 * A fragment's type condition as the polymorphic adapters test it: true when the typename is one
 * of the possible types (Apollo's possibleTypes(...) expression, evaluated).
 */
public final class PossibleTypesCondition {
    private PossibleTypesCondition() {
    }

    public static boolean evaluate(Set falseVariables, Set deferredFragmentIdentifiers, List croppedPath, String typename, Set possibleTypes) {
        return BooleanExpressions.evaluate(new BooleanExpression.Element(new BPossibleTypes(possibleTypes)), falseVariables, typename, deferredFragmentIdentifiers, croppedPath);
    }
}
