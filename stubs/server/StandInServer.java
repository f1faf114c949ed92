// Stand-in for the outside servers the app talks to, run on this machine.
package server;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandInServer {
    public static final int HTTPS_PORT = 443;
    public static final int HTTP_PORT = 8000;
    public static final int METAINT = 4000;
    public static final long BLOCK_MS = 250;
    public static final int BLOCKS_PER_TITLE = 8;
    public static final int DROP_AFTER_BLOCKS = 8;
    public static final String THREAD_NAME = "standin-server";
    public static final String UPDATE_PROPERTY = "standin.update";

    public static void start() {
        synchronized (THREAD_NAME) {
            if (running() != null) {
                return;
            }
            ServerThread server;
            try {
                server = new ServerThread(Paths.get(System.getProperty("standin.root", "stubs")));
            } catch (BindException portsTaken) {
                if (answersElsewhere()) {
                    System.err.println("stand-in server: ports held by another process's stand-in server; using it");
                    return;
                }
                throw new IllegalStateException("stand-in server could not start", portsTaken);
            } catch (Exception error) {
                throw new IllegalStateException("stand-in server could not start", error);
            }
            server.start0();
        }
    }

    public static void stop() {
        synchronized (THREAD_NAME) {
            Thread server = running();
            if (server == null) {
                return;
            }
            server.interrupt();
            try {
                server.join();
            } catch (InterruptedException interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static boolean isRunning() {
        return running() != null;
    }

    /**
     * Returns a copy of each request line served so far, as method and full URL. The list is empty
     * when no server thread runs in this JVM, as when another process's server is in use.
     */
    @SuppressWarnings("unchecked")
    public static List<String> requests() {
        Thread server = running();
        if (!(server instanceof Supplier)) {
            return new ArrayList<>();
        }
        List<String> list = ((Supplier<List<String>>) server).get();
        synchronized (list) {
            return new ArrayList<>(list);
        }
    }

    /**
     * The update endpoint reads the named file from the server folder on each request, so a test
     * can switch manifests between requests; when the property is unset it reads update.json.
     */
    public static void setUpdateManifest(String fileName) {
        System.setProperty(UPDATE_PROPERTY, fileName);
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        Thread server = running();
        if (server == null) {
            return;
        }
        System.out.println("stand-in server: https://127.0.0.1:" + HTTPS_PORT + " (*.api.radio-browser.info, updates.example), http://127.0.0.1:" + HTTP_PORT + " (stream.example, logos.example, www.*.example)");
        Runtime.getRuntime().addShutdownHook(new Thread(StandInServer::stop));
        server.join();
    }

    private static boolean answersElsewhere() {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(InetAddress.getByAddress(new byte[]{127, 0, 0, 1}), HTTP_PORT), 2000);
            socket.setSoTimeout(2000);
            socket.getOutputStream().write("GET /live/refuse HTTP/1.1\r\nHost: stream.example\r\n\r\n".getBytes(StandardCharsets.UTF_8));
            byte[] head = new byte[12];
            int read = socket.getInputStream().readNBytes(head, 0, head.length);
            return new String(head, 0, read, StandardCharsets.UTF_8).equals("HTTP/1.1 503");
        } catch (IOException error) {
            return false;
        }
    }

    private static Thread running() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (THREAD_NAME.equals(thread.getName()) && thread.isAlive()) {
                return thread;
            }
        }
        return null;
    }

    private static final class ServerThread extends Thread implements Supplier<List<String>> {
        private static final byte[] AUDIO = new byte[METAINT];

        private final Path dir;
        private final List<Map<String, Object>> stations = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();
        private final Map<String, Object> pages = new HashMap<>();
        private final Map<String, Map<String, Object>> byStreamPath = new HashMap<>();
        private final Map<String, Map<String, Object>> byHomeHost = new HashMap<>();
        private final Map<String, Map<String, Object>> byLogoPath = new HashMap<>();
        private final byte[] logo;
        private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
        private final Set<Socket> open = ConcurrentHashMap.newKeySet();
        private final ExecutorService pool = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "standin-connection");
            thread.setDaemon(true);
            return thread;
        });
        private final ServerSocket http;
        private final ServerSocket https;
        private volatile boolean closed;

        /**
         * If the TLS setup fails, the HTTP socket is closed again so that a later start can bind
         * the port.
         */
        private ServerThread(Path root) throws Exception {
            super(THREAD_NAME);
            setDaemon(true);
            dir = root.resolve("server");
            loadStations();
            logo = Files.readAllBytes(dir.resolve("logo.png"));
            InetAddress loopback = InetAddress.getByAddress(new byte[]{127, 0, 0, 1});
            http = new ServerSocket();
            http.setReuseAddress(true);
            http.bind(new InetSocketAddress(loopback, HTTP_PORT));
            try {
                char[] password = "changeit".toCharArray();
                KeyStore keyStore = KeyStore.getInstance("JKS");
                try (InputStream in = new FileInputStream(root.resolve("server.jks").toFile())) {
                    keyStore.load(in, password);
                }
                KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                keys.init(keyStore, password);
                SSLContext tls = SSLContext.getInstance("TLS");
                tls.init(keys.getKeyManagers(), null, null);
                https = tls.getServerSocketFactory().createServerSocket();
                https.setReuseAddress(true);
                https.bind(new InetSocketAddress(loopback, HTTPS_PORT));
            } catch (Exception error) {
                http.close();
                throw error;
            }
        }

        private void start0() {
            startAcceptor(http, false);
            startAcceptor(https, true);
            start();
        }

        @Override
        public List<String> get() {
            return requests;
        }

        /**
         * The thread only sleeps until stop() interrupts it. It then closes both listening
         * sockets, every open connection and the worker pool, which ends the acceptors and any
         * running streams.
         */
        @Override
        public void run() {
            try {
                while (true) {
                    Thread.sleep(Long.MAX_VALUE);
                }
            } catch (InterruptedException stopped) {
                closed = true;
                closeQuietly(http);
                closeQuietly(https);
                for (Socket socket : open) {
                    closeQuietly(socket);
                }
                pool.shutdownNow();
            }
        }

        private void startAcceptor(ServerSocket serverSocket, boolean tls) {
            Thread acceptor = new Thread(() -> {
                while (!closed) {
                    Socket socket;
                    try {
                        socket = serverSocket.accept();
                    } catch (IOException error) {
                        if (closed) {
                            return;
                        }
                        continue;
                    }
                    open.add(socket);
                    try {
                        pool.execute(() -> serve(socket, tls));
                    } catch (RuntimeException rejected) {
                        open.remove(socket);
                        closeQuietly(socket);
                    }
                }
            }, tls ? "standin-accept-https" : "standin-accept-http");
            acceptor.setDaemon(true);
            acceptor.start();
        }

        private void serve(Socket socket, boolean tls) {
            try {
                socket.setSoTimeout(30000);
                InputStream in = new BufferedInputStream(socket.getInputStream());
                String requestLine = readLine(in);
                if (requestLine == null || requestLine.isEmpty()) {
                    return;
                }
                Map<String, String> headers = new HashMap<>();
                for (String line = readLine(in); line != null && !line.isEmpty(); line = readLine(in)) {
                    int colon = line.indexOf(':');
                    if (colon > 0) {
                        headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
                    }
                }
                String[] parts = requestLine.split(" ");
                String target = parts.length > 1 ? parts[1] : "/";
                String host = headers.getOrDefault("host", "").toLowerCase(Locale.ROOT);
                int colon = host.indexOf(':');
                if (colon >= 0) {
                    host = host.substring(0, colon);
                }
                int question = target.indexOf('?');
                String path = question >= 0 ? target.substring(0, question) : target;
                String query = question >= 0 ? target.substring(question + 1) : "";
                // Logs one line per connection, because only the first request is read and
                // answered and every reply closes the connection, unlike servers that keep
                // connections alive.
                requests.add(parts[0] + (tls ? " https://" : " http://") + host + target);
                OutputStream out = socket.getOutputStream();
                if (tls) {
                    if (host.endsWith(".api.radio-browser.info") && path.equals("/json/stations/search")) {
                        respond(out, 200, "OK", "application/json; charset=utf-8", search(parseQuery(query)));
                    } else if (host.equals("updates.example") && path.equals("/android/update.json")) {
                        String name = System.getProperty(UPDATE_PROPERTY, "update.json");
                        respond(out, 200, "OK", "application/json; charset=utf-8", Files.readAllBytes(dir.resolve(name)));
                    } else {
                        notFound(out);
                    }
                } else if (path.startsWith("/live/")) {
                    stream(path, headers, in, out);
                } else if (host.equals("logos.example") && byLogoPath.containsKey(path)) {
                    respond(out, 200, "OK", "image/png", logo);
                } else if (byHomeHost.containsKey(host)) {
                    if (path.equals("/")) {
                        respond(out, 200, "OK", "text/html; charset=utf-8", homepage(host));
                    } else if (path.startsWith("/img/") && path.endsWith(".png")) {
                        respond(out, 200, "OK", "image/png", logo);
                    } else {
                        notFound(out);
                    }
                } else {
                    notFound(out);
                }
            } catch (IOException ended) {
            } finally {
                open.remove(socket);
                closeQuietly(socket);
            }
        }

        private byte[] search(Map<String, String> query) {
            String name = query.getOrDefault("name", "");
            String tag = query.getOrDefault("tag", "");
            String countryCode = query.getOrDefault("countrycode", "");
            boolean nameExact = "true".equals(query.get("nameExact"));
            boolean tagExact = "true".equals(query.get("tagExact"));
            boolean hideBroken = "true".equals(query.get("hidebroken"));
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> station : stations) {
                String stationName = text(station, "name").toLowerCase(Locale.ROOT);
                if (!name.isEmpty() && !(nameExact ? stationName.equals(name.toLowerCase(Locale.ROOT))
                        : stationName.contains(name.toLowerCase(Locale.ROOT)))) {
                    continue;
                }
                if (!tag.isEmpty() && !hasTag(text(station, "tags"), tag.toLowerCase(Locale.ROOT), tagExact)) {
                    continue;
                }
                if (!countryCode.isEmpty() && !text(station, "countrycode").equalsIgnoreCase(countryCode)) {
                    continue;
                }
                if (hideBroken && !Long.valueOf(1).equals(station.get("lastcheckok"))) {
                    continue;
                }
                found.add(station);
            }
            // Sorts by whichever station field order names, numbers numerically and anything else
            // case-insensitively as text. A field the stations lack compares equal, so an order
            // naming no field, such as random, keeps the file order.
            String order = query.getOrDefault("order", "name");
            Comparator<Map<String, Object>> comparator = (a, b) -> compare(a.get(order), b.get(order));
            found.sort("true".equals(query.get("reverse")) ? comparator.reversed() : comparator);
            // offset is clamped to 0..count and limit defaults to 100000. For example, 5 matches
            // with offset=3&limit=10 return the last 2.
            int offset = Math.min(found.size(), Math.max(0, parseInt(query.get("offset"), 0)));
            int limit = Math.max(0, parseInt(query.get("limit"), 100000));
            List<Map<String, Object>> page = found.subList(offset, Math.min(found.size(), offset + limit));
            StringBuilder out = new StringBuilder();
            Json.write(page, out);
            return out.toString().getBytes(StandardCharsets.UTF_8);
        }

        private static boolean hasTag(String tags, String tag, boolean exact) {
            for (String each : tags.split(",")) {
                String t = each.trim().toLowerCase(Locale.ROOT);
                if (exact ? t.equals(tag) : t.contains(tag)) {
                    return true;
                }
            }
            return false;
        }

        private static int compare(Object a, Object b) {
            if (a instanceof Number && b instanceof Number) {
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            }
            return String.valueOf(a).compareToIgnoreCase(String.valueOf(b));
        }

        private static int parseInt(String value, int fallback) {
            try {
                return value == null ? fallback : Integer.parseInt(value);
            } catch (NumberFormatException error) {
                return fallback;
            }
        }

        private static Map<String, String> parseQuery(String query) {
            Map<String, String> params = new HashMap<>();
            for (String pair : query.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq >= 0 ? pair.substring(0, eq) : pair, StandardCharsets.UTF_8);
                String value = eq >= 0 ? URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8) : "";
                params.put(key, value);
            }
            return params;
        }

        private void stream(String path, Map<String, String> headers, InputStream in, OutputStream out) throws IOException {
            String kind = path.substring("/live/".length());
            // Serves fixed test streams by path. /live/refuse always answers 503, /live/silent
            // sends only headers, /live/drop ends after 8 blocks (about 2 s), and a station's own
            // path streams until the server closes.
            if (kind.equals("refuse")) {
                respond(out, 503, "Service Unavailable", "text/plain", "stream unavailable\n".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, Object> station = byStreamPath.get(path);
            if (station == null) {
                notFound(out);
                return;
            }
            boolean icy = "1".equals(headers.get("icy-metadata"));
            StringBuilder head = new StringBuilder("HTTP/1.0 200 OK\r\n")
                    .append("Content-Type: audio/mpeg\r\n")
                    .append("icy-name: ").append(text(station, "name")).append("\r\n")
                    .append("icy-genre: ").append(text(station, "tags")).append("\r\n")
                    .append("icy-br: ").append(station.get("bitrate")).append("\r\n")
                    .append("icy-url: ").append(text(station, "homepage")).append("\r\n");
            if (icy) {
                head.append("icy-metaint: ").append(METAINT).append("\r\n");
            }
            head.append("Cache-Control: no-cache\r\nConnection: close\r\n\r\n");
            out.write(head.toString().getBytes(StandardCharsets.UTF_8));
            out.flush();
            if (kind.equals("silent")) {
                while (!closed) {
                    try {
                        if (in.read() < 0) {
                            return;
                        }
                    } catch (SocketTimeoutException idle) {
                    }
                }
                return;
            }
            int first = stations.indexOf(station);
            for (int block = 0; !closed; block++) {
                if (kind.equals("drop") && block == DROP_AFTER_BLOCKS) {
                    return;
                }
                // Each block is METAINT bytes of zero filler, not encoded audio, sent every 250
                // ms. With metadata on, a title follows every eighth block (a new one every 2 s),
                // and a zero length byte follows the rest.
                out.write(AUDIO);
                if (icy) {
                    if (block % BLOCKS_PER_TITLE == 0) {
                        // Each station starts at the title at its own index in the list; for
                        // example, the third station's block 16 uses titles[(2 + 2) % size].
                        String title = titles.get((first + block / BLOCKS_PER_TITLE) % titles.size());
                        out.write(metadata("StreamTitle='" + title + "';"));
                    } else {
                        out.write(0);
                    }
                }
                out.flush();
                try {
                    Thread.sleep(BLOCK_MS);
                } catch (InterruptedException stopped) {
                    return;
                }
            }
        }

        private static byte[] metadata(String text) {
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            int units = (bytes.length + 15) / 16;
            byte[] block = new byte[1 + units * 16];
            block[0] = (byte) units;
            System.arraycopy(bytes, 0, block, 1, bytes.length);
            return block;
        }

        /**
         * Builds a page for each station homepage host, with og:title and, when stations.json
         * lists one for that host under pages, og:image.
         */
        private byte[] homepage(String host) {
            Map<String, Object> station = byHomeHost.get(host);
            String name = escape(text(station, "name"));
            StringBuilder html = new StringBuilder("<!doctype html>\n<html lang=\"ro\">\n<head>\n<meta charset=\"utf-8\">\n")
                    .append("<title>").append(name).append("</title>\n")
                    .append("<meta property=\"og:title\" content=\"").append(name).append("\">\n");
            Object image = pages.get(host);
            if (image != null) {
                html.append("<meta property=\"og:image\" content=\"").append(escape(image.toString())).append("\">\n");
            }
            html.append("</head>\n<body>\n<h1>").append(name).append("</h1>\n<p><a href=\"")
                    .append(escape(text(station, "url_resolved"))).append("\">Ascultă live</a></p>\n</body>\n</html>\n");
            return html.toString().getBytes(StandardCharsets.UTF_8);
        }

        private static String escape(String text) {
            return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
        }

        @SuppressWarnings("unchecked")
        private void loadStations() throws IOException {
            Map<String, Object> data = (Map<String, Object>) Json.parse(
                    new String(Files.readAllBytes(dir.resolve("stations.json")), StandardCharsets.UTF_8));
            for (Object title : (List<Object>) data.get("titles")) {
                titles.add((String) title);
            }
            pages.putAll((Map<String, Object>) data.get("pages"));
            for (Object each : (List<Object>) data.get("stations")) {
                Map<String, Object> station = (Map<String, Object>) each;
                stations.add(station);
                byStreamPath.putIfAbsent(URI.create(text(station, "url_resolved")).getPath(), station);
                byHomeHost.put(URI.create(text(station, "homepage")).getHost(), station);
                String favicon = text(station, "favicon");
                if (!favicon.isEmpty()) {
                    byLogoPath.put(URI.create(favicon).getPath(), station);
                }
            }
        }

        private static String text(Map<String, Object> station, String key) {
            Object value = station.get(key);
            return value == null ? "" : value.toString();
        }

        private static String readLine(InputStream in) throws IOException {
            ByteArrayOutputStream line = new ByteArrayOutputStream();
            while (true) {
                int b = in.read();
                if (b < 0) {
                    return line.size() == 0 ? null : line.toString(StandardCharsets.UTF_8);
                }
                if (b == '\n') {
                    String text = line.toString(StandardCharsets.UTF_8);
                    return text.endsWith("\r") ? text.substring(0, text.length() - 1) : text;
                }
                line.write(b);
            }
        }

        private static void notFound(OutputStream out) throws IOException {
            respond(out, 404, "Not Found", "text/plain", "not found\n".getBytes(StandardCharsets.UTF_8));
        }

        private static void respond(OutputStream out, int status, String reason, String type, byte[] body) throws IOException {
            String head = "HTTP/1.1 " + status + " " + reason + "\r\nContent-Type: " + type + "\r\nContent-Length: "
                    + body.length + "\r\nConnection: close\r\n\r\n";
            out.write(head.getBytes(StandardCharsets.UTF_8));
            out.write(body);
            out.flush();
        }

        private static void closeQuietly(AutoCloseable closeable) {
            try {
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }
}
