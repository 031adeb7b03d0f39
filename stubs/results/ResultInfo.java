// Stand-in for a failure result (renamed); plain: builds only.
package results;

public class ResultInfo {
}
