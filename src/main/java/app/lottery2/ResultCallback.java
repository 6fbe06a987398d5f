package app.lottery2;

/**
 * DrawLoadTask calls onSuccess, and onFailure only when onSuccess throws.
 */
public interface ResultCallback {
    void onProgress(int percentProgress);
    void onSuccess();
    void onFailure();
}
