/*
 * Checks that running the command-line entry point with no arguments prints exactly one fixed
 * message.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WarpCLITest {

  @Test
  public void printsNotYourTimeOutsideTheWindow() {
    var out = System.out;
    var buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try {
      WarpCLI.main(new String[0]);
    } finally {
      // Restored in finally so an exception from main cannot leave standard output redirected for
      // later tests.
      System.setOut(out);
    }
    assertEquals("It's not your time ;)", buf.toString().trim());
  }
}
