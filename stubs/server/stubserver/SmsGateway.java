// Stand-in for the SMS gateway the app's server sends its codes through: each message waits in an outbox until the
// start driver takes it and prints it as "sms: PHONE TEXT".
package stubserver;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class SmsGateway {
    private static final ConcurrentLinkedQueue<String> OUTBOX = new ConcurrentLinkedQueue<>();

    private SmsGateway() {
    }

    /** Sends text to phone. */
    static void send(String phone, String text) {
        OUTBOX.add(phone + " " + text);
    }

    /** The oldest message not yet taken, as "PHONE TEXT", or null. */
    public static String poll() {
        return OUTBOX.poll();
    }
}
