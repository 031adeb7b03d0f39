// Stand-in for an ads SDK timeline period (obfuscated); plain: builds only.
package app.ads;

public class uv {
}
