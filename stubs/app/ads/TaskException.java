// Stand-in for an ads SDK pipeline exception (renamed); plain: builds only.
package app.ads;

public class TaskException extends Exception {
}
