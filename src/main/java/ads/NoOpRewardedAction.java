package ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpRewardedAction extends Lambda implements Function0 {
    public static final NoOpRewardedAction INSTANCE = new NoOpRewardedAction();

    public NoOpRewardedAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Does nothing and returns Unit.INSTANCE; reuse the shared INSTANCE rather than new objects.
        return Unit.INSTANCE;
    }
}
