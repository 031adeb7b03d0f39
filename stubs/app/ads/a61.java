// Stand-in for an ads SDK executor service (obfuscated); plain: builds only.
package app.ads;

public interface a61 {
}
