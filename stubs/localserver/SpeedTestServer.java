// Stands for the remote speed-test services (server list, ping, download, upload, public IP): a small
// local HTTP server on the JDK's com.sun.net.httpserver that does the real work. The app is pointed at
// it by the system property speedtest.base = base() (see app.settings.Remote).
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class SpeedTestServer implements AutoCloseable {
    /** Bytes sent for each download request. */
    public static final int DOWNLOAD_SIZE = 4 << 20;
    public final AtomicLong bytesSent = new AtomicLong();
    public final AtomicLong bytesReceived = new AtomicLong();
    /** Requests seen, by path (e.g. "/two/upload.php"). */
    public final Map<String, AtomicInteger> requests = new ConcurrentHashMap<>();
    /** Most upload requests in progress at one time. */
    public final AtomicInteger maxUploads = new AtomicInteger();
    private final AtomicInteger uploads = new AtomicInteger();
    /** The type asked for by the last server-list request. */
    public volatile String serverType;
    /** The caller's address as the last public-IP request showed it. */
    public volatile String clientAddress;
    private final HttpServer http;

    public SpeedTestServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "speedtest-server");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::handle);
        http.start();
    }

    public String base() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public int requests(String path) {
        AtomicInteger n = requests.get(path);
        return n == null ? 0 : n.get();
    }

    // Lists two servers, both this one under the paths /one/ and /two/ (server-list JSON as the app reads it).
    private String serverList() {
        StringBuilder json = new StringBuilder("{\"provider\":\"Loopback\",\"servers\":[");
        String[] names = {"one", "two"};
        for (int i = 0; i < names.length; i++) {
            json.append(i == 0 ? "" : ",").append("{\"url\":\"").append(base()).append(names[i])
                    .append("/upload.php\",\"lat\":\"0.0\",\"lon\":\"0.0\",\"name\":\"Local ").append(names[i])
                    .append("\",\"sponsor\":\"Local speed-test server\"}");
        }
        return json.append("]}").toString();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.computeIfAbsent(path, p -> new AtomicInteger()).incrementAndGet();
        try (exchange) {
            if (path.endsWith("/upload.php")) {
                int open = uploads.incrementAndGet();
                maxUploads.accumulateAndGet(open, Math::max);
                long size = 0;
                try (InputStream in = exchange.getRequestBody()) {
                    byte[] buffer = new byte[64 * 1024];
                    for (int n; (n = in.read(buffer)) > 0; size += n) {
                        bytesReceived.addAndGet(n);
                    }
                } finally {
                    uploads.decrementAndGet();
                }
                reply(exchange, 200, "size=" + size);
            } else if (path.endsWith("/random4000x4000.jpg")) {
                exchange.sendResponseHeaders(200, DOWNLOAD_SIZE);
                byte[] buffer = new byte[64 * 1024];
                try (OutputStream out = exchange.getResponseBody()) {
                    for (int sent = 0; sent < DOWNLOAD_SIZE; sent += buffer.length) {
                        out.write(buffer);
                        bytesSent.addAndGet(buffer.length);
                    }
                }
            } else if (path.equals("/servers")) {
                String query = exchange.getRequestURI().getQuery();
                serverType = query == null ? null : query.replaceFirst("^type=", "");
                reply(exchange, 200, serverList());
            } else if (path.equals("/ip")) {
                clientAddress = exchange.getRemoteAddress().getAddress().getHostAddress();
                reply(exchange, 200, clientAddress);
            } else if (path.equals("/ping")) {
                reply(exchange, 200, "pong");
            } else {
                reply(exchange, 404, "not found");
            }
        } catch (IOException e) {
            // The client closed the connection early (a download or upload stopped at its timeout).
        }
    }

    private static void reply(HttpExchange exchange, int code, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, body.length);
        exchange.getResponseBody().write(body);
    }

    @Override
    public void close() {
        http.stop(0);
    }

    // Runs the server alone: java localserver.SpeedTestServer [port]; prints the base to point the app at.
    public static void main(String[] args) throws IOException {
        SpeedTestServer server = new SpeedTestServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("speedtest.base=" + server.base());
    }
}
