// Stand-in for Kotlin's Function1 (renamed): c(x) is invoke(x).
package y5;

public interface l_2 {
    Object c(Object obj);
}
