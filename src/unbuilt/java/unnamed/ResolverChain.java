/*
 * ValueConverter that asks each resolver in list order to convert the value, then merges their
 * answers. The first SpanRendered becomes the result, and later span results either hand it their
 * baggage or are attached to it as links. The first non-null result that is not a span is kept as
 * a fallback. Every resolver runs unless stopOnFirst ends the loop at the first span.
 */
package unnamed;

import java.util.ArrayList;

public final class ResolverChain implements ValueConverter {
    public final ArrayList resolvers;
    public final boolean stopOnFirst;

    public ResolverChain(ArrayList resolvers, boolean stopOnFirst) {
        this.resolvers = resolvers;
        this.stopOnFirst = stopOnFirst;
    }

    @Override
    public Rendered convert(Object value, RenderContext c) {
        ValueContext chainCtx = new ValueContext(value, c);
        SpanRendered best = null;
        Rendered fallback = null;

        ArrayList list = this.resolvers;
        for (ValueConverter conv : (ArrayList<ValueConverter>) list) {
            // Each resolver receives the same ValueContext as both arguments.
            Rendered r = conv.convert(chainCtx, chainCtx);
            if (r instanceof SpanRendered) {
                SpanRendered candidate = (SpanRendered) r;
                if (best == null) {
                    best = candidate;
                    if (this.stopOnFirst) {
                        break;
                    }
                } else {
                    LabeledTimestamp bestId = best.traceId;
                    LabeledTimestamp candidateId = candidate.traceId;

                    boolean same;
                    // Ids of the same kind, both Uuid128 or both UnsignedLongId, are compared with
                    // equals; mixed kinds are compared by getTimestamp() only.
                    if ((bestId instanceof Uuid128 && candidateId instanceof Uuid128)
                        || (bestId instanceof UnsignedLongId && candidateId instanceof UnsignedLongId)) {
                        same = bestId.equals(candidateId);
                    } else {
                        same = bestId.getTimestamp() == candidateId.getTimestamp();
                    }

                    if (same) {
                        // Same trace: take over the baggage when it came via TRACECONTEXT
                        SpanRendered currentBest = best;
                        if (r.propagationStyle == TraceFormat.TRACECONTEXT) {
                            String baggage = candidate.layer.baggage;
                            currentBest.layer.baggage = baggage;
                        }
                    } else {
                        // Different trace: keep it as a link on the chosen span
                        SpanLinkAttributes attrs = SpanLinkAttributes.EMPTY;
                        // The link's sampled flag is 1 when the candidate's depth is above 0, else
                        // 0. Its trace state is the layer in W3C form, or empty when there is no
                        // layer.
                        boolean sampled = candidate.depth > 0;
                        String traceState = (candidate.layer == null) ? "" : candidate.layer.format(PropagationStyle2.W3C);
                        SpanLink link = new SpanLink(candidate.traceId, candidate.spanId, (byte) (sampled ? 1 : 0), traceState, attrs);
                        ArrayList existingLinks = best.links;
                        // links is created on first use, so a span that never meets another trace
                        // keeps links as null.
                        if (existingLinks == null) {
                            existingLinks = new ArrayList();
                            best.links = existingLinks;
                        }
                        existingLinks.add(link);
                    }
                }
            } else {
                if (r != null && fallback == null) {
                    fallback = r;
                }
            }
        }

        // Example: results [plain P, span A, span B on another trace] return A with one link to B.
        // With stopOnFirst, A is returned with no link, and with no span at all, P is returned.
        if (best != null) {
            return best;
        } else if (fallback != null) {
            return fallback;
        } else {
            return null;
        }
    }
}
