// Stand-in for the ads SDK's source handle (renamed); plain: builds only.
package app.ads;

public class SourceHandle {
}
