/*
 * Receives the bind and unbind callbacks for one of two services, chosen by kind. For kind 0 it
 * turns the binder into a CallbackInterface, registers a session callback and attaches a client
 * session, storing the resulting CustomTabBinder and ComponentBinding on the
 * ServiceBindingManager, and clears them on disconnect. For kind 1 it wraps the binder as an
 * InstallReferrerService, logs through the ConfigStorage's Analytics, and hands a task to the
 * analytics executor. In kind 0 a RemoteException from a remote call is absorbed and leaves the
 * matching field null; in kind 1 a RuntimeException is caught and logged.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.Objects;

public final class DualServiceConnection implements ServiceConnection {
   // 0: custom tabs service connection, 1: install referrer service connection
   public final byte kind;
   public final Object owner;
   public Object context;

   /**
    * Install referrer connection. storage must be non-null, and Objects.requireNonNull throws
    * NullPointerException otherwise.
    */
   public DualServiceConnection(ConfigStorage storage, String context) {
      this.kind = 1;
      Objects.requireNonNull(storage);
      this.owner = storage;
      this.context = context;
   }

   /**
    * Custom tabs connection, with the manager as owner.
    */
   public DualServiceConnection(ServiceBindingManager manager) {
      this.kind = 0;
      this.owner = manager;
   }

   @Override
   public final void onServiceConnected(ComponentName name, IBinder binder) {
      byte kind = this.kind;
      Object owner = this.owner;
      switch (kind) {
         case 0:
            if ((Context) this.context != null) {
               int stubVersion = BinderBase.VERSION;
               ComponentBinding clientBinding = null;
               CallbackInterface service;
               // A null binder clears both stored bindings and returns before any remote call.
               if (binder == null) {
                  service = null;
                  ((ServiceBindingManager) owner).remoteService = null;
                  ((ServiceBindingManager) owner).remoteClient = null;
                  return;
               } else {
                  // queryLocalInterface returns the implementation directly when the service runs
                  // in this process. Otherwise a CallbackProxy forwards the calls over the binder.
                  IInterface local = binder.queryLocalInterface(CallbackInterface.DESCRIPTOR);
                  if (local != null && local instanceof CallbackInterface) {
                     service = (CallbackInterface) local;
                  } else {
                     CallbackProxy proxy = new CallbackProxy();
                     service = proxy;
                     proxy.binder = binder;
                  }
               }

               name.getClass();
               ServiceBindingManager manager = (ServiceBindingManager) owner;
               // A failed initialize is ignored, and the callback registration below still runs.
               try {
                  service.initialize();
               } catch (RemoteException e) {
               }

               Callback stateObserver = manager.stateObserver;
               CallbackStub2 sessionCallback = new CallbackStub2(stateObserver);
               CustomTabBinder tabBinder;
               // remoteService is set to a CustomTabBinder only when registerCallback returns
               // true. A false result or a RemoteException leaves it null.
               try {
                  if (service.registerCallback(sessionCallback)) {
                     tabBinder = new CustomTabBinder(service, sessionCallback, name);
                  } else {
                     tabBinder = null;
                  }
               } catch (RemoteException e) {
                  tabBinder = null;
               }

               manager.remoteService = tabBinder;
               EncryptionHelper callbacks = manager.callbacks;
               CallbackStub clientCallback = new CallbackStub(callbacks);
               try {
                  // The session id extra is put as null. clientBinding stays null unless
                  // attachSession returns true without throwing.
                  Bundle bundle = new Bundle();
                  bundle.putParcelable("android.support.customtabs.extra.SESSION_ID", null);
                  if (service.attachSession(clientCallback, bundle)) {
                     clientBinding = new ComponentBinding(clientCallback, name, (byte) 4);
                  }
               } catch (RemoteException e) {
               }

               manager.remoteClient = clientBinding;
            } else {
               TypeUtilities.throwIllegalState("Custom Tabs Service connected before an applicationcontext has been provided.");
            }
            return;
         default:
            ConfigStorage storage = (ConfigStorage) owner;
            // With a null binder nothing is wrapped; the case is only logged as an error.
            if (binder != null) {
               try {
                  int stubVersion = InstallReferrerStub.VERSION;
                  // Same in-process check as in kind 0, falling back to a ReferrerServiceProxy for
                  // the named descriptor.
                  IInterface local = binder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                  InstallReferrerService service = local instanceof InstallReferrerService ? (InstallReferrerService) local
                        : new ReferrerServiceProxy(binder,
                        "com.google.android.finsky.externalreferrer.IGetInstallReferrerService", (byte) 3);
                  Analytics analytics = (Analytics) storage.analytics;
                  AnalyticsConfig config = analytics.config;
                  Analytics.requireInstance(config);
                  config.logger.log("Install Referrer Service connected");

                  TaskExecutor executor = analytics.executor;
                  Analytics.requireInstance(executor);
                  // No call is made on the service here. A TaskRunner4 built from this connection
                  // and the service is handed to the analytics executor.
                  executor.execute(new TaskRunner4(this, service, this));
               } catch (RuntimeException e) {
                  AnalyticsConfig config = ((Analytics) storage.analytics).config;
                  Analytics.requireInstance(config);
                  config.errors.logException(e, "Exception occurred while calling Install Referrer API");
               }
            } else {
               AnalyticsConfig config = ((Analytics) storage.analytics).config;
               Analytics.requireInstance(config);
               config.errors.log("Install Referrer connection returned with null binder");
            }
            return;
      }
   }

   @Override
   public final void onServiceDisconnected(ComponentName name) {
      switch (this.kind) {
         case 0:
            // All five manager fields are reset, so later use sees no session, no connection and
            // bound as false.
            ServiceBindingManager manager = (ServiceBindingManager) this.owner;
            manager.remoteService = null;
            manager.remoteClient = null;
            manager.connection = null;
            manager.bound = false;
            manager.listener = null;
            return;
         default:
            // For install referrer the disconnect is only logged, and no state is changed.
            ConfigStorage storage = (ConfigStorage) this.owner;
            Analytics analytics = (Analytics) storage.analytics;
            AnalyticsConfig config = analytics.config;
            Analytics.requireInstance(config);
            config.logger.log("Install Referrer Service disconnected");
            return;
      }
   }
}
