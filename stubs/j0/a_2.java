// Stand-in for AndroidX core's Consumer (obfuscated); plain: builds only.
package j0;

public interface a_2 {
}
