// Stand-in for an ads SDK notice (renamed); plain: builds only.
package ads;

public class Notice {
}
