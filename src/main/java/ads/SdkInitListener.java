package ads;

/**
 * Queued with the ads SDK's settings manager on every AdManager construction; initialization
 * needs nothing done when it completes.
 */
public final class SdkInitListener {
    public static final SdkInitListener instance = new SdkInitListener();
}
