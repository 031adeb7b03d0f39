// Stand-in for an ads SDK active view handler (renamed); plain: builds only.
package app.ads;

public class ActiveViewHandler {
}
