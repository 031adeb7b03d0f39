// Stand-in for an ads SDK media period id (obfuscated); plain: builds only.
package app.ads;

public class cn1 {
}
