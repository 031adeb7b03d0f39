// Stand-in for the Mobile Ads native-ad load state (renamed): the unit id and the listeners registered for it.
package app.ads;

public final class lm {
    String unitId;
    gw loaded;
    fj failed;
}
