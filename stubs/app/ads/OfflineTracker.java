// Stand-in for an ads SDK event dispatcher dependency (renamed); plain: builds only.
package app.ads;

public class OfflineTracker {
}
