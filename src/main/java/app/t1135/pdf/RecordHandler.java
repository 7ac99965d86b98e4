/*
 * Callback that receives a LittleEndianInput and a record length, and may throw IOException.
 */
package app.t1135.pdf;

import java.io.IOException;

public interface RecordHandler {

  void handle(LittleEndianInput dis, int length) throws IOException;
}
