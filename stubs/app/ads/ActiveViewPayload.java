// Stand-in for an ads SDK active view payload (renamed); plain: builds only.
package app.ads;

public class ActiveViewPayload {
}
