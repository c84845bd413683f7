package com.commonlib.model.net.callback;

/**
 * Passed last to every request method; receives the outcome of that request.
 */
public abstract class SimpleHttpCallback {
    /** The server answered with a 2xx status; body is the response body. */
    public abstract void success(String body);

    /** The server answered with another status, or, with code -1, could not be reached. */
    public abstract void error(int code, String message);
}
