// Local stand-in for the game's web endpoints the app fetches (news grid, version manifest,
// launcher version and its plain-text fallback, home Pro banner, news images, player heads).
// A small HTTP server on 127.0.0.1 that serves the files kept in stubs/data; the overlay
// stubs/res/values/strings.xml points the app's URL strings at it (http://127.0.0.1:8089/...).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

/**
 * Routes (GET and HEAD; anything else 405, unknown paths 404):
 * <pre>
 * PATH_NEWS               /content/minecraftnet/articles/grid.json   news.json                 (url_minecraft_news)
 * PATH_VERSION_MANIFEST   /mc/game/version_manifest.json             version_manifest.json     (url_minecraft_versions)
 * PATH_LAUNCHER_VERSIONS  /launcherPatchNotes_v2.json                launcher_patch_notes.json (url_launcher_versions)
 * PATH_LAUNCHER_FALLBACK  /launcher/version.txt                      launcher_version.txt      (url_launcher_versions_fallback)
 * PATH_BANNER_HOME        /banner/home.json                          banner_pro_ad_home.json   (url_banner_pro_ad_home)
 * /content/news/NAME                                                  images/news/NAME          (imageURL of news.json via url_minecraft_format)
 * /avatars/NAME.png                                                   generated 64x64 head      (url_player_head_alternative)
 * </pre>
 * Files are read on every request, so edits in stubs/data show at once. Tests can replace a
 * path's answer with {@link #override} (e.g. a newer version manifest, or a 500).
 */
public final class WebServer {

    public static final int DEFAULT_PORT = 8089;

    public static final String PATH_NEWS = "/content/minecraftnet/articles/grid.json";
    public static final String PATH_VERSION_MANIFEST = "/mc/game/version_manifest.json";
    public static final String PATH_LAUNCHER_VERSIONS = "/launcherPatchNotes_v2.json";
    public static final String PATH_LAUNCHER_FALLBACK = "/launcher/version.txt";
    public static final String PATH_BANNER_HOME = "/banner/home.json";
    public static final String PREFIX_NEWS_IMAGES = "/content/news/";
    public static final String PREFIX_PLAYER_HEADS = "/avatars/";

    private static final String JSON = "application/json; charset=utf-8";
    private static final String TEXT = "text/plain; charset=utf-8";
    private static final String PNG = "image/png";
    private static final Pattern SAFE_NAME = Pattern.compile("[A-Za-z0-9][A-Za-z0-9._-]*");
    private static final Pattern PLAYER_HEAD = Pattern.compile("/avatars/([^/]{1,64})\\.png");

    private final Path dataDir;
    private final Map<String, String[]> routes = new LinkedHashMap<>();
    private final Map<String, Response> overrides = new ConcurrentHashMap<>();

    private HttpServer server;
    private ExecutorService executor;

    /** Serves the default data folder (see StandInData: -Dstandin.data or stubs/data). */
    public WebServer() {
        this(StandInData.dir());
    }

    public WebServer(Path dataDir) {
        this.dataDir = dataDir.toAbsolutePath().normalize();
        routes.put(PATH_NEWS, new String[]{"news.json", JSON});
        routes.put(PATH_VERSION_MANIFEST, new String[]{"version_manifest.json", JSON});
        routes.put(PATH_LAUNCHER_VERSIONS, new String[]{"launcher_patch_notes.json", JSON});
        routes.put(PATH_LAUNCHER_FALLBACK, new String[]{"launcher_version.txt", TEXT});
        routes.put(PATH_BANNER_HOME, new String[]{"banner_pro_ad_home.json", JSON});
    }

    /** Binds 127.0.0.1:port (0 = any free port) and returns the bound port. */
    public synchronized int start(int port) throws IOException {
        if (server != null) {
            throw new IllegalStateException("already started on port " + getPort());
        }
        // Unlike the game's real web services, this serves plain HTTP on the loopback address
        // only, so just a client on the same machine can reach it; port 0 lets the system pick a
        // free port, which getPort then reports.
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        s.createContext("/", this::handle);
        AtomicInteger threadCount = new AtomicInteger();
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "standin-web-" + threadCount.incrementAndGet());
            t.setDaemon(true);
            return t;
        });
        s.setExecutor(executor);
        s.start();
        server = s;
        return getPort();
    }

    public synchronized int getPort() {
        if (server == null) {
            throw new IllegalStateException("not started");
        }
        return server.getAddress().getPort();
    }

    /** e.g. "http://127.0.0.1:8089" */
    public String baseUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    /** Answers path with this status, content type and body instead of its file until cleared. */
    public void override(String path, int status, String contentType, byte[] body) {
        overrides.put(path, new Response(status, contentType, body));
    }

    public void clearOverrides() {
        overrides.clear();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            String method = exchange.getRequestMethod();
            Response response;
            if (!"GET".equals(method) && !"HEAD".equals(method)) {
                exchange.getResponseHeaders().set("Allow", "GET, HEAD");
                response = text(405, "Method Not Allowed");
            } else {
                response = respond(path);
            }
            send(exchange, response, "HEAD".equals(method));
        } catch (RuntimeException e) {
            send(exchange, text(500, "Internal Server Error: " + e), false);
        } finally {
            exchange.close();
        }
    }

    private Response respond(String rawPath) throws IOException {
        // Overrides are checked before the routes and prefixes, so a test can give any raw path,
        // even one no route knows, any status and body until clearOverrides. The real endpoints
        // have no such switch.
        Response override = overrides.get(rawPath);
        if (override != null) {
            return override;
        }
        String[] route = routes.get(rawPath);
        if (route != null) {
            return file(dataDir.resolve(route[0]), route[1]);
        }
        if (rawPath.startsWith(PREFIX_NEWS_IMAGES)) {
            String name = rawPath.substring(PREFIX_NEWS_IMAGES.length());
            if (SAFE_NAME.matcher(name).matches()) {
                return file(dataDir.resolve("images").resolve("news").resolve(name), contentTypeOf(name));
            }
        }
        if (PLAYER_HEAD.matcher(rawPath).matches()) {
            // one plain head for every player
            return file(dataDir.resolve("images").resolve("player_head.png"), PNG);
        }
        return text(404, "Not Found");
    }

    private Response file(Path file, String contentType) throws IOException {
        Path normalized = file.toAbsolutePath().normalize();
        if (!normalized.startsWith(dataDir)) {
            return text(404, "Not Found");
        }
        try {
            return new Response(200, contentType, Files.readAllBytes(normalized));
        } catch (NoSuchFileException e) {
            return text(404, "Not Found");
        }
    }

    private static String contentTypeOf(String name) {
        String lower = name.toLowerCase();
        if (lower.endsWith(".png")) return PNG;
        if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) return "image/jpeg";
        if (lower.endsWith(".json")) return JSON;
        return "application/octet-stream";
    }

    private static Response text(int status, String body) {
        return new Response(status, TEXT, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, Response response, boolean headOnly) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", response.contentType);
        exchange.getResponseHeaders().set("Cache-Control", "no-cache");
        if (headOnly || response.body.length == 0) {
            exchange.sendResponseHeaders(response.status, -1);
            return;
        }
        exchange.sendResponseHeaders(response.status, response.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(response.body);
        }
    }

    private static final class Response {
        final int status;
        final String contentType;
        final byte[] body;

        Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType == null ? "application/octet-stream" : contentType;
            this.body = body == null ? new byte[0] : body.clone();
        }
    }
}
