/*
 * Checks that GetVersionCode.main prints exactly "1" and a line separator when given a version
 * string, an empty string and a flag, by capturing System.out in memory.
 */
package air.com.A9ria.MagicFind;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsVersionCodeWhateverTheArguments()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes println output into the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try
        {
            GetVersionCode.main(new String[] { "2.5.0", "", "--help" });
        }
        finally
        {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }
        assertEquals("1" + System.lineSeparator(), buffer.toString());
    }
}
