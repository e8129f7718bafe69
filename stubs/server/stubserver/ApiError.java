// Stand-in API server (test sources): an error answer, sent as {"returnCode":code,"msg":msg,"data":null}.
package stubserver;

public class ApiError extends Exception {
    public final int code;

    public ApiError(int code, String msg) {
        super(msg);
        this.code = code;
    }
}
