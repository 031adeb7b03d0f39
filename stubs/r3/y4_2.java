// Stand-in for the measurement job service callback (obfuscated); plain: builds only.
package r3;

import android.app.job.JobParameters;

public interface y4_2 {
    void c(JobParameters params, boolean reschedule);
}
