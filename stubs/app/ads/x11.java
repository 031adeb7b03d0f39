// Stand-in for an ads SDK constants holder (obfuscated); plain: builds only.
package app.ads;

public class x11 {
    public static int a;
}
