// Stand-in for emoji2's EmojiCompat (obfuscated); plain: builds only.
package androidx.emoji2.text;

public class h_2 {
    public void g() {
    }

    public abstract static class a_2 {
    }
}
