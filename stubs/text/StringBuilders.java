// Stand-in for an outlined StringBuilder helper (renamed); plain: builds only.
package text;

public class StringBuilders {
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return null;
    }
}
