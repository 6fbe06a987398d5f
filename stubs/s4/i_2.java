package s4;

/**
 * Stand-in for Play services' task (renamed s4.i_2 in this tree): the outcome of an asynchronous
 * call, completed through its completion source s4.j_2.
 */
public final class i_2<T> {
    private boolean complete;
    private T result;
    private Exception exception;

    i_2() {
    }

    public boolean isComplete() {
        return complete;
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    public T getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    void setResult(T value) {
        result = value;
        complete = true;
    }

    void setException(Exception failure) {
        exception = failure;
        complete = true;
    }
}
