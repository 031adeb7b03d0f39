// Stand-in for the ads SDK's info source (renamed); plain: builds only.
package app.ads;

public interface InfoSource {
}
