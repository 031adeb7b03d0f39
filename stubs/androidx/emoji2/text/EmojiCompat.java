// Stand-in for emoji2's EmojiCompat; plain: builds only.
package androidx.emoji2.text;

public class EmojiCompat {
    public void g() {
    }

    public abstract static class a_2 {
    }
}
