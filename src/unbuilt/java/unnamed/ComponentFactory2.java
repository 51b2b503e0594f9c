/*
 * Creates one of three review view models from a holder object, with the variant byte fixed at
 * construction choosing which. Each model receives the shared service holder, a clock and other
 * dependencies taken from the holder's service graph or app component.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComponentFactory2 implements Function1 {
    public final byte variant;
    public final ServiceHolder3 serviceHolder;

    public ComponentFactory2(ServiceHolder3 serviceHolder, byte variant) {
        this.variant = variant;
        this.serviceHolder = serviceHolder;
    }

    @Override
    public final Object invoke(Object value) {
        // Each branch casts the argument to a different holder type, so a mismatched argument
        // fails with a ClassCastException and a null one fails at getClass().
        switch (this.variant) {
            case 0: {
                SourceHolder5 holder = (SourceHolder5) value;
                holder.getClass();
                BookingDetailsModel source = holder.source;
                ServiceGraph graph = source.serviceGraph;
                return new ReviewsLightboxViewModel(this.serviceHolder, graph.clock, graph.createRepository(), ((BookingFlowTracker) source.appComponent.bookingFlowTracker.get()));
            }
            case 1: {
                ReviewsHolder holder = (ReviewsHolder) value;
                holder.getClass();
                ServiceGraph graph = holder.details.serviceGraph;
                return new ReviewsViewModel2(this.serviceHolder, graph.clock, ((ChildFactory) graph.childFactoryProvider.get()), graph.createRepository());
            }
            // Any variant other than 0 or 1 builds the image gallery view model.
            default: {
                ValueHolder10 holder = (ValueHolder10) value;
                holder.getClass();
                BookingDetailsModel delegate = holder.delegate;
                ServiceGraph graph = delegate.serviceGraph;
                return new ReviewImagesGalleryViewModel(this.serviceHolder, graph.clock, new ServiceHolder4(graph.createFetcher()), ((ReviewsPhotoTracker) delegate.appComponent.reviewsPhotoTracker.get()));
            }
        }
    }
}
