// Stand-in for Kotlin's Function0 (renamed): a() is invoke().
package y5;

public interface a_2 {
    Object a();
}
