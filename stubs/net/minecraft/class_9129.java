// Stand-in for the game's RegistryByteBuf: bytes written and read in order.
package net.minecraft;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class class_9129 {
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();
    private int read;

    public void method_10804(int value) {
        while ((value & ~0x7F) != 0) {
            written.write(value & 0x7F | 0x80);
            value >>>= 7;
        }
        written.write(value);
    }

    public int method_10816() {
        int value = 0;
        // Unlike the game's buffer, which throws past five bytes, this reads a VarInt of any
        // length.
        for (int shift = 0; ; shift += 7) {
            byte next = written.toByteArray()[read++];
            value |= (next & 0x7F) << shift;
            if (next >= 0) {
                return value;
            }
        }
    }

    public void method_10814(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        method_10804(bytes.length);
        written.writeBytes(bytes);
    }

    public String method_19772() {
        int length = method_10816();
        String value = new String(written.toByteArray(), read, length, StandardCharsets.UTF_8);
        read += length;
        return value;
    }

    public void method_10817(Enum<?> value) {
        method_10804(value.ordinal());
    }

    public <T extends Enum<T>> T method_10818(Class<T> type) {
        return type.getEnumConstants()[method_10816()];
    }
}
