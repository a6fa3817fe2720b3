// Part of the local stand-ins for the game's web services (package standin): a minimal PNG
// encoder (8-bit RGB, no filtering) for the player-head images the web stand-in generates.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

final class Png {

    private Png() {
    }

    /** rgb holds width*height pixels as 0xRRGGBB, row by row. */
    static byte[] encode(int width, int height, int[] rgb) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DeflaterOutputStream deflate = new DeflaterOutputStream(raw)) {
                for (int y = 0; y < height; y++) {
                    deflate.write(0); // filter type None
                    for (int x = 0; x < width; x++) {
                        int c = rgb[y * width + x];
                        deflate.write((c >> 16) & 0xFF);
                        deflate.write((c >> 8) & 0xFF);
                        deflate.write(c & 0xFF);
                    }
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(png);
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            ByteArrayOutputStream header = new ByteArrayOutputStream();
            DataOutputStream h = new DataOutputStream(header);
            h.writeInt(width);
            h.writeInt(height);
            h.writeByte(8);  // bit depth
            h.writeByte(2);  // colour type RGB
            h.writeByte(0);  // compression
            h.writeByte(0);  // filter method
            h.writeByte(0);  // no interlace
            chunk(out, "IHDR", header.toByteArray());
            chunk(out, "IDAT", raw.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return png.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        out.writeInt(data.length);
        out.write(typeBytes);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        out.writeInt((int) crc.getValue());
    }

    /**
     * An 8x8 block-game face (hair, skin, eyes, mouth) in colours derived from the name, scaled
     * up to size x size with nearest-neighbour pixels, so every player gets a stable head.
     */
    static byte[] playerHead(String name, int size) {
        int hash = name.hashCode();
        int[] hairs = {0x2B1D0E, 0x4A3018, 0x6B4423, 0xB8893C, 0x1C1C1C, 0x8C3A1E};
        int[] skins = {0xF0C8A0, 0xD9A066, 0xB07040, 0x8D5524, 0xF5D0B5};
        int[] eyes = {0x3A5BC7, 0x4F8A3C, 0x5C3A1E, 0x2E2E2E};
        int hair = hairs[Math.floorMod(hash, hairs.length)];
        int skin = skins[Math.floorMod(hash >> 4, skins.length)];
        int eye = eyes[Math.floorMod(hash >> 8, eyes.length)];
        int mouth = 0x7A3B2E;
        String[] face = {
                "HHHHHHHH",
                "HHHHHHHH",
                "HSSSSSSH",
                "SSSSSSSS",
                "SWESSEWS",
                "SSSSSSSS",
                "SSSMMSSS",
                "SSSSSSSS",
        };
        int scale = Math.max(1, size / 8);
        int w = 8 * scale;
        int[] pixels = new int[w * w];
        for (int y = 0; y < w; y++) {
            for (int x = 0; x < w; x++) {
                char c = face[y / scale].charAt(x / scale);
                int color;
                switch (c) {
                    case 'H': color = hair; break;
                    case 'E': color = eye; break;
                    case 'W': color = 0xFFFFFF; break;
                    case 'M': color = mouth; break;
                    default: color = skin; break;
                }
                pixels[y * w + x] = color;
            }
        }
        return encode(w, w, pixels);
    }
}
