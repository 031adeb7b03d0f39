// Stand-in for an ads SDK service component (renamed); plain: builds only.
package app.ads;

public class ServiceOptions {
}
