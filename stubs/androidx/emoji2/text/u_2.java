// Stand-in for emoji2's font request config (obfuscated); plain: builds only.
package androidx.emoji2.text;

import android.content.Context;
import androidx.appcompat.widget.o_2;

public class u_2 extends EmojiCompat.a_2 {
    public u_2(Context context, o_2 request) {
    }
}
