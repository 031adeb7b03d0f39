// Stand-in for the GMS default clock (renamed); plain: builds only.
package timing;

public class DeviceClock {
}
