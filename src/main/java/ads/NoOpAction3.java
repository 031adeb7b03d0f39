package ads;

public final class NoOpAction3 extends z5.h_2 implements y5.a_2 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public Object a() {
        // Does nothing and returns s5.g_2.a; the single INSTANCE serves every caller.
        return s5.g_2.a;
    }
}
