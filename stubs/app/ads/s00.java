// Stand-in for the ads SDK's executors holder (obfuscated); plain: builds only.
package app.ads;

public class s00 {
    public static a61 e;
}
