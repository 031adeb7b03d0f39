package ads;

import android.content.Context;

public final class SessionManagerFactory extends z5.f_2 implements y5.l_2 {
    public static final SessionManagerFactory INSTANCE = new SessionManagerFactory();

    public SessionManagerFactory() {
        super(1, AdsSession.class, "<init>", "<init>(Landroid/content/Context;)V", 0);
    }

    @Override
    public final Object c(Object obj) {
        Context p0 = (Context) obj;
        z5.g_2.d(p0, "p0");
        return new AdsSession(p0, null);
    }
}
