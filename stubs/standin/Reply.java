// A stand-in server's answer: content type and body bytes.
package standin;

import java.nio.charset.StandardCharsets;

public final class Reply {
    public final String type;
    public final byte[] data;

    private Reply(String type, byte[] data) { this.type = type; this.data = data; }

    static Reply text(String s) { return new Reply("text/plain; charset=utf-8", s.getBytes(StandardCharsets.UTF_8)); }

    static Reply bytes(String type, byte[] data) { return new Reply(type, data); }
}
