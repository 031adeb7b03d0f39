// Stand-in for a measurement result receiver (obfuscated); plain: builds only.
package app.util;

public class w9 {
}
