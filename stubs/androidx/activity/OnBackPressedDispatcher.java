// Stand-in for AndroidX's OnBackPressedDispatcher: Back goes to the fallback, the activity's own Back handling.
package androidx.activity;

public final class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void onBackPressed() {
        fallbackOnBackPressed.run();
    }
}
