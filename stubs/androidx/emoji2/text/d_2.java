// Stand-in for emoji2's API 19 config helper (obfuscated); plain: builds only.
package androidx.emoji2.text;

public class d_2 {
}
