package unnamed;

/** The app's API could not be reached or did not answer with what was asked for. */
public class ApiException extends RuntimeException {
    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
