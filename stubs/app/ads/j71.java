// Stand-in for an ads SDK media load info (obfuscated); plain: builds only.
package app.ads;

public class j71 {
}
