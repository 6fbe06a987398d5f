/*
 * Callback pair that LotteryFetchTask invokes on the main thread after a fetch.
 */
package lottery;

public interface ResultListener {
    void onSuccess();
    void onFailure();
}
