package genetic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/** getInstance: one pool for all eight overloads; in a JVM of its own, as the pool starts empty. */
class PoolOverloadTest {

  @Test
  void theOverloadsShareOnePoolAndAFailedConstructionAddsNothing() {
    Thought.STACK_COUNTER = 1;
    assertThrows(StackOverflowExc.class, () -> Thought12.getInstance(1.0, 2.0, 3.0, 4.0));
    Thought.STACK_COUNTER = 1000;
    Thought link = Thought13.getInstance();
    Thought[] made = {
        Thought12.getInstance(),
        Thought12.getInstance(true, true, true, true),
        Thought12.getInstance(1.0, 2.0, 3.0, 4.0),
        Thought12.getInstance(1.0, 2.0, 3.0, 4.0, true, true, true, true),
        Thought12.getInstance(link, link, link, link),
        Thought12.getInstance(link, link, link, link, 1.0, 2.0, 3.0, 4.0),
        Thought12.getInstance(link, link, link, link, true, true, true, true),
        Thought12.getInstance(link, link, link, link, 1.0, 2.0, 3.0, 4.0, true, true, true, true),
        Thought12.getInstance(),
        Thought12.getInstance(),
    };
    // The pool is full: the arguments are ignored and the second instance comes back.
    assertSame(made[1], Thought12.getInstance(link, link, link, link, 9.0, 9.0, 9.0, 9.0,
                                              false, false, false, false));
    assertEquals(1000, Thought.STACK_COUNTER);
  }
}
