package genetic;

import java.util.Arrays;

/**
 * The start. Creates one thought of each class, each linked to the two made before it, has every
 * thought accept each colour given as an argument ("e", "own" or "other"), and prints
 * Output.points, one row a line.
 */
public class Main {

  public static void main(String[] args) {
    int budget = Thought.STACK_COUNTER;
    Thought t0 = Thought0.getInstance();
    Thought t1 = Thought1.getInstance(t0, t0, t0, t0);
    Thought t2 = Thought2.getInstance(t1, t0, t1, t0);
    Thought t3 = Thought3.getInstance(t2, t1, t2, t1);
    Thought t4 = Thought4.getInstance(t3, t2, t3, t2);
    Thought t5 = Thought5.getInstance(t4, t3, t4, t3);
    Thought t6 = Thought6.getInstance(t5, t4, t5, t4);
    Thought t7 = Thought7.getInstance(t6, t5, t6, t5);
    Thought t8 = Thought8.getInstance(t7, t6, t7, t6);
    Thought t9 = Thought9.getInstance(t8, t7, t8, t7);
    Thought t10 = Thought10.getInstance(t9, t8, t9, t8);
    Thought t11 = Thought11.getInstance(t10, t9, t10, t9);
    Thought t12 = Thought12.getInstance(t11, t10, t11, t10);
    Thought t13 = Thought13.getInstance(t12, t11, t12, t11);
    Thought t14 = Thought14.getInstance(t13, t12, t13, t12);
    Thought t15 = Thought15.getInstance(t14, t13, t14, t13);
    Thought t16 = Thought16.getInstance(t15, t14, t15, t14);
    Thought t17 = Thought17.getInstance(t16, t15, t16, t15);
    Thought t18 = Thought18.getInstance(t17, t16, t17, t16);
    Thought t19 = Thought19.getInstance(t18, t17, t18, t17);
    Thought[] thoughts = {t0, t1, t2, t3, t4, t5, t6, t7, t8, t9,
                          t10, t11, t12, t13, t14, t15, t16, t17, t18, t19};

    for (String color : args) {
      for (Thought thought : thoughts) {
        Thought.STACK_COUNTER = budget;
        try {
          thought.accept(color);
        } catch (CountDownExc | StackOverflowExc e) {
          // The budget ran out: this accept ends here, the run goes on.
        }
      }
    }

    for (double[] row : Output.points)
      System.out.println(Arrays.toString(row));
  }
}
