// Stand-in for the Mobile Ads FullScreenContentCallback under its public member names; hands on from e2.j_2.
package fullscreen;

public abstract class AdDisplayCallback extends e2.j_2 {
    public abstract void onDismissed();

    public abstract void onFailedToShow(AdDisplayError error);

    public abstract void onShown();

    @Override
    public void a() {
        onDismissed();
    }

    @Override
    public void b(e2.a_2 error) {
        onFailedToShow(new AdDisplayError(error.b));
    }

    @Override
    public void c() {
        onShown();
    }
}
