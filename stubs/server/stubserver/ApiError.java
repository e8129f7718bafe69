// Stand-in API server (test sources): an error answer, sent as {"returnCode":code,"msg":msg,"data":null}.
package stubserver;

public class ApiError extends Exception {
    public final int code;
    /** Sent as the envelope's data (null for most errors; a locked chapter still carries its head). */
    public final Object data;

    public ApiError(int code, String msg) {
        this(code, msg, null);
    }

    public ApiError(int code, String msg, Object data) {
        super(msg);
        this.code = code;
        this.data = data;
    }
}
