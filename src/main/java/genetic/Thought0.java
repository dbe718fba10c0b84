/*
 * Defines a Thought subclass whose objects hold two flags, two doubles and two links to other
 * Thought objects. Its overloaded m1 to m4 methods and three color handlers mix arithmetic on
 * those fields with calls into the linked objects, requests to the getInstance pools of other
 * Thought subclasses, and updates to cells of Output.points. Objects come from the getInstance
 * overloads, which share one static pool of at most ten instances and hand them out round-robin
 * once it is full. Each constructor and each instance method other than accept first decrements
 * STACK_COUNTER, throws StackOverflowExc once it reaches zero or below, and increments it again
 * only on normal completion. Inside method bodies, StackOverflowExc and NoClassDefFoundError
 * become CountDownExc(50), and a CountDownExc is either decremented and rethrown or swallowed,
 * depending on surfaced().
 */
package genetic;

import java.util.ArrayList;

class Thought0 extends Thought
{

  /**
   * Pool shared by every getInstance overload. It grows by one object per call until it holds ten,
   * and after that nothing in this class adds, removes or replaces an entry, so the same ten
   * objects are handed out from then on.
   */
  private static ArrayList<Thought0> instances=new ArrayList<>();

  /**
   * Round-robin cursor into the full pool, kept in 0..9 by the modulo. It is advanced before it is
   * used, so starting from 0 the first reuse returns index 1, and index 0 comes up again only on
   * the tenth reuse.
   */
  private static int instanceCounter=0;

  /**
   * Both flags start true in every constructor. Most methods read them, pass them down as
   * arguments and overwrite them with comparisons or boolean combinations.
   */
  private        boolean flag0;
  private        boolean flag1;
  /**
   * Both values start at fixed constants and are changed in place by most methods, usually by
   * negation or by adding or subtracting one from the other, or by taking a double returned from a
   * linked object.
   */
  private        double  value0;
  private        double  value1;
  /**
   * Outgoing links to other Thought objects, null unless a constructor or a later assignment sets
   * them. Every call made through a link or a node argument is guarded by a null check, so a null
   * link just skips that call. Many methods replace one link with whatever a call on the other
   * link returns.
   */
  private        Thought link0;
  private        Thought link1;


  /**
   * Builds an object with both flags true, the two fixed starting values and no links. The guard
   * runs after the fields are set and is not wrapped in a try, so a StackOverflowExc here goes
   * straight to the caller and no object is returned.
   */
  Thought0()
  {
    flag0 = true;
    flag1 = true;
    value0 = 526.5966924313735;
    value1 = 630.133172880762;
    link0 = null;
    link1 = null;
    
    // When the check passes, the decrement and increment leave STACK_COUNTER where it started. For
    // example, a value of 2 becomes 1, passes, and is back at 2 on return, while a value of 1
    // becomes 0 and throws.
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    STACK_COUNTER++;
  }
  
  /**
   * Same defaults as the no-argument form, then only flag0 and flag1 come from the arguments;
   * flag2 and flag3 are not stored anywhere.
   */
  Thought0(boolean flag0, boolean flag1, boolean flag2, boolean flag3)
  {
    this.flag0 = true;
    this.flag1 = true;
    this.value0 = 526.5966924313735;
    this.value1 = 630.133172880762;
    this.link0 = null;
    this.link1 = null;
    
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    // Arguments overwrite the defaults only after the guard has passed, so a failed guard never
    // copies them.
    this.flag0=flag0;
    this.flag1=flag1;
    STACK_COUNTER++;
  }
  
  /**
   * Only the first two doubles are stored, as value0 and value1. The flags stay true, the links
   * stay null, and value2 and value3 are not stored.
   */
  Thought0(double value0, double value1, double value2, double value3)
  {
    this.flag0 = true;
    this.flag1 = true;
    this.value0 = 526.5966924313735;
    this.value1 = 630.133172880762;
    this.link0 = null;
    this.link1 = null;
    
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    this.value0=value0;
    this.value1=value1;
    STACK_COUNTER++;
  }
  
  /**
   * Takes value0 and value1 from the first two doubles and flag0 and flag1 from the first two
   * booleans. The remaining arguments are not stored, and both links stay null.
   */
  Thought0(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
  {
    this.flag0 = true;
    this.flag1 = true;
    this.value0 = 526.5966924313735;
    this.value1 = 630.133172880762;
    this.link0 = null;
    this.link1 = null;
    
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    this.flag0=flag0;
    this.flag1=flag1;
    this.value0=value0;
    this.value1=value1;
    STACK_COUNTER++;
  }
  
  /**
   * Only the first two Thought arguments become link0 and link1; node2 and node3 are not stored.
   * Passing null for a link makes every later method skip the calls that go through it. The flags
   * and values keep their defaults.
   */
  Thought0(Thought link0, Thought link1, Thought node2, Thought node3)
  {
    this.flag0 = true;
    this.flag1 = true;
    this.value0 = 526.5966924313735;
    this.value1 = 630.133172880762;
    this.link0 = null;
    this.link1 = null;
    
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    this.link0=link0;
    this.link1=link1;
    STACK_COUNTER++;
  }
  
  /**
   * Sets both links and both values from the first two arguments of each kind. The flags stay
   * true.
   */
  Thought0(Thought link0, Thought link1, Thought node2, Thought node3, double value0, double value1, double value2, double value3)
  {
    this.flag0 = true;
    this.flag1 = true;
    this.value0 = 526.5966924313735;
    this.value1 = 630.133172880762;
    this.link0 = null;
    this.link1 = null;
    
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    this.value0=value0;
    this.value1=value1;
    this.link0=link0;
    this.link1=link1;
    STACK_COUNTER++;
  }
  
  /**
   * Sets both links and both flags from the first two arguments of each kind. The values keep
   * their constant defaults.
   */
  Thought0(Thought link0, Thought link1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
  {
    this.flag0 = true;
    this.flag1 = true;
    this.value0 = 526.5966924313735;
    this.value1 = 630.133172880762;
    this.link0 = null;
    this.link1 = null;
    
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    this.flag0=flag0;
    this.flag1=flag1;
    this.link0=link0;
    this.link1=link1;
    STACK_COUNTER++;
  }
  
  /**
   * The only constructor that sets all six fields, each from the first two arguments of its group.
   * The third and fourth argument of every group are not stored.
   */
  Thought0(Thought link0, Thought link1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
  {
    this.flag0 = true;
    this.flag1 = true;
    this.value0 = 526.5966924313735;
    this.value1 = 630.133172880762;
    this.link0 = null;
    this.link1 = null;
    
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    this.flag0=flag0;
    this.flag1=flag1;
    this.value0=value0;
    this.value1=value1;
    this.link0=link0;
    this.link1=link1;
    STACK_COUNTER++;
  }


  /**
   * While the pool holds fewer than ten objects, builds a default object, appends it and returns
   * it. After that it returns the next pooled object in round-robin order. Counting calls across
   * all overloads, the eleventh call returns instances.get(1), the nineteenth get(9) and the
   * twentieth get(0). If the constructor throws, nothing is added and the exception propagates.
   */
  static public Thought0 getInstance()
  {
    // A pooled object comes back with whatever field values earlier callers left in it, not with
    // the defaults.
    if(instances.size()<10 )
    {
      Thought0 thought = new Thought0();
      instances.add(thought);
      return thought;
    }else
    {
      // The cursor is advanced before the modulo, which keeps it in 0..9. The pool is full in this
      // branch, so every index it can produce is valid.
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
  }

  /**
   * A newly built object takes flag0 and flag1 from the first two arguments. Once the pool is
   * full, the arguments are ignored and the reused object keeps the flags it already has.
   */
  static public Thought0 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3)
  {
    if(instances.size()<10 )
    {
      Thought0 thought = new Thought0(flag0, flag1, flag2, flag3);
      instances.add(thought);
      return thought;
    }else
    {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
  }

  /**
   * The first two doubles set value0 and value1, but only while the pool is still filling. After
   * that the arguments play no part.
   */
  static public Thought0 getInstance(double value0, double value1, double value2, double value3)
  {
    if(instances.size()<10 )
    {
      Thought0 thought = new Thought0(value0, value1, value2, value3);
      instances.add(thought);
      return thought;
    }else
    {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
  }

  /**
   * Builds from two doubles and two booleans while the pool has room, otherwise returns the next
   * pooled object unchanged.
   */
  static public Thought0 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
  {
    if(instances.size()<10 )
    {
      Thought0 thought = new Thought0(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
      instances.add(thought);
      return thought;
    }else
    {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
  }

  /**
   * While the pool fills, the new object gets link0 and link1 from the first two arguments. Later
   * calls hand back pooled objects whose links are whatever they already were.
   */
  static public Thought0 getInstance(Thought link0, Thought link1, Thought node2, Thought node3)
  {
    if(instances.size()<10 )
    {
      Thought0 thought = new Thought0(link0, link1, node2, node3);
      instances.add(thought);
      return thought;
    }else
    {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
  }

  /**
   * Links and values are applied only to a newly built object. A reused object ignores them.
   */
  static public Thought0 getInstance(Thought link0, Thought link1, Thought node2, Thought node3, double value0, double value1, double value2, double value3)
  {
    if(instances.size()<10 )
    {
      Thought0 thought = new Thought0(link0, link1, node2, node3, value0, value1, value2, value3);
      instances.add(thought);
      return thought;
    }else
    {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
  }

  /**
   * Links and flags are applied only when a new object is built, that is, while fewer than ten are
   * pooled.
   */
  static public Thought0 getInstance(Thought link0, Thought link1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
  {
    if(instances.size()<10 )
    {
      Thought0 thought = new Thought0(link0, link1, node2, node3, flag0, flag1, flag2, flag3);
      instances.add(thought);
      return thought;
    }else
    {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
  }

  /**
   * Passes all twelve arguments to the full constructor while the pool has room. Otherwise the
   * next pooled object is returned and all twelve arguments are ignored.
   */
  static public Thought0 getInstance(Thought link0, Thought link1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
  {
    if(instances.size()<10 )
    {
      Thought0 thought = new Thought0(link0, link1, node2, node3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
      instances.add(thought);
      return thought;
    }else
    {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
  }


  /**
   * Runs a fixed sequence on this object: calls through link0 that may replace link1, an
   * add-then-subtract on the two values, calls that may replace value0 and link0, and one request
   * to the Thought10 pool. It returns nothing. Its effect is the field updates plus whatever the
   * called methods do.
   */
  @Override
  void m1()
  throws CountDownExc
  {
    // The guard sits outside the try, so a StackOverflowExc thrown by this method's own guard
    // reaches the caller unconverted. Only a failure raised by a nested call inside the body is
    // caught and wrapped below.
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      boolean flag2=false;
      if(link0 != null)
      link0.m3(link1, link0, link1, link0, value0, value1, value0, value1);
      if(link0 != null)
      link1 = link0.m4(link1, link0, link1, link0, flag2, flag0, flag1, flag2);
      // With both links null, value0 becomes the sum and the later subtraction puts the old value0
      // into value1. From the defaults 526.5966924313735 and 630.133172880762, value0 becomes
      // 1156.7298653121355 and value1 becomes 526.5966924313735.
      value0 = value1 + value0;
      boolean flag3 = flag2;
      if(link0 != null)
      link1 = link0.m4(value1, value0, value1, value0, flag3, flag0, flag1, flag2);
      if(link0 != null)
      link1 = link0.m4(flag3, flag0, flag1, flag2);
      value1 = value0 - value1;
      boolean flag4 = flag0 && flag1;
      if(link1 != null)
      link1.m2(link0, link1, link0, link1, value0, value1, value0, value1, flag4, flag0, flag1, flag2);
      boolean flag5 = flag0 || flag1;
      if(link0 != null)
      value0 = link0.m3(value1, value0, value1, value0);
      if(link1 != null)
      link1.m3(link0, link1, link0, link1);
      boolean flag6 = flag2;
      if(link1 != null)
      link0 = link1.m4();
      // The requested instance is held only in tmp, so any effect comes from the getInstance call
      // itself.
      Thought tmp = Thought10.getInstance(link0, link1, link0, link1, value1, value0, value1, value0);
      boolean flag7 = flag5 && flag6;
    // Reached only when the whole body completes. If an exception leaves the body, this increment
    // is skipped.
    STACK_COUNTER++;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    // A nested guard failure or a missing class is turned into a CountDownExc built with 50, which
    // then travels up through the enclosing methods' handlers.
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      // A CountDownExc that has not surfaced is decremented and rethrown, so each enclosing method
      // of this class that catches it calls dec() once more. Once surfaced() is true, it is
      // swallowed here and the method simply ends.
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
  }

  
  /**
   * May replace link0 several times from calls on link1, asks the Thought19 pool for an instance,
   * then rewrites both flags and both values. The extra link0 replacements at the end happen only
   * when the second argument is true.
   */
  @Override
  void m1(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      if(link1 != null)
      link0 = link1.m4(link0, link1, link0, link1, flag3, flag4, flag5, flag0);
      if(link1 != null)
      link0 = link1.m4(value1, value0, value1, value0, flag1, flag2, flag3, flag4);
      Thought tmp = Thought19.getInstance(flag5, flag0, flag1, flag2);
      if(link1 != null)
      link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0, flag3, flag4, flag5, flag0);
      if(link0 != null)
      link0.m3(value1, value0, value1, value0);
      boolean flag6 = true;
      flag0 = value1 > value0;
      // Because flag6 is the constant true, flag1 becomes true here, and the next AND then sets
      // flag0 to true as well. This overrides the comparison result assigned just before.
      flag1 = flag6 || flag2;
      boolean flag7 = flag4 || flag5;
      flag0 = flag1 && flag6;
      boolean flag9 = flag7 && flag4;
      boolean flag10 = false;
      // With link1 null, value1 becomes value0 - value1 and later value0 + value1, that is,
      // 2·value0 − value1. From the defaults this is 2 × 526.5966924313735 − 630.133172880762 =
      // 423.060211981985.
      value1 = value0 - value1;
      if(link1 != null)
      value0 = link1.m3(link0, link1, link0, link1);
      if(link1 != null)
      link0 = link1.m4();
      value1 = value0 + value1;
      // Only when the second argument is true are two more link0 replacements made through link1.
      // The doubles computed inside this block stay local.
      if(flag4 )
      {
        if(link1 != null)
        link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1);
        double d = 84.20339194756795;
        if(link1 != null)
        link0 = link1.m4(link0, link1, link0, link1, flag5, flag0, flag1, flag6);
        double d1 = d * -1.0;
      }
    STACK_COUNTER++;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
  }

  
  /**
   * Sets flag1 from value2 > value3 and flag0 from value4 < value5, requests instances from the
   * Thought8 and Thought4 pools, and sets value1 to a constant plus value2. It then loops ten
   * times, swapping link1 through link0 and reading flag0 from link1.m2().
   */
  @Override
  void m1(double value2, double value3, double value4, double value5)
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      double d4 = 728.5551147138312;
      flag1 = value2 > value3;
      flag0 = value4 < value5;
      Thought tmp = Thought8.getInstance(value0, value1, d4, value2, flag1, flag0, flag1, flag0);
      if(link1 != null)
      link0 = link1.m4(flag1, flag0, flag1, flag0);
      tmp = Thought4.getInstance(link0, link1, link0, link1, value3, value4, value5, value0, flag1, flag0, flag1, flag0);
      // value1 is overwritten with the constant plus the first argument. For example, a first
      // argument of 1.0 gives 728.5551147138312 + 1.0 = 729.5551147138312.
      value1 = d4 + value2;
      double d5 = value3 * -1.0;
      if(link0 != null)
      link0.m2(value4, value5, value0, value1);
      // Setting flag1 to the opposite of flag0 makes the first pass's flag1 = flag0 || flag1 true.
      // With both links null, the AND at the end of each pass then leaves flag1 equal to flag0.
      flag1 = !flag0;
      // Fixed ten passes. Each pass may replace link1 and flag0 through the links, and the doubles
      // and booleans declared inside it are local to the pass.
      for (int i=0; i< 10; i++)
      {
        double d6 = value2 - d5;
        flag1 = flag0 || flag1;
        double d7 = value5 + value0;
        if(link0 != null)
        link1 = link0.m4(link1, link0, link1, link0);
        if(link1 != null)
        flag0 = link1.m2();
        double d8 = 639.6800089240999;
        flag1 = flag0 && flag1;
        boolean flag2 = false;
        boolean flag3 = value0 < value1;
      }
    STACK_COUNTER++;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
  }

  
  /**
   * Sets flag0 to the opposite of flag1, then loops ten times. Each pass recomputes two local
   * flags, requests a Thought11 instance and calls link0.m3. Afterwards link1.m2 receives the
   * flags. Apart from flag0, this method assigns no field directly.
   */
  @Override
  void m1(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      boolean flag6 = value2 < value3;
      Thought tmp = Thought15.getInstance(link0, link1, link0, link1, value4, value5, value0, value1);
      boolean flag7 = !flag5;
      double d4 = value3 - value4;
      double d5 = value5 * -1.0;
      flag0 = !flag1;
      // In every pass, flag2 is overwritten with value0 < value1, and flag6 is set to d4 > value3
      // with d4 = value3 − value4. For moderate values flag6 is therefore true exactly when value4
      // is negative, as in value3 = 5, value4 = −2, which gives d4 = 7 > 5.
      for (int i=0; i< 10; i++)
      {
        flag2 = value0 < value1;
        flag6 = d4 > value3;
        Thought tmp2 = Thought11.getInstance(link0, link1, link0, link1, flag7, flag5, flag0, flag1);
        if(link0 != null)
        link0.m3(value4, d5, value0, value1, flag2, flag6, flag7, flag5);
      }
      double d6 = value3 - value4;
      if(link1 != null)
      link1.m2(flag0, flag1, flag2, flag6);
    STACK_COUNTER++;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
  }

  
  /**
   * Works on the four node arguments as well as the links. Assignments to node0..node3 rebind only
   * these parameters: the caller's variables are untouched, but the rebound node is the one used
   * by the later steps here. The method ends by negating both values.
   */
  @Override
  void m1(Thought node0, Thought node1, Thought node2, Thought node3)
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      flag0 = !flag1;
      if(node1 != null)
      node0 = node1.m4(node2, node3, link0, link1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
      // Overwrites the flag just computed from flag1. With the defaults, 630.133172880762 <
      // 526.5966924313735 is false.
      flag0 = value1 < value0;
      flag1 = flag0 || flag1;
      boolean flag2 = true;
      flag2 = !flag0;
      if(node0 != null)
      value1 = node0.m3(value0, value1, value0, value1);
      if(node1 != null)
      node1.m1(node2, node3, link0, link1);
      if(node0 != null)
      value0 = node0.m3();
      if(node1 != null)
      flag1 = node1.m2(node2, node3, link0, link1, value1, value0, value1, value0);
      boolean flag3 = true;
      if(node0 != null)
      node0.m2(node1, node2, node3, link0, flag2, flag3, flag0, flag1);
      boolean flag4 = value1 < value0;
      if(link1 != null)
      value1 = link1.m3(value0, value1, value0, value1, flag3, flag0, flag1, flag4);
      boolean flag5 = !flag0;
      if(node1 != null)
      node0 = node1.m4(flag1, flag4, flag5, flag0);
      if(node2 != null)
      flag1 = node2.m2(node3, link0, link1, node0, value0, value1, value0, value1, flag4, flag5, flag0, flag1);
      if(node2 != null)
      node1 = node2.m4(value0, value1, value0, value1);
      if(node3 != null)
      value0 = node3.m3(link0, link1, node0, node1);
      if(node3 != null)
      node3.m4();
      boolean flag6 = value1 > value0;
      // Both values are negated last, so whatever the calls above left becomes its opposite. For
      // example, an untouched 526.5966924313735 ends as −526.5966924313735.
      value1 *= -1.0;
      value0 *= -1.0;
    STACK_COUNTER++;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
  }

  
  /**
   * Reads flag1 from node0, sets flag0 to its opposite, requests instances from the Thought12 and
   * Thought16 pools, and moves value0 to value1 minus a constant. It may also replace link1
   * through node0.
   */
  @Override
  void m1(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      if(node0 != null)
      flag1 = node0.m2(node1, node2, node3, link0, value3, value4, value5, value0);
      flag0 = !flag1;
      boolean flag2 = true;
      boolean flag3 = false;
      boolean flag4 = flag3 || flag0;
      boolean flag7 = false;
      Thought tmp = Thought12.getInstance(link1, node0, node1, node2, flag0, flag1, flag4, flag3);
      double d4 = 402.1273022897873;
      // value0 is derived from value1 alone. With the default value1 this is 630.133172880762 −
      // 402.1273022897873 = 228.0058705909747.
      value0 = value1 - d4;
      double d5 = 394.4427193672789;
      if(link0 != null)
      node3 = link0.m4(d5, value2, value3, value4, flag7, flag0, flag1, flag4);
      if(node0 != null)
      link1 = node0.m4(flag3, flag7, flag0, flag1);
      boolean flag5 = value5 > value0;
      boolean flag6 = flag7 && flag0;
      flag1 = value1 < d4;
      double d6 = d5 * -1.0;
      if(node2 != null)
      node1 = node2.m4(node3, link0, link1, node0, value2, value3, value4, value5, flag5, flag6, flag7, flag0);
      tmp = Thought16.getInstance(value0, value1, d4, d6);
      double d7 = value3 + value4;
      if(node1 != null)
      node1.m2(node2, node3, link0, link1);
      if(node0 != null)
      node0.m3();
      // flag6 is flag7 && flag0 with flag7 the constant false, so flag6 is false and this last
      // assignment always leaves flag1 false on normal exit.
      flag1 = flag5 && flag6;
    STACK_COUNTER++;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
  }

  
  /**
   * Sets value0 to value1 minus value0, may take value1 from node0.m3, requests instances from the
   * Thought16, Thought6 and Thought4 pools, and sets flag0 from a comparison of value1 against a
   * constant. It subtracts the two values from the first two cells of row 0 of Output.points and
   * may replace link0 through link1.
   */
  @Override
  void m1(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      if(node1 != null)
      flag2 = node1.m2(node2, node3, link0, link1, value0, value1, value0, value1);
      boolean flag6 = !flag4;
      boolean flag8 = !flag0;
      // From the defaults, with no node arguments, value0 becomes 630.133172880762 −
      // 526.5966924313735 = 103.5364804493885.
      value0 = value1 - value0;
      if(node0 != null)
      value1 = node0.m3(node1, node2, node3, link0, flag1, flag2, flag6, flag4);
      boolean flag10 = flag0 || flag1;
      boolean flag11 = flag6 && flag4;
      Thought tmp = Thought16.getInstance(value0, value1, value0, value1, flag10, flag0, flag1, flag11);
      boolean flag12 = false;
      double d = 786.9662752484579;
      boolean flag13 = flag6 || flag4;
      tmp = Thought6.getInstance(flag10, flag0, flag1, flag12);
      tmp = Thought4.getInstance(link1, node0, node1, node2, d, value0, value1, d, flag13, flag6, flag4, flag10);
      if(link0 != null)
      node3 = link0.m4(value0, value1, d, value0);
      flag0 = value1 > d;
      tmp = Thought16.getInstance(link1, node0, node1, node2);
      // Subtracts the current values from Output.points[0][0] and [0][1]. With null nodes and the
      // defaults, these are 103.5364804493885 and 630.133172880762. Each of the 27 Output.points
      // cells this class writes is written by just one method.
      Output.points[0][0]-= value0;
      Output.points[0][1]-= value1;
      if(node3 != null)
      d = node3.m3();
      if(link1 != null)
      link0 = link1.m4(node0, node1, node2, node3, value0, value1, d, value0);
      boolean flag14 = false;
    STACK_COUNTER++;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
  }

  
  /**
   * Assigns no field of this object directly. It subtracts the second double from
   * Output.points[0][2], adds the negated first double to Output.points[0][3], and otherwise
   * passes flags and values on to node and link calls.
   */
  @Override
  void m1(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      boolean flag6 = false;
      double d4 = value2 * -1.0;
      Output.points[0][2]-= value3;
      if(node0 != null)
      flag6 = node0.m2(node1, node2, node3, link0, flag2, flag3, flag4, flag5);
      if(link1 != null)
      link1.m3(value4, value5, value0, value1, flag0, flag1, flag6, flag2);
      boolean flag7 = flag4 || flag5;
      if(node1 != null)
      node0 = node1.m4(flag0, flag1, flag6, flag2);
      // d4 is value2 negated, so the cell effectively falls by the first double argument. For
      // example, value2 = 3 adds −3.
      Output.points[0][3]+= d4;
      boolean flag8 = value3 < value4;
      if(node3 != null)
      node2 = node3.m4(link0, link1, node0, node1, value5, value0, value1, d4, flag4, flag5, flag0, flag1);
      double d5 = 408.2468887975134;
      double d6 = 269.2939264487198 * -1.0;
      if(node2 != null)
      node2.m3(value3, value4, value5, value0);
    STACK_COUNTER++;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
  }

  
  /**
   * Returns flag0 as it stands at the end, a field this method never assigns itself. Along the way
   * it may replace both links, negates value1 and adds value0 to Output.points[0][4]. flag2 and
   * flag3 are local and only passed on.
   */
  @Override
  boolean m2()
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      boolean flag2=false;
      if(link0 != null)
      link1 = link0.m4(link1, link0, link1, link0);
      // flag3 compares the values before value1 is negated, and is then handed to the link1 calls
      // below.
      boolean flag3 = value1 > value0;
      value1 *= -1.0;
      flag2 = false;
      Output.points[0][4]+= value0;
      if(link1 != null)
      link1.m3();
      if(link0 != null)
      flag2 = link0.m2(link1, link0, link1, link0, value1, value0, value1, value0);
      if(link1 != null)
      link1.m3(link0, link1, link0, link1, flag0, flag1, flag3, flag2);
      if(link1 != null)
      link0 = link1.m4(value1, value0, value1, value0, flag0, flag1, flag3, flag2);
      boolean flag4 = flag0;
    STACK_COUNTER++;
    return flag4;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
    return false;
  }

  
  /**
   * Returns the second boolean argument unchanged, since flag3 is never reassigned here. Before
   * that it adds value1 to Output.points[0][5], loops ten times through the links, and requests an
   * instance from the Thought6 pool.
   */
  @Override
  boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      if(link1 != null)
      link0 = link1.m4(flag3, flag4, flag5, flag0);
      Output.points[0][5]+= value1;
      if(link1 != null)
      link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1, flag1, flag2, flag3, flag4);
      boolean flag6 = value0 > value1;
      boolean flag8 = true;
      // With both links null, each pass adds value1 to Output.points[0][6] and negates value0, so
      // ten passes add 10 × value1 (6301.33172880762 from the default) and leave value0 with its
      // original sign.
      for (int i=0; i< 10; i++)
      {
        if(link1 != null)
        link0 = link1.m4(value0, value1, value0, value1);
        if(link0 != null)
        link0.m1(link1, link0, link1, link0);
        if(link1 != null)
        value0 = link1.m3();
        Output.points[0][6]+= value1;
        value0 *= -1.0;
        if(link0 != null)
        value1 = link0.m3(link1, link0, link1, link0, value0, value1, value0, value1);
        flag6 = flag0 || flag1;
        double d = 43.96642477082043;
        if(link0 != null)
        link1 = link0.m4(link1, link0, link1, link0, flag8, flag2, flag3, flag4);
      }
      // With null links, value0 becomes value1 − value0 (103.5364804493885 from the defaults), and
      // value1 is then negated to −630.133172880762.
      value0 = value1 - value0;
      if(link1 != null)
      link1.m2(value1, value0, value1, value0, flag6, flag0, flag1, flag8);
      value1 *= -1.0;
      if(link0 != null)
      value0 = link0.m3(flag2, flag3, flag4, flag6);
      Thought tmp = Thought6.getInstance(link1, link0, link1, link0, value1, value0, value1, value0, flag0, flag1, flag8, flag2);
      boolean flag7 = flag3;
    STACK_COUNTER++;
    return flag7;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
    return false;
  }

  
  /**
   * Returns flag0, which this method does not assign. The field work is limited to setting flag1
   * to flag0 || flag1 and possibly replacing link1 twice through link0. The doubles and other
   * booleans computed here stay local.
   */
  @Override
  boolean m2(double value2, double value3, double value4, double value5)
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      double d4 = 520.706408910951;
      double d5 = value3 - value4;
      if(link0 != null)
      link1 = link0.m4(value5, value0, value1, d4);
      flag1 = flag0 || flag1;
      boolean flag2 = true;
      double d6 = value3 - value4;
      if(link0 != null)
      link1 = link0.m4(link1, link0, link1, link0);
      boolean flag3 = true;
      double d7 = value0 - value1;
      boolean flag4 = !flag3;
    STACK_COUNTER++;
    return flag0;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
    return false;
  }

  
  /**
   * Sets flag0 to the opposite of flag1, passes values and flags through both links, adds the
   * second double to Output.points[0][7], and ends with value1 set to the negated sum of a
   * constant and d4. It returns flag0 as last assigned, either by that negation or by link1.m2.
   */
  @Override
  boolean m2(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      boolean flag10 = flag4 && flag5;
      flag0 = !flag1;
      boolean flag6 = flag10 && flag4;
      if(link0 != null)
      link1 = link0.m4();
      if(link1 != null)
      link1.m3(link0, link1, link0, link1, value3, value4, value5, value0);
      if(link0 != null)
      value1 = link0.m3(link1, link0, link1, link0, flag5, flag0, flag1, flag6);
      boolean flag7 = flag4 || flag5;
      double d4 = value3 - value4;
      double d5 = 957.9657440066609;
      if(link1 != null)
      flag0 = link1.m2(value4, value5, value0, value1, flag1, flag6, flag7, flag4);
      boolean flag8 = !flag0;
      // flag1 is true only when value3 − value4 exceeds the constant. For example, value3 = 1000
      // and value4 = 10 give d4 = 990 > 957.9657440066609.
      flag1 = d5 < d4;
      Output.points[0][7]+= value3;
      // value4 may be rebound here, but d4 was already computed from the original argument, so
      // only the later calls see the new value4.
      if(link0 != null)
      value4 = link0.m3(flag6, flag7, flag4, flag8);
      if(link0 != null)
      link1 = link0.m4(link1, link0, link1, link0, value5, value0, value1, d5, flag0, flag1, flag6, flag7);
      if(link1 != null)
      d4 = link1.m3(value3, value4, value5, value0);
      if(link1 != null)
      link0 = link1.m4(link0, link1, link0, link1);
      value1 *= -1.0;
      if(link1 != null)
      link0 = link1.m4();
      if(link0 != null)
      link0.m1(link1, link0, link1, link0, d5, d4, value3, value4);
      boolean flag9 = value5 > value0;
      // The negation just before is overwritten, and the final negation below leaves value1 =
      // −(957.9657440066609 + d4). With null links and the example arguments above, this is
      // −1947.9657440066609.
      value1 = d5 + d4;
      if(link1 != null)
      flag8 = link1.m2(link0, link1, link0, link1, flag0, flag1, flag6, flag7);
      if(link1 != null)
      link0 = link1.m4(value3, value4, value5, value0, flag9, flag8, flag0, flag1);
      if(link0 != null)
      link0.m1(flag6, flag7, flag9, flag8);
      value1 *= -1.0;
    STACK_COUNTER++;
    return flag0;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
    return false;
  }

  
  /**
   * Returns flag1, computed right after value0 becomes value1 + value0, so it compares value1
   * against that sum. For moderate values this is true only when value0 was negative before the
   * addition, which makes it false with the defaults. It ends by setting flag0 to value1 <
   * 313.11431682414076.
   */
  @Override
  boolean m2(Thought node0, Thought node1, Thought node2, Thought node3)
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      flag1 = flag0 && flag1;
      if(node1 != null)
      flag0 = node1.m2(node2, node3, link0, link1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
      value0 = value1 + value0;
      flag1 = value1 > value0;
      Thought tmp = Thought8.getInstance(value1, value0, value1, value0);
      if(node1 != null)
      node0 = node1.m4(node2, node3, link0, link1);
      if(node1 != null)
      node0 = node1.m4();
      double d = 313.11431682414076;
      if(node3 != null)
      node3.m4(link0, link1, node0, node1, value0, value1, d, value0);
      flag0 = value1 < d;
      double d1 = 643.6147200688526;
    STACK_COUNTER++;
    return flag1;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
    return false;
  }

  
  /**
   * Always returns true on normal exit, because flag2 is a local set to true and never changed.
   * The work is in the side effects: both flags are reassigned several times, link0 may be
   * replaced through link1, and instances are requested from the Thought4 and Thought17 pools.
   */
  @Override
  boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      if(node1 != null)
      node0 = node1.m4(node2, node3, link0, link1, flag0, flag1, flag0, flag1);
      if(node1 != null)
      node0 = node1.m4(value3, value4, value5, value0, flag0, flag1, flag0, flag1);
      if(node3 != null)
      node2 = node3.m4(flag0, flag1, flag0, flag1);
      flag0 = flag1 || flag0;
      if(link1 != null)
      link0 = link1.m4(node0, node1, node2, node3, value1, value2, value3, value4, flag1, flag0, flag1, flag0);
      Thought tmp = Thought4.getInstance(value5, value0, value1, value2);
      flag1 = value3 > value4;
      flag0 = value5 > value0;
      if(link0 != null)
      flag1 = link0.m2(link1, node0, node1, node2);
      if(node3 != null)
      flag0 = node3.m2();
      if(link1 != null)
      link0 = link1.m4(node0, node1, node2, node3, value1, value2, value3, value4);
      double d4 = value0 + value1;
      double d5 = 619.8964029129261;
      flag1 = flag0 || flag1;
      flag0 = flag1 && flag0;
      if(link0 != null)
      d5 = link0.m3(link1, node0, node1, node2, flag1, flag0, flag1, flag0);
      double d6 = 495.29904676939947;
      boolean flag2 = true;
      double d7 = value2 - value3;
      double d8 = d4 - value0;
      // flag0 ends as the opposite of flag1, just before node3.m1 receives the flags.
      flag0 = !flag1;
      tmp = Thought17.getInstance(value1, d5, d7, value2, flag2, flag0, flag1, flag2);
      boolean flag3 = true;
      if(node3 != null)
      node3.m1(flag3, flag0, flag1, flag2);
      boolean flag4 = flag0 || flag1;
      double d9 = d8 + d4;
    STACK_COUNTER++;
    return flag2;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
    return false;
  }

  
  /**
   * Negates value0, sets flag0 to flag1 && flag2, and picks a branch from that. Through its own
   * assignments it returns true from the first branch, flag1 from the second, and false when
   * neither branch runs.
   */
  @Override
  boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      value0 *= -1.0;
      boolean flag6 = flag4 && flag5;
      flag0 = flag1 && flag2;
      boolean flag7 = flag4 || flag5;
      // Chosen when flag1 and the first boolean argument are both true. It works through the node
      // arguments and requests instances from the Thought18 and Thought7 pools. The doubles and
      // booleans inside stay local, and flag5 is only rebound as a parameter.
      if(flag0)
      {
        if(node1 != null)
        node0 = node1.m4(node2, node3, link0, link1, value1, value0, value1, value0, flag1, flag2, flag7, flag4);
        boolean flag8 = true;
        if(node1 != null)
        node0 = node1.m4(value1, value0, value1, value0);
        if(node2 != null)
        node2.m2(node3, link0, link1, node0);
        if(node2 != null)
        node1 = node2.m4();
        double d = 457.26286527635284;
        boolean flag9 = value0 > value1;
        if(node3 != null)
        flag5 = node3.m2(link0, link1, node0, node1, d, value0, value1, d);
        Thought tmp = Thought18.getInstance(node2, node3, link0, link1, flag0, flag1, flag8, flag2);
        boolean flag10 = value0 > value1;
        tmp = Thought7.getInstance(value0, value1, d * -1.0, value0, flag9, flag5, flag0, flag1);
        boolean flag11 = flag2 || flag10;
      }else
      if(flag5)
      {
        Thought tmp = Thought17.getInstance(flag0, flag1, flag2, flag7);
        boolean flag12 = flag5 || flag0;
        Output.points[0][8]+= value0;
        value1 = value0 + value1;
        flag0 = flag1 || false;
        value0 *= -1.0;
        boolean flag10 = false;
        boolean flag11 = flag2 || flag7;
      }
    STACK_COUNTER++;
    return flag0;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
    return false;
  }

  
  /**
   * Returns its first boolean argument unchanged. It sets flag1 from value2 > value3 after value3
   * may have been replaced by node0.m3, and requests one instance from the Thought16 pool. The
   * deeper work, with up to three more pool requests, runs only when the first and fourth booleans
   * are true.
   */
  @Override
  boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      if(node0 != null)
      value3 = node0.m3(node1, node2, node3, link0, value4, value5, value0, value1, flag3, flag4, flag5, flag0);
      flag1 = value2 > value3;
      if(link1 != null)
      value4 = link1.m3(value5, value0, value1, value2);
      Thought tmp = Thought16.getInstance(node0, node1, node2, node3);
      if(flag2 )
      {
        double d4 = value3 * -1.0;
        if(link1 != null)
        link0 = link1.m4();
        if(node1 != null)
        node0 = node1.m4(node2, node3, link0, link1, value4, value5, value0, value1);
        if(node0 != null)
        node0.m2(node1, node2, node3, link0, flag3, flag4, flag5, flag0);
        tmp = Thought18.getInstance(value2, d4, value4, value5, flag1, flag2, flag3, flag4);
        // Nested inside the first-boolean branch, so these three pool requests need both flag2 and
        // flag5 to be true.
        if(flag5 )
        {
          tmp = Thought14.getInstance(flag0, flag1, flag2, flag3);
          tmp = Thought10.getInstance(link1, node0, node1, node2, value5, value0, value1, 976.346198008799, flag4, flag5, flag0, flag1);
          boolean flag6 = false;
          tmp = Thought3.getInstance(value2, d4, value4, value5);
          boolean flag7 = false;
        }
      }
      boolean flag8 = flag2;
    STACK_COUNTER++;
    return flag8;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
    return false;
  }

  
  /**
   * Always returns the constant 21.613007433930726 on normal exit. The rest is side effects: both
   * values, both flags and both links may be reassigned, directly or from link calls, and a
   * Thought19 instance is requested only when flag0 is true.
   */
  @Override
  double m3()
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      value1 = value0 - value1;
      if(link1 != null)
      flag1 = link1.m2(link0, link1, link0, link1);
      if(link0 != null)
      link0.m1();
      flag0 = !flag1;
      // Overwrites the negation just made. With null links and the defaults, value1 is by now
      // −103.5364804493885, so 526.5966924313735 < −103.5364804493885 is false.
      flag0 = value0 < value1;
      if(link1 != null)
      value0 = link1.m3(link0, link1, link0, link1, value1, value0, value1, value0);
      flag1 = flag0 || flag1;
      boolean flag2 = true;
      flag2 = flag0 || flag1;
      double d = 300.99109629285033;
      value0 *= -1.0;
      if(link0 != null)
      value1 = link0.m3(link1, link0, link1, link0, flag2, flag0, flag1, flag2);
      if(link0 != null)
      link1 = link0.m4(d, value0, value1, d, flag0, flag1, flag2, flag0);
      if(link1 != null)
      value0 = link1.m3(flag1, flag2, flag0, flag1);
      double d1 = 21.613007433930726;
      if(link1 != null)
      link0 = link1.m4(link0, link1, link0, link1, value0, value1, d, d1, flag2, flag0, flag1, flag2);
      if(link0 != null)
      value0 = link0.m3(value1, d, d1, value0);
      // The outer test uses flag0 as set by the comparisons above. The inner test checks it again
      // after the link calls, and inside it flag1 ends true because flag3 is the constant true.
      if(flag0 )
      {
        flag1 = flag2 && flag0;
        Thought tmp = Thought19.getInstance(link1, link0, link1, link0);
        if(link1 != null)
        flag1 = link1.m2();
        if(link0 != null)
        flag2 = link0.m2(link1, link0, link1, link0, value1, d, d1, value0);
        if(flag0 )
        {
          flag1 = flag2 && flag0;
          boolean flag3 = true;
          flag0 = value1 > d;
          flag1 = flag3 || flag2;
        }
      }
      double d2 = d1;
    STACK_COUNTER++;
    return d2;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
    return 0;
  }

  
  /**
   * Returns value1 as it stands at the end. This method only changes value1 through calls that
   * reach this object. It may replace link1 twice through link0, then loops ten times, each pass
   * requesting a Thought5 instance, calling link1.m1 with a constant, replacing link0 from link1
   * and calling link0.m3.
   */
  @Override
  double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      boolean flag6 = value0 > value1;
      boolean flag13 = value0 > value1;
      boolean flag7 = true;
      boolean flag14 = !flag4;
      if(link0 != null)
      link1 = link0.m4(link1, link0, link1, link0, flag5, flag0, flag1, flag7);
      if(link0 != null)
      link1 = link0.m4(value0, value1, value0, value1, flag6, flag14, flag4, flag5);
      boolean flag8 = false;
      for (int i1=0; i1< 10; i1++)
      {
        boolean flag9 = false;
        double d = 750.7962905499926;
        boolean flag15 = false;
        boolean flag10 = flag4 || flag5;
        Thought tmp = Thought5.getInstance(flag0, flag1, flag9, flag15);
        boolean flag11 = false;
        if(link1 != null)
        link1.m1(link0, link1, link0, link1, d, value0, value1, d, flag11, flag7, flag8, flag6);
        boolean flag12 = false;
        flag6 = value0 < value1;
        if(link1 != null)
        link0 = link1.m4(d, value0, value1, d);
        if(link0 != null)
        link0.m3(link1, link0, link1, link0);
      }
      double d2 = value1;
    STACK_COUNTER++;
    return d2;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
    return 0;
  }

  
  /**
   * Returns value3 after ten passes. Each pass sets value3 to −(value4 + value5) and value0 to
   * value1 minus a constant. With null links and arguments (0, 1, 2, 3), the result is −5, and
   * value0 ends at 630.133172880762 − 958.0146115987909 = −327.8814387180289 from the default
   * value1.
   */
  @Override
  double m3(double value2, double value3, double value4, double value5)
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      if(link1 != null)
      link1.m1();
      for (int i=0; i< 10; i++)
      {
        double d4 = value3 + value4;
        double d5 = 958.0146115987909;
        flag1 = value4 < value5;
        value0 = value1 - d5;
        // d4 is value3 + value4, so for moderate values this is true exactly when value4 is
        // negative. From the second pass on, value3 is the negated sum from the previous pass.
        flag0 = d4 < value3;
        if(link0 != null)
        link0.m2(link1, link0, link1, link0, value4, value5, value0, value1);
        flag1 = !flag0;
        boolean flag2 = false;
        if(link1 != null)
        link1.m1(link0, link1, link0, link1, flag0, flag1, flag2, flag0);
        flag1 = d5 > d4;
        flag1 = flag0;
        flag0 = !flag1;
        double d6 = value3 * -1.0;
        boolean flag3 = value4 > value5;
        if(link1 != null)
        link0 = link1.m4(value0, value1, d5, d4, flag0, flag1, flag3, flag0);
        if(link0 != null)
        flag1 = link0.m2(flag3, flag0, flag1, flag3);
        double d7 = value4 + value5;
        // value0 was just set to value1 minus a positive constant, so with null links this
        // comparison is false and flag0 ends false.
        flag0 = value0 > value1;
        if(link1 != null)
        d5 = link1.m3(link0, link1, link0, link1, d4, d7, value4, value5, flag1, flag3, flag0, flag1);
        if(link1 != null)
        link0 = link1.m4(value0, value1, d5, d4);
        if(link1 != null)
        link0 = link1.m4(link0, link1, link0, link1);
        boolean flag4 = flag0 || flag1;
        value3 = d7 * -1.0;
        Thought tmp = Thought8.getInstance();
        if(link0 != null)
        value4 = link0.m3(link1, link0, link1, link0, value5, value0, value1, d5);
      }
      double d8 = value3;
    STACK_COUNTER++;
    return d8;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
    return 0;
  }

  
  /**
   * Returns the third double argument unchanged. For example, (1, 2, 3, 4, …) returns 3. The only
   * call it makes is link1.m2; every other value computed here is a local.
   */
  @Override
  double m3(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      double d4 = value3 + value4;
      double d5 = value0 + value1;
      boolean flag6 = 665.9312537203164 < d4;
      flag6 = true;
      flag6 = flag3 || flag4;
      double d6 = 469.5551684425632;
      flag6 = false;
      if(link1 != null)
      link1.m2(link0, link1, link0, link1, flag4, flag5, flag0, flag1);
      flag6 = d4 > value3;
    STACK_COUNTER++;
    return value4;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
    return 0;
  }

  
  /**
   * Returns value1 after a chain of additions and negations. With null nodes and the defaults:
   * value1 = −103.5364804493885, value0 = 423.060211981985, value1 = 319.5237315325965 (added to
   * Output.points[1][0]), value0 is negated twice and subtracted from Output.points[1][1], and
   * −319.5237315325965 is returned. Instances are requested from the Thought4 and Thought15 pools.
   */
  @Override
  double m3(Thought node0, Thought node1, Thought node2, Thought node3)
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      flag1 = flag0 || flag1;
      if(node1 != null)
      node0 = node1.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
      Thought tmp = Thought4.getInstance(flag0, flag1, flag0, flag1);
      flag0 = !flag1;
      if(node2 != null)
      flag0 = node2.m2(node3, link0, link1, node0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
      value1 = value0 - value1;
      flag1 = value0 < value1;
      flag0 = value0 > value1;
      value0 = value1 + value0;
      boolean flag2 = true;
      value1 = value0 + value1;
      if(node1 != null)
      value0 = node1.m3(value1, value0, value1, value0);
      Output.points[1][0]+= value1;
      // The two negations of value0 cancel, so only value1 changes sign in this group.
      value0 *= -1.0;
      boolean flag3 = true;
      value1 *= -1.0;
      value0 *= -1.0;
      double d = 331.6004174707279;
      boolean flag4 = !flag0;
      flag1 = value0 < value1;
      tmp = Thought15.getInstance(node2, node3, link0, link1);
      if(node1 != null)
      node1.m4();
      double d1 = d * -1.0;
      Output.points[1][1]-= value0;
    STACK_COUNTER++;
    return value1;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
    return 0;
  }

  
  /**
   * Returns the first double argument unchanged. It subtracts that argument from
   * Output.points[1][2], adds value1 to Output.points[1][3], and requests a Thought8 instance. It
   * ends with flag0 = value4 > value5, flag1 = value1 < value2 and value0 = value1 +
   * 87.33509039995288, which is 717.4682632807149 from the default value1.
   */
  @Override
  double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      Output.points[1][2]-= value2;
      Thought tmp = Thought8.getInstance(node0, node1, node2, node3, value3, value4, value5, value0);
      flag0 = flag1 || flag0;
      Output.points[1][3]+= value1;
      if(link0 != null)
      link0.m2(link1, node0, node1, node2, flag1, flag0, flag1, flag0);
      flag1 = value2 < value3;
      flag0 = !flag1;
      flag0 = value4 > value5;
      // The negation is overwritten by the final assignment, so value0 ends derived from value1
      // only.
      value0 *= -1.0;
      flag1 = value1 < value2;
      double d4 = 87.33509039995288;
      if(link0 != null)
      link0.m4(value2, value3, value4, value5, flag0, flag1, flag0, flag1);
      value0 = value1 + d4;
    STACK_COUNTER++;
    return value2;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
    return 0;
  }

  
  /**
   * Always returns the constant 383.2275043805633 on normal exit, and adds a fixed
   * 438.6207879438629 to Output.points[1][4] on each call. The values are reshuffled, the links
   * may be replaced through link0 and node0, and node3 and node1 are only rebound as parameters.
   */
  @Override
  double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      value0 = value1 + value0;
      value1 *= -1.0;
      if(node2 != null)
      node1 = node2.m4(flag2, flag3, flag4, flag5);
      flag0 = value0 < value1;
      double d = 438.6207879438629;
      if(link0 != null)
      node3 = link0.m4(link1, node0, node1, node2, d, value0, value1, d, flag1, flag2, flag3, flag4);
      if(link0 != null)
      node3 = link0.m4(value0, value1, d, value0);
      if(link1 != null)
      value1 = link1.m3(node0, node1, node2, node3);
      Output.points[1][4]+= d;
      if(link0 != null)
      link0.m2();
      boolean flag7 = true;
      boolean flag6 = value0 < value1;
      double d1 = value0 - value1;
      if(node0 != null)
      link1 = node0.m4(node1, node2, node3, link0, d1, value0, value1, d1);
      flag0 = flag1 && flag7;
      if(node0 != null)
      link1 = node0.m4(node1, node2, node3, link0, flag2, flag3, flag4, flag6);
      if(node0 != null)
      link1 = node0.m4(value0, value1, d1, value0, flag0, flag1, flag7, flag2);
      if(node2 != null)
      node2.m4(flag3, flag4, flag6, flag0);
      boolean flag8 = false;
      // value1 becomes d1 + value0, where d1 is value0 − value1. Subtracting d1 again brings
      // value0 back to its value before these two steps, up to floating-point rounding.
      value1 = d1 + value0;
      double d3 = 383.2275043805633;
      value0 = value1 - d1;
    STACK_COUNTER++;
    return d3;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
    return 0;
  }

  
  /**
   * Returns value0 after it may have been replaced by link1.m3, and adds the same value0 to
   * Output.points[1][5]. It requests a Thought18 instance, sets flag0 to value4 > value5 and may
   * take value1 from link1.m3().
   */
  @Override
  double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      double d4 = value3 - value4;
      Thought tmp = Thought18.getInstance(node1, node2, node3, link0, value5, value0, value1, d4, flag2, flag3, flag4, flag5);
      double d5 = value3 * -1.0;
      flag0 = value4 > value5;
      if(link1 != null)
      value0 = link1.m3(value1, d4, d5, value4);
      if(node0 != null)
      node0.m1(node1, node2, node3, link0);
      double d6 = value5 * -1.0;
      Output.points[1][5]+= value0;
      if(link1 != null)
      value1 = link1.m3();
      boolean flag6 = true;
      double d7 = d5 + value4;
      double d8 = d6 * -1.0;
    STACK_COUNTER++;
    return value0;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
    return 0;
  }

  
  /**
   * Returns link0, which link1.m4 may have replaced. With both links null and the defaults: flag1
   * = true, value1 = −630.133172880762, value0 = −103.5364804493885, flag0 = true (value1 <
   * value0), and value1 ends at −733.6696533301505.
   */
  @Override
  Thought m4()
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      flag1 = value1 > value0;
      value1 *= -1.0;
      value0 = value1 + value0;
      flag0 = flag1 && flag0;
      boolean flag4 = false;
      flag0 = value1 < value0;
      value1 = value0 + value1;
      if(link1 != null)
      link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1);
      double d = 543.4260657380546;
      boolean flag5 = flag4;
    STACK_COUNTER++;
    return link0;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
    return null;
  }

  
  /**
   * Returns link1, which link0.m4 may have replaced. It adds value0 to Output.points[1][6], sets
   * flag0 to the opposite of flag1, reshuffles both values and requests instances from four other
   * pools.
   */
  @Override
  Thought m4(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      Output.points[1][6]+= value0;
      if(link1 != null)
      flag2 = link1.m2(link0, link1, link0, link1, flag3, flag4, flag5, flag0);
      if(link0 != null)
      flag1 = link0.m2(value1, value0, value1, value0, flag2, flag3, flag4, flag5);
      flag0 = !flag1;
      // With null links and the defaults, value1 becomes −103.5364804493885, value0 becomes
      // 423.060211981985 and then −423.060211981985, and value1 becomes −595.9124057672175 +
      // 423.060211981985 = −172.8521937852325, which is added to Output.points[1][7].
      value1 = value0 - value1;
      boolean flag6 = flag3 && flag4;
      value0 = value1 + value0;
      boolean flag7 = value1 > value0;
      double d = 595.9124057672175;
      if(link0 != null)
      link1 = link0.m4(flag0, flag1, flag6, flag3);
      boolean flag10 = flag7 || flag0;
      value0 *= -1.0;
      Thought tmp = Thought12.getInstance(link1, link0, link1, link0, value1, d, value0, value1, flag1, flag6, flag3, flag10);
      double d1 = d * -1.0;
      tmp = Thought10.getInstance(value0, value1, d1, value0);
      value1 = d1 - value0;
      tmp = Thought19.getInstance(link1, link0, link1, link0);
      Output.points[1][7]+= value1;
      double d2 = d1 * -1.0;
      boolean flag8 = flag0 || flag1;
      boolean flag9 = value0 < value1;
      // d3 is value0 + (d1 − value0), so it is about d1, and subtracting it raises
      // Output.points[1][8] by about 595.9124057672175.
      double d3 = value0 + value1;
      double d4 = 691.6842333479027;
      Output.points[1][8]-= d3;
      tmp = Thought14.getInstance();
      if(link1 != null)
      link1.m2(link0, link1, link0, link1, d4, value0, value1, d3);
      if(link0 != null)
      link0.m3(link1, link0, link1, link0, flag3, flag10, flag8, flag0);
    STACK_COUNTER++;
    return link1;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
    return null;
  }

  
  /**
   * Returns link0, which may be replaced several times through link1. value1 ends as
   * 849.2009056672897 − d4, where d4 is the negated first double unless link1.m3 replaces it. For
   * example, value2 = 10 with link1 null gives value1 = 859.2009056672897. It also updates three
   * cells of row 2 of Output.points.
   */
  @Override
  Thought m4(double value2, double value3, double value4, double value5)
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      flag1 = flag0 || flag1;
      if(link0 != null)
      value3 = link0.m3(value4, value5, value0, value1, flag0, flag1, flag0, flag1);
      double d4 = value2 * -1.0;
      boolean flag2 = true;
      double d5 = 849.2009056672897;
      if(link1 != null)
      d4 = link1.m3(flag2, flag0, flag1, flag2);
      if(link1 != null)
      link0 = link1.m4(link0, link1, link0, link1, value3, value4, value5, value0, flag0, flag1, flag2, flag0);
      if(link0 != null)
      value1 = link0.m3(d5, d4, value3, value4);
      double d6 = value5 * -1.0;
      Output.points[2][0]+= value0;
      value1 = d5 - d4;
      flag1 = value3 < value4;
      boolean flag4 = flag0 || flag1;
      double d7 = value0 + value1;
      boolean flag5 = d5 > d4;
      Output.points[2][1]-= value3;
      if(link1 != null)
      link1.m3(link0, link1, link0, link1);
      Output.points[2][2]-= d7;
      if(link1 != null)
      link0 = link1.m4();
      // Runs only when flag0, untouched by this method before here, is true. It resets flag1 from
      // the values and may replace link0 once more. The booleans inside stay local.
      if(flag0 )
      {
        flag1 = value0 > value1;
        double d8 = 91.97101364632066;
        if(link1 != null)
        link0 = link1.m4(link0, link1, link0, link1, d8, d5, d4, value3);
        boolean flag6 = flag0 && flag1;
        flag6 = flag0 && flag1;
        boolean flag7 = flag0 || flag1;
        boolean flag8 = flag0 || flag1;
      }
    STACK_COUNTER++;
    return link0;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
    return null;
  }

  
  /**
   * Returns link1 after up to two replacements through link0. It subtracts the third double from
   * Output.points[2][3], requests a Thought5 instance and may replace link0 through link1. No flag
   * or value field is assigned directly.
   */
  @Override
  Thought m4(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      if(link0 != null)
      link1 = link0.m4(link1, link0, link1, link0, flag2, flag3, flag4, flag5);
      if(link0 != null)
      link1 = link0.m4(value2, value3, value4, value5, flag0, flag1, flag2, flag3);
      boolean flag6 = value0 < value1;
      double d4 = value3 - value4;
      boolean flag7 = true;
      double d5 = 709.2160911097728;
      Output.points[2][3]-= value4;
      if(link1 != null)
      flag6 = link1.m2(flag5, flag0, flag1, flag7);
      Thought tmp = Thought5.getInstance(link0, link1, link0, link1, value5, value0, value1, d5, flag2, flag3, flag6, flag5);
      double d6 = value3 - value4;
      if(link1 != null)
      link0 = link1.m4(value5, value0, value1, d5);
      double d7 = value3 + value4;
      if(link0 != null)
      link0.m2(link1, link0, link1, link0);
    STACK_COUNTER++;
    return link1;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
    return null;
  }

  
  /**
   * Returns link1, which this method never assigns. The results of the two link0.m4 calls at the
   * end are discarded. It subtracts value0 from Output.points[2][4], negates value1, requests a
   * Thought18 instance, and ends with flag1 = 802.9448421638657 > value0.
   */
  @Override
  Thought m4(Thought node0, Thought node1, Thought node2, Thought node3)
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      if(node0 != null)
      node0.m2();
      Output.points[2][4]-= value0;
      flag1 = value1 < value0;
      if(node2 != null)
      node1 = node2.m4(node3, link0, link1, node0, value1, value0, value1, value0);
      if(node2 != null)
      node1 = node2.m4(node3, link0, link1, node0, flag0, flag1, flag0, flag1);
      Thought tmp = Thought18.getInstance(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
      if(node1 != null)
      node1.m1(flag0, flag1, flag0, flag1);
      boolean flag2 = true;
      boolean flag3 = !flag0;
      value1 *= -1.0;
      double d = 802.9448421638657;
      flag1 = d > value0;
      if(node3 != null)
      node2 = node3.m4(link0, link1, node0, node1, value1, d, value0, value1, flag3, flag0, flag1, flag3);
      if(node2 != null)
      node2.m3(value0, value1, d, value0);
      double d1 = 712.1604749814954;
      if(link0 != null)
      link0.m4(link1, node0, node1, node2);
      if(link0 != null)
      link0.m4();
    STACK_COUNTER++;
    return link1;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
    return null;
  }

  
  /**
   * Returns the first node argument, or whatever node1.m4 returns at the end when node1 is not
   * null. value0 becomes value1 − value2; for example, the default value1 with value2 = 30 gives
   * 600.133172880762, which is added to Output.points[2][6] after value5 is subtracted from
   * Output.points[2][5].
   */
  @Override
  Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      double d4 = value2 * -1.0;
      flag1 = value3 > value4;
      if(node0 != null)
      flag0 = node0.m2(node1, node2, node3, link0, value5, value0, value1, d4);
      if(link1 != null)
      flag1 = link1.m2(node0, node1, node2, node3, flag0, flag1, flag0, flag1);
      if(link0 != null)
      link0.m3(value3, value4, value5, value0, flag0, flag1, flag0, flag1);
      flag0 = flag1 || flag0;
      flag1 = flag0 && flag1;
      flag0 = value1 > d4;
      double d5 = value4 - value5;
      value0 = value1 + d4;
      flag1 = flag0 && flag1;
      // d5 is value4 − value5, so for moderate values flag0 is true exactly when value5 is
      // positive. flag1 can stay true only if it survived every earlier AND.
      flag0 = d5 < value4;
      flag1 = flag0 && flag1;
      Output.points[2][5]-= value5;
      if(link1 != null)
      flag0 = link1.m2(flag1, flag0, flag1, flag0);
      Output.points[2][6]+= value0;
      if(node1 != null)
      node0 = node1.m4(node2, node3, link0, link1, value1, d4, d5, value4, flag1, flag0, flag1, flag0);
    STACK_COUNTER++;
    return node0;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
    return null;
  }

  
  /**
   * Returns link1, which node0.m4 may have replaced. With null links and nodes and the defaults:
   * value1 = −103.5364804493885, value0 = −630.133172880762, and d2 = −733.6696533301505 is added
   * to Output.points[2][8]. A constant 342.4852849137817 goes to Output.points[2][7], value1 ends
   * at −391.1843684163688, and value0, negated twice, ends at −630.133172880762.
   */
  @Override
  Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      value1 = value0 - value1;
      if(node1 != null)
      flag3 = node1.m2(value0, value1, value0, value1);
      if(node3 != null)
      node2 = node3.m4(link0, link1, node0, node1);
      value0 = value1 - value0;
      double d = 342.4852849137817;
      double d1 = 243.97818738258422;
      double d2 = value0 + value1;
      boolean flag6 = !flag5;
      if(node2 != null)
      node2.m3();
      Output.points[2][7]+= d;
      if(link0 != null)
      node3 = link0.m4(link1, node0, node1, node2, d2, value0, value1, d);
      if(link0 != null)
      node3 = link0.m4(link1, node0, node1, node2, flag0, flag1, flag2, flag3);
      boolean flag7 = flag5 || flag0;
      if(link0 != null)
      node3 = link0.m4(d2, value0, value1, d, flag1, flag2, flag3, flag7);
      Output.points[2][8]+= d2;
      Thought tmp = Thought16.getInstance(flag5, flag0, flag1, flag2);
      boolean flag8 = flag7 && flag5;
      if(node0 != null)
      link1 = node0.m4(node1, node2, node3, link0, value0, value1, d, d2, flag0, flag1, flag2, flag8);
      if(link1 != null)
      link1.m2(value0, value1, d, d2);
      value0 *= -1.0;
      tmp = Thought4.getInstance(node0, node1, node2, node3);
      if(link1 != null)
      link0 = link1.m4();
      if(node1 != null)
      node0 = node1.m4(node2, node3, link0, link1, value1, d, d2, value0);
      value1 = d + d2;
      value0 *= -1.0;
      boolean flag9 = value1 < d;
      if(node0 != null)
      node0.m3(node1, node2, node3, link0, flag5, flag0, flag1, flag2);
      double d3 = 631.7026488534839;
      double d4 = value0 + value1;
    STACK_COUNTER++;
    return link1;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
    return null;
  }

  
  /**
   * Returns link0, which link1.m4 may have replaced. The ten-pass loop requests Thought9 and
   * Thought16 instances and may update value0 and value1 through node0 and link1. After it, value0
   * is negated, two Thought1 instances are requested, flag0 becomes flag1, and value1 ends as
   * value2 + value3.
   */
  @Override
  Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      boolean flag6 = value2 < value3;
      boolean flag7 = value4 < value5;
      for (int i=0; i< 10; i++)
      {
        if(node0 != null)
        value0 = node0.m3(value1, value2, value3, value4, flag5, flag0, flag1, flag2);
        Thought tmp = Thought9.getInstance(flag6, flag7, flag5, flag0);
        boolean flag8 = false;
        // value5 is a parameter negated once per pass, so after ten passes it has its original
        // sign again. value4 is recomputed from it on each pass.
        value5 *= -1.0;
        tmp = Thought16.getInstance(node1, node2, node3, link0, value0, value1, value2, value3, flag0, flag1, flag8, flag2);
        value4 = value5 - value0;
        if(link1 != null)
        value1 = link1.m3(value2, value3, value4, value5);
      }
      value0 *= -1.0;
      Thought tmp = Thought1.getInstance(node0, node1, node2, node3);
      boolean flag9 = false;
      tmp = Thought1.getInstance();
      if(link1 != null)
      link0 = link1.m4(node0, node1, node2, node3, value1, value2, value3, value4);
      boolean flag10 = flag7 || flag5;
      // flag9 is the constant false, so flag0 simply takes flag1's current value.
      flag0 = flag1 || flag9;
      boolean flag11 = flag10 || flag7;
      if(link0 != null)
      flag5 = link0.m2(link1, node0, node1, node2, flag0, flag1, flag9, flag11);
      boolean flag12 = !flag7;
      if(node3 != null)
      node3.m3(value5, value0, value1, value2, flag5, flag0, flag1, flag9);
      if(link0 != null)
      flag11 = link0.m2(flag12, flag7, flag5, flag0);
      if(link1 != null)
      flag1 = link1.m2(node0, node1, node2, node3, value3, value4, value5, value0, flag9, flag11, flag12, flag7);
      value1 = value2 + value3;
      boolean flag13 = true;
      boolean flag14 = flag5 || flag0;
    STACK_COUNTER++;
    return link0;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
    return null;
  }

  
  /**
   * Dispatches on an exact, case-sensitive string: "other", "own" or "e". Any other string throws
   * a RuntimeException, and a null string makes the switch itself throw NullPointerException.
   * There is no guard here; each handler decrements STACK_COUNTER itself.
   */
  @Override
  void accept(String color)
  throws CountDownExc
  {
    switch(color)
    {
      case "other":
        other();
        break;
      case "own":
        own();
        break;
      case "e":
        empty();
        break;
      default:
        throw new RuntimeException("Illegal color!!!");
    }
  }

  /**
   * Handler for "e". It may replace link1 twice through link0, requests Thought18 and Thought14
   * instances, and resets flag1 to 101.99741406818771 > value0 (false for the default value0),
   * before both flags may be taken from link m2 calls.
   */
  void empty()
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      if(link0 != null)
      link1 = link0.m4(value0, value1, value0, value1);
      Thought tmp = Thought18.getInstance(link1, link0, link1, link0);
      if(link0 != null)
      link1 = link0.m4();
      if(link1 != null)
      link1.m1(link0, link1, link0, link1, value0, value1, value0, value1);
      double d = 101.99741406818771;
      flag1 = !flag0;
      flag1 = d > value0;
      if(link0 != null)
      flag0 = link0.m2(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
      if(link1 != null)
      flag1 = link1.m2(value1, d, value0, value1, flag0, flag1, flag0, flag1);
      boolean flag2 = false;
      tmp = Thought14.getInstance(flag2, flag0, flag1, flag2);
    STACK_COUNTER++;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
  }
  
  /**
   * Handler for "own". With null links and the defaults a = 526.5966924313735 and b =
   * 630.133172880762, the arithmetic leaves value1 = 2a − b = 423.060211981985 and value0 =
   * 423.060211981985 − 682.6513730244841 = −259.5911610424991. It also requests a Thought6
   * instance.
   */
  void own()
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      if(link0 != null)
      value0 = link0.m3(link1, link0, link1, link0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
      if(link1 != null)
      flag1 = link1.m2(value1, value0, value1, value0);
      value1 = value0 - value1;
      boolean flag2 = false;
      flag2 = value0 < value1;
      boolean flag3 = true;
      value0 *= -1.0;
      value1 = value0 - value1;
      value0 = value1 - value0;
      value1 *= -1.0;
      if(link0 != null)
      value0 = link0.m3(link1, link0, link1, link0);
      Thought tmp = Thought6.getInstance();
      // This last assignment replaces whatever link0.m3 returned, so value0 always ends as value1
      // minus the constant.
      value0 = value1 - 682.6513730244841;
    STACK_COUNTER++;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
  }
  
  /**
   * Handler for "other". It negates value1 twice, so value1 ends with its original sign, and with
   * null links it sets value0 to value1 plus the old value0 (1156.7298653121355 from the
   * defaults). Both links may be replaced along the way, and a Thought6 instance is requested.
   */
  void other()
  throws CountDownExc
  {
    STACK_COUNTER--;
    if(STACK_COUNTER <= 0)
      throw new StackOverflowExc();
    try{
      value1 = value1 * -1.0;
      boolean flag2 = true;
      if(link0 != null)
      link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
      value0 = value0 * -1.0;
      boolean flag3 = true;
      if(link1 != null)
      link1.m3(link0, link1, link0, link1, flag3, flag0, flag1, flag2);
      boolean flag4 = !flag0;
      if(link1 != null)
      link0 = link1.m4(value1, value0, value1, value0, flag1, flag2, flag4, flag0);
      flag1 = flag2 && flag4;
      flag0 = value1 < value0;
      boolean flag5 = false;
      // flag2 is the constant true, so flag0 is always true at this point, whatever the comparison
      // before it gave.
      flag0 = flag1 || flag2;
      value1 = value1 * -1.0;
      Thought tmp = Thought6.getInstance(flag4, flag5, flag0, flag1);
      if(link0 != null)
      link0.m2(link1, link0, link1, link0, value0, value1, value0, value1, flag2, flag4, flag5, flag0);
      if(link1 != null)
      link1.m3(value0, value1, value0, value1);
      value0 = value1 - value0;
      if(link1 != null)
      link0 = link1.m4(link0, link1, link0, link1);
      if(link0 != null)
      link0.m2();
      if(link0 != null)
      link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0);
      double d = 805.4579074495492;
    STACK_COUNTER++;
    }catch(StackOverflowExc | NoClassDefFoundError e)
    {
    throw new CountDownExc(50);
    }catch(CountDownExc e)
    {
      if(!e.surfaced())
      {
        e.dec();
      throw e;
      }
    }
  }
}
