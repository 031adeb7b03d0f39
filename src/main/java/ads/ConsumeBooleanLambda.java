package ads;

public final class ConsumeBooleanLambda extends z5.h_2 implements y5.l_2 {
    public static final ConsumeBooleanLambda INSTANCE = new ConsumeBooleanLambda();

    public ConsumeBooleanLambda() {
        super(1);
    }

    @Override
    public Object c(Object o) {
        ((Boolean) o).booleanValue();
        return s5.g_2.a;
    }
}
