/*
 * Kotlin function reference to the AdsSession constructor that takes a Context. invoke casts its
 * argument to Context, rejects null with Kotlin's parameter check, and returns a new AdsSession on
 * each call. LazySessionHolder caches the first result.
 */
package ads;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SessionManagerFactory extends FunctionReferenceImpl implements Function1 {
    public static final SessionManagerFactory INSTANCE = new SessionManagerFactory();

    public SessionManagerFactory() {
        super(1, AdsSession.class, "<init>", "<init>(Landroid/content/Context;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Context p0 = (Context) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return new AdsSession(p0, null);
    }
}
