/*
 * Builds the main coroutine dispatcher once, during class initialization. Every
 * MainDispatcherFactory registered with ServiceLoader is collected, and the one with the highest
 * load priority creates the dispatcher stored in mainDispatcher. Any failure, including finding no
 * factory, propagates out of the static initializer, so the class fails to initialize.
 */
package app.concurrent;

import collections.CollectionUtils;

import kotlinx.coroutines.MainCoroutineDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.internal.MainDispatcherFactory;
import kotlinx.coroutines.internal.SystemPropsKt;

import kotlin.sequences.Sequence;
import sequences.IteratorSequence;
import kotlin.sequences.ConstrainedOnceSequence;


public abstract class MainDispatcherLoader {
    /**
     * Assigned exactly once, by the static block below.
     */
    public static final MainCoroutineDispatcher mainDispatcher;

    static {
        String fastServiceLoad = SystemPropsKt.systemProp("kotlinx.coroutines.fast.service.loader");
        if (fastServiceLoad != null) {
            Boolean.parseBoolean(fastServiceLoad);
        }
        mainDispatcher = loadMainDispatcher();
    }

    private static MainCoroutineDispatcher loadMainDispatcher() {
        MainCoroutineDispatcher dispatcher;
        try {
            // Looks up providers through the factory interface's own class loader.
            Iterator iterator = ServiceLoader.load(MainDispatcherFactory.class, MainDispatcherFactory.class.getClassLoader()).iterator();
            Sequence sequence = new IteratorSequence(iterator);
            if (!(sequence instanceof ConstrainedOnceSequence)) {
                // The wrapper limits the lazy provider iterator to a single pass.
                sequence = new ConstrainedOnceSequence(sequence);
            }

            // Materializes every provider so the list can be scanned for priority and also handed
            // whole to createDispatcher.
            ArrayList destination = new ArrayList();
            for (Iterator items = sequence.iterator(); items.hasNext();) {
                Object item = items.next();
                destination.add(item);
            }

            List factories = CollectionUtils.toReadOnlyList(destination);

            // Pick the factory with the highest load priority
            Iterator factoryIterator = factories.iterator();
            Object best;
            if (!factoryIterator.hasNext()) {
                best = null;
            } else {
                best = factoryIterator.next();
                if (factoryIterator.hasNext()) {
                    int bestPriority = ((MainDispatcherFactory) best).getLoadPriority();
                    do {
                        Object candidate = factoryIterator.next();
                        int priority = ((MainDispatcherFactory) candidate).getLoadPriority();
                        // The strict comparison keeps the earlier factory on ties. For example,
                        // priorities 1, 3, 3 select the second factory.
                        if (bestPriority < priority) {
                            best = candidate;
                            bestPriority = priority;
                        }
                    } while (factoryIterator.hasNext());
                }
            }

            MainDispatcherFactory factory = (MainDispatcherFactory) best;
            // Reached only when no provider was registered at all.
            if (factory == null) {
                throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            }

            try {
                // The chosen factory receives the whole list, including itself.
                dispatcher = factory.createDispatcher(factories);
            } catch (Throwable e) {
                // Gives the factory a chance to react before the original error is rethrown
                // unchanged.
                factory.hintOnError();
                throw e;
            }
        } catch (Throwable error) {
            throw error;
        }

        return dispatcher;
    }
}
