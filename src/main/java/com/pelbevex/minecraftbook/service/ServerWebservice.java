/*
 * Queries a game server's status over a raw TCP socket on an AsyncTask and stores the parsed
 * result on the Server object. loadServerDataNew sends a framed handshake and a status request,
 * reads a JSON reply, times a ping round trip and maps the JSON with Gson. If the first reply
 * length cannot be read, it falls back to loadServerDataOld, which sends the legacy 0xFE 0x01 ping
 * and splits a UTF-16BE string into fields. addSampleInfoPlayer then appends a placeholder for
 * unlisted players, and the listener gets the outcome. handleStringStyle strips section-sign
 * formatting codes from text.
 */
package com.pelbevex.minecraftbook.service;

import android.content.res.Resources;
import android.os.AsyncTask;

import com.google.gson.Gson;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.model.Server;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.List;

// ========== WEBSERVICE THAT 'PINGS' THE SERVERS ==========


public final class ServerWebservice {

    /**
     * Static-only helper, so it cannot be instantiated.
     */
    private ServerWebservice() {
        // empty constructor
    }

    /**
     * Applied to the connect and to every blocking read, so each step against a silent server
     * gives up after about 3 seconds.
     */
    private static final int TIMEOUT_MS = 3000;
    /**
     * Sent in the handshake as a VarInt. 316 encodes as the two bytes 0xBC 0x02.
     */
    private static final int PROTOCOL_VERSION = 316;
    /**
     * Used when the address has no single ':port' suffix.
     */
    private static final int DEFAULT_PORT = 25565;

    // ========== LOADING FOR MODERN PING ==========
    public static void loadServerData(final Server server, final Resources res, final OnServerDataLoadedListener listener) {
        // doInBackground runs off the main thread, and onPostExecute and onCancelled run on it.
        // Any exception in loading, including a RuntimeException or a NumberFormatException,
        // becomes false.
        new AsyncTask<Void, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(Void... voids) {
                try {
                    ServerWebservice.loadServerDataNew(server);
                    // Reached only when loading did not throw. It guards against missing data
                    // itself.
                    ServerWebservice.addSampleInfoPlayer(server, res);
                    return true;
                } catch (Exception e) {
                    return false;
                }
            }

            @Override
            protected void onCancelled(Boolean success) {
                // Cancellation reports failure whatever the background work returned.
                listener.onServerDataLoaded(false);
            }

            @Override
            protected void onPostExecute(Boolean success) {
                listener.onServerDataLoaded(success);
            }
        }.execute();
    }

    private static void loadServerDataNew(Server server) throws IOException {

        // Built before connecting because the port is also sent in the handshake.
        InetSocketAddress host = getSocketAddress(server.getAddress());

        // prepare socket
        Socket socket = new Socket();
        socket.setSoTimeout(TIMEOUT_MS);
        socket.connect(host, TIMEOUT_MS);

        // prepare output streams
        OutputStream outputStream = socket.getOutputStream();
        DataOutputStream out = new DataOutputStream(outputStream);

        // prepare stream buffers
        InputStream inputStream = socket.getInputStream();
        InputStreamReader reader = new InputStreamReader(inputStream);

        // prepare custom data output stream (formatting in somewhat magical bytes)
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        // The handshake is written to a memory buffer first because the packet must be prefixed
        // with its total length as a VarInt, and that length is only known once the body is
        // written.
        DataOutputStream handshake = new DataOutputStream(b);
        handshake.writeByte(0x00); // packet id for handshake

        writeVarInt(handshake, PROTOCOL_VERSION);
        // The whole address string, including any ':port' suffix, is sent as the host field.
        byte[] str_bytes = server.getAddress().getBytes("UTF-8");
        writeVarInt(handshake, str_bytes.length);
        handshake.write(str_bytes); // host's address, encoded as UTF-8
        // writeShort writes the low 16 bits big-endian, so ports above 32767 still come out
        // correctly.
        handshake.writeShort(host.getPort()); // port

        writeVarInt(handshake, 1); // next state: 1 (status) or 2 (login)

        // Frames the handshake as a length followed by the bytes. For example, address 'a.b' gives
        // 1 id + 2 version + 1 length + 3 host + 2 port + 1 state = 10 bytes, so the prefix is
        // 0x0A.
        writeVarInt(out, b.size());
        out.write(b.toByteArray());

        // The status request body is only its id byte, so the length prefix is 1.
        out.writeByte(0x01); // size (varint)
        out.writeByte(0x00); // packet id for status request

        DataInputStream dis = new DataInputStream(inputStream);
        Server.ServerData data;
        long start;
        int packetLength;
        int length;
        String jsonIncoming;

        try {
            // Any exception on this first read, such as a timeout, end of stream or an oversized
            // VarInt, triggers the fallback. Read errors after this point propagate instead.
            packetLength = readVarInt(dis);
        } catch (Exception e) {
            // server does not answer the modern ping, fall back to the old one
            socket.close();
            loadServerDataOld(server, host);
            return;
        }
        int id = readVarInt(dis);

        if (id == -1) {
            socket.close();
            throw new IOException("Premature end of stream.");
        }

        // A status response must carry packet id 0.
        if (id != 0x00) {
            socket.close();
            throw new IOException("Invalid packet ID (" + id + ")." );
        }
        length = readVarInt(dis);

        if (length == -1) {
            socket.close();
            throw new IOException("Premature end of stream.");
        }

        // The declared JSON length must be positive and no larger than the packet. For example,
        // packetLength 500 with a string length of 600 is rejected.
        if (length <= 0 || length > packetLength) {
            socket.close();
            throw new IOException("Invalid string length.");
        }

        // the JSON data to be parsed, read into a buffer that grows with the data received
        ByteArrayOutputStream jsonBuffer = new ByteArrayOutputStream();
        // Reads exactly length bytes in chunks of up to 8192, since one read may return fewer
        // bytes than asked. The buffer grows only as bytes arrive, so a large declared length
        // allocates nothing up front.
        byte[] chunk = new byte[8192];
        int remaining = length;
        while (remaining > 0) {
            int read = dis.read(chunk, 0, Math.min(chunk.length, remaining));
            if (read == -1) {
                socket.close();
                throw new IOException("Premature end of stream.");
            }
            jsonBuffer.write(chunk, 0, read);
            remaining -= read;
        }
        byte[] json = jsonBuffer.toByteArray();

        // handle inconsistency when server description (MOTD) is new or old
        jsonIncoming = new String(json);
        // A description sent as a plain string is moved to the key description_string, so string
        // and object descriptions reach Gson under different keys. This matches only when no
        // whitespace surrounds the colon.
        jsonIncoming = jsonIncoming.replace("\"description\":\"", "\"description_string\":\"");

        // test print
        System.out.println(jsonIncoming);

        // The ping body is a 1-byte id plus an 8-byte long, giving 9.
        out.writeByte(0x09); // size (varint)
        out.writeByte(0x01); // packet id for ping

        start = System.currentTimeMillis();
        // The current time is the ping payload, and the gap until the pong arrives is the latency.
        out.writeLong(start);

        // The pong's length is read and discarded. Its 8-byte payload is never read before the
        // socket closes.
        readVarInt(dis);
        id = readVarInt(dis);
        if (id == -1) {
            socket.close();
            throw new IOException("Premature end of stream.");
        }

        if (id != 0x01) {
            socket.close();
            throw new IOException("Invalid packet ID (" + id + ").");
        }

        // Taken after only the pong's length and id have been read.
        long end = System.currentTimeMillis();

        // create the data objects with JSON formatted return
        data = new Gson().fromJson(jsonIncoming, Server.ServerData.class);
        // Round-trip time in milliseconds, narrowed to int.
        data.setTime((int) (end - start));

        out.close();
        outputStream.close();
        reader.close();
        inputStream.close();
        socket.close();

        // Reached only after the whole exchange succeeds, so a failure never calls setData.
        server.setData(data);
    }

    // ========== LOADING FOR OLD PING ==========
    private static void loadServerDataOld(Server server, InetSocketAddress host) throws IOException {

        // prepare socket
        Socket socket = new Socket();
        socket.setSoTimeout(TIMEOUT_MS);
        socket.connect(host, TIMEOUT_MS);

        // prepare output streams
        OutputStream outputStream = socket.getOutputStream();
        DataOutputStream out = new DataOutputStream(outputStream);

        // prepare stream buffers
        InputStream inputStream = socket.getInputStream();
        // After the id byte, the legacy reply is UTF-16BE, so the length and all fields are read
        // as 16-bit chars.
        InputStreamReader reader = new InputStreamReader(inputStream, Charset.forName("UTF-16BE"));

        // Timing starts before the request is sent, so here it covers the whole exchange.
        long start = System.currentTimeMillis();
        out.write(new byte[]{(byte)0xFE, (byte)0x01}); // identifier bytes
        // The id byte is read from the raw stream before the reader is first used, so the reader
        // starts decoding at the char that follows it.
        int packetId = inputStream.read();

        if (packetId == -1) {
            socket.close();
            throw new IOException("Premature end of stream.");
        }

        // A legacy reply must begin with 0xFF.
        if (packetId != 0xFF) {
            socket.close();
            throw new IOException("Invalid packet ID (" + packetId + ").");
        }

        // The first UTF-16 char gives the string length in chars, not bytes.
        int length = reader.read();
        if (length == -1) {
            socket.close();
            throw new IOException("Premature end of stream.");
        }

        if (length == 0) {
            socket.close();
            throw new IOException("Invalid string length.");
        }

        char[] chars = new char[length];
        // A single read returning fewer than length chars is reported as end of stream.
        if (reader.read(chars, 0, length) != length) {
            socket.close();
            throw new IOException("Premature end of stream.");
        }

        long end = System.currentTimeMillis();

        String string = new String(chars);

        Server.ServerData data = new Server.ServerData();

        // A leading section sign marks the NUL-separated layout. For example, fields §1, 127, V,
        // Hi, 5, 20 give Version('V', 127), description Hi and Players(20, 5). Non-numeric number
        // fields throw NumberFormatException.
        if (string.startsWith("\u00a7")) {
            String[] fields = string.split("\0");
            data.setVersion(new Server.Version(fields[2], Integer.valueOf(fields[1])));

            StringBuilder description = new StringBuilder();
            // Drops each section sign and the one code char after it, so 'a§cb§rc' becomes 'abc'.
            // Two section signs in a row leave an empty part, and substring(1) on it throws.
            String[] parts = fields[3].split("\u00a7");
            for (int i = 0, l = parts.length; i < l; i++) {
                if (i == 0) {
                    description.append(parts[i]);
                } else {
                    description.append(parts[i].substring(1));
                }
            }
            data.getDescription().setText(description.toString());
            data.setPlayers(new Server.Players(Integer.parseInt(fields[5]), Integer.parseInt(fields[4])));

        } else {
            // Otherwise the fields are separated by section signs: description, then two counts.
            // For example, 'Hi§5§20' gives the text Hi and Players(20, 5).
            String[] fields = string.split("\u00a7");
            data.getDescription().setText(fields[0]);
            data.setPlayers(new Server.Players(Integer.parseInt(fields[2]), Integer.parseInt(fields[1])));
        }
        // Unlike the modern ping, this covers the whole request and reply.
        data.setTime((int) (end - start));

        out.close();
        outputStream.close();
        reader.close();
        inputStream.close();
        socket.close();

        server.setData(data);
    }

    private static void addSampleInfoPlayer(Server s, Resources res) {
        // Returns silently if any link is null, for example when the server sent no sample list.
        if (s == null || s.getData() == null
                || s.getData().getPlayers() == null
                || s.getData().getPlayers().getSample() == null) return;
        // Appends a placeholder only when fewer players are listed than are online. For example, 3
        // listed of 10 online adds one entry built from the count 7 and the id "-1". The sample
        // list is changed in place.
        if (s.getData().getPlayers().getSample().size() < s.getData().getPlayers().getOnline()) {
            List<Server.Player> players = s.getData().getPlayers().getSample();
            String anonymWarning = res.getString(R.string.and_more_players,
                    s.getData().getPlayers().getOnline() - s.getData().getPlayers().getSample().size());
            players.add(new Server.Player(anonymWarning, "-1"));
        }
    }

    // ========== FUNCTIONS FOR ESTABLISHING CONNECTION ==========
    private static InetSocketAddress getSocketAddress(String url) {
        // Splits off a port only when there is exactly one colon, so 'host:25566' gives port
        // 25566. A string with more colons is used whole with port 25565. A non-numeric port
        // throws NumberFormatException.
        String hostName = url;
        int port = DEFAULT_PORT;
        String[] data = hostName.split(":");
        if (data.length == 2) {
            hostName = data[0];
            port = Integer.parseInt(data[1]);
        }
        // The InetSocketAddress constructor tries to resolve the host name, which is a blocking
        // lookup.
        return new InetSocketAddress(hostName, port);
    }

    private static int readVarInt(DataInputStream in) throws IOException {
        // Decodes 7 bits per byte, lowest group first, while the high bit is set. For example,
        // 0xBC 0x02 gives 60 | 2 << 7 = 316. readByte throws EOFException at end of stream, and
        // more than 5 bytes throws a RuntimeException.
        int i = 0;
        int j = 0;
        while (true) {
            // k is sign-extended, but both masks look only at its low 8 bits.
            int k = in.readByte();
            i |= (k & 0x7F) << j++ * 7;
            if (j > 5) throw new RuntimeException("VarInt too big");
            if ((k & 0x80) != 0x80) break;
        }
        return i;
    }

    private static void writeVarInt(DataOutputStream out, int paramInt) throws IOException {
        while (true) {
            // Writes the last byte once nothing is left above the low 7 bits. The unsigned shift
            // ends negative values after 5 bytes.
            if ((paramInt & 0xFFFFFF80) == 0) {
                out.writeByte(paramInt);
                return;
            }

            out.writeByte(paramInt & 0x7F | 0x80);
            paramInt >>>= 7;
        }
    }

    // ========== CALLBACK FOR LOADING RESULT ==========
    public interface OnServerDataLoadedListener {
        /**
         * Called on the main thread with true only when loading and the sample step both finished
         * without an exception.
         */
        void onServerDataLoaded(boolean hasLoadedSuccessfully);
    }

    // ========== METHOD FOR STRIPPING FORMATTING CODES ==========
    public static String handleStringStyle(String oldString) {
        StringBuilder newString = new StringBuilder();

        // Removes each section sign and the char after it, then trims the result. For example, '
        // §aHi§r ' splits into ' ', 'aHi' and 'r ', and gives 'Hi'.
        String[] parts = oldString.split("\u00a7");
        for (int i = 0, l = parts.length; i < l; i++) {
            if (i == 0) {
                newString.append(parts[i]);
            } else {
                newString.append(parts[i].substring(1));
            }
        }
        return newString.toString().trim();
    }

}
