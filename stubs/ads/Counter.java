// Stand-in for an ads SDK counter (renamed); plain: builds only.
package ads;

public class Counter {
    public Counter(int value) {
    }
}
