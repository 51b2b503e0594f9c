/*
 * Binds to a service for one key and relays connect and disconnect callbacks to every
 * ServiceConnection held in connections, under the manager's lock. bind builds the intent and
 * attempts the bind. On success it posts a delayed message 1 for the key, which either service
 * callback removes. state starts at 2, becomes 3 during bind and 1 once connected, and returns to
 * 2 on a failed bind or a disconnect.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import com.google.android.gms.common.internal.zzaf;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceConnectionHolder implements ServiceConnection {
    public boolean isBound;
    public IBinder binder;
    public ComponentName componentName;
    public final nxy manager;
    public final kty key;
    public final HashMap connections;
    public byte state;

    public ServiceConnectionHolder(nxy manager, kty key) {
        this.manager = manager;
        this.key = key;
        this.connections = new HashMap();
        state = 2;
    }

    public final ly6 bind(String str, Executor executor) {
        Intent intent;
        try {
            // If building the intent throws zzaf, the exception's field a is returned and state is
            // left untouched.
            intent = swx.a(this.manager.b, this.key);
        } catch (zzaf e) {
            return e.a;
        }

        this.state = 3;
        // The current VM policy is saved. On API 31+ a modified copy applies during the bind, and
        // the finally block restores the saved policy on every exit.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.VmPolicy.Builder cystemServerPolicy = c9y.a(new StrictMode.VmPolicy.Builder(vmPolicy));

            StrictMode.setVmPolicy(cystemServerPolicy.build());
        }
        try {
            nxy manager = this.manager;
            oy6 supervisor = manager.d;
            Context context = manager.b;
            kty key = this.key;
            // isBound takes the bind result whether the bind succeeds or not.
            if (isBound = supervisor.d(context, str, intent, this, 4225, executor)) {
                Message message = manager.c.obtainMessage(1, key);
                // The delayed message is sent after manager.f, and a connect or disconnect
                // callback cancels it.
                manager.c.sendMessageDelayed(message, manager.f);
                return ly6.f;
            } else {
                this.state = 2;

                try {
                    // A failed bind is still undone, and an IllegalArgumentException from that
                    // call is ignored.
                    manager.d.c(manager.b, this);
                } catch (IllegalArgumentException ignored) {
                }
                return new ly6(16, null, null);
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override
    public final void onBindingDied(ComponentName name) {
        // A died binding is handled exactly like a disconnect.
        onServiceDisconnected(name);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        nxy manager = this.manager;

        synchronized (manager.a) {
            // The pending message is removed first. Then binder and name are stored and every
            // listener is told, before state becomes 1.
            manager.c.removeMessages(1, this.key);
            this.binder = binder;
            this.componentName = componentName;
            ServiceConnection serviceConnection;
            HashMap hashMap = this.connections;
            Collection collection = hashMap.values();
            for (Object entry : collection) {
                serviceConnection = (ServiceConnection) entry;
                serviceConnection.onServiceConnected(componentName, binder);
            }
            this.state = 1;
            return;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        nxy manager = this.manager;
        synchronized (manager.a) {
            manager.c.removeMessages(1, this.key);
            this.binder = null;
            this.componentName = componentName;
            Collection cnsColl = this.connections.values();

            for (Object cnsObj : cnsColl) {
                ServiceConnection cnsDisconnect = (ServiceConnection) cnsObj;
                cnsDisconnect.onServiceDisconnected(componentName);
            }

            this.state = 2;

        }
    }
}
