// Stand-in for Kotlin's FunctionReferenceImpl (renamed); hands on to kotlin-stdlib.
package z5;

public abstract class f_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public f_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
