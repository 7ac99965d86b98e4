/*
 * Checks that LittleEndianInput reads numbers low byte first, and that it reads fixed-length and
 * length-prefixed strings.
 */
package app.t1135.pdf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import org.junit.Test;

public class LittleEndianInputTest {

	private static LittleEndianInput input(int... bytes) {
		byte[] data = new byte[bytes.length];
		for(int i = 0; i < bytes.length; i++) {
			// The narrowing cast keeps the low eight bits, so 0xff becomes byte -1.
			data[i] = (byte)bytes[i];
		}
		return new LittleEndianInput(new ByteArrayInputStream(data));
	}

	@Test
	public void readsNumbersLowByteFirst() throws IOException {
		// Bytes 34 12 give 0x1234; 01 00 00 80 give 0x80000001; ff ff give 65535 unsigned; and 00
		// 00 80 3f give 0x3f800000, the IEEE 754 bits of 1.0f.
		LittleEndianInput in = input(0x34, 0x12, 0x01, 0x00, 0x00, 0x80, 0xff, 0xff,
				0x08, 0x07, 0x06, 0x05, 0x04, 0x03, 0x02, 0x81, 0x00, 0x00, 0x80, 0x3f);
		assertEquals(0x1234, in.readShort());
		assertEquals(0x80000001, in.readInt());
		assertEquals(65535, in.readUnsignedShort());
		assertEquals(0x8102030405060708L, in.readLong());
		assertEquals(1.0f, in.readFloat(), 0);
	}

	@Test
	public void readsStrings() throws IOException {
		// readFixedString(4) consumes A, B, 0 and C and ends the text at the zero, leaving D next.
		// readUtfFrom reads its length bytes 2, 0 low byte first, while readUTF reads 0, 2 high
		// byte first.
		LittleEndianInput in = input('A', 'B', 0, 'C', 'D', 2, 0, 'h', 'i', 0, 2, 'o', 'k');
		assertEquals("AB", in.readFixedString(4));
		assertEquals('D', in.readByte());
		assertEquals("hi", LittleEndianInput.readUtfFrom(in));
		assertEquals("ok", in.readUTF());
	}
}
