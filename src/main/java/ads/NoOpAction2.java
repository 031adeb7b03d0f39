package ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction2 extends Lambda implements Function0 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Does nothing and returns Unit.INSTANCE; reuse the shared INSTANCE rather than new objects.
        return Unit.INSTANCE;
    }
}
