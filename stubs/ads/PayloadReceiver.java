// Stand-in for an ads SDK payload receiver (renamed); plain: builds only.
package ads;

public interface PayloadReceiver {
    void receive(Payload payload);
}
