/*
 * Checks that accept sends each of the three colours to exactly one handler and that every Thought
 * class refuses anything else. The handlers are observed through which cell of row 7 in the shared
 * static Output.points table turns non-zero. Output.points and Thought.STACK_COUNTER are static
 * and shared, so each case resets them first.
 */
package genetic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;

/** accept: each colour to its handler, anything else refused. */
class AcceptTest {

  @Test
  void eachColourReachesItsHandlerAndPassesOnThroughTheLinks() throws Exception {
    // Building a thought draws on the shared depth budget, so it is topped up before getInstance
    // runs.
    Thought.STACK_COUNTER = 1000;
    Thought12 thought = Thought12.getInstance(Thought11.getInstance(), Thought13.getInstance(),
                                              null, null);
    String[] colours = {"e", "own", "other"};
    for (int c = 0; c < 3; c++) {
      // A fresh table per colour means only this call's writes count: for "own" (c = 1), [7][1]
      // must be non-zero and [7][0] and [7][2] must stay zero.
      Output.points = new double[9][9];
      Thought.STACK_COUNTER = 1000;
      thought.accept(colours[c]);
      for (int h = 0; h < 3; h++)
        assertEquals(h == c, Output.points[7][h] != 0.0, colours[c] + " and cell [7][" + h + "]");
      if (c == 0)
        // empty() calls link0.m2, and Thought11 writes its own cells.
        assertTrue(Output.points[2][0] != 0.0);
    }
  }

  @Test
  void everyClassRefusesAnUnknownColourAndNull() throws Exception {
    for (int n = 0; n < 20; n++) {
      Thought.STACK_COUNTER = 1000;
      Method get = Class.forName("genetic.Thought" + n).getMethod("getInstance");
      Thought thought = (Thought) get.invoke(null);
      // "E" differs from the accepted "e" only in case, so this shows that matching is
      // case-sensitive.
      RuntimeException refused = assertThrows(RuntimeException.class, () -> thought.accept("E"));
      assertEquals("Illegal color!!!", refused.getMessage(), "Thought" + n);
      // Null fails with NullPointerException rather than the illegal-colour message.
      assertThrows(NullPointerException.class, () -> thought.accept(null), "Thought" + n);
    }
  }
}
