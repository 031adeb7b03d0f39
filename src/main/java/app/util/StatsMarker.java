package app.util;

/**
 * Marker interface.
 */
public interface StatsMarker {

}
