// Stand-in for every outside server the app calls: one loopback HTTP server. Requests arrive as
// /<original host>/<original path and query>; host api.example goes to Backend, the rest to Sites.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInServer {
    private final HttpServer server;
    private final ExecutorService pool;
    private final Backend backend = new Backend();
    private final java.util.List<String> seen = new java.util.concurrent.CopyOnWriteArrayList<>();

    private StandInServer(HttpServer server, ExecutorService pool) { this.server = server; this.pool = pool; }

    public static StandInServer start() throws IOException {
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        ExecutorService pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "standin"); t.setDaemon(true); return t; });
        StandInServer me = new StandInServer(s, pool);
        s.createContext("/", me::handle);
        s.setExecutor(pool);
        s.start();
        return me;
    }

    public String base() { return "http://127.0.0.1:" + server.getAddress().getPort(); }

    public Backend backend() { return backend; }

    // For tests: every request so far, as <original host><path and query>.
    public java.util.List<String> seen() { return seen; }

    public void stop() { server.stop(0); pool.shutdownNow(); }

    private void handle(HttpExchange ex) throws IOException {
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            URI uri = ex.getRequestURI();
            String raw = uri.getRawPath();
            int cut = raw.indexOf('/', 1);
            String host = cut < 0 ? raw.substring(1) : raw.substring(1, cut);
            String rest = (cut < 0 ? "/" : raw.substring(cut)) + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
            seen.add(host + rest);
            String method = ex.getRequestMethod();
            Reply r;
            try {
                r = host.equals(Backend.HOST) ? backend.answer(method, rest, body) : Sites.answer(host, method, rest, body);
            } catch (RuntimeException e) {
                e.printStackTrace();
                byte[] msg = e.toString().getBytes(StandardCharsets.UTF_8);
                ex.sendResponseHeaders(500, msg.length);
                ex.getResponseBody().write(msg);
                return;
            }
            if (r == null) { ex.sendResponseHeaders(404, -1); return; }
            ex.getResponseHeaders().set("Content-Type", r.type);
            ex.sendResponseHeaders(200, r.data.length == 0 ? -1 : r.data.length);
            ex.getResponseBody().write(r.data);
        } finally {
            ex.close();
        }
    }
}
