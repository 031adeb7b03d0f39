// Stand-in for the ads SDK's target handle (renamed); plain: builds only.
package app.ads;

public class TargetHandle {
}
