/*
 * Process-wide singleton that wraps Context.bindService and unbindService. bind refuses packages
 * in the stopped state and binds UntrackedConnection instances directly. Other connections are
 * recorded in a concurrent map so unbind can find them, and a failed bind removes the entry.
 * unbind swallows the exceptions unbindService throws for unknown or dead connections, so callers
 * can unbind without checking first.
 */
package connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import packages.PackageHelper;

import support.Require;
import support.UntrackedConnection;

public final class ConnectionTracker {
    public static final Object lock = new Object();
    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    public static volatile ConnectionTracker instance;
    /**
     * Maps each tracked connection to itself. An entry exists from a successful bind until its
     * unbind.
     */
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker tracker = instance;
        Require.nonNull(tracker);
        return tracker;
    }

    public final void unbind(Context context, ServiceConnection connection) {
        // Untracked connections never enter the map, so they are unbound directly.
        if (connection instanceof UntrackedConnection) {
            try {
                context.unbindService(connection);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
            }
            return;
        }
        ConcurrentHashMap <ServiceConnection, ?extends ServiceConnection> concurrentHashMap = this.connections;
        if (concurrentHashMap.containsKey(connection)) {
            try {
                // Unbinds with the stored value, which is the key object itself because bind
                // stores each connection under itself.
                context.unbindService((ServiceConnection) concurrentHashMap.get(connection));
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
            } finally {
                // Removing in finally clears the entry even when unbindService throws.
                concurrentHashMap.remove(connection);
            }
            return;
        }
        // A connection that is neither untracked nor recorded still gets a best-effort unbind.
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
        }
    }

    public final boolean bind(Context context, String name, Intent service, ServiceConnection connection, int flags, Executor executor) {
        boolean isStopped;
        ComponentName component = service.getComponent();
        boolean bound = false;
        // Intents without an explicit component skip the stopped-package check.
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            boolean stopped;
            try {
                // 0x200000 marks an application in the stopped state.
                if ((PackageHelper.of(context).getApplicationInfo(0, packageName).flags & 2097152) != 0) {
                    stopped = true;
                } else {
                    stopped = false;
                }
                isStopped = stopped;
            } catch (PackageManager.NameNotFoundException unused) {
                isStopped = false;
            }
            if (isStopped) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        if (connection instanceof UntrackedConnection) {
            if (executor == null) {
                executor = null;
            }
            // The executor overload exists only from API 29. Below that, or with no executor, the
            // executor is ignored.
            if (Build.VERSION.SDK_INT < 29 || executor == null) {
                return context.bindService(service, connection, flags);
            }
            return context.bindService(service, flags, executor, connection);
        }
        ConcurrentHashMap connections = this.connections;
        ServiceConnection serviceConnection = (ServiceConnection) connections.putIfAbsent(connection, connection);
        // putIfAbsent returns the key object itself when that same object is already recorded. So
        // the warning fires only when an equal but distinct connection is present, and rebinding
        // the same object is silent.
        if (!(serviceConnection == null || connection == serviceConnection)) {
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", new Object[]{connection, name, service.getAction()}));
        }
        try {
            if (executor == null) {
                executor = null;
            }
            if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                bound = context.bindService(service, flags, executor, connection);
            } else {
                bound = context.bindService(service, connection, flags);
            }
            // On a false result the entry is removed, so a failed bind leaves nothing tracked.
            if (bound) {
                return bound;
            }
            // The two-argument remove deletes the entry only while it still maps to this
            // connection.
            connections.remove(connection, connection);
            return bound;
        } catch (Throwable th) {
            connections.remove(connection, connection);
            throw th;
        }
    }
}
