// Stand-in for kotlinx's internal Symbol (renamed); plain: builds only.
package ads;

public class Token {
    public Token(String name, int kind) {
    }
}
