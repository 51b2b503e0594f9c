/*
 * Lazily gets and caches the application's generated component for a service, and raises an
 * illegal-state error when the application is not a ComponentOwner.
 */
package unnamed;

import android.app.Application;
import android.app.Service;

public final class ServiceComponentHolder implements ValueSupplier9 {
    public final Service service;
    public ValueHolder7 component;

    public ServiceComponentHolder(Service service) {
        this.service = service;
    }

    @Override
    public final Object supply() {
        // The first call builds the holder and caches it; later calls return the same ValueHolder7
        // instance.
        if (this.component == null) {
            Application application = this.service.getApplication();
            boolean z = application instanceof ComponentOwner;
            Class<?> cls = application.getClass();
            if (z) {
                return this.component = new ValueHolder7((AppComponent) ((ComponentOwner) application).toGeneratedComponent());
            }
            // This branch is taken when the service's Application does not implement
            // ComponentOwner; the message names the application's actual class.
            Preconditions.throwIllegalState(CommonUtils2.concatClass(cls, "Hilt service must be attached to an @HiltAndroidApp Application. Found: "));
            return null;
        }
        return this.component;
    }
}
