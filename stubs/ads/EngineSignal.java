// Stand-in for the ads SDK's engine release signal (renamed); plain: builds only.
package ads;

public class EngineSignal {
}
