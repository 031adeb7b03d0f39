// Stand-in for a media format (obfuscated); plain: builds only.
package j3;

public class n_2 {
}
