// Stand-in for an ads SDK event forwarder (obfuscated); plain: builds only.
package app.ads;

public class zf0 {
    public Object j;
}
