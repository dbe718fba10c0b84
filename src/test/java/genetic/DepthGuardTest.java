/*
 * Exercises the static Thought.STACK_COUNTER budget that constructors and methods share. Entering
 * with one unit left throws StackOverflowExc and leaves zero. A call that completes gives back
 * every unit it took. In a deep chain, an overflow becomes a CountDownExc that some frame further
 * up absorbs or lets reach the caller. Output.points is reset because the calls write to it.
 */
package genetic;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** The shared depth budget, and the CountDownExc that an overflow becomes. */
class DepthGuardTest {

  /**
   * Looks up the static no-argument factory by class name, so invoke is called with a null
   * receiver.
   */
  private static Method getInstance(int n) throws Exception {
    return Class.forName("genetic.Thought" + n).getMethod("getInstance");
  }

  @Test
  void aConstructorEnteredAtOneThrowsAndKeepsTheUnit() throws Exception {
    for (int n = 0; n < 20; n++) {
      Output.points = new double[9][9];
      Thought.STACK_COUNTER = 1;
      Method get = getInstance(n);
      // Method.invoke wraps whatever the constructor throws in InvocationTargetException, so the
      // real exception is read from getCause.
      InvocationTargetException thrown =
          assertThrows(InvocationTargetException.class, () -> get.invoke(null), "Thought" + n);
      assertInstanceOf(StackOverflowExc.class, thrown.getCause(), "Thought" + n);
      // The unit taken on entry is not returned on the failing path, so 1 drops to 0.
      assertEquals(0, Thought.STACK_COUNTER, "Thought" + n);
    }
  }

  @Test
  void aMethodEnteredAtOneThrowsAndACompletedOneGivesTheUnitBack() throws Exception {
    for (int n = 0; n < 20; n++) {
      Output.points = new double[9][9];
      Thought.STACK_COUNTER = 1000;
      Thought thought = (Thought) getInstance(n).invoke(null);
      thought.accept("e");
      // The full 1000 comes back, which shows that the entries and exits of a completed accept
      // balance.
      assertEquals(1000, Thought.STACK_COUNTER, "Thought" + n);
      Thought.STACK_COUNTER = 1;
      assertThrows(StackOverflowExc.class, () -> thought.accept("own"), "Thought" + n);
      assertEquals(0, Thought.STACK_COUNTER, "Thought" + n);
    }
  }

  @Test
  void theMethodsThatCallNoOtherThoughtAlsoGiveTheUnitBack() throws Throwable {
    Thought.STACK_COUNTER = 1000;
    // Null is passed for every Thought parameter; these calls complete without a
    // NullPointerException.
    Thought t = null;
    Executable[] calls = {
      () -> Thought1.getInstance().m1(),
      () -> Thought1.getInstance().m4(true, true, true, true),
      () -> Thought3.getInstance().m2(true, true, true, true),
      () -> Thought3.getInstance().m3(),
      () -> Thought4.getInstance().m2(t, t, t, t),
      () -> Thought4.getInstance().m3(t, t, t, t, 1, 2, 3, 4),
      () -> Thought13.getInstance().m2(t, t, t, t),
      () -> Thought17.getInstance().m3(t, t, t, t, 1, 2, 3, 4, true, true, true, true),
      () -> Thought18.getInstance().m1(t, t, t, t, 1, 2, 3, 4, true, true, true, true),
      () -> Thought19.getInstance().m3(t, t, t, t)
    };
    // Checking after each call means the message index names the one that leaked a unit.
    for (int i = 0; i < calls.length; i++) {
      calls[i].execute();
      assertEquals(1000, Thought.STACK_COUNTER, "call " + i);
    }
  }

  /** Thought12s linked one below the other through link0, so m1() and m3() go down the chain. */
  private static Thought chain(int length) {
    Thought top = null;
    for (int i = 0; i < length; i++)
      top = new Thought12(top, null, null, null);
    return top;
  }

  @Test
  void anOverflowDeepDownIsAbsorbedOnceItHasPassedFiftyFrames() throws Exception {
    Output.points = new double[9][9];
    Thought.STACK_COUNTER = 60;
    chain(100).m1();
    // Frame 60 overflows and frame 8 absorbs; only frames 1 to 7 give their units back.
    assertEquals(7, Thought.STACK_COUNTER);
    // Even though the overflow was absorbed, m1 still writes cell [3][8].
    assertNotEquals(0.0, Output.points[3][8]);
  }

  @Test
  void theFrameThatFindsItSurfacedReturnsTheDefaultAndOneFrameLessReachesTheCaller() {
    Output.points = new double[9][9];
    Thought top = chain(100);
    // With 53 units the overflow is absorbed and m3 returns 0.0; with 52, one frame fewer is
    // available and the CountDownExc escapes with surfaced() true.
    Thought.STACK_COUNTER = 53;
    assertEquals(0.0, assertDoesNotThrow(() -> top.m3()));
    Thought.STACK_COUNTER = 52;
    CountDownExc reached = assertThrows(CountDownExc.class, top::m3);
    assertTrue(reached.surfaced());
  }
}
