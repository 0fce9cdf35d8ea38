/*
 * Discovers initializer classes listed in a Bundle and runs each one once, dependencies first,
 * keeping every created result for later lookups. discoverAndInitialize collects each Initializer
 * subclass whose Bundle value equals the startup marker string into mDiscovered. It then hands
 * each class to doInitialize with one shared in-progress set. doInitialize recurses through
 * getDependencies before calling create, so a dependency's result is cached in mInitialized before
 * its dependent's create runs, and a class met again while still in progress aborts the run as a
 * cycle. getInstance shares a single instance.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.annotation.NonNull;

import common.ReadyCallback;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Initialization class for {@link Initializer}s.
 *
 */
public final class AppInitializer {

    /**
     * Guards creation of the shared instance in getInstance; it is only taken while sInstance is
     * still null.
     */
    public static final Object LOCK = new Object();
    /**
     * Volatile, so a thread that sees it non-null at the unlocked first check also sees a fully
     * constructed instance; the second check inside LOCK keeps two racing callers from each
     * building one.
     */
    public static volatile AppInitializer sInstance;
    public final Context mContext;
    /**
     * Initializer classes collected from the Bundle; it is never cleared, so a second
     * discoverAndInitialize call walks earlier classes again, and those calls just return their
     * cached results.
     */
    public final HashSet<Class<? extends Initializer>> mDiscovered;
    /**
     * Maps each initializer class to the object its create returned; a class present here is never
     * instantiated again, and every later request gets the same value.
     */
    public final HashMap<Class<?>, Object> mInitialized;

    public AppInitializer(@NonNull Context context) {
        // Keeps the application context rather than the caller's, so every create receives the
        // same context whatever the caller passed in.
        mContext = context.getApplicationContext();
        mDiscovered = new HashSet<>();
        mInitialized = new HashMap<>();
    }

    /**
     * Only the first call's context is used; later calls return the existing instance and ignore
     * their argument.
     */
    public static AppInitializer getInstance(@NonNull Context context) {

        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        // Marker value read from resources; only Bundle entries whose string value equals it count
        // as initializer declarations.
        String tracker = this.mContext.getString(R.string.androidx_startup);

        // A null Bundle discovers and initializes nothing, and the method returns quietly.
        if (bundle != null) {
            try {
                // One in-progress set shared by every top-level doInitialize call below; each
                // successful initialization removes its class again, so between calls the set is
                // empty and holds only the chain currently being built.
                HashSet<Class<?>> dis = new HashSet<>();
                Iterator i = bundle.keySet().iterator();
                // The loop first drains every Bundle key into mDiscovered, and the else branch
                // initializes only when the keys run out, so all classes are known before any
                // create runs.
                while (true) {
                    boolean hasNext = i.hasNext();
                    HashSet<Class<? extends Initializer>> discovered = mDiscovered;
                    if (hasNext) {
                        String key = (String) i.next();

                        // Entries whose value is the startup marker name an initializer class.
                        if (tracker.equals(bundle.getString(key, null))) {
                            // A key naming no loadable class throws ClassNotFoundException, which
                            // is rethrown below as InitializationException and stops the scan with
                            // later entries untouched.
                            Class<?> clazz = Class.forName(key);

                            // A marked class that does not implement Initializer is skipped
                            // without error.
                            if (Initializer.class.isAssignableFrom(clazz)) {
                                Class cl = clazz;
                                discovered.add(cl);
                            }
                        }
                    } else {
                        // HashSet iteration order is not the Bundle order; ordering comes only
                        // from getDependencies, so an initializer must list what it needs.
                        Iterator<Class<? extends Initializer>> iter = discovered.iterator();
                        while (iter.hasNext()) {
                            Class<? extends Initializer> clazz = iter.next();
                            doInitialize(clazz, dis);
                        }
                        return;
                    }
                }
            } catch (ClassNotFoundException e) {
                throw new InitializationException(e);
            }
        }
    }


    /**
     * Returns the cached or newly created result for component. Example: A lists B.
     * doInitialize(A, {}) marks A, instantiates it, then calls doInitialize(B, {A}). B is created
     * and cached, then A's create runs and A is cached. If B also listed A, the nested call would
     * find A in the set and throw. Synchronized on the instance, so concurrent callers are
     * serialized.
     */
    public final synchronized Object doInitialize(
            @NonNull Class<?> component,
            @NonNull HashSet<Class<?>> initializing) {
        boolean tracing = Trace.isEnabled();
        try {
            if (tracing) {
                Trace.beginSection(ReadyCallback.traceSectionName(component.getSimpleName()));
            }
            // Reaching a class already in the chain means a dependency cycle; the
            // IllegalStateException lands in the caller's catch below and surfaces wrapped in
            // InitializationException.
            if (initializing.contains(component)) {
                String message = "Cannot initialize " + component.getName() + ". Cycle detected.";
                throw new IllegalStateException(message);
            }
            Object result;
            if (!mInitialized.containsKey(component)) {
                // Marked before its dependencies are walked, so any path leading back here is
                // caught by the cycle check.
                initializing.add(component);
                try {
                    // The generic cast is unchecked; a non-Initializer class fails at the
                    // assignment below with ClassCastException, which the catch wraps.
                    Class<? extends Initializer> clazz = (Class<? extends Initializer>) component;
                    // Needs a no-argument constructor; a missing or throwing constructor ends up
                    // as InitializationException.
                    Initializer<?> initializer = clazz.getDeclaredConstructor().newInstance();

                    List<Class<? extends Initializer<?>>> dependencies =
                            initializer.getDependencies();

                    if (!dependencies.isEmpty()) {
                        for (Class<? extends Initializer<?>> dependency : dependencies) {
                            // Already-cached dependencies are skipped, so a dependency shared by
                            // several initializers is created once.
                            if (!mInitialized.containsKey(dependency)) {
                                doInitialize(dependency, initializing);
                            }
                        }
                    }
                    // create runs only after every listed dependency has been created and cached.
                    result = initializer.create(mContext);
                    // Leaving the in-progress set before caching keeps the shared set empty once
                    // the top-level call returns; on failure the class stays in the set, but the
                    // exception ends the whole run anyway.
                    initializing.remove(component);
                    mInitialized.put(component, result);
                } catch (Throwable e) {
                    throw new InitializationException(e);
                }
            } else {
                result = mInitialized.get(component);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
