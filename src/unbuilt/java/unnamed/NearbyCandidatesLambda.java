/*
 * A suspend lambda with two unrelated bodies chosen by kind. Kind 0 forwards a record, an index
 * and a label to CandidateSearch.select. Kind 1 handles a resolved search radius for
 * LocationSelectionViewModel. It does nothing if a newer search has started. Otherwise it chooses
 * map bounds from the centre, the radius and the first page of results, favouring bounds that
 * include the nearest result within 50 km, and writes a SELECTED selection into the view model
 * state. A null radius instead resets state fields. State updates retry with compare-and-set until
 * one applies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NearbyCandidatesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int index;
    public final Object target;
    public final Object argument;
    /**
     * For kind 0 this holds the CandidateSearch from the constructor. For kind 1, create sets it
     * to the incoming SearchRadius (possibly null).
     */
    public Object receiver;

    public NearbyCandidatesLambda(CandidateSearch search, EventRecord record, int index, String label, Continuation completion) {
        super(2, completion);
        this.kind = (byte) 0;
        this.receiver = search;
        this.target = record;
        this.index = index;
        this.argument = label;
    }

    /**
     * index is the search generation this job was started for; invokeSuspend compares it with the
     * view model's current one.
     */
    public NearbyCandidatesLambda(int index, LocationSelectionViewModel viewModel, SearchInput input, Continuation completion) {
        super(2, completion);
        this.kind = (byte) 1;
        this.index = index;
        this.target = viewModel;
        this.argument = input;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new NearbyCandidatesLambda((CandidateSearch) this.receiver, (EventRecord) this.target, this.index, (String) this.argument, completion);
            default:
                NearbyCandidatesLambda lambda = new NearbyCandidatesLambda(this.index, (LocationSelectionViewModel) this.target, (SearchInput) this.argument, completion);
                lambda.receiver = value;
                return lambda;
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.kind) {
            case 0:
                // Builds a new instance and runs it at once with Unit as the resume value.
                return ((NearbyCandidatesLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((NearbyCandidatesLambda) create((SearchRadius) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                // Rethrows if the resume value carries a failure, before any work is done.
                ResultKt.throwOnFailure(result);
                ((CandidateSearch) this.receiver).select((EventRecord) this.target, this.index, (String) this.argument);
                return Unit.INSTANCE;
            }
            default: {
                SearchRadius radius = (SearchRadius) this.receiver;
                ResultKt.throwOnFailure(result);
                LocationSelectionViewModel viewModel = (LocationSelectionViewModel) this.target;
                int generation = viewModel.searchGeneration;
                StateCell stateCell = viewModel.state;
                // A mismatch means a newer search has begun, so this stale result is dropped
                // without touching state.
                if (this.index != generation) {
                    return Unit.INSTANCE;
                }
                if (radius != null) {
                    // Only the first page is used; no page gives an empty list. Items for which
                    // toCoordinate returns null are left out of the candidates.
                    ResultPage firstPage = (ResultPage) CollectionsKt.firstOrNull(viewModel.results.getPages());
                    Iterable items = firstPage != null ? firstPage.items : null;
                    Iterable<ResultItem> resultItems = (Iterable<ResultItem>) (items == null ? CollectionsKt.emptyList() : items);
                    ArrayList<GeoPoint> candidates = new ArrayList<>();
                    for (ResultItem item : resultItems) {
                        GeoPoint point = LocationSelectionViewModel.toCoordinate(item);
                        if (point != null) {
                            candidates.add(point);
                        }
                    }
                    SearchInput input = (SearchInput) this.argument;
                    Object value;
                    LocationSearchState current;
                    String name;
                    GeoPoint center;
                    GeoBounds bounds;
                    // Each attempt re-reads the state and recomputes the bounds. If another writer
                    // changes the state before compareAndSet, the loop runs again, so the final
                    // copy is always based on the state value it replaces.
                    do {
                        value = stateCell.getValue();
                        current = (LocationSearchState) value;
                        name = input.name;
                        Double requestedRadius = radius.radius;
                        center = radius.center;
                        // A missing radius defaults to 5 km.
                        double radiusKm = requestedRadius != null ? requestedRadius : 5.0;
                        bounds = GeoMath.boundsAround(center, radiusKm);
                        double centerLatitude = center.latitude;
                        // The radius bounds are scaled by 1.2 only to test whether any result is
                        // near enough. The stored bounds stay unscaled in that case.
                        GeoBounds expanded = GeoMath.scale(bounds, 1.2);
                        boolean anyInside = false;
                        for (GeoPoint candidate : candidates) {
                            if (GeoMath.contains(candidate, expanded)) {
                                anyInside = true;
                                break;
                            }
                        }
                        // Inside a do-while, continue jumps to the compareAndSet condition. So
                        // when any candidate lies in the enlarged box, the plain radius bounds are
                        // stored and no distances are computed.
                        if (anyInside) {
                            continue;
                        }
                        ArrayList<Pair<GeoPoint, Double>> distances = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(candidates, 10));
                        for (GeoPoint candidate : candidates) {
                            // Haversine distance in kilometres (12742.0176 is the Earth's mean diameter).
                            double candidateLatitude = candidate.latitude;
                            // Example: two points one degree of latitude apart at the same
                            // longitude give deltaLatitude ≈ 0.017453. The sine term is about
                            // 7.615e-5, its square root about 0.0087265, and asin of that times
                            // 12742.0176 is about 111.19 km.
                            double deltaLatitude = Math.toRadians(candidateLatitude - centerLatitude);
                            double deltaLongitude = Math.toRadians(candidate.longitude - center.longitude);
                            double sinLatitude = Math.pow(Math.sin(deltaLatitude / 2.0), 2.0);
                            double cosProduct = Math.cos(Math.toRadians(candidateLatitude)) * Math.cos(Math.toRadians(centerLatitude));
                            // Capping the square root at 1.0 keeps rounding error from pushing
                            // asin's argument above 1, which would return NaN.
                            double distanceKm = Math.asin(Math.min(1.0, Math.sqrt(Math.pow(Math.sin(deltaLongitude / 2.0), 2.0) * cosProduct + sinLatitude))) * 12742.0176;
                            distances.add(TuplesKt.to(candidate, distanceKm));
                        }
                        ArrayList<Pair<GeoPoint, Double>> nearby = new ArrayList<>();
                        for (Pair<GeoPoint, Double> entry : distances) {
                            // Only candidates within 50 km, inclusive, can shape the bounds.
                            if (entry.getSecond() <= 50.0) {
                                nearby.add(entry);
                            }
                        }
                        // A linear minimum search. Because the comparison is strict, on equal
                        // distances the earlier candidate is kept.
                        Pair<GeoPoint, Double> closest = null;
                        Iterator<Pair<GeoPoint, Double>> iterator = nearby.iterator();
                        if (iterator.hasNext()) {
                            closest = iterator.next();
                            double closestDistance = closest.getSecond();
                            while (iterator.hasNext()) {
                                Pair<GeoPoint, Double> next = iterator.next();
                                double nextDistance = next.getSecond();
                                if (Double.compare(closestDistance, nextDistance) > 0) {
                                    closest = next;
                                    closestDistance = nextDistance;
                                }
                            }
                        }
                        GeoPoint nearest = closest != null ? closest.getFirst() : null;
                        if (nearest != null) {
                            // The bounds are the box spanning the centre and the nearest
                            // candidate.
                            List<GeoPoint> corners = CollectionsKt.listOf(new GeoPoint[]{center, nearest});
                            GeoBounds cornerBounds;
                            if (corners.isEmpty()) {
                                cornerBounds = null;
                            } else {
                                // Starting from the infinities means the first point sets every
                                // limit. For example, centre (10, 20) with nearest (10.3, 19.8)
                                // gives the box from (10, 19.8) to (10.3, 20).
                                double maxLatitude = Double.NEGATIVE_INFINITY;
                                double minLongitude = Double.POSITIVE_INFINITY;
                                double minLatitude = Double.POSITIVE_INFINITY;
                                double maxLongitude = Double.NEGATIVE_INFINITY;
                                for (GeoPoint corner : corners) {
                                    double latitude = corner.latitude;
                                    if (latitude < minLatitude) {
                                        minLatitude = latitude;
                                    }
                                    if (latitude > maxLatitude) {
                                        maxLatitude = latitude;
                                    }
                                    double longitude = corner.longitude;
                                    if (longitude < minLongitude) {
                                        minLongitude = longitude;
                                    }
                                    if (longitude > maxLongitude) {
                                        maxLongitude = longitude;
                                    }
                                }
                                cornerBounds = new GeoBounds(new GeoPoint(minLatitude, minLongitude), new GeoPoint(maxLatitude, maxLongitude));
                            }
                            if (cornerBounds == null) {
                                cornerBounds = GeoMath.boundsAround(center, 50.0);
                            }
                            // The centre-to-nearest box is enlarged by 1.4, so neither point sits
                            // on the edge.
                            bounds = GeoMath.scale(cornerBounds, 1.4);
                        } else {
                            // With no candidate within 50 km, the bounds are built around the
                            // centre at a radius of at least 50 km: a 5 km radius becomes 50 km,
                            // while 80 km stays 80 km.
                            bounds = GeoMath.boundsAround(center, Math.max(radiusKm, 50.0));
                        }
                    } while (!stateCell.compareAndSet(value,
                            LocationSearchState.copy(current, name, new LocationSelection(name, center, bounds), SelectionSource.SELECTED, false, null, false, 0, null, 64)));
                } else {
                    // A null radius clears the selection. Like the main branch, the update is
                    // retried until compareAndSet accepts it.
                    Object value;
                    while (!stateCell.compareAndSet(value = stateCell.getValue(),
                            LocationSearchState.copy((LocationSearchState) value, null, null, null, false, null, false, 0, null, 216))) {
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
