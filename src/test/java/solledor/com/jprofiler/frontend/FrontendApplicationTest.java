/*
 * Calls the frontend main with two arguments while capturing standard output, then checks the
 * install4j system properties left set and the splash and startup lines printed.
 */
package solledor.com.jprofiler.frontend;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FrontendApplicationTest {
  @Test
  public void startsTargetWithSettingsAndArgs() {
    PrintStream out = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setOut(new PrintStream(captured, true));
    try {
      // "b c" is one element, so the expected printout lists two arguments, not three.
      FrontendApplication.main(new String[] {"a", "b c"});
    } finally {
      // Restored in finally so a failing main cannot leave later tests writing into the buffer.
      System.setOut(out);
    }
    assertEquals("2", System.getProperty("install4j.launcherId"));
    assertEquals("false", System.getProperty("install4j.swt"));
    String n = System.lineSeparator();
    assertEquals("Loading application ..." + n + "Frontend started with [a, b c]" + n, captured.toString());
  }
}
