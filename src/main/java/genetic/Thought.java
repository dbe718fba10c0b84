/*
 * Declares what every thought class must supply: four method families, m1 returning nothing, m2 a
 * boolean, m3 a double and m4 a Thought, plus accept. Each family has eight overloads, one for
 * every mix of three optional groups of four arguments: Thoughts first, then doubles, then
 * booleans. With every shape available, an implementation can pass any call on to a linked thought
 * with the same arguments, as Thought12 does. Every abstract method may throw the checked
 * CountDownExc, which is how a run that has spent its depth budget unwinds through the calls.
 */
package genetic;

/**
 * The base of every ThoughtN. STACK_COUNTER is the depth budget that all thoughts share: each
 * constructor, method and colour handler takes one unit on entry and gives it back on a normal
 * end. It starts at 1000, above the 50 frames a CountDownExc must pass and below what the JVM's
 * own stack can hold.
 */
abstract class Thought {

  /**
   * Static and writable, so one counter is shared by every thought. Main resets it to the value
   * saved at start before each accept, because a frame that ends by an exception does not give its
   * unit back.
   */
  static int STACK_COUNTER = 1000;

  /**
   * Overloads with no return value; in Thought12 their effect shows only in the object's fields
   * and in Output.points.
   */
  abstract void m1() throws CountDownExc;
  abstract void m1(boolean f0, boolean f1, boolean c, boolean d) throws CountDownExc;
  abstract void m1(double r0, double r1, double a, double b) throws CountDownExc;
  abstract void m1(double r0, double r1, double a, double b,
                   boolean f0, boolean f1, boolean c, boolean d) throws CountDownExc;
  abstract void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc;
  abstract void m1(Thought t0, Thought t1, Thought t2, Thought t3,
                   double r0, double r1, double a, double b) throws CountDownExc;
  abstract void m1(Thought t0, Thought t1, Thought t2, Thought t3,
                   boolean f0, boolean f1, boolean c, boolean d) throws CountDownExc;
  abstract void m1(Thought t0, Thought t1, Thought t2, Thought t3,
                   double r0, double r1, double a, double b,
                   boolean f0, boolean f1, boolean c, boolean d) throws CountDownExc;

  /**
   * Boolean forms; Thought12 returns one of its two flags, and false when a swallowed CountDownExc
   * ends the call.
   */
  abstract boolean m2() throws CountDownExc;
  abstract boolean m2(boolean f0, boolean f1, boolean c, boolean d) throws CountDownExc;
  abstract boolean m2(double r0, double r1, double a, double b) throws CountDownExc;
  abstract boolean m2(double r0, double r1, double a, double b,
                      boolean f0, boolean f1, boolean c, boolean d) throws CountDownExc;
  abstract boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc;
  abstract boolean m2(Thought t0, Thought t1, Thought t2, Thought t3,
                      double r0, double r1, double a, double b) throws CountDownExc;
  abstract boolean m2(Thought t0, Thought t1, Thought t2, Thought t3,
                      boolean f0, boolean f1, boolean c, boolean d) throws CountDownExc;
  abstract boolean m2(Thought t0, Thought t1, Thought t2, Thought t3,
                      double r0, double r1, double a, double b,
                      boolean f0, boolean f1, boolean c, boolean d) throws CountDownExc;

  /**
   * Double forms; Thought12 returns one of its two values, and 0.0 when a swallowed CountDownExc
   * ends the call.
   */
  abstract double m3() throws CountDownExc;
  abstract double m3(boolean f0, boolean f1, boolean c, boolean d) throws CountDownExc;
  abstract double m3(double r0, double r1, double a, double b) throws CountDownExc;
  abstract double m3(double r0, double r1, double a, double b,
                     boolean f0, boolean f1, boolean c, boolean d) throws CountDownExc;
  abstract double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc;
  abstract double m3(Thought t0, Thought t1, Thought t2, Thought t3,
                     double r0, double r1, double a, double b) throws CountDownExc;
  abstract double m3(Thought t0, Thought t1, Thought t2, Thought t3,
                     boolean f0, boolean f1, boolean c, boolean d) throws CountDownExc;
  abstract double m3(Thought t0, Thought t1, Thought t2, Thought t3,
                     double r0, double r1, double a, double b,
                     boolean f0, boolean f1, boolean c, boolean d) throws CountDownExc;

  /**
   * Thought forms; Thought12 returns one of its links, which may be null, and null when a
   * swallowed CountDownExc ends the call.
   */
  abstract Thought m4() throws CountDownExc;
  abstract Thought m4(boolean f0, boolean f1, boolean c, boolean d) throws CountDownExc;
  abstract Thought m4(double r0, double r1, double a, double b) throws CountDownExc;
  abstract Thought m4(double r0, double r1, double a, double b,
                      boolean f0, boolean f1, boolean c, boolean d) throws CountDownExc;
  abstract Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc;
  abstract Thought m4(Thought t0, Thought t1, Thought t2, Thought t3,
                      double r0, double r1, double a, double b) throws CountDownExc;
  abstract Thought m4(Thought t0, Thought t1, Thought t2, Thought t3,
                      boolean f0, boolean f1, boolean c, boolean d) throws CountDownExc;
  abstract Thought m4(Thought t0, Thought t1, Thought t2, Thought t3,
                      double r0, double r1, double a, double b,
                      boolean f0, boolean f1, boolean c, boolean d) throws CountDownExc;

  /** Takes a colour: "e", "own" or "other". */
  abstract void accept(String color) throws CountDownExc;
}
