package app.t1135.pdf;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A little-endian input stream.
 */
public class LittleEndianInput implements DataInput {

    private static final String COPYRIGHT =
            "copyright (c) 1998-2002 Example Author, Example Products, http://products.example";

    /**
     * where we actually get our raw bytes from.
     * need to save a reference to this so we can close it.
     */
    protected DataInputStream dataStream;
    protected InputStream input;

    // used to rearrange bytes
    byte[] buffer;

    /**Wrap a little endian stream around an existing stream.
     */
    public LittleEndianInput(InputStream in) {
        input = in;
        dataStream = new DataInputStream(in);
        // One 8-byte scratch buffer serves every multi-byte read, so an instance must not be read
        // from two threads at once.
        buffer = new byte[8];
    }

    // LITTLE ENDIAN INPUT  methods

    public final short readShort() throws IOException {
        dataStream.readFully(buffer, 0, 2);
        // Byte 0 is the low byte: bytes 0x34 0x12 give 0x1234.
        return (short) ((buffer[1] & 0xff) << 8 | buffer[0] & 0xff);
    }

    public final int readUnsignedShort() throws IOException {
        dataStream.readFully(buffer, 0, 2);
        // This uses the same assembly without the cast, so the result stays in 0 to 65535.
        return (buffer[1] & 0xff) << 8 | buffer[0] & 0xff;
    }

    public final char readChar() throws IOException {
        dataStream.readFully(buffer, 0, 2);
        return (char) ((buffer[1] & 0xff) << 8 | buffer[0] & 0xff);
    }

    public final int readInt() throws IOException {
        dataStream.readFully(buffer, 0, 4);
        // The top byte is left unmasked so its sign carries into the result. For example, bytes 01
        // 00 00 80 give 0x80000001, a negative int.
        return buffer[3] << 24 |
                (buffer[2] & 0xff) << 16 |
                (buffer[1] & 0xff) << 8 |
                buffer[0] & 0xff;
    }

    public final long readLong() throws IOException {
        dataStream.readFully(buffer, 0, 8);
        // Only the top byte keeps its sign. The low byte is masked, so it widens to a non-negative
        // long.
        return (long) buffer[7] << 56 |
                (long) (buffer[6] & 0xff) << 48 |
                (long) (buffer[5] & 0xff) << 40 |
                (long) (buffer[4] & 0xff) << 32 |
                (long) (buffer[3] & 0xff) << 24 |
                (long) (buffer[2] & 0xff) << 16 |
                (long) (buffer[1] & 0xff) << 8 |
                buffer[0] & 0xff;
    }

    public final float readFloat() throws IOException {
        return Float.intBitsToFloat(readInt());
    }

    public final double readDouble() throws IOException {
        return Double.longBitsToDouble(readLong());
    }

    // COMMON TO LITTLE and BIG ENDIAN, pass through.

    /**
     * Read raw bytes. Just copies them into the supplied buffer.
     * No filtering, not endian issues.
     * @param buffer array to read the bytes into.
     * @param offset offset within buffer to start filling.
     * @param length number of bytes to read.
     */
    public final int readRaw(byte[] buffer, int offset, int length) throws IOException {
        // This reads straight from the wrapped stream and may return fewer than length bytes, or
        // -1 at end of stream. DataInputStream keeps no buffer of its own, so this stays in step
        // with the other reads.
        return input.read(buffer, offset, length);
    }

    /**
     * Same as method in DataInputStream.
     */
    public final void readFully(byte[] buffer) throws IOException {
        dataStream.readFully(buffer, 0, buffer.length);
    }

    /**
     * Same as method in DataInputStream.
     */
    public final void readFully(byte[] buffer, int offset, int length) throws IOException {
        dataStream.readFully(buffer, offset, length);
    }

    /**
     * Same as method in DataInputStream.
     */
    public final int skipBytes(int n) throws IOException {
        return dataStream.skipBytes(n);
    }

    /**
     * Same as method in DataInputStream.
     */
    public final boolean readBoolean() throws IOException {
        return dataStream.readBoolean();
    }

    /**
     * Same as method in DataInputStream.
     */
    public final byte readByte() throws IOException {
        return dataStream.readByte();
    }

    /**
     * Same as method in DataInputStream.
     */
    public final int readUnsignedByte() throws IOException {
        return dataStream.readUnsignedByte();
    }

    /**
     * Passes through to the deprecated DataInputStream.readLine.
     */
    public final String readLine() throws IOException {
        return dataStream.readLine();
    }

    /**
     * Same as method in DataInputStream.
     */
    public final String readUTF() throws IOException {
        return dataStream.readUTF();
    }

    /**
     * Reads a modified UTF-8 string from any DataInput.
     */
    public static final String readUtfFrom(DataInput input) throws IOException {
        // The length prefix is read through the given input's readUnsignedShort. A
        // LittleEndianInput passed here therefore yields a little-endian length, whereas readUTF
        // above reads it big-endian.
        return DataInputStream.readUTF(input);
    }

    /**
     * Closes the underlying data stream.
     */
    public final void close() throws IOException {
        // Closing the data stream also closes the wrapped input stream.
        dataStream.close();
    }

    /**
     * Return an ordinary fixed length string, cut at the first zero byte.
     *
     * @param maxlength how many characters to read.
     */
    public final String readFixedString(int maxlength) throws IOException {
        // This always consumes maxlength bytes, even when a zero comes early: bytes 'A' 'B' 0 'C'
        // give "AB" with four bytes consumed. Bytes become characters in the platform default
        // charset. A maxlength of 0 reads nothing and returns an empty string.
        byte[] b = new byte[maxlength];
        dataStream.readFully(b);
        // stop at the first zero byte
        int i;
        for (i = 0; i < maxlength; i++) {
            if (b[i] == (byte) 0) break;
        }
        return new String(b, 0, i);
    }
}
