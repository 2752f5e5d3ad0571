/*
 * Collects settings for a request (timeout, retries, priority, redirects, buffer size, port,
 * length, id, deadline, method) and counts preparation actions in steps. Each of
 * addDefaultHeaders, enableCompression, prepareBody, sign, encodeParams, disableCache, build,
 * validate and finish only adds one to steps. None of them reads the settings. reset restores all
 * fields to their defaults.
 */
package components;

public class RequestBuilder {
    public int timeout;
    public int steps;
    public int retryCount;
    public int priority;
    public int maxRedirects;
    public int bufferSize;
    public int port;
    public long contentLength;
    public long requestId;
    public long deadline;
    public String method;
    /**
     * Starts false, and both close and reset leave it false.
     */
    public boolean open;

    public void reset() {
        timeout = 0;
        steps = 0;
        retryCount = 0;
        priority = 0;
        maxRedirects = 0;
        bufferSize = 0;
        port = 0;
        contentLength = 0;
        requestId = 0;
        deadline = 0;
        method = null;
        open = false;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void addDefaultHeaders() {
        steps++;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void enableCompression() {
        steps++;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setMaxRedirects(int maxRedirects) {
        this.maxRedirects = maxRedirects;
    }

    public void prepareBody() {
        steps++;
    }

    public void sign() {
        steps++;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void encodeParams() {
        steps++;
    }

    /**
     * Any int is stored as given, including zero or negative values. No range check is done here.
     */
    public void setPort(int port) {
        this.port = port;
    }

    public void setContentLength(long contentLength) {
        this.contentLength = contentLength;
    }

    public void setRequestId(long requestId) {
        this.requestId = requestId;
    }

    public void disableCache() {
        steps++;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    /**
     * Only counts a step: no request object is produced and the settings stay as they are.
     */
    public void build() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void finish() {
        steps++;
    }

    public void close() {
        open = false;
    }
}
