package ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpInterstitialAction extends Lambda implements Function0 {
    public static final NoOpInterstitialAction INSTANCE = new NoOpInterstitialAction();

    public NoOpInterstitialAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Does nothing and returns Unit.INSTANCE; reuse INSTANCE instead of creating new objects.
        return Unit.INSTANCE;
    }
}
