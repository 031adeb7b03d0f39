// Stand-in for an AppCompat dialog builder piece (renamed); plain.
package a0;

public final class m_2 {
}
