/*
 * Binder subclass that adds no members, so all its behaviour comes from android.os.Binder.
 */
package unnamed;

import android.os.Binder;

public final class ServiceBinder extends Binder {
}
