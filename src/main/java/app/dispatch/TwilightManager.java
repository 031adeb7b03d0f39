/*
 * Serves two unrelated roles, depending on the constructor. The Activity constructor looks up
 * ActionBar's setHomeAsUpIndicator and setHomeActionContentDescription by reflection and keeps
 * them in context and locationManager. If either lookup fails, it looks for an ImageView beside
 * android.R.id.home and keeps that in cache. The Context constructor stores a Context, a
 * LocationManager and a new LocationCache, which getLastLocation relies on.
 */
package app.dispatch;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.lang.reflect.Method;

public class TwilightManager {
    public Object context;
    public Object locationManager;
    public Object cache;

    public static TwilightManager instance;

    public TwilightManager(Activity activity) {
        try {
            Method setIndicator = ActionBar.class.getDeclaredMethod("setHomeAsUpIndicator", Drawable.class);
            Method setDescription = ActionBar.class.getDeclaredMethod("setHomeActionContentDescription", int.class);

            // Both fields are set only when both lookups succeed, since a failed second lookup
            // skips the assignments.
            this.context = setIndicator;
            this.locationManager = setDescription;
        } catch (NoSuchMethodException e) {

            // Fall back to the up indicator view next to the home view
            final View home = activity.findViewById(android.R.id.home);
            if (home == null) {
                return;
            }

            final ViewGroup parent = (ViewGroup) home.getParent();
            final int childCount = parent.getChildCount();
            // Only a parent with exactly two children is searched, and the child that is not home
            // is taken; for example, children [home, X] give X.
            if (childCount != 2) {
                return;
            }

            final View first = parent.getChildAt(0);
            final View second = parent.getChildAt(1);
            final View up = first.getId() == android.R.id.home ? second : first;

            if (up instanceof ImageView) {
                this.cache = up;
            }
        }
    }

    public TwilightManager(Context context, LocationManager locationManager) {
        this.cache = new LocationCache();
        this.context = context;
        this.locationManager = locationManager;
    }

    public Location getLastLocation(String provider) {
        try {
            // Returns the last known fix only for an enabled provider. Any exception is logged and
            // null is returned, including a SecurityException or a ClassCastException when
            // locationManager holds something other than a LocationManager.
            if (((LocationManager) locationManager).isProviderEnabled(provider)) {
                return ((LocationManager) locationManager).getLastKnownLocation(provider);
            }
        } catch (Exception exxe) {
            Log.d("TwilightManager", "Failed to get last known location", exxe);
        }
        return null;
    }
}
