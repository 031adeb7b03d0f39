package ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction3 extends Lambda implements Function0 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Does nothing and returns Unit.INSTANCE; the single INSTANCE serves every caller.
        return Unit.INSTANCE;
    }
}
