// Stand-in for an ads SDK int option (renamed); plain: builds only.
package ads;

public class IntOption {
    public IntOption(int value) {
    }
}
