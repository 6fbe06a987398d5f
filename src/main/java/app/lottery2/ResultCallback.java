package app.lottery2;

/**
 * DrawLoadTask calls onSuccess, and onFailure when the fetch fails or onSuccess throws.
 */
public interface ResultCallback {
    void onProgress(int percentProgress);
    void onSuccess();
    void onFailure();
}
