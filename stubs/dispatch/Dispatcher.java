// Stand-in for a dispatcher object (renamed); plain: builds only.
package dispatch;

public class Dispatcher {
}
