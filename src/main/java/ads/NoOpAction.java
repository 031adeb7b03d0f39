package ads;

public final class NoOpAction extends z5.h_2 implements y5.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object a() {
        // Does nothing and returns s5.g_2.a; reuse INSTANCE instead of creating new objects.
        return s5.g_2.a;
    }
}
