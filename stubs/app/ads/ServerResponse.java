// Stand-in for an ads SDK server response (renamed); plain: builds only.
package app.ads;

public class ServerResponse {
}
