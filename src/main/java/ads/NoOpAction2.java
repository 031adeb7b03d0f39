package ads;

public final class NoOpAction2 extends z5.h_2 implements y5.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public Object a() {
        // Does nothing and returns s5.g_2.a; reuse the shared INSTANCE rather than new objects.
        return s5.g_2.a;
    }
}
