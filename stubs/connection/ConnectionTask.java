// Stand-in for a renamed Play services connection Runnable; plain: builds only.
package connection;

public class ConnectionTask {
    public Object callbacks;
}
