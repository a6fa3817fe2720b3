/*
 * Holds a saved server together with the status its last ping returned. ServerData and the nested
 * Version, Players, Player and Description classes mirror the JSON status object so Gson can fill
 * them, while the legacy ping sets the same data through the public constructors and setters.
 * Reading goes through ServerData: getMotD flattens the description into plain text, and
 * getFaviconBitmap decodes and caches the favicon image. Server itself carries the name, the
 * address, the latest data and a loading flag between the ping thread and its readers.
 */
package com.pelbevex.minecraftbook.model;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.google.gson.JsonElement;
import com.pelbevex.minecraftbook.service.ServerWebservice;

import java.util.List;

/**
 * A saved game server: the name and address the user typed, the data of the last ping (null
 * until a ping answered, or only the cached favicon) and whether a ping is running. The data is
 * set from the ping's background thread, so the fields are volatile.
 */
public class Server {

    /**
     * volatile makes each write visible to other threads, but separate fields are not updated
     * together, so a reader can see new data while loading is still true.
     */
    private volatile String name;
    private volatile String address;
    private volatile ServerData data;
    private volatile boolean loading = false;

    public Server(String name, String address) {
        this.name = name;
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public ServerData getData() {
        return data;
    }

    public void setData(ServerData data) {
        this.data = data;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * The status a server answers the ping with. Gson fills it from the status JSON, e.g.
     * {"version":{...},"players":{...},"description":{"text":"A server"},"favicon":"data:..."};
     * a plain-string description arrives renamed to description_string. The legacy ping fills it
     * by hand.
     */
    public static class ServerData {

        private Version version;
        private Players players;
        private Description description;
        /**
         * Set only when the server sent the description as a plain string; getMotD prefers it over
         * the component form.
         */
        private String description_string;
        private String favicon;
        // Ping time in ms; not part of the JSON.
        private int time;
        // Decoded once from the favicon string. Transient, so Gson leaves it alone.
        private transient Bitmap faviconBitmap;

        /**
         * Starts with an empty description, so the legacy ping can set its text right away.
         * Gson uses this constructor too, and overwrites the description when the JSON has one.
         */
        public ServerData() {
            description = new Description();
        }

        /**
         * Only the cached favicon. Without a description getMotD returns null, so until a ping
         * answers the server shows as unreachable.
         */
        public ServerData(String favicon) {
            this.favicon = favicon;
        }

        public Version getVersion() {
            return version;
        }

        public void setVersion(Version version) {
            this.version = version;
        }

        public Players getPlayers() {
            return players;
        }

        public void setPlayers(Players players) {
            this.players = players;
        }

        public Description getDescription() {
            return description;
        }

        /**
         * The raw "data:image/png;base64,..." string, as the cache stores it.
         */
        public String getFaviconString() {
            return favicon;
        }

        /**
         * Decodes the Base64 part after the first comma. A missing or broken favicon gives null.
         */
        public Bitmap getFaviconBitmap() {
            // The first successful decode is cached and returned on later calls; a failed decode
            // leaves the cache null, so the next call tries again. A string with no comma has
            // indexOf -1, so +1 gives 0 and the whole string is decoded.
            if (faviconBitmap == null && favicon != null) {
                try {
                    // Base64.decode throws IllegalArgumentException on malformed input, and the
                    // catch turns that into null.
                    byte[] bytes = Base64.decode(favicon.substring(favicon.indexOf(',') + 1), Base64.DEFAULT);
                    // decodeByteArray returns null for bytes that are not an image, which also
                    // leaves the cache empty.
                    faviconBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                } catch (Exception e) {
                    return null;
                }
            }
            return faviconBitmap;
        }

        /**
         * The description as plain text with the "§x" formatting codes stripped, e.g.
         * "A §aMinecraft§r server" gives "A Minecraft server". Null when there is no description.
         */
        public String getMotD() {
            String motd = description_string;
            // A missing plain string falls back to the component text, which is null only when the
            // component has neither text nor extras.
            if (motd == null && description != null) {
                motd = description.getText();
            }
            if (motd == null) {
                return null;
            }
            try {
                // On failure the fallback drops every "§" together with the character after it,
                // e.g. "§§a b" becomes "a b".
                return ServerWebservice.handleStringStyle(motd);
            } catch (StringIndexOutOfBoundsException e) {
                // handleStringStyle fails on an empty code such as "§§"
                return motd.replaceAll("\u00a7.?", "").trim();
            }
        }

        public int getTime() {
            return time;
        }

        public void setTime(int time) {
            this.time = time;
        }
    }

    /**
     * JSON {"max":20,"online":3,"sample":[{"name":"Steve","id":"..."}]}. The sample is null when
     * the server sends none.
     */
    public static class Players {

        /**
         * Both stay 0 when the JSON omits them, since Gson leaves the int fields at their default.
         */
        private int max;
        private int online;
        private List<Player> sample;

        Players() {
            // empty constructor for Gson
        }

        /**
         * For counts set by hand, e.g. from the legacy ping; sample then stays null.
         */
        public Players(int max, int online) {
            this.max = max;
            this.online = online;
        }

        public int getMax() {
            return max;
        }

        public int getOnline() {
            return online;
        }

        public List<Player> getSample() {
            return sample;
        }
    }

    /**
     * JSON {"name":"Steve","id":"<uuid>"}. An id of "-1" marks the "and N more" row.
     */
    public static class Player {

        private String name;
        private String id;

        Player() {
            // empty constructor for Gson
        }

        public Player(String name, String id) {
            this.name = name;
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public String getId() {
            return id;
        }
    }

    /**
     * JSON {"name":"1.21.4","protocol":769}.
     */
    public static class Version {

        private String name;
        private int protocol;

        Version() {
            // empty constructor for Gson
        }

        public Version(String name, int protocol) {
            this.name = name;
            this.protocol = protocol;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * A text component, JSON {"text":"A ","extra":["plain",{"text":"green","color":"green"}]}.
     * The extra parts may be strings or components with extras of their own.
     */
    public static class Description {

        /**
         * Either may be null; getText handles each case.
         */
        private String text;
        private List<JsonElement> extra;

        /**
         * The text followed by the text of every extra part, or null when there is neither.
         */
        public String getText() {
            // Without extras the text is returned as is, possibly null, and getMotD then reports
            // no MotD.
            if (extra == null) {
                return text;
            }
            // A missing text starts from "", so extras still join, e.g. text null with extra
            // ["a","b"] gives "ab".
            StringBuilder builder = new StringBuilder(text != null ? text : "");
            // Parts are appended in order with no separator, so the class example gives "A " +
            // "plain" + "green" = "A plaingreen".
            for (JsonElement element : extra) {
                appendText(builder, element);
            }
            return builder.toString();
        }

        public void setText(String text) {
            this.text = text;
        }

        private static void appendText(StringBuilder builder, JsonElement element) {
            // A primitive appends its string form, so a number 5 appends "5"; a JSON null matches
            // no branch and adds nothing.
            if (element.isJsonPrimitive()) {
                builder.append(element.getAsString());
            } else if (element.isJsonArray()) {
                for (JsonElement child : element.getAsJsonArray()) {
                    appendText(builder, child);
                }
            } else if (element.isJsonObject()) {
                // Only text and extra are read, so colour and style keys are skipped, and text
                // goes before extra to keep the reading order.
                if (element.getAsJsonObject().has("text")) {
                    appendText(builder, element.getAsJsonObject().get("text"));
                }
                if (element.getAsJsonObject().has("extra")) {
                    // Nested extras recurse through the array branch, so the depth of recursion
                    // follows the depth of nesting.
                    appendText(builder, element.getAsJsonObject().get("extra"));
                }
            }
        }
    }
}
