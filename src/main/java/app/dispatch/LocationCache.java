/*
 * Holds a validity flag and a timestamp; TwilightManager's Context constructor creates one.
 */
package app.dispatch;

public class LocationCache {

    public boolean valid;

    public long timestamp;
}
