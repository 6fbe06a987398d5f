package s4;

/**
 * Stand-in for Play services' task completion source (renamed s4.j_2 in this tree): completes the
 * task it hands out with a result or an exception.
 */
public final class j_2<T> {
    private final i_2<T> task = new i_2<>();

    public j_2() {
    }

    // setResult
    public void c(T result) {
        task.setResult(result);
    }

    public void setException(Exception failure) {
        task.setException(failure);
    }

    public i_2<T> getTask() {
        return task;
    }
}
