/*
 * Runs one node type in a web of linked objects: each reads and rewrites its own two flags, two
 * numbers and two links, calls overloaded m1 to m4 methods on its links or on passed-in objects,
 * calls getInstance on other numbered classes, and adds or subtracts field values into fixed cells
 * of the shared Output.points table. The inherited STACK_COUNTER bounds call depth: constructors
 * and worker methods decrement it on entry, throw StackOverflowExc at zero or below, and restore
 * it only on normal exit. A caught StackOverflowExc or NoClassDefFoundError becomes
 * CountDownExc(50), which callers rethrow while surfaced() is false. Pooled getInstance factories
 * supply objects, and accept routes a string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every worker method below shares one frame: decrement STACK_COUNTER, throw StackOverflowExc
 * outside the try if it has reached zero, do the work inside the try, then increment. Because the
 * throw sits before the try, a method's own catch never sees its own overflow; the calling
 * method's catch turns it into CountDownExc(50). Because the increment is the try's last step, any
 * exceptional exit, including a swallowed CountDownExc, leaves the counter one lower than on
 * entry.
 */
class Thought11 extends Thought {

  /**General purpose variables*/
  private static ArrayList<Thought11> instances = new ArrayList<>();
  /**
   * Index of the pooled object most recently returned in rotation mode, kept in 0 to 9 by the
   * modulo; it starts at 0 and is incremented before use, so the first reuse returns
   * instances.get(1), then 2 through 9, then 0.
   */
  private static int instanceCounter = 0;
  private boolean flag0 = false;
  private boolean flag1 = false;
  /**
   * Starting numbers for objects built without double arguments; on a fresh instance value0 +
   * value1 = 453.3265225001253 and value1 - value0 = 361.1561246357511, results that several
   * methods below reach when their link calls are skipped.
   */
  private double value0 = 46.0851989321871;
  private double value1 = 407.2413235679382;
  /**
   * Links start null and are filled by constructors or by results of m4 calls; every call made
   * through link0 or link1 is guarded by a null check, so an unlinked object simply skips those
   * steps.
   */
  private Thought link0 = null;
  private Thought link1 = null;


  /**
   * Enters the depth budget like every worker method: the decrement and check reject construction
   * when STACK_COUNTER is one or below on entry, and the increment returns it to its entry value,
   * so a successful construction leaves the counter unchanged.
   */
  Thought11() {
    super();
    STACK_COUNTER--;
    // Throwing here leaves the counter one lower; the exception passes out through getInstance to
    // its caller, and a caller inside one of this class's try blocks converts it to
    // CountDownExc(50).
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    STACK_COUNTER++;
  }

  /**
   * Keeps only f0 and f1, leaving the numbers and links at their defaults; the same budget check
   * as the no-argument constructor applies.
   */
  Thought11(boolean f0, boolean f1, boolean c, boolean d) {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    flag0 = f0;
    flag1 = f1;
    STACK_COUNTER++;
  }

  /**
   * Overrides value0 and value1 with r0 and r1; flags stay false and links null.
   */
  Thought11(double r0, double r1, double a, double b) {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    value0 = r0;
    value1 = r1;
    STACK_COUNTER++;
  }

  /**
   * Sets both numbers and both flags from r0, r1, f0 and f1, with links left null.
   */
  Thought11(double r0, double r1, double a, double b,
                   boolean f0, boolean f1, boolean c, boolean d) {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    flag0 = f0;
    flag1 = f1;
    value0 = r0;
    value1 = r1;
    STACK_COUNTER++;
  }

  /**
   * Links to t0 and t1; the stored references are the caller's objects, so changes made through
   * the links are visible to anyone else holding them.
   */
  Thought11(Thought t0, Thought t1, Thought t2, Thought t3) {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    link0 = t0;
    link1 = t1;
    STACK_COUNTER++;
  }

  /**
   * Sets links from t0 and t1 and numbers from r0 and r1; flags keep their false defaults.
   */
  Thought11(Thought t0, Thought t1, Thought t2, Thought t3,
                   double r0, double r1, double a, double b) {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    value0 = r0;
    value1 = r1;
    link0 = t0;
    link1 = t1;
    STACK_COUNTER++;
  }

  /**
   * Sets links from t0 and t1 and flags from f0 and f1; numbers keep their preset defaults.
   */
  Thought11(Thought t0, Thought t1, Thought t2, Thought t3,
                   boolean f0, boolean f1, boolean c, boolean d) {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    flag0 = f0;
    flag1 = f1;
    link0 = t0;
    link1 = t1;
    STACK_COUNTER++;
  }

  /**
   * The full form stores all six fields from t0, t1, r0, r1, f0 and f1.
   */
  Thought11(Thought t0, Thought t1, Thought t2, Thought t3,
                   double r0, double r1, double a, double b,
                   boolean f0, boolean f1, boolean c, boolean d) {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    flag0 = f0;
    flag1 = f1;
    value0 = r0;
    value1 = r1;
    link0 = t0;
    link1 = t1;
    STACK_COUNTER++;
  }

  /**
   * Returns a new object while the pool holds fewer than ten, appending it first; once ten exist
   * it builds nothing and returns the next pooled object in rotation. For example, the eleventh
   * call returns the second object created, the twentieth returns the first, and the twenty-first
   * the second again.
   */
  public static Thought11 getInstance() {
    // The size test, not the counter, picks the mode, so the counter stays 0 while the pool fills.
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    // If the constructor throws StackOverflowExc nothing is appended, so that call leaves the pool
    // size and rotation unchanged.
    Thought11 thought = new Thought11();
    instances.add(thought);
    return thought;
  }

  /**
   * Same pooling as the no-argument form; the flag arguments only shape objects built while the
   * pool is filling and are ignored once it holds ten.
   */
  public static Thought11 getInstance(boolean f0, boolean f1,
                                              boolean c, boolean d) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    Thought11 thought = new Thought11(f0, f1, c, d);
    instances.add(thought);
    return thought;
  }

  /**
   * The number arguments reach only newly built objects; a rotated object keeps its current value0
   * and value1.
   */
  public static Thought11 getInstance(double r0, double r1,
                                              double a, double b) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    Thought11 thought = new Thought11(r0, r1, a, b);
    instances.add(thought);
    return thought;
  }

  public static Thought11 getInstance(double r0, double r1,
                                              double a, double b,
                                              boolean f0, boolean f1,
                                              boolean c, boolean d) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    Thought11 thought = new Thought11(r0, r1, a, b, f0, f1, c, d);
    instances.add(thought);
    return thought;
  }

  /**
   * Link arguments are stored only on newly built objects; in rotation mode the returned object
   * keeps its old links, which may differ from t0 and t1.
   */
  public static Thought11 getInstance(Thought t0, Thought t1,
                                              Thought t2, Thought t3) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    Thought11 thought = new Thought11(t0, t1, t2, t3);
    instances.add(thought);
    return thought;
  }

  public static Thought11 getInstance(Thought t0, Thought t1,
                                              Thought t2, Thought t3,
                                              double r0, double r1,
                                              double a, double b) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    Thought11 thought = new Thought11(t0, t1, t2, t3,
                                              r0, r1, a, b);
    instances.add(thought);
    return thought;
  }

  public static Thought11 getInstance(Thought t0, Thought t1,
                                              Thought t2, Thought t3,
                                              boolean f0, boolean f1,
                                              boolean c, boolean d) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    Thought11 thought = new Thought11(t0, t1, t2, t3,
                                              f0, f1, c, d);
    instances.add(thought);
    return thought;
  }

  /**
   * All overloads share one pool and one counter, so objects built by any form rotate together and
   * a call to any form advances the same rotation.
   */
  public static Thought11 getInstance(Thought t0, Thought t1,
                                              Thought t2, Thought t3,
                                              double r0, double r1,
                                              double a, double b,
                                              boolean f0, boolean f1,
                                              boolean c, boolean d) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    Thought11 thought = new Thought11(t0, t1, t2, t3,
               r0, r1, a, b, f0, f1, c, d);
    instances.add(thought);
    return thought;
  }

  /**
   * Mixes the numbers, lowers two Output.points cells and chains calls through link1 that may
   * replace link0, ending by reading value1 back from link0.m3. With a fresh object and null
   * links, value1 goes from 407.2413235679382 to -407.2413235679382 and then to value0 minus that,
   * 453.3265225001253, while cell [0][7] drops by 46.0851989321871 and [0][8] by
   * 793.3738436177474.
   */
  @Override
  void m1() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      Thought12 thoughtInstance = Thought12.getInstance(link1, link0, link1, link0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
      boolean variable = false;
      value1 = value1 * -1.0;
      Output.points[0][7] = Output.points[0][7] - value0;
      boolean b = true;
      value1 = value0 - value1;
      if (link1 != null)
        b = link1.m2(value0, value1, value0, value1);
      // The returned object is not kept, but the call still fills a pool slot or advances the
      // rotation, changing which object later getInstance calls return.
      getInstance(link0, link1, link0, link1);
      Thought18 thought18Instance = Thought18.getInstance();
      // Each m4 result overwrites link0, so the three calls below see whatever the previous one
      // returned, possibly null, which switches off the final link0.m3 step.
      if (link1 != null)
        link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1);
      double amount = 793.3738436177474;
      Output.points[0][8] = Output.points[0][8] - amount;
      // flag0 is set from flag1 before the next calls, so both m4 calls that pass flag0 receive
      // the negation of flag1.
      flag0 = !flag1;
      if (link1 != null)
        link0 = link1.m4(link0, link1, link0, link1, variable, b, flag0, flag1);
      boolean amount10 = !b;
      if (link1 != null)
        link0 = link1.m4(value0, value1, amount, value0, flag0, flag1, amount10, b);
      if (link0 != null)
        value1 = link0.m3(flag0, flag1, amount10, b);

      // Reached only if every step above finished; this is what returns the counter to its entry
      // value.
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

  /**
   * Runs a long chain of link calls whose results keep replacing link0, link1, flag0 and locals,
   * then shifts value1. With null links value0 becomes 453.3265225001253, cell [1][0] rises by
   * 407.2413235679382, [1][1] falls by 453.3265225001253, and value1 ends as value0 - value1,
   * which is the starting value0 again up to rounding.
   */
  @Override
  void m1(boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      if (link1 != null)
        link1.m3(link0, link1, link0, link1, value0, value1, value0, value1, f0, f1, c, d);
      value0 = value1 + value0;
      boolean variable = false;
      // Reassigning the parameter d only changes this call's copy; the caller's value is
      // untouched, and the same holds for f1 further down.
      if (link0 != null)
        d = link0.m2(value1, value0, value1, value0);
      if (link1 != null)
        flag0 = link1.m2(link0, link1, link0, link1);
      Output.points[1][0] = Output.points[1][0] + value1;
      Output.points[1][1] = Output.points[1][1] - value0;
      if (link0 != null)
        link0.m3();
      // link1 is replaced twice from link0.m4 before it is used again, so the m1 and m4 calls that
      // follow go to the second result.
      if (link0 != null)
        link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0);
      if (link0 != null)
        link1 = link0.m4(link1, link0, link1, link0, flag1, variable, f0, f1);
      if (link1 != null)
        link1.m1(value1, value0, value1, value0, c, d, flag0, flag1);
      if (link1 != null)
        link0 = link1.m4(variable, f0, f1, c);
      if (link1 != null)
        link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0, d, flag0, flag1, variable);
      if (link0 != null)
        link0.m1(value1, value0, value1, value0);
      Thought19.getInstance(link1, link0, link1, link0);
      boolean amount10 = f1 && c;
      Thought3 thought3 = Thought3.getInstance();
      boolean amount8 = flag0 || flag1;
      if (link1 != null)
        link1.m1(link0, link1, link0, link1, value1, value0, value1, value0);
      boolean amount9 = value1 > value0;
      // amount10 starts as f1 && c but is replaced by link0's answer when link0 exists, and that
      // value feeds the Thought1 request and amount0.
      if (link0 != null)
        amount10 = link0.m2(link1, link0, link1, link0, f1, c, amount8, flag0);
      Thought1 thought1Instance = Thought1.getInstance(value1, value0, value1, value0, flag1, amount9, amount10, f1);
      value1 = value0 - value1;
      Thought18 thought18Instance = Thought18.getInstance(c, amount8, flag0, flag1);
      boolean amount0 = !amount10;
      if (link1 != null)
        f1 = link1.m2(link0, link1, link0, link1, value0, value1, value0, value1, c, amount8, flag0, flag1);
      boolean amount1 = amount10 && f1;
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

  /**
   * Derives amount0 = r1 - a, sets the flags, then runs ten rounds that keep re-wiring link0 and
   * link1 through each other's m4 results. flag0 = amount0 < r1 holds exactly when r1 - a < r1;
   * with r1 = 10 and a = 2, amount0 = 8 and flag0 is true, and flag1 copies it because variable is
   * still false.
   */
  @Override
  void m1(double r0, double r1, double a, double b)
    throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      boolean variable = false;
      double amount0 = r1 - a;
      Thought18 thought18Instance = Thought18.getInstance(b, value0, value1, amount0);
      Thought6 thought6Instance = Thought6.getInstance(link0, link1, link0, link1);
      double amount1 = 623.8229276600083;
      if (link1 != null)
        link0 = link1.m4();
      flag0 = amount0 < r1;
      flag1 = variable || flag0;
      // Each round recomputes flag1 as a > b and rereads variable and link1 from the links, so a
      // null link1 from one m4 switches off the link1 steps until link0 supplies another.
      for (int i = 0; i < 10; i++) {
        flag1 = a > b;
        boolean amount10 = false;
        if (link0 != null)
          amount10 = link0.m2(link1, link0, link1, link0, value0, value1, amount1, amount0);
        double amount2 = 826.001234557518;
        if (link0 != null)
          link1 = link0.m4(link1, link0, link1, link0, variable, flag0, flag1, amount10);
        if (link1 != null)
          variable = link1.m2(amount0, r1, a, b, flag0, flag1, amount10, variable);
        if (link0 != null)
          link0.m2(flag0, flag1, amount10, variable);
        if (link0 != null)
          link1 = link0.m4(link1, link0, link1, link0, value0, value1, amount2, amount1, flag0, flag1, amount10, variable);
        int amount6 = 0;
        if (link0 != null)
          link1 = link0.m4(amount0, r1, a, b);
        variable = value0 > value1;
        if (link1 != null)
          link1.m3(link0, link1, link0, link1);
        // amount1 starts at 623.8229276600083 and, from the first round with a link0, carries
        // link0.m3()'s result into the next round's m2 and m4 calls.
        if (link0 != null)
          amount1 = link0.m3();
      }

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

  /**
   * Passes the arguments to the links, may replace value0 from link1.m3 and the local a from
   * link0.m3, then loops ten times over getInstance() while negating value1.
   */
  @Override
  void m1(double r0, double r1, double a, double b,
                 boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      if (link1 != null)
        link1.m1(link0, link1, link0, link1, r0, r1, a, b);
      if (link0 != null)
        link0.m2(link1, link0, link1, link0, f0, f1, c, d);
      if (link1 != null)
        value0 = link1.m3(value1, r0, r1, a, flag0, flag1, f0, f1);
      if (link1 != null)
        link0 = link1.m4(c, d, flag0, flag1);
      boolean amount9 = b > value0;
      boolean amount10 = false;
      boolean amount8 = f1 || c;
      boolean amount7 = value1 < r0;
      double amount6 = r1 * -1.0;
      if (link0 != null)
        a = link0.m3(link1, link0, link1, link0, b, value0, value1, r0, flag0, flag1, amount10, amount8);
      if (link0 != null)
        link1 = link0.m4(amount6, a, b, value0);
      if (link0 != null)
        link1 = link0.m4(link1, link0, link1, link0);
      // Ten negations leave value1 with its starting sign, as 407.2 goes to -407.2 and back five
      // times. If the pool was already full, the ten getInstance() calls move the rotation ten
      // steps, which brings instanceCounter back to where it started.
      for (int i = 0; i < 10; i++) {
        Thought thoughtInstance = getInstance();
        value1 = value1 * -1.0;
      }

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

  /**
   * Calls t1 and t0 with this object's links and numbers, then folds the numbers together: value0
   * becomes value0 + value1 and value1 becomes the new value0 + value1. On a fresh object with no
   * call reaching back, value0 goes to 453.3265225001253 and value1 to 860.5678460680635, after
   * which link1.m3 may replace value0.
   */
  @Override
  void m1(Thought t0, Thought t1, Thought t2, Thought t3)
    throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      if (t1 != null)
        t1.m2(t2, t3, link0, link1, value0, value1, value0, value1);
      if (t0 != null)
        t0.m3(t1, t2, t3, link0, flag0, flag1, flag0, flag1);
      value0 = value1 + value0;
      // flag0 becomes true if either flag was set, so this step never turns it from true to false.
      flag0 = flag1 || flag0;
      boolean b = true;
      boolean amount8 = false;
      value1 = value0 + value1;
      if (link1 != null)
        value0 = link1.m3(value1, value0, value1, value0, amount8, flag0, flag1, b);
      if (amount8) {
        double amount0 = 37.85013309061438;
        if (t0 != null)
          flag0 = t0.m2(flag1, b, amount8, flag0);
        if (t1 != null)
          value0 = t1.m3(t2, t3, link0, link1, value1, amount0, value0, value1, flag1, b, amount8, flag0);
        Thought10.getInstance(amount0, value0, value1, amount0);
        value0 = value1 + amount0;
        flag1 = !b;
      }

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

  /**
   * Updates flags from a and b, records value0 and r1 into cells [1][2] and [1][3], then loops ten
   * times through t0 to t3, whose parameter copies are repointed at m4 results so later rounds may
   * call different objects.
   */
  @Override
  void m1(Thought t0, Thought t1, Thought t2, Thought t3,
                 double r0, double r1, double a, double b)
    throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      if (t0 != null)
        t0.m1(t1, t2, t3, link0);
      // r1 is a parameter copy; when link1 exists it is replaced by link1.m3(), and from then on
      // it drives value1 = r0 - r1, amount0 and the per-round subtraction from cell [1][3].
      if (link1 != null)
        r1 = link1.m3();
      // flag0 can only stay true if it was already true and a > b; with a = 3 and b = 5 both flags
      // become false.
      flag1 = a > b;
      flag0 = flag1 && flag0;
      Output.points[1][2] = Output.points[1][2] + value0;
      value1 = r0 - r1;
      if (t0 != null)
        t0.m1(t1, t2, t3, link0, a, b, value0, value1);
      for (int i = 0; i < 10; i++) {
        if (t0 != null)
          link1 = t0.m4(t1, t2, t3, link0, flag1, flag0, flag1, flag0);
        double amount0 = r1 + a;
        if (link1 != null)
          link1.m3(b, value0, value1, amount0, flag1, flag0, flag1, flag0);
        if (t1 != null)
          t0 = t1.m4(flag1, flag0, flag1, flag0);
        // Runs once per round and r1 is not reassigned inside the loop, so a completed loop lowers
        // cell [1][3] by ten times r1, such as 20 when r1 is 2.
        Output.points[1][3] = Output.points[1][3] - r1;
        Thought3 thoughtInstance = Thought3.getInstance(t2, t3, link0, link1, a, b, value0, value1, flag1, flag0, flag1, flag0);
        double amount10 = 392.1815216374034;
        double amount = amount0 - r1;
        if (t1 != null)
          t0 = t1.m4(a, b, value0, value1);
        if (t2 != null)
          flag1 = t2.m2(t3, link0, link1, t0);
        double amount1 = 92.65052372421856;
        if (t2 != null)
          t1 = t2.m4();
        // Within the loop flag0 is only ever anded with flag1, so once false it stays false, and
        // flag1 is reset to its negation twice per round.
        flag0 = flag1 && flag0;
        flag1 = !flag0;
        if (t3 != null)
          amount = t3.m3(link0, link1, t0, t1, amount1, amount0, r1, a);
        if (t3 != null)
          t2 = t3.m4(link0, link1, t0, t1, flag1, flag0, flag1, flag0);
        if (t2 != null)
          b = t2.m3(value0, value1, amount, amount1, flag1, flag0, flag1, flag0);
        double amount4 = r1 - a;
        flag1 = !flag0;
        if (t3 != null)
          t3.m1(flag1, flag0, flag1, flag0);
        if (link0 != null)
          link0.m2(link1, t0, t1, t2, b, value0, value1, amount, flag1, flag0, flag1, flag0);
      }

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

  /**
   * Lowers [1][4] by value1, asks t0 to t3 and link1 for answers, then rewrites both numbers
   * around the constant 128.00365454787593. With no call reaching back, value0 ends as value1 -
   * 128.00365454787593 and value1 as 128.00365454787593 - value0; from the defaults that is
   * 279.23766902006227 and -151.23401447218634, and [1][5] rises by 279.23766902006227.
   */
  @Override
  void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean f0,
                 boolean f1, boolean c, boolean d) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      boolean amount10 = value1 > value0;
      Output.points[1][4] = Output.points[1][4] - value1;
      if (t1 != null)
        t1.m1(value0, value1, value0, value1);
      // amount8 reads flag0 before it is overwritten; flag0 then just copies flag1, since variable
      // is false at both assignments.
      boolean amount8 = d && flag0;
      boolean variable = false;
      flag0 = flag1 || variable;
      boolean amount2 = amount10 || amount8;
      boolean amount0 = value0 < value1;
      flag0 = flag1 || variable;
      double amount6 = 128.00365454787593;
      boolean amount = amount10 || amount8;
      Thought16 thought16Instance = Thought16.getInstance(t2, t3, link0, link1);
      if (t0 != null)
        amount0 = t0.m2();
      Thought9 thought9Instance = Thought9.getInstance(t1, t2, t3, link0, amount6, value0, value1, amount6);
      // This value1 + amount6 form is what t3.m2 receives; the last assignment, value1 - amount6,
      // is what reaches [1][5] and the final value1.
      value0 = value1 + amount6;
      boolean amount1 = true;
      Thought13 thought13Instance = Thought13.getInstance(link1, t0, t1, t2, amount0, flag0, flag1, variable);
      boolean amount4 = amount && amount10;
      if (t3 != null)
        amount8 = t3.m2(value0, value1, amount6, value0, amount0, flag0, flag1, variable);
      boolean amount9 = value1 < amount6;
      value0 = value1 + amount6;
      if (link1 != null)
        link0 = link1.m4(amount, amount10, amount8, amount0);
      value0 = value1 - amount6;
      Output.points[1][5] = Output.points[1][5] + value0;
      value1 = amount6 - value0;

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

  /**
   * Sets flag1 = r0 < r1 once, then runs ten Thought4 requests in which d, r1 and flag0 are
   * recomputed each round. After the first round r1 is a + b, so with r0 = 4, r1 = 1, a = 2, b = 3
   * the first request gets d as given, the second false (4 < 1) and every later one true (4 < 5).
   */
  @Override
  void m1(Thought t0, Thought t1, Thought t2, Thought t3,
                 double r0, double r1, double a, double b,
                 boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      boolean amount2 = !f1;
      boolean amount10 = d && flag0;
      flag1 = r0 < r1;
      for (int i = 0; i < 10; i++) {
        Thought4 thought4Instance = Thought4.getInstance(t0, t1, t2, t3, a, b, value0, value1, amount2, f1, amount10, d);
        flag0 = !flag1;
        amount2 = f1 && amount10;
        d = r0 < r1;
        double amount1 = 921.2426066786708;
        flag0 = !flag1;
        r1 = a + b;
      }

      // Only StackOverflowExc and NoClassDefFoundError are converted below; a CountDownExc from
      // inside passes through without dec() and without this increment.
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    }
  }

  /**
   * Rewrites both flags from the numbers and lowers [1][6] by value1, then shifts value0 around
   * the constant 825.5730045954405 and raises [1][7] by the result. The normal path returns true;
   * false comes only from a swallowed CountDownExc. With null links a fresh object ends with flag0
   * true (46.09 < 407.24), flag1 true, and value0 = 407.2413235679382 - 825.5730045954405 =
   * -418.3316810275023.
   */
  @Override
  boolean m2()
    throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      if (link0 != null)
        flag0 = link0.m2(value1, value0, value1, value0);
      boolean amount9 = false;
      flag0 = !flag1;
      boolean amount8 = value1 < value0;
      Output.points[1][6] = Output.points[1][6] - value1;
      flag0 = value0 < value1;
      double amount6 = 825.5730045954405 * -1.0;
      if (link1 != null)
        link1.m2(link0, link1, link0, link1);
      flag1 = amount8 || flag0;
      flag1 = amount8 || flag0;
      value0 = value1 - amount6;
      flag1 = !amount8;
      value0 = value1 + amount6;
      boolean amount10 = true;
      if (link1 != null)
        link0 = link1.m4();
      Output.points[1][7] = Output.points[1][7] + value0;

      STACK_COUNTER++;
      return amount10;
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

  /**
   * Replaces link0 twice through link1.m4, passes the flags and numbers on, adds value1 into
   * value0 twice and returns c || d, or false when a CountDownExc is swallowed. With null links a
   * fresh object's value0 goes to 453.3265225001253 and then 860.5678460680635, cell [1][8] drops
   * by 407.2413235679382, and flag0 ends true because amount4 is true.
   */
  @Override
  boolean m2(boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      if (link1 != null)
        link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1);
      if (link1 != null)
        link0 = link1.m4(link0, link1, link0, link1, f0, f1, c, d);
      if (link0 != null)
        link0.m1(value0, value1, value0, value1, flag0, flag1, f0, f1);
      if (link1 != null)
        link1.m2(c, d, flag0, flag1);
      boolean variable = value0 < value1;
      boolean amount10 = c && d;
      flag0 = value0 < value1;
      boolean amount4 = true;
      if (link0 != null)
        link0.m3(link1, link0, link1, link0, value0, value1, value0, value1, flag0, flag1, amount4, variable);
      value0 = value1 + value0;
      if (link0 != null)
        link1 = link0.m4(value1, value0, value1, value0);
      boolean amount = c || d;
      boolean amount8 = false;
      // Fills a pool slot or advances the rotation; in rotation mode the link arguments are
      // ignored.
      Thought thoughtInstance = getInstance(link1, link0, link1, link0);
      if (link1 != null)
        link1.m2();
      flag0 = flag1 || amount4;
      Output.points[1][8] = Output.points[1][8] - value1;
      Thought17 thought17Instance = Thought17.getInstance(link0, link1, link0, link1, value0, value1, value0, value1);
      amount8 = !variable;
      value0 = value1 + value0;

      STACK_COUNTER++;
      return amount;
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

  /**
   * Pulls link0 from link1, negates value0 and returns flag0 && flag1 as they stand after the
   * link0 calls. flag0 is set false just before those calls because variable is false, so the
   * result is false unless those calls change this object's flags.
   */
  @Override
  boolean m2(double r0, double r1, double a, double b)
    throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      if (link1 != null)
        link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
      boolean variable = false;
      Thought6 thought6Instance = Thought6.getInstance(r1, a, b, value0, variable, flag0, flag1, variable);
      flag0 = flag1 && variable;
      if (link0 != null)
        link0.m3(flag0, flag1, variable, flag0);
      double amount1 = 199.08682297010202;
      value0 = value0 * -1.0;
      if (link0 != null)
        link1 = link0.m4(link1, link0, link1, link0, value1, amount1, r0, r1, flag1, variable, flag0, flag1);
      boolean amount10 = flag0 && flag1;
      boolean amount0 = flag0 && flag1;
      double amount6 = b + value0;
      double amount5 = 353.758806573191;
      if (link0 != null)
        link1 = link0.m4(value0, value1, amount1, amount5);

      STACK_COUNTER++;
      return amount0;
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

  /**
   * Returns f0 as given on normal exit; the body only re-wires links and sets flag1 = value0 >
   * value1, which is false for a fresh object whose link calls are skipped (46.09 > 407.24 fails).
   */
  @Override
  boolean m2(double r0, double r1, double a, double b,
                    boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      boolean amount9 = c && d;
      if (link0 != null)
        link1 = link0.m4(link1, link0, link1, link0);
      boolean amount10 = true;
      if (link1 != null)
        link1.m3();
      boolean amount8 = !flag0;
      if (link1 != null)
        link0 = link1.m4(link0, link1, link0, link1, r0, r1, a, b);
      flag1 = value0 > value1;
      if (link0 != null)
        link0.m2(link1, link0, link1, link0, amount10, f0, amount9, c);
      boolean amount2 = false;
      boolean amount7 = r0 < r1;
      if (link1 != null)
        link1.m2(a, b, value0, value1, flag0, flag1, amount10, amount2);

      STACK_COUNTER++;
      return f0;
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

  /**
   * Returns whether 457.1972599112769 exceeds value0 + value1 as read after the t0, t1 and t2
   * calls: amount5 negates the constant and amount9 negates it back. On a fresh object that sum is
   * 453.3265225001253, so the answer is true; cell [2][0] rises by the constant.
   */
  @Override
  boolean m2(Thought t0, Thought t1, Thought t2, Thought t3)
    throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      double amount10 = 457.1972599112769;
      if (t0 != null)
        t0.m3(flag1, flag0, flag1, flag0);
      flag1 = !flag0;
      if (t1 != null)
        flag1 = t1.m2(t2, t3, link0, link1, amount10, value0, value1, amount10, flag0, flag1, flag0, flag1);
      double amount6 = 401.80781576461953;
      boolean b = true;
      double amount = value0 - value1;
      boolean variable = false;
      // Assigning t0 here only redirects this method's later t0 and t2 calls; the caller's
      // reference is unchanged.
      if (t1 != null)
        t0 = t1.m4(amount10, amount, value0, value1);
      double amount5 = amount10 * -1.0;
      Thought3 thought3Instance = Thought3.getInstance(t2, t3, link0, link1);
      double amount2 = value0 + value1;
      boolean amount8 = false;
      if (t0 != null)
        b = t0.m2();
      double amount9 = amount5 * -1.0;
      double amount4 = value0 + value1;
      double amount3 = 545.92965738436;
      if (t2 != null)
        t2.m4(t3, link0, link1, t0, amount9, amount4, amount3, value0);
      if (t2 != null)
        t2.m4(t3, link0, link1, t0, variable, amount8, flag0, flag1);
      if (t2 != null)
        t2.m4(value1, amount9, amount4, amount3, b, variable, amount8, flag0);
      flag1 = value0 > value1;
      boolean amount0 = variable || amount8;
      flag0 = amount9 > amount4;
      double amount1 = value0 + value1;
      Output.points[2][0] = Output.points[2][0] + amount9;
      boolean amount7 = true;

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

  /**
   * Re-wires t1, t3 and link0 through the links and feeds derived numbers to them; amount8 = b +
   * value0 and amount6 = amount8 - b, so amount6 equals the value0 read at that point, up to
   * rounding. The result is the local variable, false on every path.
   */
  @Override
  boolean m2(Thought t0, Thought t1, Thought t2, Thought t3,
                    double r0, double r1, double a, double b)
    throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      if (t2 != null)
        t1 = t2.m4(flag1, flag0, flag1, flag0);
      flag1 = flag0 || flag1;
      double amount10 = r1 * -1.0;
      double amount8 = b + value0;
      boolean b0 = true;
      boolean variable = false;
      if (link0 != null)
        t3 = link0.m4(link1, t0, t1, t2, value1, r0, amount10, amount8, b0, variable, flag0, flag1);
      if (t3 != null)
        t3.m2(b, value0, value1, r0);
      if (link1 != null)
        link0 = link1.m4(t0, t1, t2, t3);
      double amount6 = amount8 - b;
      Thought3 thought3Instance = Thought3.getInstance();
      Thought9 thought9Instance = Thought9.getInstance(link0, link1, t0, t1, value0, value1, r0, amount6);
      if (t2 != null)
        b0 = t2.m2(t3, link0, link1, t0, variable, flag0, flag1, b0);
      if (t2 != null)
        t2.m4(amount8, b, value0, value1, variable, flag0, flag1, b0);

      STACK_COUNTER++;
      return variable;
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

  /**
   * Returns f1 unchanged on normal exit. Along the way value0 may be replaced by t1.m3, then
   * [2][1] rises by value1, [2][2] drops by value0 and [2][3] drops by value1, so a fresh object
   * with t1 null moves those cells by 407.2413235679382, -46.0851989321871 and -407.2413235679382.
   */
  @Override
  boolean m2(Thought t0, Thought t1, Thought t2, Thought t3,
                    boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      if (t1 != null)
        value0 = t1.m3(f0, f1, c, d);
      if (t3 != null)
        t2 = t3.m4(link0, link1, t0, t1, value1, value0, value1, value0, flag0, flag1, f0, f1);
      Thought2 thought2Instance = Thought2.getInstance(value1, value0, value1, value0);
      boolean amount8 = !d;
      if (t3 != null)
        t2 = t3.m4(link0, link1, t0, t1);
      Output.points[2][1] = Output.points[2][1] + value1;
      boolean variable = false;
      Output.points[2][2] = Output.points[2][2] - value0;
      double amount3 = 41.59631254125654;
      boolean amount9 = value0 > value1;
      flag0 = !flag1;
      double amount2 = value0 + value1;
      boolean b = amount2 > value0;
      Output.points[2][3] = Output.points[2][3] - value1;
      if (t2 != null)
        t2.m2();
      if (t3 != null)
        t3.m3(link0, link1, t0, t1, amount2, value0, value1, amount2);
      boolean amount4 = true;
      boolean amount0 = f1 || amount8;
      boolean amount = true;
      boolean amount1 = false;

      STACK_COUNTER++;
      return f1;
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

  /**
   * Sets value0 = value1 - r0, requests a Thought14 with the links and flags, and returns d
   * unchanged; with value1 at 407.2413235679382 and r0 = 7, value0 becomes 400.2413235679382.
   * There is no CountDownExc handler, so such an exception passes through without dec().
   */
  @Override
  boolean m2(Thought t0, Thought t1, Thought t2, Thought t3,
                    double r0, double r1, double a, double b,
                    boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      double amount8 = a - b;
      value0 = value1 - r0;
      boolean amount10 = f1 || c;
      boolean amount2 = false;
      Thought14 thought14Instance = Thought14.getInstance(t0, t1, t2, t3, c, d, flag0, flag1);
      boolean amount9 = false;
      double amount6 = amount8 * -1.0;
      boolean variable = false;
      double amount1 = b - value0;
      boolean amount7 = amount9 && variable;
      boolean amount4 = f1 && c;

      STACK_COUNTER++;
      return d;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    }
  }

  /**
   * Branches on flag1: when set it chains m4 calls that keep replacing link0 and link1 and
   * recomputes flag1 = value1 < value0; otherwise it makes a Thought12 request with the constant
   * 286.107706944293 and runs ten rounds of Thought5 and Thought15 requests. The normal result is
   * value1, which this method never assigns, so it is whatever value1 holds after the link calls.
   */
  @Override
  double m3()
    throws CountDownExc {
    // Returned only when a surfaced CountDownExc is swallowed, and it is 0.0 in that case.
    double exceededStack = 0.0;

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      Thought3 thought3Instance = Thought3.getInstance(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
      Thought4 thought4Instance = Thought4.getInstance(flag1, flag0, flag1, flag0);
      if (link1 != null)
        link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
      if (flag1) {
        if (link1 != null)
          link0 = link1.m4(value1, value0, value1, value0);
        if (link0 != null)
          flag0 = link0.m2(link1, link0, link1, link0);
        Thought15 thought15Instance = Thought15.getInstance();
        if (link0 != null)
          link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0);
        if (link0 != null)
          link1 = link0.m4(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
        flag1 = value1 < value0;
        Thought3 thought3Instance0 = Thought3.getInstance(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
        if (link0 != null)
          link1 = link0.m4(flag0, flag1, flag0, flag1);
      } else {
        double r0 = 286.107706944293;
        boolean amount0 = false;
        boolean amount10 = !flag0;
        Thought12 thoughtInstance = Thought12.getInstance(link1, link0, link1, link0, value0, value1, r0, value0, flag1, amount10, flag0, flag1);
        if (link1 != null)
          amount10 = link1.m2(value1, r0, value0, value1);
        if (link0 != null)
          flag0 = link0.m2(link1, link0, link1, link0);
        for (int i = 0; i < 10; i++) {
          // r1 is value0 - value1 recomputed each round, so it changes only if a link call altered
          // this object's numbers; on a fresh object it is -361.1561246357511.
          double r1 = value0 - value1;
          if (link1 != null)
            flag1 = link1.m2();
          Thought5 thought5Instance = Thought5.getInstance(link0, link1, link0, link1, r1, value0, value1, r1);
          Thought15 thought15Instance0 = Thought15.getInstance(link0, link1, link0, link1, amount10, flag0, flag1, amount10);
          // flag0 is overwritten every round with value0 > value1, so the Thought15 request in the
          // next round sees that comparison rather than link0's earlier answer.
          flag0 = value0 > value1;
          double r2 = r1 * -1.0;
        }
      }

      STACK_COUNTER++;
      return value1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      } else {
        exceededStack = 0.0;
      }
    }

    return exceededStack;
  }

  /**
   * Turns value0 into value1 - value0, optionally lets link0 replace value1, then returns value0 =
   * value1 - amount0, where amount0 is value0 + value1 unless link1.m3() supplies it. With both
   * links null a fresh object's value0 goes 361.1561246357511 and then -361.1561246357511, which
   * is stored and returned.
   */
  @Override
  double m3(boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      value0 = value1 - value0;
      if (link0 != null)
        value1 = link0.m3(value0, value1, value0, value1, f0, f1, c, d);
      // flag0 can only be true if both flag1 and f0 are true.
      flag0 = flag1 && f0;
      boolean amount10 = c && d;
      Thought16 thought16Instance = Thought16.getInstance(flag0, flag1, f0, amount10);
      double amount8 = 715.3505951945392;
      boolean variable = amount8 < value0;
      boolean amount2 = value1 > amount8;
      Thought15 thought15Instance = Thought15.getInstance(link1, link0, link1, link0, value0, value1, amount8, value0, flag0, flag1, f0, amount10);
      Thought12 thought12Instance = Thought12.getInstance(value1, amount8, value0, value1);
      double amount0 = value0 + value1;
      if (link0 != null)
        link1 = link0.m4(link1, link0, link1, link0);
      if (link1 != null)
        amount0 = link1.m3();
      value0 = value1 - amount0;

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

  /**
   * Passes its arguments to the links, may replace value0 from link1.m3, sets flag1 = b < value0,
   * lowers [2][4] by value1, flips value1's sign and returns b - value0. For a fresh object with
   * null links and b = 500, flag1 is false and the result is 500 - 46.0851989321871 =
   * 453.9148010678129.
   */
  @Override
  double m3(double r0, double r1, double a, double b)
    throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      if (link0 != null)
        link0.m2(link1, link0, link1, link0, r0, r1, a, b);
      boolean amount10 = false;
      if (link1 != null)
        value0 = link1.m3(link0, link1, link0, link1, amount10, flag0, flag1, amount10);
      if (link1 != null)
        link0 = link1.m4(value1, r0, r1, a, flag0, flag1, amount10, flag0);
      flag1 = b < value0;
      Output.points[2][4] = Output.points[2][4] - value1;
      double amount8 = r1 - a;
      double amount4 = 640.6859722172666;
      boolean b0 = true;
      if (link1 != null)
        link0 = link1.m4(amount10, b0, flag0, flag1);
      double amount0 = b - value0;
      int amount2 = 0;
      int amount3 = 0;
      boolean amount = !b0;
      value1 = value1 * -1.0;
      double amount1 = amount8 + r1;

      STACK_COUNTER++;
      return amount0;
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

  /**
   * Returns the constant 263.8113798109211 on normal exit and 0.0 after a swallowed CountDownExc;
   * the work lies in side effects. value1 becomes amount8 - r1, where amount8 is r1 - a unless
   * link0.m3 replaces it, so with link0 null value1 ends as -a (r1 = 10, a = 4 gives -4). Cell
   * [2][5] rises by r1.
   */
  @Override
  double m3(double r0, double r1, double a, double b,
                   boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      boolean amount9 = f1 && c;
      double amount8 = r1 - a;
      int amount0 = 1;
      double variable = value0 + value1;
      if (link0 != null)
        amount8 = link0.m3(link1, link0, link1, link0, r1, a, variable, value0, c, d, flag0, flag1);
      value1 = amount8 - r1;
      double amount4 = 263.8113798109211;
      boolean amount = amount9 && f1;
      Output.points[2][5] = Output.points[2][5] + r1;
      if (link0 != null)
        link1 = link0.m4(a, variable, value0, value1);
      boolean variable1 = amount4 < amount8;
      if (link1 != null)
        link1.m2(link0, link1, link0, link1);
      double r2 = r1 * -1.0;
      if (link1 != null)
        link0 = link1.m4();
      if (link0 != null)
        link0.m3(link1, link0, link1, link0, a, variable, value0, value1);
      // At most one branch runs: d takes priority, flag0 is checked only when d is false, and with
      // both false no further link calls are made.
      if (d) {
        double amount5 = 74.22399643662303;
        // amount is f1 && c, since amount9 && f1 reduces to it, so flag0 here becomes flag1 || (f1
        // && c).
        flag0 = flag1 || amount;
        double amount2 = amount4 - amount8;
        double amount10 = 646.3818073176534;
        if (link0 != null)
          link1 = link0.m4(link1, link0, link1, link0, amount9, f1, variable1, d);
      } else if (flag0) {
        if (link0 != null)
          link1 = link0.m4(a, variable, value0, value1, flag1, amount, amount9, f1);
        boolean variable0 = d && flag0;
        if (link1 != null)
          link1.m2(flag1, amount, amount9, f1);
      }

      STACK_COUNTER++;
      return amount4;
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

  /**
   * Negates both numbers around a Thought3 request and returns the new value0. amount works out to
   * value1 - value0 on the negated numbers, so value1 - amount gives back the negated value0 up to
   * rounding: a fresh object with t0 null returns about -46.0851989321871 and keeps value1 at
   * -407.2413235679382. flag1 ends as the negation of flag0.
   */
  @Override
  double m3(Thought t0, Thought t1, Thought t2, Thought t3)
    throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      if (t0 != null)
        value1 = t0.m3(t1, t2, t3, link0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
      value0 = value0 * -1.0;
      Thought3 thought3Instance = Thought3.getInstance(value1, value0, value1, value0);
      value1 = value1 * -1.0;
      double amount10 = 526.19181180744;
      double amount = (value0 - value1) * -1.0;
      Thought18 thought18Instance = Thought18.getInstance(link1, t0, t1, t2);
      flag1 = !flag0;
      value0 = value1 - amount;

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

  /**
   * Returns r0, replaced by t1.m3() when t1 exists, while ten rounds feed Thought15, Thought2 and
   * Thought4 requests. Each round sets value1 = r0 - r1 and later negates it, so a completed loop
   * leaves value1 at r1 - r0 when no call reaches back; r0 = 5 and r1 = 2 leave -3.
   */
  @Override
  double m3(Thought t0, Thought t1, Thought t2, Thought t3,
                   double r0, double r1, double a, double b)
    throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      flag1 = flag0 || flag1;
      if (t1 != null)
        r0 = t1.m3();
      flag0 = flag1 && flag0;
      if (t3 != null)
        t2 = t3.m4(link0, link1, t0, t1, r1, a, b, value0);
      flag1 = value1 < r0;
      if (t2 != null)
        t2.m3(t3, link0, link1, t0, flag0, flag1, flag0, flag1);
      for (int i = 0; i < 10; i++) {
        boolean b0 = true;
        Thought15 thoughtInstance = Thought15.getInstance(r1, a, b, value0, b0, flag0, flag1, b0);
        Thought2 thought2Instance0 = Thought2.getInstance(flag0, flag1, b0, flag0);
        value1 = r0 - r1;
        // b0 is true, so flag1 is true from here in each round, and that is what the Thought4
        // request receives.
        flag1 = b0 || flag0;
        // a flips sign every round, so link1.m3 sees -a, a, -a and so on, and after ten rounds a
        // is back to its starting sign.
        a = a * -1.0;
        Thought4 thoughtInstance0 = Thought4.getInstance(t1, t2, t3, link0, b, value0, value1, r0, flag0, flag1, b0, false);
        if (link1 != null)
          link1.m3(r1, a, b, value0);
        if (t1 != null)
          t0 = t1.m4(t2, t3, link0, link1);
        if (t0 != null)
          flag0 = t0.m2();
        value1 = value1 * -1.0;
      }

      STACK_COUNTER++;
      return r0;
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

  /**
   * Shuffles the numbers and returns the constant 379.40261289228795 on normal exit. The negations
   * and sum leave value0 as it was and set value1 to minus the old sum: a fresh object ends with
   * value0 46.0851989321871 and value1 -453.3265225001253, making flag0 true. The block guarded by
   * c && d then lowers [2][6] by value0 and may call t3.m1().
   */
  @Override
  double m3(Thought t0, Thought t1, Thought t2, Thought t3,
                   boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      value1 = value1 * -1.0;
      value0 = value0 * -1.0;
      boolean amount9 = c && d;
      value1 = value0 + value1;
      value0 = value0 * -1.0;
      double amount8 = 379.40261289228795;
      flag0 = value0 > value1;
      if (t2 != null)
        t1 = t2.m4(t3, link0, link1, t0, amount8, value0, value1, amount8);
      double amount4 = 464.24464534907514;
      if (t1 != null)
        flag1 = t1.m2(t2, t3, link0, link1, f0, amount9, c, d);
      boolean variable = false;
      if (t1 != null)
        t0 = t1.m4(amount4, value0, value1, amount8, d, flag0, flag1, variable);
      if (t2 != null)
        t2.m1(f0, amount9, c, d);
      if (t3 != null)
        flag0 = t3.m2(link0, link1, t0, t1, amount4, value0, value1, amount8, flag1, variable, f0, amount9);
      boolean amount7 = false;
      if (amount9) {
        if (t2 != null)
          t2.m3(value0, value1, amount8, amount4);
        Output.points[2][6] = Output.points[2][6] - value0;
        double amount3 = 612.2256092983903;
        boolean amount0 = !d;
        flag0 = value0 < value1;
        if (link0 != null)
          t3 = link0.m4(link1, t0, t1, t2);
        boolean amount = false;
        if (t3 != null)
          t3.m1();
      }

      STACK_COUNTER++;
      return amount8;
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

  /**
   * Returns r1 as given on normal exit; the body raises [2][7] by value1, lets t3 and link0
   * replace flag1 and value0, may replace link1 with t0's m4 result, and ends with flag0 = r0 < r1
   * (true for r0 = 1, r1 = 2).
   */
  @Override
  double m3(Thought t0, Thought t1, Thought t2, Thought t3,
                   double r0, double r1, double a, double b,
                   boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      Thought15 thought15Instance = Thought15.getInstance(t0, t1, t2, t3, r1, a, b, value0);
      if (link0 != null)
        link0.m2(link1, t0, t1, t2, f1, c, d, flag0);
      Output.points[2][7] = Output.points[2][7] + value1;
      if (t3 != null)
        flag1 = t3.m2(r0, r1, a, b, f0, f1, c, d);
      if (link0 != null)
        value0 = link0.m3(flag0, flag1, f0, f1);
      if (t0 != null)
        link1 = t0.m4(t1, t2, t3, link0, value1, r0, r1, a, c, d, flag0, flag1);
      boolean amount9 = f1 || c;
      if (link1 != null)
        link1.m3(value0, value1, r0, r1);
      boolean amount1 = flag0 || flag1;
      if (t1 != null)
        t1.m4(t2, t3, link0, link1);
      boolean amount4 = !f1;
      int amount3 = 0;
      double variable = a * -1.0;
      boolean amount6 = c && amount1;
      double r2 = value0 - value1;
      flag0 = r0 < r1;
      double amount5 = 539.5198399792463;

      STACK_COUNTER++;
      return r1;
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

  /**
   * Returns link1 after a run that flips the flags and shifts the numbers. The steps flag0 =
   * !flag1, b = !flag0 and flag1 = !b leave both flags equal to the negation of flag1 as it was
   * just before. With null links a fresh object ends with value1 -453.3265225001253 and value0
   * -499.4117214323124, after cell [2][8] rose by 46.0851989321871.
   */
  @Override
  Thought m4()
    throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      value1 = value1 * -1.0;
      Output.points[2][8] = Output.points[2][8] + value0;
      Thought13 thought13Instance = Thought13.getInstance();
      if (link1 != null)
        link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0);
      if (link0 != null)
        value1 = link0.m3(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
      Thought6 thought6Instance = Thought6.getInstance(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
      flag0 = !flag1;
      if (link0 != null)
        link1 = link0.m4(flag0, flag1, flag0, flag1);
      flag0 = !flag1;
      boolean variable = false;
      boolean b = !flag0;
      flag1 = !b;
      if (link1 != null)
        link1.m1(link0, link1, link0, link1, value0, value1, value0, value1, flag0, flag1, b, flag0);
      Thought19 thought19Instance = Thought19.getInstance(value0, value1, value0, value1);
      value0 = value0 * -1.0;
      if (link0 != null)
        link0.m3(link1, link0, link1, link0);
      value1 = value0 + value1;
      value0 = value1 + value0;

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
   * Calls link0.m1() and re-wires link1 three times through link0, then sets value0 = value1 -
   * (value0 + value1), which with no reach-back is minus the old value0 up to rounding
   * (46.0851989321871 becomes about -46.0851989321871). flag1 becomes the negation of value0 >
   * value1 as first read, and the result is link1 as it stands at the end, possibly null.
   */
  @Override
  Thought m4(boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      if (link0 != null)
        link0.m1();
      double amount10 = 798.1792775289208;
      boolean amount1 = true;
      boolean variable = value0 > value1;
      double amount = value0 + value1;
      if (link0 != null)
        link1 = link0.m4(link1, link0, link1, link0, amount, value0, value1, amount);
      boolean b = f1 && c;
      if (link0 != null)
        link1 = link0.m4(link1, link0, link1, link0, d, flag0, flag1, variable);
      boolean variable0 = !f1;
      boolean amount8 = d || flag0;
      flag1 = !variable;
      boolean amount6 = value0 < value1;
      double amount4 = amount * -1.0;
      value0 = value1 + amount4;
      boolean amount3 = value0 < value1;
      if (link0 != null)
        link1 = link0.m4(amount4, value0, value1, amount4, amount8, d, flag0, flag1);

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
   * Returns link1 after possibly replacing link0 from link1.m4; cell [3][0] drops by b and [3][1]
   * rises by value0. flag1 ends as r1 > a or flag0, since amount6 is b0 && flag0 with b0 true, so
   * r1 = 5 and a = 2 set it true regardless of flag0.
   */
  @Override
  Thought m4(double r0, double r1, double a, double b)
    throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      boolean amount10 = true;
      boolean amount9 = r1 > a;
      Thought15 thoughtInstance = Thought15.getInstance(flag0, flag1, amount9, flag0);
      double amount8 = 614.4817439832417;
      boolean b0 = true;
      boolean variable = true;
      Thought15 thoughtInstance0 = Thought15.getInstance(link0, link1, link0, link1, a, b, value0, value1, b0, flag0, flag1, amount9);
      if (link1 != null)
        link0 = link1.m4(amount8, r0, r1, a);
      Output.points[3][0] = Output.points[3][0] - b;
      boolean amount6 = b0 && flag0;
      if (link0 != null)
        link0.m3(link1, link0, link1, link0);
      Output.points[3][1] = Output.points[3][1] + value0;
      flag1 = amount9 || amount6;
      Thought9 thought9Instance = Thought9.getInstance();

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
   * Requests a pooled Thought11 with the links and r0 to b, chains link0 and link1 calls, and
   * returns link0, which this method does not reassign. flag1 ends equal to f0 because amount0 is
   * !f0 and flag1 = !amount0; value0 may come from link0.m3 with r2 = a - b as its last argument
   * (a = 5, b = 2 pass 3).
   */
  @Override
  Thought m4(double r0, double r1, double a, double b,
                    boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      Thought thoughtInstance = getInstance(link0, link1, link0, link1, r0, r1, a, b);
      boolean amount1 = true;
      boolean amount0 = !f0;
      double amount10 = 224.7773919977623;
      if (link0 != null)
        link0.m3(link1, link0, link1, link0, f1, c, d, flag0);
      flag1 = b < value0;
      if (link0 != null)
        link1 = link0.m4(value1, amount10, r0, r1, amount0, f0, f1, c);
      Thought5 thoughtInstance0 = Thought5.getInstance(d, flag0, flag1, amount0);
      boolean amount9 = a > b;
      boolean variable = !c;
      if (link1 != null)
        link1.m1(link0, link1, link0, link1, value0, value1, amount10, r0, d, flag0, flag1, amount0);
      double r2 = a - b;
      if (link0 != null)
        value0 = link0.m3(value1, amount10, r0, r2);
      if (link0 != null)
        link1 = link0.m4(link1, link0, link1, link0);
      if (link1 != null)
        amount9 = link1.m2();
      if (link0 != null)
        link0.m3(link1, link0, link1, link0, b, value0, value1, amount10);
      if (link1 != null)
        link1.m3(link0, link1, link0, link1, variable, c, d, flag0);
      flag1 = !amount0;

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

  /**
   * Asks t2 for an m4 with this object's state, negates value0 and returns link0, which this
   * method does not change. flag0 becomes flag1 && value1 > value0 after the negation; for a fresh
   * object 407.24 > -46.09 holds, so flag0 copies flag1, and only then may t3 replace flag1.
   */
  @Override
  Thought m4(Thought t0, Thought t1, Thought t2, Thought t3)
    throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      if (t2 != null)
        t2.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
      value0 = value0 * -1.0;
      boolean amount1 = true;
      boolean amount10 = value1 > value0;
      flag0 = flag1 && amount10;
      if (flag0) {
        if (t3 != null)
          flag1 = t3.m2(amount10, flag0, flag1, amount10);
        boolean amount8 = false || false;
        boolean amount9 = !flag0;
        boolean variable = false && false;
      }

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

  /**
   * Raises [3][2] by r1, sets value1 = r0 + r1 and value0 = value1 + r0, then negates value1; r1
   * may be replaced by link1.m3(t0, t1, t2, t3) in between. With link1 null and no reach-back, r0
   * = 1 and r1 = 2 leave value0 = 4 and value1 = -3. Returns link1, replaced by t0's m4 result
   * when t0 exists.
   */
  @Override
  Thought m4(Thought t0, Thought t1, Thought t2, Thought t3,
                    double r0, double r1, double a, double b)
    throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      Output.points[3][2] = Output.points[3][2] + r1;
      double amount10 = b - value0;
      value1 = r0 + r1;
      double amount8 = b + value0;
      Thought10 thought10Instance = Thought10.getInstance(t1, t2, t3, link0, value1, r0, r1, amount8, flag0, flag1, flag0, flag1);
      boolean variable = false;
      boolean b0 = !flag0;
      boolean variable0 = true;
      Thought9 thoughtInstance = Thought9.getInstance(b, value0, value1, r0);
      if (link1 != null)
        r1 = link1.m3(t0, t1, t2, t3);
      flag0 = amount8 > b;
      boolean amount2 = true;
      flag0 = !flag1;
      if (link0 != null)
        link0.m1();
      value0 = value1 + r0;
      boolean amount1 = !variable0;
      boolean amount = false;
      if (t0 != null)
        link1 = t0.m4(t1, t2, t3, link0, r1, amount8, b, value0);
      value1 = value1 * -1.0;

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
   * Returns t2, the third argument, which the body never reassigns; the work is in side effects. c
   * may be replaced by t0's answer and feeds amount9 = c || d, link1 may be replaced by t0.m4, and
   * value0 changes sign.
   */
  @Override
  Thought m4(Thought t0, Thought t1, Thought t2, Thought t3,
                    boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      boolean variable = !f1;
      if (t0 != null)
        c = t0.m2(t1, t2, t3, link0, d, flag0, flag1, variable);
      boolean amount9 = c || d;
      if (t0 != null)
        link1 = t0.m4(value0, value1, value0, value1, flag0, flag1, variable, amount9);
      if (t1 != null)
        t1.m3(c, d, flag0, flag1);
      boolean amount10 = true || false;
      boolean amount8 = false && false;
      boolean amount = false || false;
      value0 = value0 * -1.0;
      boolean amount6 = false || false;

      STACK_COUNTER++;
      return t2;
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
   * Returns t1, which is never reassigned here. set starts as the caller's value and is replaced
   * by t1.m3 when t1 exists; amount4 = set + a and amount1 = set - a follow from it, so set 10 and
   * a 4 give 14 and 6, and Thought0 receives amount4, set, a and value0 - value1.
   */
  @Override
  Thought m4(Thought t0, Thought t1, Thought t2, Thought t3,
                    double r0, double set, double a, double b,
                    boolean f0, boolean f1, boolean c, boolean d)
    throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      if (t1 != null)
        set = t1.m3(t2, t3, link0, link1, a, b, value0, value1, f0, f1, c, d);
      double amount4 = set + a;
      flag0 = !flag1;
      Thought0 thought0Instance = Thought0.getInstance(amount4, set, a, value0 - value1);
      if (t0 != null)
        value0 = t0.m3(t1, t2, t3, link0);
      if (t0 != null)
        link1 = t0.m4();
      if (t1 != null)
        f0 = t1.m2(t2, t3, link0, link1, value1, amount4, set, a);
      boolean amount5 = c && d;
      double amount3 = value0 - value1;
      double amount1 = set - a;
      if (t0 != null)
        t0.m3(t1, t2, t3, link0, flag0, flag1, f0, amount5);
      boolean amount = d || flag0;
      boolean variable = false;
      if (link1 != null)
        link1.m3(value0, value1, amount1, set, flag0, flag1, variable, f0);
      if (t0 != null)
        t0.m2(amount, d, flag0, flag1);

      STACK_COUNTER++;
      return t1;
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
   * Dispatches on an exact, case-sensitive match to one of three handlers; a null argument fails
   * with NullPointerException at equals, and any other string raises RuntimeException. accept
   * itself does not touch STACK_COUNTER; each handler does its own entry check.
   */
  @Override
  void accept(String thoughtString) throws CountDownExc {
    if (thoughtString.equals("e"))
      empty();
    else if (thoughtString.equals("own"))
      own();
    else if (thoughtString.equals("other"))
      other();
    else
      throw new RuntimeException("Illegal color!!!");
  }

  /**
   * Lets link0 set flag0, then forces flag1 true (flag0 || !flag0), chains value0 and value1
   * through repeated additions and raises [3][3] by value1. With null links a fresh object goes
   * value0 453.3265225001253, value1 860.5678460680635, value0 1313.8943685681888 and finally
   * 2174.4622146362523, so [3][3] rises by 860.5678460680635.
   */
  void empty() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      if (link0 != null)
        flag0 = link0.m2(link1, link0, link1, link0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
      flag1 = !flag0;
      flag1 = flag0 || flag1;
      value0 = value1 + value0;
      boolean amount10 = true;
      value1 = value0 + value1;
      if (link1 != null)
        link1.m1(value0, value1, value0, value1);
      Thought15 thought15Instance = Thought15.getInstance(link0, link1, link0, link1);
      value0 = value1 + value0;
      boolean amount8 = true || false;
      if (link0 != null)
        link0.m3();
      boolean amount6 = !amount8;
      boolean amount7 = false;
      Output.points[3][3] = Output.points[3][3] + value1;
      boolean amount2 = true;
      value0 = value1 + value0;
      if (link0 != null)
        link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0);
      if (link1 != null)
        value1 = link1.m3(link0, link1, link0, link1, amount7, amount2, flag0, flag1);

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

  /**
   * Lowers [3][4] and [3][5] by value0, raises [3][6] by value1, and keeps re-wiring link0 through
   * link1 while link calls swap in new numbers. flag0 = !flag1 followed by flag0 = flag1 && flag0
   * makes flag0 false. With null links a fresh object ends with value1 -407.2413235679382, flag1
   * true since that exceeds -747.2974721730164, and value0 = value1 + 747.2974721730164 =
   * 340.0561486050782.
   */
  void own() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      Output.points[3][4] = Output.points[3][4] - value0;
      Thought6 thought6Instance = Thought6.getInstance(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
      Thought19 thought19Instance = Thought19.getInstance(flag0, flag1, flag0, flag1);
      if (link1 != null)
        link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
      flag0 = !flag1;
      Thought18 thought18Instance = Thought18.getInstance(value1, value0, value1, value0);
      value1 = value1 * -1.0;
      flag0 = flag1 && flag0;
      boolean amount8 = false && false;
      if (link1 != null)
        link0 = link1.m4(link0, link1, link0, link1);
      Output.points[3][5] = Output.points[3][5] - value0;
      Output.points[3][6] = Output.points[3][6] + value1;
      if (link1 != null)
        link0 = link1.m4();
      value0 = value0 * -1.0;
      if (link0 != null)
        value1 = link0.m3(link1, link0, link1, link0, value0, value1, value0, value1);
      if (link1 != null)
        value0 = link1.m3(link0, link1, link0, link1, flag0, flag1, amount8, flag0);
      Thought16 thought16Instance = Thought16.getInstance(value1, value0, value1, value0, flag1, amount8, flag0, flag1);
      if (link0 != null)
        amount8 = link0.m2(flag0, flag1, amount8, flag0);
      double amount9 = 747.2974721730164;
      if (link1 != null)
        value0 = link1.m3(link0, link1, link0, link1, value1, amount9, value0, value1, flag1, amount8, flag0, flag1);
      boolean amount4 = !flag0;
      double amount1 = amount9 * -1.0;
      if (link1 != null)
        link0 = link1.m4(value0, value1, amount1, value0);
      flag1 = value1 > amount1;
      Thought10 thought10Instance = Thought10.getInstance(link0, link1, link0, link1);
      if (link0 != null)
        link0.m2();
      value0 = value1 - amount1;
      boolean variable = false;
      boolean amount2 = flag0 || flag1;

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

  /**
   * Sets value1 = value0 + value1 and raises [3][7] by value0, then overwrites value1 with
   * 397.1700176867743 - value0, or link1's m3 answer, and re-wires link1 four times through link0.
   * flag1 = (value0 - value1) < value0 holds exactly when value1 is positive, barring rounding,
   * and is later replaced by value0 > value1. With null links a fresh object ends with value1
   * 351.0848187545872, flag0 false and flag1 false.
   */
  void other() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0)
      throw new StackOverflowExc();

    try {
      value1 = value0 + value1;
      Output.points[3][7] = Output.points[3][7] + value0;
      double amount8 = 397.1700176867743;
      Thought1 thought1Instance = Thought1.getInstance(link1, link0, link1, link0, value0, value1, amount8, value0);
      value1 = amount8 - value0;
      if (link1 != null)
        value1 = link1.m3(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
      flag0 = amount8 < value0;
      if (link0 != null)
        link0.m3(value1, amount8, value0, value1, flag1, flag0, flag1, flag0);
      double amount6 = value0 - value1;
      flag1 = amount6 < value0;
      if (link0 != null)
        link1 = link0.m4(flag0, flag1, flag0, flag1);
      boolean amount9 = true || false;
      if (link0 != null)
        link1 = link0.m4(link1, link0, link1, link0, value1, amount6, value0, value1, amount9, flag0, flag1, amount9);
      if (link0 != null)
        link1 = link0.m4(amount6, value0, value1, amount6);
      if (link0 != null)
        link1 = link0.m4(link1, link0, link1, link0);
      boolean amount2 = true;
      boolean amount1 = !flag0;
      flag1 = value0 > value1;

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
