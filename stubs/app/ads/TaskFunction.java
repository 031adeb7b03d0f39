// Stand-in for the ads SDK's async function, second name (renamed); plain: builds only.
package app.ads;

public interface TaskFunction {
    AsyncResult apply(Object input) throws TaskException;
}
