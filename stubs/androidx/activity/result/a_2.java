// Stand-in for an outlined StringBuilder helper (obfuscated); plain: builds only.
package androidx.activity.result;

public class a_2 {
    public static StringBuilder a(String start) {
        return null;
    }
}
