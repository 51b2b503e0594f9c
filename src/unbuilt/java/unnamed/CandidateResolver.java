/*
 * Pairs a matches test on a position and config with a resolve call that returns a List.
 */
package unnamed;

import java.util.List;

public interface CandidateResolver {
    boolean matches(MarkdownPosition position, ParserConfig config);

    List resolve(MarkdownPosition position, LayerContext context, TripleBundle bundle);
}
