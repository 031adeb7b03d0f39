// Stand-in for the measurement app metadata (obfuscated); plain: builds only.
package r3;

public class r5_2 {
}
