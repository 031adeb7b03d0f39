/*
 * Single-argument Kotlin function that unboxes its Boolean argument, ignores it and returns Unit.
 * A non-Boolean argument fails the cast.
 */
package ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConsumeBooleanLambda extends Lambda implements Function1 {
    public static final ConsumeBooleanLambda INSTANCE = new ConsumeBooleanLambda();

    public ConsumeBooleanLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ((Boolean) o).booleanValue();
        return Unit.INSTANCE;
    }
}
