// Stand-in for Kotlin's Lambda (renamed); hands on to kotlin-stdlib.
package z5;

public abstract class h_2 extends kotlin.jvm.internal.Lambda {
    public h_2(int arity) {
        super(arity);
    }
}
