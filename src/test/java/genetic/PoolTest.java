/*
 * For each of the twenty Thought classes, checks that the first ten getInstance calls return
 * distinct objects and that later calls hand those ten back in rotation, starting at the second
 * one made.
 */
package genetic;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** getInstance: ten new instances per class, then the pooled ones in turn from index 1. */
class PoolTest {

  @Test
  void everyClassMakesTenThenHandsThemOutInTurnFromIndexOne() throws Exception {
    for (int n = 0; n < 20; n++) {
      Thought.STACK_COUNTER = 1000;
      Method getInstance = Class.forName("genetic.Thought" + n).getMethod("getInstance");
      List<Object> made = new ArrayList<>();
      for (int i = 0; i < 10; i++) {
        Object thought = getInstance.invoke(null);
        for (Object earlier : made)
          assertNotSame(earlier, thought, "Thought" + n);
        made.add(thought);
      }
      // i % 10 traces the rotation: calls 11 to 19 return made[1] to made[9], call 20 returns
      // made[0], and call 21 returns made[1] again.
      for (int i = 1; i <= 11; i++)
        assertSame(made.get(i % 10), getInstance.invoke(null), "Thought" + n + " call " + (10 + i));
    }
  }
}
