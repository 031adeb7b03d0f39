package ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpNativeAction extends Lambda implements Function0 {
    public static final NoOpNativeAction INSTANCE = new NoOpNativeAction();

    public NoOpNativeAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Does nothing and returns Unit.INSTANCE; the single INSTANCE serves every caller.
        return Unit.INSTANCE;
    }
}
