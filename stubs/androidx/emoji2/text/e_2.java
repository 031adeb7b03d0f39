// Stand-in for emoji2's API 28 config helper (obfuscated); plain: builds only.
package androidx.emoji2.text;

public class e_2 {
}
