// Local stand-in for a game server answering the server-list ping on 127.0.0.1 (what the app's
// service/ServerWebservice asks): the modern status protocol (VarInt-framed handshake, status
// request -> status JSON, ping -> pong) and the legacy 0xFE ping (0xFF kick packet with the
// "§1\0protocol\0version\0motd\0online\0max" string, or the beta "motd§online§max" form).
// Status content comes from stubs/data/game_server.json (or a JSON string given to the
// constructor); stubs/data/images/server-icon.png becomes the favicon when the JSON has none.
package standin;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Config JSON: the status response as a server sends it ({@code version{name,protocol}},
 * {@code players{max,online,sample[{name,id}]}}, {@code description} as a text component
 * object or a plain string, optional {@code favicon}), plus an optional
 * {@code legacy{version{name,protocol}}} used only in legacy-only mode.
 * <p>
 * Modes: by default a current server (1.7+), which answers the modern ping and, like the
 * vanilla server, also the legacy 0xFE ping (protocol 127 in that reply). With
 * {@link #setLegacyOnly(boolean) legacy-only} it plays a pre-1.7 server: a connection that does
 * not start with 0xFE is closed without an answer (so the app falls back to the legacy ping on a
 * new connection), and the legacy reply carries the {@code legacy.version} values.
 */
public final class GameServer {

    public static final int DEFAULT_PORT = 25570;
    /** Port of the second, legacy-only server StandInServers.main starts. */
    public static final int DEFAULT_LEGACY_PORT = 25571;

    private static final int TIMEOUT_MS = 5000;
    private static final int LEGACY_PROBE_MS = 200;
    /** Largest packet accepted (3-byte VarInt, as the vanilla server). */
    private static final int MAX_PACKET = 2097151;

    private volatile JsonObject config;
    private volatile boolean legacyOnly;
    private final Path iconFile;

    private ServerSocket serverSocket;
    private ExecutorService executor;
    private final Set<Socket> openSockets = ConcurrentHashMap.newKeySet();

    /** Reads game_server.json (and images/server-icon.png) from the default data folder. */
    public GameServer() throws IOException {
        this(StandInData.dir().resolve("game_server.json"));
    }

    public GameServer(Path configFile) throws IOException {
        this.config = parse(new String(Files.readAllBytes(configFile), StandardCharsets.UTF_8));
        Path parent = configFile.toAbsolutePath().getParent();
        this.iconFile = parent == null ? null : parent.resolve("images").resolve("server-icon.png");
    }

    public GameServer setLegacyOnly(boolean legacyOnly) {
        this.legacyOnly = legacyOnly;
        return this;
    }

    private static JsonObject parse(String json) {
        JsonElement element = JsonParser.parseString(json);
        if (!element.isJsonObject()) {
            throw new IllegalArgumentException("game server config must be a JSON object");
        }
        return element.getAsJsonObject();
    }

    /** Binds 127.0.0.1:port (0 = any free port) and returns the bound port. */
    public synchronized int start(int port) throws IOException {
        if (serverSocket != null) {
            throw new IllegalStateException("already started on port " + getPort());
        }
        ServerSocket ss = new ServerSocket();
        ss.setReuseAddress(true);
        ss.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 50);
        AtomicInteger threadCount = new AtomicInteger();
        ExecutorService pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-game-" + ss.getLocalPort() + "-" + threadCount.incrementAndGet());
            t.setDaemon(true);
            return t;
        });
        serverSocket = ss;
        executor = pool;
        pool.execute(() -> acceptLoop(ss, pool));
        return ss.getLocalPort();
    }

    public synchronized int getPort() {
        if (serverSocket == null) {
            throw new IllegalStateException("not started");
        }
        return serverSocket.getLocalPort();
    }

    public synchronized void stop() {
        if (serverSocket != null) {
            try {
                serverSocket.close();
            } catch (IOException ignored) {
                // closing anyway
            }
            serverSocket = null;
        }
        for (Socket socket : openSockets) {
            closeQuietly(socket);
        }
        openSockets.clear();
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    private void acceptLoop(ServerSocket ss, ExecutorService pool) {
        while (!ss.isClosed()) {
            try {
                Socket socket = ss.accept();
                openSockets.add(socket);
                pool.execute(() -> {
                    try {
                        handle(socket);
                    } catch (EOFException | SocketException | SocketTimeoutException e) {
                        // client went away or stayed silent: nothing more to answer
                    } catch (IOException | RuntimeException e) {
                        System.err.println("game stand-in: " + e);
                    } finally {
                        openSockets.remove(socket);
                        closeQuietly(socket);
                    }
                });
            } catch (IOException e) {
                if (!ss.isClosed()) {
                    System.err.println("game stand-in accept: " + e);
                }
            } catch (java.util.concurrent.RejectedExecutionException e) {
                return;
            }
        }
    }

    private void handle(Socket socket) throws IOException {
        // A client that stays silent is dropped after 5 seconds, where a vanilla server's read
        // timeout is 30 seconds.
        socket.setSoTimeout(TIMEOUT_MS);
        socket.setTcpNoDelay(true);
        InputStream in = socket.getInputStream();
        OutputStream out = socket.getOutputStream();
        int first = in.read();
        if (first == -1) {
            return;
        }
        if (first == 0xFE) {
            handleLegacy(socket, in, out);
            return;
        }
        if (legacyOnly) {
            // A pre-1.7 server does not understand the VarInt-framed handshake and drops the
            // connection; the client then retries with the legacy ping. What the client already
            // sent is read first, so the close is a clean FIN rather than a reset.
            drain(socket, in);
            return;
        }
        handleModern(first, new DataInputStream(in), out);
    }

    // ===== modern protocol (1.7+; "Server List Ping" in the protocol documentation) =====

    private void handleModern(int firstByte, DataInputStream in, OutputStream out) throws IOException {
        // Handshake: VarInt length | VarInt 0x00 | VarInt protocol | String address | u16 port | VarInt next state
        DataInputStream handshake = readPacket(firstByte, in);
        int id = readVarInt(handshake);
        if (id != 0x00) {
            throw new IOException("expected handshake (0x00), got packet 0x" + Integer.toHexString(id));
        }
        int clientProtocol = readVarInt(handshake);
        String address = readString(handshake, 255);
        int port = handshake.readUnsignedShort();
        int nextState = readVarInt(handshake);
        if (handshake.available() != 0) {
            throw new IOException("handshake has " + handshake.available() + " trailing bytes");
        }

        if (nextState == 2) {
            // Login: refuse politely (Login Disconnect, packet 0x00 with a JSON text component).
            JsonObject reason = new JsonObject();
            reason.addProperty("text", "This is a stand-in server for the server list only.");
            ByteArrayOutputStream packet = new ByteArrayOutputStream();
            DataOutputStream p = new DataOutputStream(packet);
            writeVarInt(p, 0x00);
            writeString(p, reason.toString());
            sendPacket(out, packet.toByteArray());
            return;
        }
        if (nextState != 1) {
            throw new IOException("unknown next state " + nextState + " from " + address + ":" + port
                    + " (protocol " + clientProtocol + ")");
        }

        boolean statusSent = false;
        while (true) {
            int length;
            try {
                length = readVarInt(in);
            } catch (EOFException e) {
                return; // client closed after the status (some clients skip the ping)
            }
            DataInputStream packet = readPacketBody(length, in);
            int packetId = readVarInt(packet);
            if (packetId == 0x00 && !statusSent) {
                // Status Request (empty) -> Status Response: VarInt 0x00 | String json
                if (packet.available() != 0) {
                    throw new IOException("status request with a body");
                }
                ByteArrayOutputStream response = new ByteArrayOutputStream();
                DataOutputStream r = new DataOutputStream(response);
                writeVarInt(r, 0x00);
                writeString(r, statusJson());
                sendPacket(out, response.toByteArray());
                statusSent = true;
            } else if (packetId == 0x01) {
                // Ping Request: int64 payload -> Pong Response echoing it, then the connection ends.
                long payload = packet.readLong();
                ByteArrayOutputStream response = new ByteArrayOutputStream();
                DataOutputStream r = new DataOutputStream(response);
                writeVarInt(r, 0x01);
                r.writeLong(payload);
                sendPacket(out, response.toByteArray());
                return;
            } else {
                throw new IOException("unexpected packet 0x" + Integer.toHexString(packetId) + " in status state");
            }
        }
    }

    /** The status JSON sent to modern clients: the config without "legacy", compact, favicon added. */
    public String statusJson() {
        JsonObject status = config.deepCopy();
        status.remove("legacy");
        // The icon is read again on every status request and any PNG is sent as is, while a
        // vanilla server loads server-icon.png once at startup and uses it only when it is 64 by
        // 64 pixels.
        if (!status.has("favicon") && iconFile != null && Files.isRegularFile(iconFile)) {
            try {
                status.addProperty("favicon", "data:image/png;base64,"
                        + Base64.getEncoder().encodeToString(Files.readAllBytes(iconFile)));
            } catch (IOException e) {
                System.err.println("game stand-in icon: " + e);
            }
        }
        // Compact output ("description":"..." without spaces), no HTML escaping of '=' etc.
        return new GsonBuilder().disableHtmlEscaping().create().toJson(status);
    }

    private static DataInputStream readPacket(int firstByte, DataInputStream in) throws IOException {
        int length = continueVarInt(firstByte, in);
        return readPacketBody(length, in);
    }

    private static DataInputStream readPacketBody(int length, DataInputStream in) throws IOException {
        if (length <= 0 || length > MAX_PACKET) {
            throw new IOException("bad packet length " + length);
        }
        byte[] data = new byte[length];
        in.readFully(data);
        return new DataInputStream(new ByteArrayInputStream(data));
    }

    private static void sendPacket(OutputStream out, byte[] body) throws IOException {
        ByteArrayOutputStream framed = new ByteArrayOutputStream(body.length + 5);
        DataOutputStream f = new DataOutputStream(framed);
        writeVarInt(f, body.length);
        f.write(body);
        out.write(framed.toByteArray());
        out.flush();
    }

    static int readVarInt(DataInputStream in) throws IOException {
        return continueVarInt(in.readUnsignedByte(), in);
    }

    private static int continueVarInt(int firstByte, DataInputStream in) throws IOException {
        int value = 0;
        int b = firstByte;
        for (int shift = 0; ; shift += 7) {
            if (shift >= 35) {
                throw new IOException("VarInt too big");
            }
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
            b = in.readUnsignedByte();
        }
    }

    static void writeVarInt(DataOutputStream out, int value) throws IOException {
        while ((value & ~0x7F) != 0) {
            out.writeByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.writeByte(value);
    }

    private static String readString(DataInputStream in, int maxChars) throws IOException {
        int bytes = readVarInt(in);
        if (bytes < 0 || bytes > maxChars * 4) {
            throw new IOException("string of " + bytes + " bytes is too long");
        }
        byte[] data = new byte[bytes];
        in.readFully(data);
        String s = new String(data, StandardCharsets.UTF_8);
        if (s.length() > maxChars) {
            throw new IOException("string of " + s.length() + " chars is too long");
        }
        return s;
    }

    private static void writeString(DataOutputStream out, String s) throws IOException {
        byte[] data = s.getBytes(StandardCharsets.UTF_8);
        writeVarInt(out, data.length);
        out.write(data);
    }

    // ===== legacy ping (0xFE; beta 1.8 to 1.6 clients) =====

    private void handleLegacy(Socket socket, InputStream in, OutputStream out) throws IOException {
        // 1.4-1.6 clients send FE 01 (1.6 adds an FA "MC|PingHost" plugin message); beta 1.8-1.3
        // clients send a lone FE and get the older "motd§online§max" form.
        // The byte after FE normally arrives with it; a lone FE is detected after a short wait.
        boolean withPayload;
        int next;
        if (in.available() > 0) {
            next = in.read();
        } else {
            // A vanilla server picks the reply form from the bytes already received after FE,
            // while here a lone FE is only recognised when no further byte comes within
            // LEGACY_PROBE_MS, so its reply comes about 200 ms later than from a real server.
            socket.setSoTimeout(LEGACY_PROBE_MS);
            try {
                next = in.read();
            } catch (SocketTimeoutException e) {
                next = -1;
            } finally {
                socket.setSoTimeout(TIMEOUT_MS);
            }
        }
        if (next == 0x01) {
            withPayload = true;
            consumePingHost(socket, in);
        } else if (next == -1) {
            withPayload = false;
        } else {
            throw new IOException("unexpected byte 0x" + Integer.toHexString(next) + " after 0xFE");
        }

        JsonObject players = config.getAsJsonObject("players");
        int online = players != null && players.has("online") ? players.get("online").getAsInt() : 0;
        int max = players != null && players.has("max") ? players.get("max").getAsInt() : 0;
        String motd = legacyMotd(config.get("description"));

        String reply;
        if (withPayload) {
            JsonObject version = config.getAsJsonObject("version");
            int protocol = 127; // what a 1.7+ server puts in this reply: "cannot join with this client"
            if (legacyOnly) {
                JsonObject legacy = config.getAsJsonObject("legacy");
                if (legacy != null && legacy.has("version")) {
                    version = legacy.getAsJsonObject("version");
                }
                protocol = version != null && version.has("protocol") ? version.get("protocol").getAsInt() : 78;
            }
            String name = version != null && version.has("name") ? version.get("name").getAsString() : "";
            reply = "\u00a71\0" + protocol + "\0" + name + "\0" + motd.replace("\0", "")
                    + "\0" + online + "\0" + max;
        } else {
            reply = stripFormatting(motd).replace("\u00a7", "") + "\u00a7" + online + "\u00a7" + max;
        }

        // Kick packet: 0xFF | u16 length in UTF-16 units | UTF-16BE string, sent in one write.
        byte[] text = reply.getBytes(StandardCharsets.UTF_16BE);
        ByteArrayOutputStream packet = new ByteArrayOutputStream(3 + text.length);
        DataOutputStream p = new DataOutputStream(packet);
        p.writeByte(0xFF);
        p.writeShort(reply.length());
        p.write(text);
        out.write(packet.toByteArray());
        out.flush();
    }

    /**
     * Reads a 1.6 client's FA "MC|PingHost" message if it came with FE 01 (clients send it in
     * the same write; like the vanilla server, only bytes already received are looked at, so a
     * plain FE 01 from 1.4/1.5 clients and the app is answered at once).
     */
    private static void consumePingHost(Socket socket, InputStream in) throws IOException {
        if (in.available() == 0) {
            return;
        }
        int b = in.read();
        if (b != 0xFA) {
            return;
        }
        DataInputStream d = new DataInputStream(in);
        int channelChars = d.readUnsignedShort();
        d.readFully(new byte[channelChars * 2]); // "MC|PingHost" in UTF-16BE
        int dataLength = d.readUnsignedShort();
        d.readFully(new byte[dataLength]);        // protocol, host, port
    }

    /** Flattens a text component (string, or object with text/extra) to a string with § codes kept. */
    private static String legacyMotd(JsonElement description) {
        StringBuilder sb = new StringBuilder();
        flatten(description, sb);
        return sb.toString().replace("\n", " ");
    }

    private static void flatten(JsonElement component, StringBuilder sb) {
        if (component == null || component.isJsonNull()) {
            return;
        }
        if (component.isJsonPrimitive()) {
            sb.append(component.getAsString());
        } else if (component.isJsonArray()) {
            for (JsonElement e : component.getAsJsonArray()) {
                flatten(e, sb);
            }
        } else if (component.isJsonObject()) {
            JsonObject o = component.getAsJsonObject();
            if (o.has("text")) {
                sb.append(o.get("text").getAsString());
            }
            JsonElement extra = o.get("extra");
            if (extra != null && extra.isJsonArray()) {
                for (JsonElement e : (JsonArray) extra) {
                    flatten(e, sb);
                }
            }
        }
    }

    private static String stripFormatting(String s) {
        return s.replaceAll("\u00a7[0-9a-fk-orA-FK-OR]", "");
    }

    private static void drain(Socket socket, InputStream in) throws IOException {
        socket.setSoTimeout(LEGACY_PROBE_MS);
        byte[] buffer = new byte[512];
        int total = 0;
        try {
            int n;
            while (total < 65536 && (n = in.read(buffer)) != -1) {
                total += n;
            }
        } catch (SocketTimeoutException e) {
            // nothing more was sent
        }
    }

    private static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
            // already closed
        }
    }
}
