// Part of the stand-in for the OLAP engine inside the database: the streamed (varray) form in which the client's RPC layer sends calls and reads answers.
package olapengine;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

import oracle.sql.NUMBER;

/**
 * A call travels as two sequences: RAW rows that together form one byte stream, and strings that
 * together form one character stream. Every number (byte, short, int, long, double, boolean, a
 * date as seconds) is a length byte, a sign flag and the number's bytes with the top bit of the
 * first one moved into the flag. A string is flag 0 (null) or flag 1, a byte count and its
 * ISO-8859-1 bytes; a wide string is flag 0, flag 1 with a count of characters taken from the
 * character stream, or flag 3 / 7 with gzip-compressed UTF-8 segments. Structs, sequences and
 * object references begin with a flag 0 (null) or 1.
 */
final class Wire {

    private Wire() {
    }

    /** Reads a request. */
    static final class In {

        private final byte[][] rows;
        private final String[] strings;
        private int row;
        private int offset;
        private int string;
        private int stringOffset;

        In(byte[][] rows, String[] strings) {
            this.rows = rows == null ? new byte[0][] : rows;
            this.strings = strings == null ? new String[0] : strings;
        }

        private int rawByte() {
            while (row < rows.length && offset >= rows[row].length) {
                row++;
                offset = 0;
            }
            if (row >= rows.length) {
                throw new IllegalStateException("the request ends early");
            }
            return rows[row][offset++];
        }

        byte[] bytes(int count) {
            byte[] out = new byte[count];
            for (int i = 0; i < count; i++) {
                out[i] = (byte) rawByte();
            }
            return out;
        }

        private String chars(int count) {
            StringBuilder out = new StringBuilder(count);
            while (out.length() < count) {
                while (string < strings.length && stringOffset >= strings[string].length()) {
                    string++;
                    stringOffset = 0;
                }
                if (string >= strings.length) {
                    throw new IllegalStateException("the request's characters end early");
                }
                int n = Math.min(count - out.length(), strings[string].length() - stringOffset);
                out.append(strings[string], stringOffset, stringOffset + n);
                stringOffset += n;
            }
            return out.toString();
        }

        BigDecimal number() {
            int length = rawByte();
            int sign = rawByte();
            byte[] b = bytes(length);
            if (sign == 1) {
                b[0] |= (byte) 0x80;
            }
            return NUMBER.toBigDecimal(b);
        }

        int integer() {
            return number().intValue();
        }

        long longValue() {
            return number().longValue();
        }

        boolean bool() {
            return number().signum() != 0;
        }

        boolean flag() {
            return integer() != 0;
        }

        String string() {
            if (!flag()) {
                return null;
            }
            return new String(bytes(integer()), StandardCharsets.ISO_8859_1);
        }

        String wstring() {
            int flag = integer();
            switch (flag) {
            case 0:
                return null;
            case 1:
                return chars(integer());
            case 3: {
                integer(); // characters in all
                int segments = integer();
                ByteArrayOutputStream utf = new ByteArrayOutputStream();
                for (int i = 0; i < segments; i++) {
                    gunzip(bytes(integer()), utf);
                }
                return utf.toString(StandardCharsets.UTF_8);
            }
            case 7: {
                integer(); // characters in all
                int[] lengths = new int[integer()];
                for (int i = 0; i < lengths.length; i++) {
                    lengths[i] = integer();
                }
                ByteArrayOutputStream utf = new ByteArrayOutputStream();
                for (int length : lengths) {
                    gunzip(bytes(length), utf);
                }
                return utf.toString(StandardCharsets.UTF_8);
            }
            default:
                throw new IllegalStateException("unknown string form " + flag);
            }
        }

        /** An object reference: the pointer of the object, or -1 for none. */
        long reference() {
            if (!flag()) {
                return -1;
            }
            long pointer = longValue();
            string(); // its interface name
            return pointer;
        }

        String[] wstrings() {
            if (!flag()) {
                return null;
            }
            String[] out = new String[integer()];
            for (int i = 0; i < out.length; i++) {
                out[i] = wstring();
            }
            return out;
        }

        int[] integers() {
            if (!flag()) {
                return null;
            }
            int[] out = new int[integer()];
            for (int i = 0; i < out.length; i++) {
                out[i] = integer();
            }
            return out;
        }

        long[] longs() {
            if (!flag()) {
                return null;
            }
            long[] out = new long[integer()];
            for (int i = 0; i < out.length; i++) {
                out[i] = longValue();
            }
            return out;
        }

        private static void gunzip(byte[] gz, ByteArrayOutputStream out) {
            try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(gz))) {
                in.transferTo(out);
            } catch (IOException e) {
                throw new IllegalStateException("a compressed string cannot be read", e);
            }
        }
    }

    /** Writes an answer. */
    static final class Out {

        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        private final List<String> strings = new ArrayList<>();

        Out number(BigDecimal value) {
            byte[] b = NUMBER.toBytes(value);
            bytes.write(b.length);
            if (b[0] >= 0) {
                bytes.write(0);
            } else {
                bytes.write(1);
                b[0] &= 0x7F;
            }
            bytes.write(b, 0, b.length);
            return this;
        }

        Out integer(long value) {
            return number(BigDecimal.valueOf(value));
        }

        Out real(double value) {
            return number(BigDecimal.valueOf(value));
        }

        Out bool(boolean value) {
            return integer(value ? 1 : 0);
        }

        Out flag(boolean present) {
            return integer(present ? 1 : 0);
        }

        Out string(String value) {
            if (value == null) {
                return flag(false);
            }
            byte[] b = value.getBytes(StandardCharsets.ISO_8859_1);
            flag(true).integer(b.length);
            bytes.write(b, 0, b.length);
            return this;
        }

        Out wstring(String value) {
            if (value == null) {
                return flag(false);
            }
            flag(true).integer(value.length());
            if (!value.isEmpty()) {
                strings.add(value);
            }
            return this;
        }

        /** A reference to an object of the engine, under the interface name its stub narrows by. */
        Out reference(long pointer, String interfaceName) {
            return flag(true).integer(pointer).string(interfaceName);
        }

        Out wstrings(List<String> values) {
            flag(true).integer(values.size());
            for (String v : values) {
                wstring(v);
            }
            return this;
        }

        /** Adds what another answer holds after what this one holds. */
        Out append(Out other) {
            byte[] b = other.bytes.toByteArray();
            bytes.write(b, 0, b.length);
            strings.addAll(other.strings);
            return this;
        }

        byte[][] rows() {
            return new byte[][] { bytes.toByteArray() };
        }

        String[] strings() {
            return strings.toArray(new String[0]);
        }
    }
}
