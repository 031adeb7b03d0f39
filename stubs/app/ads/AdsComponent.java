// Stand-in for the ads SDK's component (renamed; an interface, as dynamite's selectors implement it); plain: builds only.
package app.ads;

/**
 * Interface fields are implicitly static and final, so parent and every provider here are fixed at
 * null and cannot be set.
 */
public interface AdsComponent {
    AdsComponent parent = null;
    ValueProvider appInfoProvider = null,
            audioProvider = null,
            batteryInfoProvider = null,
            cacheProvider = null,
            clockProvider = null,
            contextProvider = null,
            deviceInfoProvider = null,
            displayProvider = null,
            executorProvider = null,
            identifierProvider = null,
            locationProvider = null,
            memoryProvider = null,
            networkInfoProvider = null,
            packageProvider = null,
            preferencesProvider = null,
            resourcesProvider = null,
            schedulerProvider = null,
            screenProvider = null,
            sessionProvider = null,
            settingsProvider = null,
            storageProvider = null,
            telephonyProvider = null,
            threadProvider = null,
            versionProvider = null;
}
