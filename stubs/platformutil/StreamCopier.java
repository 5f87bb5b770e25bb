// Stands for GMS IOUtils.copyStream (com.google.android.gms.common.util.IOUtils).
package platformutil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamCopier {
    private StreamCopier() {
    }

    /** Copies everything from in to out; with close set, closes both afterwards. Returns the byte count. */
    public static long copy(InputStream in, OutputStream out, boolean close) throws IOException {
        byte[] buffer = new byte[1024];
        long total = 0;
        try {
            int n;
            while ((n = in.read(buffer, 0, buffer.length)) != -1) {
                total += n;
                out.write(buffer, 0, n);
            }
        } finally {
            if (close) {
                closeQuietly(in);
                closeQuietly(out);
            }
        }
        return total;
    }

    private static void closeQuietly(java.io.Closeable c) {
        try {
            c.close();
        } catch (IOException ignored) {
        }
    }
}
