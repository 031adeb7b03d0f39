// Stand-in for the ads SDK's resume listener (renamed); plain: builds only.
package app.ads;

public interface ResumeListener {
    void onResume();
}
