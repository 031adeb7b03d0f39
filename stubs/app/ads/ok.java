// Stand-in for the Mobile Ads native-ad loader builder (renamed): g3 registers the loaded listener, i3 the ad listener, a() builds the loader.
package app.ads;

public final class ok {
    private final lm state = new lm();

    ok(String unitId) {
        state.unitId = unitId;
    }

    public void g3(gw listener) {
        state.loaded = listener;
    }

    public void i3(fj listener) {
        state.failed = listener;
    }

    public void N0(ap options) {
    }

    public km a() {
        return new km(state);
    }
}
