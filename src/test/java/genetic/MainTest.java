/*
 * Runs Main.main with the three colours while capturing standard output. It then checks that the
 * printout is nine lines of nine numbers each, with at least one non-zero value.
 */
package genetic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

/** The start, in a JVM of its own, where no other test has filled the pools. */
class MainTest {

  @Test
  void printsTheTableOfNineRowsOfNineNumbers() {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Autoflush on, so everything printed is in the buffer before it is read.
    System.setOut(new PrintStream(printed, true));
    try {
      Main.main(new String[] {"e", "own", "other"});
    } finally {
      // Restored in finally so a throwing main does not leave System.out redirected for later
      // tests.
      System.setOut(out);
    }
    String[] rows = printed.toString().trim().split("\\R");
    assertEquals(9, rows.length);
    boolean anyNonZero = false;
    for (String row : rows) {
      // Drops the first and last character around each row before splitting on ", ".
      String[] cells = row.substring(1, row.length() - 1).split(", ");
      assertEquals(9, cells.length, row);
      for (String cell : cells)
        anyNonZero |= Double.parseDouble(cell) != 0.0;
    }
    assertTrue(anyNonZero);
  }
}
