/*
 * Every constructor, method and colour handler takes one unit of the shared STACK_COUNTER on entry
 * and throws StackOverflowExc to its caller when that leaves zero or less. A unit is given back
 * only on a normal end. A frame whose callee threw StackOverflowExc or NoClassDefFoundError throws
 * a fresh CountDownExc(50) instead. Each frame above it that catches it while its count is above
 * zero lowers the count and rethrows it. The frame that sees zero swallows it and returns false,
 * 0.0 or null, or just ends. Objects come from the getInstance overloads, and accept routes each
 * colour to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * A Thought whose state is two flags, two doubles and two links, in the shape of its neighbours.
 * Only the first two of each group of four constructor or getInstance arguments are stored. Each
 * method makes one call through a non-null link with the arguments it got, so calls pass on
 * through this class, and adds into its own cell of Output.points, from [3][8] to [7][2] in
 * method order; the four m4 forms that take Thoughts write no cell.
 */
class Thought12 extends Thought {

  /** At most ten instances across all getInstance overloads. */
  private static ArrayList<Thought12> instances = new ArrayList<>();
  /** Advanced before each lookup once the pool is full, so reuse starts at index 1. */
  private static int instanceCounter = 0;
  private boolean flag0 = false;
  private boolean flag1 = false;
  /**
   * Start values that stay in place until a constructor or method overwrites them; the worked
   * numbers below start from them.
   */
  private double value0 = 512.3387426519206;
  private double value1 = 94.77162035893147;
  /**
   * Either link may be null, since the constructors without Thought arguments leave both unset;
   * every method checks the link before calling through it.
   */
  private Thought link0 = null;
  private Thought link1 = null;

  /**
   * Spends and checks the budget like a method, but nothing catches StackOverflowExc here or in
   * getInstance, so it reaches whoever called getInstance.
   */
  Thought12() {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    // Reached only when the check passed, so a normal construction leaves STACK_COUNTER where it
    // found it.
    STACK_COUNTER++;
  }

  Thought12(boolean f0, boolean f1, boolean c, boolean d) {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    flag0 = f0;
    flag1 = f1;
    STACK_COUNTER++;
  }

  Thought12(double r0, double r1, double a, double b) {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    value0 = r0;
    value1 = r1;
    STACK_COUNTER++;
  }

  Thought12(double r0, double r1, double a, double b,
            boolean f0, boolean f1, boolean c, boolean d) {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    value0 = r0;
    value1 = r1;
    flag0 = f0;
    flag1 = f1;
    STACK_COUNTER++;
  }

  Thought12(Thought t0, Thought t1, Thought t2, Thought t3) {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    link0 = t0;
    link1 = t1;
    STACK_COUNTER++;
  }

  Thought12(Thought t0, Thought t1, Thought t2, Thought t3,
            double r0, double r1, double a, double b) {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    link0 = t0;
    link1 = t1;
    value0 = r0;
    value1 = r1;
    STACK_COUNTER++;
  }

  Thought12(Thought t0, Thought t1, Thought t2, Thought t3,
            boolean f0, boolean f1, boolean c, boolean d) {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    link0 = t0;
    link1 = t1;
    flag0 = f0;
    flag1 = f1;
    STACK_COUNTER++;
  }

  Thought12(Thought t0, Thought t1, Thought t2, Thought t3,
            double r0, double r1, double a, double b,
            boolean f0, boolean f1, boolean c, boolean d) {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    link0 = t0;
    link1 = t1;
    value0 = r0;
    value1 = r1;
    flag0 = f0;
    flag1 = f1;
    STACK_COUNTER++;
  }

  /**
   * Once ten objects exist, the arguments are ignored and a pooled object comes back with whatever
   * fields and links it already has. With the counter at 0, the next calls return indices 1, 2,
   * ..., 9, 0, 1 in turn.
   */
  public static Thought12 getInstance() {
    if (instances.size() >= 10) {
      instanceCounter++;
      // The modulo keeps the index in 0..9, matching the pool size checked above.
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    // Built before it is added, so a constructor that throws StackOverflowExc leaves the pool
    // unchanged.
    Thought12 thought = new Thought12();
    instances.add(thought);
    return thought;
  }

  public static Thought12 getInstance(boolean f0, boolean f1, boolean c, boolean d) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    Thought12 thought = new Thought12(f0, f1, c, d);
    instances.add(thought);
    return thought;
  }

  public static Thought12 getInstance(double r0, double r1, double a, double b) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    Thought12 thought = new Thought12(r0, r1, a, b);
    instances.add(thought);
    return thought;
  }

  public static Thought12 getInstance(double r0, double r1, double a, double b,
                                      boolean f0, boolean f1, boolean c, boolean d) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    Thought12 thought = new Thought12(r0, r1, a, b, f0, f1, c, d);
    instances.add(thought);
    return thought;
  }

  /**
   * A reused object keeps its old links, so the Thoughts passed here are stored only while fewer
   * than ten objects exist.
   */
  public static Thought12 getInstance(Thought t0, Thought t1, Thought t2, Thought t3) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    Thought12 thought = new Thought12(t0, t1, t2, t3);
    instances.add(thought);
    return thought;
  }

  public static Thought12 getInstance(Thought t0, Thought t1, Thought t2, Thought t3,
                                      double r0, double r1, double a, double b) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    Thought12 thought = new Thought12(t0, t1, t2, t3, r0, r1, a, b);
    instances.add(thought);
    return thought;
  }

  public static Thought12 getInstance(Thought t0, Thought t1, Thought t2, Thought t3,
                                      boolean f0, boolean f1, boolean c, boolean d) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    Thought12 thought = new Thought12(t0, t1, t2, t3, f0, f1, c, d);
    instances.add(thought);
    return thought;
  }

  public static Thought12 getInstance(Thought t0, Thought t1, Thought t2, Thought t3,
                                      double r0, double r1, double a, double b,
                                      boolean f0, boolean f1, boolean c, boolean d) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    Thought12 thought = new Thought12(t0, t1, t2, t3, r0, r1, a, b, f0, f1, c, d);
    instances.add(thought);
    return thought;
  }

  @Override
  void m1() throws CountDownExc {
    STACK_COUNTER--;
    // The check sits outside the try, so an exhausted budget reaches the caller as
    // StackOverflowExc, and the caller's own try turns it into CountDownExc(50).
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      if (link0 != null)
        link0.m1();
      // Runs after the link call, so if that call throws, value0 and the cell stay unchanged. From
      // the start values with no link0, value0 becomes 512.34 + 94.77 ≈ 607.11, and each later
      // call adds value1 again.
      value0 = value1 + value0;
      Output.points[3][8] = Output.points[3][8] + value0;

      // Skipped on every exceptional path, so each frame that ends by throwing leaves its unit
      // spent until Main resets the counter.
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        // Thrown from inside this catch clause, so the CountDownExc clause below does not see it;
        // it goes to the caller with its count at 50.
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      // With the count above zero, this frame lowers it and passes it up. Counting from 50, the
      // frames above the one that created it lower it to 49, 48, ..., 0, and the next frame
      // swallows it and ends without giving its unit back.
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  @Override
  void m1(boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      // Set before the link call, so these survive even if that call throws. For example, f0=true
      // and c=false give flag0=false, while f1=false and d=true give flag1=true.
      flag0 = f0 && c;
      flag1 = f1 || d;
      if (link1 != null)
        link1.m1(f0, f1, c, d);
      // Subtracts value1, which this method does not change.
      Output.points[4][0] = Output.points[4][0] - value1;

      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  @Override
  void m1(double r0, double r1, double a, double b)
    throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      // For example, r0=10, a=4, r1=1 and b=2 set value0=6 and value1=3; the 3 is added to [4][1]
      // once link0 returns normally.
      value0 = r0 - a;
      value1 = r1 + b;
      if (link0 != null)
        link0.m1(r0, r1, a, b);
      Output.points[4][1] = Output.points[4][1] + value1;

      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  @Override
  void m1(double r0, double r1, double a, double b,
          boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      // a, b, c and d are read only by the link call.
      value0 = r0 + r1;
      flag0 = f0 || f1;
      if (link1 != null)
        link1.m1(r0, r1, a, b, f0, f1, c, d);
      Output.points[4][2] = Output.points[4][2] - value0;

      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  @Override
  void m1(Thought t0, Thought t1, Thought t2, Thought t3)
    throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      if (link1 != null)
        link1.m1(t0, t1, t2, t3);
      // Negated after each normal link call, so with the start value, repeated calls add +94.77,
      // -94.77, +94.77 ... to [4][3]. m4() and own() flip the same field.
      value1 = value1 * -1.0;
      Output.points[4][3] = Output.points[4][3] + value1;

      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  @Override
  void m1(Thought t0, Thought t1, Thought t2, Thought t3,
          double r0, double r1, double a, double b)
    throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      if (link0 != null)
        link0.m1(t0, t1, t2, t3, r0, r1, a, b);
      // Each normal call adds r0 to value0 and then adds the new value0 to the cell. With r0=1
      // from the start, value0 goes 513.34, then 514.34.
      value0 = value0 + r0;
      Output.points[4][4] = Output.points[4][4] + value0;

      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  @Override
  void m1(Thought t0, Thought t1, Thought t2, Thought t3,
          boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      // Depends only on c and d: it is true only for c=true and d=false.
      flag1 = c && !d;
      if (link1 != null)
        link1.m1(t0, t1, t2, t3, f0, f1, c, d);
      Output.points[4][5] = Output.points[4][5] - value1;

      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  @Override
  void m1(Thought t0, Thought t1, Thought t2, Thought t3,
          double r0, double r1, double a, double b,
          boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      // For example, with value1 at its start value and r1=100, value1 becomes about 5.23 before
      // the link call.
      value1 = r1 - value1;
      if (link0 != null)
        link0.m1(t0, t1, t2, t3, r0, r1, a, b, f0, f1, c, d);
      Output.points[4][6] = Output.points[4][6] + value1;

      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  @Override
  boolean m2() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      // The returned flag0 is link1's answer when link1 exists, and otherwise whatever flag0 held
      // before.
      if (link1 != null)
        flag0 = link1.m2();
      // From the start values, value1 becomes 512.34 - 94.77 ≈ 417.57.
      value1 = value0 - value1;
      Output.points[4][7] = Output.points[4][7] + value1;

      STACK_COUNTER++;
      return flag0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }

    // Reached only when a swallowed CountDownExc ended the try; the normal path returns inside it.
    return false;
  }

  @Override
  boolean m2(boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      // This is the value returned, while link0's answer lands in flag0 instead. For example,
      // f1=true and c=false return false.
      flag1 = !f1 || c;
      if (link0 != null)
        flag0 = link0.m2(f0, f1, c, d);
      Output.points[4][8] = Output.points[4][8] - value0;

      STACK_COUNTER++;
      return flag1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }

    return false;
  }

  @Override
  boolean m2(double r0, double r1, double a, double b)
    throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      // Returned as computed, while link1's answer goes to flag1. For example, r0=1 and r1=2
      // return true.
      flag0 = r0 < r1;
      if (link1 != null)
        flag1 = link1.m2(r0, r1, a, b);
      // Overwrites value0 with a + b after the link call, so [5][0] gains a + b on each normal
      // call.
      value0 = a + b;
      Output.points[5][0] = Output.points[5][0] + value0;

      STACK_COUNTER++;
      return flag0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }

    return false;
  }

  @Override
  boolean m2(double r0, double r1, double a, double b,
             boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      // Compares the stored value0 with r0, not two arguments; the start value0 of 512.34 with
      // r0=600 gives false.
      flag1 = value0 > r0;
      if (link0 != null)
        flag0 = link0.m2(r0, r1, a, b, f0, f1, c, d);
      // Adds the argument r1 itself, not a field.
      Output.points[5][1] = Output.points[5][1] + r1;

      STACK_COUNTER++;
      return flag1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }

    return false;
  }

  @Override
  boolean m2(Thought t0, Thought t1, Thought t2, Thought t3)
    throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      if (link0 != null)
        flag1 = link0.m2(t0, t1, t2, t3);
      // Negates link0's answer, or the old flag1 when link0 is null; this negation is what gets
      // returned.
      flag0 = !flag1;
      Output.points[5][2] = Output.points[5][2] - value1;

      STACK_COUNTER++;
      return flag0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }

    return false;
  }

  @Override
  boolean m2(Thought t0, Thought t1, Thought t2, Thought t3,
             double r0, double r1, double a, double b)
    throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      // Adds r0 into value1 before the link call, so value1 keeps growing by r0 even when that
      // call throws.
      value1 = r0 + value1;
      if (link1 != null)
        flag1 = link1.m2(t0, t1, t2, t3, r0, r1, a, b);
      Output.points[5][3] = Output.points[5][3] + value1;

      STACK_COUNTER++;
      return flag1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }

    return false;
  }

  @Override
  boolean m2(Thought t0, Thought t1, Thought t2, Thought t3,
             boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      // Computed before the link call and returned unchanged; link0's answer goes only into flag1.
      flag0 = f0 || d;
      if (link0 != null)
        flag1 = link0.m2(t0, t1, t2, t3, f0, f1, c, d);
      Output.points[5][4] = Output.points[5][4] - value0;

      STACK_COUNTER++;
      return flag0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }

    return false;
  }

  @Override
  boolean m2(Thought t0, Thought t1, Thought t2, Thought t3,
             double r0, double r1, double a, double b,
             boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      // Flips the sign of value0 before the link call, so if nothing else changes value0,
      // alternate calls add -512.34 and +512.34 to [5][5].
      value0 = value0 * -1.0;
      if (link1 != null)
        flag0 = link1.m2(t0, t1, t2, t3, r0, r1, a, b, f0, f1, c, d);
      Output.points[5][5] = Output.points[5][5] + value0;

      STACK_COUNTER++;
      return flag0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }

    return false;
  }

  @Override
  double m3() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      // With link0 null, value1 keeps its value, so from the start value0 = 271.93 - 94.77 ≈
      // 177.16, which is added and returned.
      if (link0 != null)
        value1 = link0.m3();
      value0 = 271.9301757381427 - value1;
      Output.points[5][6] = Output.points[5][6] + value0;

      STACK_COUNTER++;
      return value0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }

    return 0.0;
  }

  @Override
  double m3(boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      flag0 = f0 && f1;
      if (link1 != null)
        value0 = link1.m3(f0, f1, c, d);
      Output.points[5][7] = Output.points[5][7] - value1;

      STACK_COUNTER++;
      // Returns value1, which this method never changes; link1's answer goes to value0.
      return value1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }

    return 0.0;
  }

  @Override
  double m3(double r0, double r1, double a, double b)
    throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      // For example, r0=3 and r1=5 add 2 to [5][8]. The value returned is link0's answer, or the
      // old value0 when link0 is null.
      value1 = r1 - r0;
      if (link0 != null)
        value0 = link0.m3(r0, r1, a, b);
      Output.points[5][8] = Output.points[5][8] + value1;

      STACK_COUNTER++;
      return value0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }

    return 0.0;
  }

  @Override
  double m3(double r0, double r1, double a, double b,
            boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      if (link1 != null)
        value1 = link1.m3(r0, r1, a, b, f0, f1, c, d);
      // This is link1's answer plus a, or the old value1 plus a when link1 is null; the sum is
      // subtracted from [6][0] and returned.
      value0 = value1 + a;
      Output.points[6][0] = Output.points[6][0] - value0;

      STACK_COUNTER++;
      return value0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }

    return 0.0;
  }

  @Override
  double m3(Thought t0, Thought t1, Thought t2, Thought t3)
    throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      if (link1 != null)
        value0 = link1.m3(t0, t1, t2, t3);
      // Uses value0 as just set by link1, so the result is link1's answer minus the old value1.
      value1 = value0 - value1;
      Output.points[6][1] = Output.points[6][1] + value1;

      STACK_COUNTER++;
      return value1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }

    return 0.0;
  }

  @Override
  double m3(Thought t0, Thought t1, Thought t2, Thought t3,
            double r0, double r1, double a, double b)
    throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      // Rewritten before the link call; a=100 with the start value1 gives about 5.23, which is
      // subtracted and returned. link0's answer is kept only in value0.
      value1 = a - value1;
      if (link0 != null)
        value0 = link0.m3(t0, t1, t2, t3, r0, r1, a, b);
      Output.points[6][2] = Output.points[6][2] - value1;

      STACK_COUNTER++;
      return value1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }

    return 0.0;
  }

  @Override
  double m3(Thought t0, Thought t1, Thought t2, Thought t3,
            boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      // Reads flag0 as earlier calls left it.
      flag1 = f1 && flag0;
      if (link1 != null)
        value1 = link1.m3(t0, t1, t2, t3, f0, f1, c, d);
      // Adds and returns value0, which this method does not change; link1's answer goes only into
      // value1.
      Output.points[6][3] = Output.points[6][3] + value0;

      STACK_COUNTER++;
      return value0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }

    return 0.0;
  }

  @Override
  double m3(Thought t0, Thought t1, Thought t2, Thought t3,
            double r0, double r1, double a, double b,
            boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      // value0 grows by r0 before the link call, and this value is returned, not link0's answer.
      value0 = r0 + value0;
      if (link0 != null)
        value1 = link0.m3(t0, t1, t2, t3, r0, r1, a, b, f0, f1, c, d);
      Output.points[6][4] = Output.points[6][4] - value0;

      STACK_COUNTER++;
      return value0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }

    return 0.0;
  }

  @Override
  Thought m4() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      // Another flip of the shared sign of value1, as in m1(Thought...) and own().
      value1 = value1 * -1.0;
      if (link1 != null)
        link1.m4();
      Output.points[6][5] = Output.points[6][5] + value1;

      STACK_COUNTER++;
      return link0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }

    return null;
  }

  @Override
  Thought m4(boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      flag0 = f0 && !f1;
      if (link0 != null)
        link0.m4(f0, f1, c, d);
      Output.points[6][6] = Output.points[6][6] - value0;

      STACK_COUNTER++;
      // Returns link1 even though the call went through link0.
      return link1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }

    return null;
  }

  @Override
  Thought m4(double r0, double r1, double a, double b)
    throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      // For example, r0=1 and b=2 set value0=3, which is added to [6][7].
      value0 = r0 + b;
      if (link1 != null)
        link1.m4(r0, r1, a, b);
      Output.points[6][7] = Output.points[6][7] + value0;

      STACK_COUNTER++;
      return link0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }

    return null;
  }

  @Override
  Thought m4(double r0, double r1, double a, double b,
             boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      // For example, r1=10 and a=4 set value1=6, which is subtracted from [6][8]; flag1 is true
      // when c or d is.
      value1 = r1 - a;
      flag1 = c || d;
      if (link0 != null)
        link0.m4(r0, r1, a, b, f0, f1, c, d);
      Output.points[6][8] = Output.points[6][8] - value1;

      STACK_COUNTER++;
      return link1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }

    return null;
  }

  @Override
  Thought m4(Thought t0, Thought t1, Thought t2, Thought t3)
    throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      if (link1 != null)
        link1.m4(t0, t1, t2, t3);
      // Toggled only after link1 returns normally, so a call that throws leaves flag0 as it was.
      flag0 = !flag0;

      STACK_COUNTER++;
      return link0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }

    return null;
  }

  @Override
  Thought m4(Thought t0, Thought t1, Thought t2, Thought t3,
             double r0, double r1, double a, double b)
    throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      // Adds r1, not r0, into value0.
      value0 = r1 + value0;
      if (link0 != null)
        link0.m4(t0, t1, t2, t3, r0, r1, a, b);

      STACK_COUNTER++;
      return link1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }

    return null;
  }

  @Override
  Thought m4(Thought t0, Thought t1, Thought t2, Thought t3,
             boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      // Once true, flag1 stays true through this method whatever f0 is.
      flag1 = f0 || flag1;
      if (link1 != null)
        link1.m4(t0, t1, t2, t3, f0, f1, c, d);

      STACK_COUNTER++;
      return link0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }

    return null;
  }

  @Override
  Thought m4(Thought t0, Thought t1, Thought t2, Thought t3,
             double r0, double r1, double a, double b,
             boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      // a=100 with the start value gives about 5.23, and a second call with the same a brings
      // value1 back to 94.77.
      value1 = a - value1;
      if (link0 != null)
        link0.m4(t0, t1, t2, t3, r0, r1, a, b, f0, f1, c, d);

      STACK_COUNTER++;
      return link1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }

    return null;
  }

  /**
   * Spends no budget itself; only the handler it picks does.
   */
  @Override
  void accept(String color) throws CountDownExc {
    // Exact match only. A null color throws NullPointerException from the switch.
    switch (color) {
      case "e":
        empty();
        break;
      case "own":
        own();
        break;
      case "other":
        other();
        break;
      // An unknown colour throws RuntimeException, which Main's catch of CountDownExc and
      // StackOverflowExc does not cover, so it ends main.
      default:
        throw new RuntimeException("Illegal color!!!");
    }
  }

  void empty() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      // Same sum as in m1(): from the start values, value0 becomes about 607.11.
      value0 = value1 + value0;
      if (link0 != null)
        flag0 = link0.m2(link1, link0, link1, link0);
      Output.points[7][0] = Output.points[7][0] + value0;

      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  void own() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      value1 = value1 * -1.0;
      // The cell changes before the link call, so it keeps the change even if that call throws.
      // From the start, value1 becomes -94.77 and the cell rises by 94.77.
      Output.points[7][1] = Output.points[7][1] - value1;
      if (link1 != null)
        value0 = link1.m3(value0, value1, value0, value1);

      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  void other() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      // Set from the old flag0 before the link call.
      flag1 = !flag0;
      if (link0 != null)
        link0.m1(value1, value0, value1, value0);
      // Adds value1, which this method does not change.
      Output.points[7][2] = Output.points[7][2] + value1;

      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }
}
