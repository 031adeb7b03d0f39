// Stand-in for a Play services client callback (obfuscated); plain: builds only.
package a;

public class e_2 {
}
