/*
 * Implements one node type in a graph of Thought objects: the overloaded m1–m4 methods fan out
 * through two links, link0 and link1, rewrite two flags and two doubles, and add or subtract
 * values into cells of Output.points. Each constructor, and each of m1–m4, empty, own and other,
 * takes one unit of the static STACK_COUNTER on entry and gives it back on normal exit. Recursion
 * through the links therefore stops when the counter runs out, with a StackOverflowExc that a
 * calling method in this class turns into CountDownExc(50). A CountDownExc climbs back through
 * frames that call dec() and rethrow, until one sees surfaced() and swallows it, returning a
 * fallback value. Instances come from a static ten-slot pool that the getInstance overloads fill
 * and then hand out in rotation, and accept chooses one of three routines by a color string.
 */
package genetic;

import java.util.ArrayList;

class Thought14 extends Thought
{
    /**
     * Boolean state that many methods read and rewrite, mostly from comparisons between value0 and
     * value1. The defaults of true matter only until the first method call replaces them.
     */
    private boolean flag0 = true;
    private boolean flag1 = true;
    /**
     * Numeric state that most methods overwrite with sums, differences and sign flips of each
     * other. For example, with link1 null, value0 = 1 and value1 = 3, m1() first sets value0 to 3
     * - 1 = 2 and then value1 to 2 + 3 = 5.
     */
    private double value0 = 293.6499593599704;
    private double value1 = 972.6080994989163;
    /**
     * Outgoing edges to other Thought objects. Every call made through link0 or link1 in this
     * class sits behind a null check, so a node whose links are both null runs only its local
     * arithmetic, pool requests and Output updates. Several methods replace these links with the
     * Thought returned by a neighbour's m4, so the graph is rewired while it is being traversed.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /**
     * Takes one unit of STACK_COUNTER and gives it back without touching any field, so all six
     * fields keep their declared defaults. It fails when the counter is 1 or less on entry,
     * because the decrement brings it to 0 or below. For example, a counter of 2 drops to 1,
     * passes the check, and is restored to 2.
     */
    Thought14()
    {
        STACK_COUNTER--;
        
        // A throw here skips the matching increment, so the counter is left one lower than it was
        // on entry.
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        STACK_COUNTER++;
    }
    
    /**
     * Stores only _flag0 and _flag1, into flag0 and flag1; the values and links keep their
     * defaults. The entry check and the restore work as in the no-argument constructor.
     */
    Thought14(boolean _flag0, boolean _flag1, 
          boolean _flag2, boolean _flag3)
    {
        STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        flag0 = _flag0;
        flag1 = _flag1;

        STACK_COUNTER++;
    }
    /**
     * Copies _value0 and _value1 into value0 and value1; the flags stay true and the links stay
     * null.
     */
    Thought14(double _value0, double _value1, 
          double _value2, double _value3)
    {
        STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        value0 = _value0;
        value1 = _value1;
        
        STACK_COUNTER++;
    }
    /**
     * Copies the first flag pair and the first value pair into the fields; the links stay null.
     */
    Thought14(double _value0, double _value1, 
          double _value2, double _value3, 
          boolean _flag0, boolean _flag1, 
          boolean _flag2, boolean _flag3)
    {
        STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        flag0 = _flag0;
        flag1 = _flag1;
        
        value0 = _value0;
        value1 = _value1;

        STACK_COUNTER++;
    }

    /**
     * Copies _link0 and _link1 into link0 and link1. If both are null, every link call in the
     * methods is skipped for this node.
     */
    Thought14(Thought _link0, Thought _link1, 
          Thought _link2, Thought _link3)
    {
        STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        link0 = _link0;
        link1 = _link1;
        
        STACK_COUNTER++;
    }
    /**
     * Copies the first two links and the first two values; the flags keep their default of true.
     */
    Thought14(Thought _link0, Thought _link1, 
          Thought _link2, Thought _link3, 
          double _value0, double _value1, 
          double _value2, double _value3)
    {
        STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        value0 = _value0;
        value1 = _value1;
        
        link0 = _link0;
        link1 = _link1;

        STACK_COUNTER++;
    }
    /**
     * Copies the first two links and the first two flags; the values keep their declared defaults.
     */
    Thought14(Thought _link0, Thought _link1, 
          Thought _link2, Thought _link3, 
          boolean _flag0, boolean _flag1, 
          boolean _flag2, boolean _flag3)
    {
        STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        flag0 = _flag0;
        flag1 = _flag1;
        
        link0 = _link0;
        link1 = _link1;
        
        STACK_COUNTER++;
    }
    /**
     * Sets all six fields from the first two arguments of each group of four.
     */
    Thought14(Thought _link0, Thought _link1, 
          Thought _link2, Thought _link3, 
          double _value0, double _value1, 
          double _value2, double _value3, 
          boolean _flag0, boolean _flag1, 
          boolean _flag2, boolean _flag3)
    {
        STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        flag0 = _flag0;
        flag1 = _flag1;
        
        value0 = _value0;
        value1 = _value1;
        
        link0 = _link0;
        link1 = _link1;

        STACK_COUNTER++;
    }

  // Pool of at most 10 instances, handed out round-robin once full
  private static ArrayList<Thought14> instances = new ArrayList<>();

  /**
   * Rotation index into instances, shared by all eight getInstance overloads. It is advanced
   * before it is read, so once the pool is full the first instance handed out is at index 1, and
   * index 0 comes round on the tenth such call.
   */
  private static int counter = 0;

  /**
   * While fewer than ten instances exist, this builds a fresh node with the default constructor
   * and appends it. Once ten exist, it returns a pooled node and builds nothing, so the caller may
   * receive a node carrying state left by earlier calls rather than defaults. If the constructor
   * throws StackOverflowExc because the counter is too low, nothing is appended and the exception
   * reaches the caller.
   */
  public static Thought14 getInstance()
  {
    if (instances.size() >= 10)
    {
      // Increment, then wrap. A counter of 9 becomes 10 and wraps to 0, so successive calls visit
      // indices 1, 2, …, 9, 0.
      counter++;
      counter %= 10;
      
      return instances.get(counter);
    }

    else
    {
        Thought14 instance = new Thought14();

      instances.add(instance);

      return instance;
    }
  }

  /**
   * Uses the same pool rule as the no-argument overload. The flag arguments reach a node only
   * while the pool is still filling; once it holds ten, they are ignored.
   */
  public static Thought14 getInstance(boolean _flag0, boolean _flag1, 
          boolean _flag2, boolean _flag3)
  {
    if (instances.size() >= 10)
    {
      counter++;
      counter %= 10;
      
      return instances.get(counter);
    }

    else
    {
        Thought14 instance = new Thought14(_flag0, _flag1, 
          _flag2, _flag3);

      instances.add(instance);

      return instance;
    }
  }
  /**
   * The double arguments shape only a newly built node. A full pool returns the next node in
   * rotation, with whatever values it holds.
   */
  public static Thought14 getInstance(double _value0, double _value1, 
          double _value2, double _value3)
  {
    if (instances.size() >= 10)
    {
      counter++;
      counter %= 10;
      
      return instances.get(counter);
    }

    else
    {
        Thought14 instance = new Thought14(_value0, _value1, 
          _value2, _value3);

      instances.add(instance);

      return instance;
    }
  }
  /**
   * The value and flag arguments are used only if the pool still has room; otherwise the rotation
   * index advances and a pooled node is returned.
   */
  public static Thought14 getInstance(double _value0, double _value1, 
          double _value2, double _value3, 
          boolean _flag0, boolean _flag1, 
          boolean _flag2, boolean _flag3)
  {
    if (instances.size() >= 10)
    {
      counter++;
      counter %= 10;
      
      return instances.get(counter);
    }

    else
    {
        Thought14 instance = new Thought14(_value0, _value1, 
          _value2, _value3, 
          _flag0, _flag1, 
          _flag2, _flag3);

      instances.add(instance);

      return instance;
    }
  }

  /**
   * A new node gets _link0 and _link1 as its edges only while the pool is filling; after that, the
   * link arguments have no effect.
   */
  public static Thought14 getInstance(Thought _link0, Thought _link1, 
          Thought _link2, Thought _link3)
  {
    if (instances.size() >= 10)
    {
      counter++;
      counter %= 10;
      
      return instances.get(counter);
    }

    else
    {
        Thought14 instance = new Thought14(_link0, _link1, 
          _link2, _link3);

      instances.add(instance);

      return instance;
    }
  }
  /**
   * Follows the same fill-then-rotate rule; the links and values apply only to a node built by
   * this call.
   */
  public static Thought14 getInstance(Thought _link0, Thought _link1, 
          Thought _link2, Thought _link3, 
          double _value0, double _value1, 
          double _value2, double _value3)
  {
    if (instances.size() >= 10)
    {
      counter++;
      counter %= 10;
      
      return instances.get(counter);
    }

    else
    {
        Thought14 instance = new Thought14(_link0, _link1, 
          _link2, _link3, 
          _value0, _value1, 
          _value2, _value3);

      instances.add(instance);

      return instance;
    }
  }
  /**
   * Follows the same fill-then-rotate rule; the links and flags apply only to a node built by this
   * call.
   */
  public static Thought14 getInstance(Thought _link0, Thought _link1, 
          Thought _link2, Thought _link3, 
          boolean _flag0, boolean _flag1, 
          boolean _flag2, boolean _flag3)
  {
    if (instances.size() >= 10)
    {
      counter++;
      counter %= 10;
      
      return instances.get(counter);
    }

    else
    {
        Thought14 instance = new Thought14(_link0, _link1, 
          _link2, _link3, 
          _flag0, _flag1, 
          _flag2, _flag3);

      instances.add(instance);

      return instance;
    }
  }
  /**
   * Follows the same fill-then-rotate rule for the twelve-argument form; the counter and list are
   * shared with every other overload.
   */
  public static Thought14 getInstance(Thought _link0, Thought _link1, 
          Thought _link2, Thought _link3, 
          double _value0, double _value1, 
          double _value2, double _value3, 
          boolean _flag0, boolean _flag1, 
          boolean _flag2, boolean _flag3)
  {
    if (instances.size() >= 10)
    {
      counter++;
      counter %= 10;
      
      return instances.get(counter);
    }

    else
    {
        Thought14 instance = new Thought14(_link0, _link1, 
          _link2, _link3, 
          _value0, _value1, 
          _value2, _value3, 
          _flag0, _flag1, 
          _flag2, _flag3);

      instances.add(instance);

      return instance;
    }
  }

  /**
   * Runs a fixed sequence of local updates and neighbour calls, then a ten-pass loop that keeps
   * refreshing value0, value1 and both links from neighbour results. Its call to this class's
   * getInstance() either grows the pool or advances the rotation index, and the node it returns is
   * discarded. A StackOverflowExc or NoClassDefFoundError from deeper calls becomes
   * CountDownExc(50). A CountDownExc is decremented and rethrown unless surfaced() is true, in
   * which case the method returns normally.
   */
  @Override
  void m1() throws CountDownExc
  {
    // The entry check sits outside the try, so a StackOverflowExc thrown here goes to the caller
    // rather than to this method's own catch. When the caller is a method of this class, its catch
    // turns it into CountDownExc(50).
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            int i;
            // Worked case with link1 null, value0 = 1 and value1 = 3: value0 becomes 2, value1
            // becomes 5, flag0 becomes true (2 < 5), and value0 is then negated to -2.
            value0 = (value1 - value0);
            if(link1 != null)
            {
                link1.m2(value1, value0, value1, value0);
            }
            value1 = (value0 + value1);
            flag0 = (value0 < value1);
            getInstance();
            value0 = (-1.0 * value0);
            if(link0 != null)
            {
                value1 = link0.m3(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            // Subtracts value0 from cell [1][8] after the negation above, so a value0 of 2 before
            // that negation adds 2 to the cell.
            Output.points[1][8] -= value0;
            if(link1 != null)
            {
                flag1 = link1.m2(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
            }
            flag0 = (value1 > value0);
            if(link1 != null)
            {
                link0 = link1.m4(flag1, flag0, flag1, flag0);
            }
            // The second line uses the value1 just computed. From value0 = -2 and value1 = 5,
            // value1 becomes -7 and value0 becomes -7 - (-2) = -5.
            value1 = (value0 - value1);
            value0 = (value1 - value0);
            // Always runs ten passes. Each pass can reassign link0 and link1 from neighbour m4
            // results, so later passes may call through different nodes than earlier ones.
            for (i = 0; i < 10; ++i)
            {
                if(link0 != null)
                {
                    value1 = link0.m3(link1, link0, link1, link0);
                }
                if(link0 != null)
                {
                    link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
                }
                if(link0 != null)
                {
                    link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
                }
                flag1 = (flag0 || flag1);
                if(link1 != null)
                {
                    link1.m2(value0, value1, value0, value1);
                }
                flag0 = (value0 < value1);
                if(link0 != null)
                {
                    value0 = link0.m3();
                }
                if(link1 != null)
                {
                    flag1 = link1.m2(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
                }
                if(link0 != null)
                {
                    flag0 = link0.m2(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
                }
                flag1 = (flag0 || flag1);
                // Sum, sum again, then negate. From value0 = 1 and value1 = 2 this gives value1 =
                // -3 and value0 = 4, before link1.m3 may replace value0.
                value1 = (value0 + value1);
                value0 = (value1 + value0);
                value1 = (-1.0 * value1);
                if(link1 != null)
                {
                    value0 = link1.m3(flag0, flag1, flag0, flag1);
                }
                if(link0 != null)
                {
                    link0.m3(link1, link0, link1, link0);
                }
            }
            // The unit taken at entry is returned only when the body completes; both catch
            // branches leave the counter one lower.
            Thought.STACK_COUNTER++;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            // A depth failure anywhere below, or a missing class, is replaced by a fresh
            // CountDownExc that starts from 50.
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
          // This rule is shared by every counted method here. An exception that has not surfaced
          // goes through dec() and is rethrown. One that has surfaced is swallowed, and execution
          // continues after the try without the counter increment.
          if(!e.surfaced())
          {
            e.dec();
            throw e;
          }
        }
  }
  
  /**
   * The four flag arguments feed only local flags and neighbour calls. The method's last own write
   * to flag1 is !_flag0, so with no neighbour changing it, flag1 ends as the negation of the first
   * argument. It also requests a Thought0 instance built from its current links and values, and
   * does not keep the result.
   */
  @Override
  void m1(boolean _flag0, boolean _flag1, 
          boolean _flag2, boolean _flag3) throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            if(link1 != null)
            {
                link1.m1(link0, link1, link0, link1, value1, value0, value1, value0, _flag0, _flag1, _flag2, _flag3);
            }
            value1 = (-1.0 * value1);
            Thought0.getInstance(link0, link1, link0, link1, value0, value1, value0, value1);
            flag0 = (value0 < value1);
            if(link1 != null)
            {
                link0 = link1.m4(value0, value1, value0, value1);
            }
            flag1 = (_flag0 || _flag1);
            boolean tmpFlag0 = (_flag3 && flag0);
            // Worked case with both links null and value0 = 1, value1 = 3 on entry: value1 is
            // first negated to -3, then value0 = -4, value1 = -7, tmpFlag1 = (-4 > -7) = true, and
            // value0 = -11.
            value0 = (value1 - value0);
            flag1 = (!_flag0);
            value1 = (value0 + value1);
            boolean tmpFlag1 = (value0 > value1);
            value0 = (value1 + value0);
            if(link0 != null)
            {
                link0.m2();
            }
            if(link1 != null)
            {
                value1 = link1.m3(value0, value1, value0, value1, tmpFlag0, _flag3, flag0, flag1);
            }
            // value0 is negated here and again below, and the only assignment in between targets
            // value1. When link0 is null, value0 therefore ends where these two steps found it.
            value0 = (-1.0 * value0);
            boolean tmpFlag2 = false;
            if(link0 != null)
            {
                value1 = link0.m3(link1, link0, link1, link0, tmpFlag2, _flag0, tmpFlag1, tmpFlag0);
            }
            value0 = (-1.0 * value0);
            if(link1 != null)
            {
                link1.m2(_flag3, flag0, flag1, tmpFlag2);
            }
            value1 = (-1.0 * value1);
            int tmpInt0 = 0;
            Thought.STACK_COUNTER++;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
          if(!e.surfaced())
          {
            e.dec();
            throw e;
          }
        }
  }
  /**
   * Works almost entirely through neighbours. It may replace link0 from link1.m4 and link1 from
   * link0.m4, and may set flag1 from link0.m2. It reads its own values and the four arguments only
   * to build the arguments for those calls, and never writes value0 or value1 itself.
   */
  @Override
  void m1(double _value0, double _value1, 
          double _value2, double _value3) throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            if(link1 != null)
            {
                link0 = link1.m4(link0, link1, link0, link1);
            }
            if(link0 != null)
            {
                flag1 = link0.m2(link1, link0, link1, link0, _value0, _value1, _value2, _value3, flag0, flag1, flag0, flag1);
            }
            if(link0 != null)
            {
                link1 = link0.m4(link1, link0, link1, link0, value0, value1, _value0, _value1);
            }
            double tmpValue0 = 859.1276017771679;
            double tmpValue1 = (_value2 - _value3);
            if(link1 != null)
            {
                link1.m2(value0, value1, tmpValue0, _value0);
            }
            if(link0 != null)
            {
                link0.m3();
            }
            boolean tmpFlag0 = false;
            // tmpFlag0 starts false and is both an argument to link1.m2 and the target of its
            // result. The neighbour sees false, and its answer replaces it; with link1 null, false
            // is what link0.m3 receives.
            if(link1 != null)
            {
                tmpFlag0 = link1.m2(_value2, _value3, value0, value1, flag0, flag1, tmpFlag0, flag0);
            }
            if(link0 != null)
            {
                link0.m3(link1, link0, link1, link0, flag1, tmpFlag0, flag0, flag1);
            }
            int tmpInt0 = tmpValue0 < _value0 ? 1 : 0;
            Thought.STACK_COUNTER++;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
          if(!e.surfaced())
          {
            e.dec();
            throw e;
          }
        }
  }
  /**
   * Always adds _value0 to Output.points[2][0]. Only when flag0 is true at the branch does it
   * rewrite value1 and value0 and subtract value1 from [2][1]. The parameters _value0, _value3 and
   * _flag3 are reused to hold neighbour results, so after those calls they no longer carry the
   * caller's values.
   */
  @Override
  void m1(double _value0, double _value1, 
          double _value2, double _value3, 
          boolean _flag0, boolean _flag1, 
          boolean _flag2, boolean _flag3) throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            boolean tmpFlag0 = (_flag2 || _flag3);
            if(link1 != null)
            {
                link1.m2(flag0, flag1, _flag0, tmpFlag0);
            }
            int tmpInt0 = _flag3 && flag0 ? 1 : 0;
            if(link1 != null)
            {
                link0 = link1.m4(link0, link1, link0, link1);
            }
            Output.points[2][0] += _value0;
            double tmpValue0 = (_value2 + _value3);
            flag1 = (_flag0 || tmpFlag0);
            boolean tmpFlag1 = (value0 < value1);
            if(link1 != null)
            {
                link0 = link1.m4(link0, link1, link0, link1, _value0, tmpValue0, _value2, _value3, _flag3, flag0, flag1, _flag0);
            }
            if(link0 != null)
            {
                link0.m2(link1, link0, link1, link0, value0, value1, _value0, tmpValue0);
            }
            double tmpValue1 = (_value2 * -1.0);
            if(link1 != null)
            {
                // _value3 is replaced by link1.m3's result before tmpValue2 is formed, so
                // tmpValue2 is that result plus value0. With link1 null it is the caller's _value3
                // plus value0, e.g. 4 + 1 = 5.
                _value3 = link1.m3(value0, value1, _value0, tmpValue0);
            }
            double tmpValue2 = (_value3 + value0);
            boolean tmpFlag2 = (tmpFlag1 || _flag3);
            if(link0 != null)
            {
                value1 = link0.m3();
            }
            // Nothing earlier in this method assigns flag0, so this branch depends on the state
            // the node held before the call.
            if(flag0)
            {
                if(link1 != null)
                {
                    _value0 = link1.m3(tmpValue0, tmpValue2, _value3, value0, flag1, _flag0, tmpFlag2, tmpFlag1);
                }
                // _value0 may have just been replaced by link1.m3. With both links null and
                // _value0 = 1, _value2 = 2, _value3 = 3, tmpValue0 is 5, value1 becomes 6, and
                // [2][1] later drops by 6.
                value1 = (_value0 + tmpValue0);
                if(link0 != null)
                {
                    _flag3 = link0.m2(link1, link0, link1, link0, flag0, flag1, _flag0, tmpFlag2);
                }
                if(link0 != null)
                {
                    link1 = link0.m4(tmpFlag1, _flag3, flag0, flag1);
                }
                int tmpInt1 = tmpValue2 > _value3 ? 1 : 0;
                value0 = (-1.0 * value0);
                int tmpInt2 = !tmpFlag1 && !_flag3 ? 0 : 1;
                int tmpInt3 = 0;
                Output.points[2][1] -= value1;
            }
            Thought.STACK_COUNTER++;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
          if(!e.surfaced())
          {
            e.dec();
            throw e;
          }
        }
  }
  /**
   * Mixes the argument links with its own: _link1, _link0 and link1 receive calls, and link0 may
   * be replaced by link1.m4's result. Each arithmetic step feeds the next. With both links and
   * _link0 null, value0 = 1 and value1 = 2, value0 becomes 3, value1 becomes 5, value0 becomes 8
   * and then 13, and cell [2][2] drops by 5 in between.
   */
  @Override
  void m1(Thought _link0, Thought _link1, 
          Thought _link2, Thought _link3) throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            if(_link1 != null)
            {
                _link1.m2(_link2, _link3, link0, link1);
            }
            value0 = (value1 + value0);
            flag0 = (flag1 || flag0);
            if(_link0 != null)
            {
                _link0.m3(_link1, _link2, _link3, link0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            value1 = (value0 + value1);
            if(link1 != null)
            {
                link1.m3(_link0, _link1, _link2, _link3, value0, value1, value0, value1);
            }
            flag1 = (flag0 && flag1);
            flag0 = (value0 < value1);
            value0 = (value1 + value0);
            Output.points[2][2] -= value1;
            value0 = (value1 + value0);
            if(link1 != null)
            {
                link0 = link1.m4(value1, value0, value1, value0);
            }
            // _link1.m4 is called only for its effects; the Thought it returns is not kept.
            if(_link1 != null)
            {
                _link1.m4();
            }
            Thought0.getInstance(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            Thought.STACK_COUNTER++;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
          if(!e.surfaced())
          {
            e.dec();
            throw e;
          }
        }
  }
  /**
   * Requests a Thought7 instance first, using the argument links and the current flags. It then
   * recomputes value0 twice from value1 and _value0: the difference value1 - _value0 is
   * overwritten by the sum value1 + _value0 before this method reads value0 again.
   */
  @Override
  void m1(Thought _link0, Thought _link1, 
          Thought _link2, Thought _link3, 
          double _value0, double _value1, 
          double _value2, double _value3) throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            Thought7.getInstance(_link0, _link1, _link2, _link3, flag1, flag0, flag1, flag0);
            boolean tmpFlag0 = true;
            double tmpValue0 = (_value2 + _value3);
            value0 = (value1 - _value0);
            if(link1 != null)
            {
                link0 = link1.m4(flag0, flag1, tmpFlag0, flag0);
            }
            if(_link0 != null)
            {
                _link0.m1(_link1, _link2, _link3, link0);
            }
            // tmpValue1 is _value2 + _value3 again. With both links null, value1 = 2, _value0 = 1,
            // _value2 = 3 and _value3 = 4: value0 = 3, flag1 = (7 > 3) true, tmpFlag1 = (4 > 3)
            // true, value1 = 1 - 7 = -6, and flag1 finally becomes false.
            double tmpValue1 = (_value2 + _value3);
            value0 = (value1 + _value0);
            flag1 = (tmpValue1 > _value2);
            boolean tmpFlag1 = (_value3 > value0);
            value1 = (_value0 - tmpValue1);
            double tmpValue2 = (_value2 * -1.0);
            if(_link0 != null)
            {
                link1 = _link0.m4(_link1, _link2, _link3, link0, _value3, value0, value1, _value0, flag0, flag1, tmpFlag1, flag0);
            }
            flag1 = (!tmpFlag1);
            Thought.STACK_COUNTER++;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
          if(!e.surfaced())
          {
            e.dec();
            throw e;
          }
        }
  }
  /**
   * Reuses four parameters as scratch. _flag1, _link0, _flag3 and _link3 are overwritten with
   * neighbour results whenever the link that supplies them is non-null, and the later calls see
   * those results instead of the caller's arguments. The fields written by this method are value0,
   * flag0, link0 and value1.
   */
  @Override
  void m1(Thought _link0, Thought _link1, 
          Thought _link2, Thought _link3, 
          boolean _flag0, boolean _flag1, 
          boolean _flag2, boolean _flag3) throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            if(_link1 != null)
            {
                _flag1 = _link1.m2(_link2, _link3, link0, link1, value1, value0, value1, value0);
            }
            boolean tmpFlag0 = (value1 > value0);
            if(_link1 != null)
            {
                _link0 = _link1.m4(value1, value0, value1, value0);
            }
            if(_link2 != null)
            {
                _flag3 = _link2.m2();
            }
            flag0 = (flag1 || _flag0);
            double tmpValue0 = 825.5194691279254;
            value0 = (value1 - tmpValue0);
            if(link0 != null)
            {
                _link3 = link0.m4(value0, value1, tmpValue0, value0, _flag1, tmpFlag0, _flag3, flag0);
            }
            boolean tmpFlag1 = true;
            if(link1 != null)
            {
                link1.m3(_link0, _link1, _link2, _link3, flag0, flag1, tmpFlag1, _flag0);
            }
            int tmpInt0 = value1 > tmpValue0 ? 1 : 0;
            double tmpValue1 = 797.1801458075298;
            int tmpInt1 = tmpValue1 < value0 ? 1 : 0;
            boolean tmpFlag2 = true;
            int tmpInt2 = _flag3 && flag0 ? 1 : 0;
            double tmpValue2 = 393.63768388123833;
            if(link1 != null)
            {
                link0 = link1.m4(flag1, tmpFlag1, tmpFlag2, _flag0);
            }
            if(_link0 != null)
            {
                value0 = _link0.m3(_link1, _link2, _link3, link0);
            }
            int tmpInt3 = tmpInt2 == 0 && !_flag3 ? 0 : 1;
            value1 = (-1.0 * value1);
            // Both operands are local constants, so flag0 gets the same value on every call that
            // reaches this line.
            flag0 = (tmpValue0 < tmpValue1);
            int tmpInt4 = 1;
            if(link1 != null)
            {
                link1.m3(_link0, _link1, _link2, _link3, value0, value1, tmpValue0, tmpValue1, flag0, flag1, tmpFlag1, tmpFlag2);
            }
            Thought.STACK_COUNTER++;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
          if(!e.surfaced())
          {
            e.dec();
            throw e;
          }
        }
  }
  /**
   * Computes several local flags from the arguments and may take link1 from _link0.m4 and link0
   * from link1.m4. It then runs ten passes, each passing tmpFlag2, _flag3, flag0 and flag1 to
   * link0.m2 when link0 is set.
   */
  @Override
  void m1(Thought _link0, Thought _link1, 
          Thought _link2, Thought _link3, 
          double _value0, double _value1, 
          double _value2, double _value3, 
          boolean _flag0, boolean _flag1, 
          boolean _flag2, boolean _flag3) throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            if(_link0 != null)
            {
                // _value0 may be replaced by _link0.m3's result, and tmpFlag0 and flag1 are based
                // on that replacement. With _link0 null, value1 = 5 and _value0 = 3, tmpFlag0 = (5
                // < 3) is false and flag1 is true.
                _value0 = _link0.m3(_link1, _link2, _link3, link0, _value1, _value2, _value3, value0);
            }
            boolean tmpFlag0 = (value1 < _value0);
            boolean tmpFlag1 = (_value1 < _value2);
            boolean tmpFlag2 = (_flag3 || flag0);
            flag1 = (!tmpFlag0);
            boolean tmpFlag3 = false;
            double tmpValue0 = (value0 - value1);
            boolean tmpFlag4 = true;
            if(_link0 != null)
            {
                link1 = _link0.m4(_value0, _value1, _value2, tmpValue0);
            }
            if(_link1 != null)
            {
                _link1.m3();
            }
            if(_link3 != null)
            {
                _link2 = _link3.m4(value0, value1, _value0, _value1, tmpFlag4, tmpFlag0, tmpFlag1, tmpFlag2);
            }
            if(link1 != null)
            {
                link0 = link1.m4(_link0, _link1, _link2, _link3, _flag3, flag0, flag1, tmpFlag3);
            }
            int tmpInt0 = _value2 > tmpValue0 ? 1 : 0;
            // Uses _value0 as possibly replaced in the first step, not necessarily the caller's
            // argument.
            value0 = (value1 - _value0);
            int tmpInt1 = _value1 > _value2 ? 1 : 0;
            for (int i = 0; i < 10; i++)
            {
                if(link0 != null)
                {
                    link0.m2(tmpFlag2, _flag3, flag0, flag1);
                }
                if(tmpFlag3)
                {
                    if(_link0 != null)
                    {
                        link1 = _link0.m4(_link1, _link2, _link3, link0);
                    }
                    int tmpInt2 = tmpInt1 == 0 ? 1 : 0;
                    double tmpValue1 = (value0 + value1);
                    int tmpInt3 = _value0 > _value1 ? 1 : 0;
                    double tmpValue2 = (tmpValue1 - value0);
                    tmpFlag2 = (!_flag3);
                }
            }
            Thought.STACK_COUNTER++;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
          if(!e.surfaced())
          {
            e.dec();
            throw e;
          }
        }
  }
  
  /**
   * Always returns false: tmpFlag0 is set to false, is only ever passed on and never reassigned,
   * and the fallback after the catch is also false. The work lies in its side effects. It
   * recomputes both flags and both values, repeatedly replaces link0 from link1.m4, adds a
   * constant to Output.points[2][3], and requests Thought12 and Thought18 instances.
   */
  @Override
  boolean m2() throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            // flag1 is derived from flag0, so flag0 must be set first; after these steps flag1
            // holds !flag0.
            flag0 = (value1 < value0);
            flag1 = (!flag0);
            flag1 = (!flag0);
            if(link1 != null)
            {
                value1 = link1.m3(link0, link1, link0, link1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            // Worked case with link1 null, value0 = 2 and value1 = 5: flag1 = (2 > 5) false,
            // value0 = 3, flag0 = (5 < 3) false, and value1 = -5.
            flag1 = (value0 > value1);
            value0 = (value1 - value0);
            if(link1 != null)
            {
                link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0);
            }
            flag0 = (value1 < value0);
            value1 = (-1.0 * value1);
            double tmpValue0 = 999.5428691739814;
            Output.points[2][3] += tmpValue0;
            if(link1 != null)
            {
                link0 = link1.m4(value0, value1, tmpValue0, value0);
            }
            boolean tmpFlag0 = false;
            if(link1 != null)
            {
                link0 = link1.m4();
            }
            Thought12.getInstance(value1, tmpValue0, value0, value1, flag0, flag1, tmpFlag0, flag0);
            if(link1 != null)
            {
                link0 = link1.m4(link0, link1, link0, link1, flag1, tmpFlag0, flag0, flag1);
            }
            // tmpValue1 starts as value0 - value1 and is replaced by link0.m3's result when link0
            // is non-null. With link0 null, value0 = value1 + (value0 - value1) gives back the old
            // value0, up to floating-point rounding.
            double tmpValue1 = (value0 - value1);
            if(link0 != null)
            {
                tmpValue1 = link0.m3(tmpFlag0, flag0, flag1, tmpFlag0);
            }
            value0 = (value1 + tmpValue1);
            if(link1 != null)
            {
                flag0 = link1.m2(link0, link1, link0, link1);
            }
            Thought18.getInstance(link0, link1, link0, link1, value0, value1, tmpValue1, value0, flag1, tmpFlag0, flag0, flag1);
            Thought.STACK_COUNTER++;
            return tmpFlag0;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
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
   * Returns tmpFlag2 = _flag3 || flag0, using flag0 as it stands after the link calls that come
   * before it. Passing _flag3 = true therefore returns true whatever flag0 is. It calls link0.m1
   * twice, once with flags and once with links only, and link1.m1 once with the full argument set.
   */
  @Override
  boolean m2(boolean _flag0, boolean _flag1, 
          boolean _flag2, boolean _flag3) throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            // value0 is negated before it is subtracted from Output.points[2][4], and the
            // assignment in between targets value1. A value0 of 4 on entry therefore adds 4 to
            // that cell.
            value0 = (-1.0 * value0);
            if(link0 != null)
            {
                value1 = link0.m3(link1, link0, link1, link0, value0, value1, value0, value1);
            }
            Output.points[2][4] -= value0;
            if(link0 != null)
            {
                link1 = link0.m4(value1, value0, value1, value0);
            }
            if(link1 != null)
            {
                value1 = link1.m3();
            }
            if(link1 != null)
            {
                link0 = link1.m4(value0, value1, value0, value1, _flag1, _flag2, _flag3, flag0);
            }
            if(link0 != null)
            {
                link0.m1(link1, link0, link1, link0, flag1, _flag0, _flag1, _flag2);
            }
            if(link1 != null)
            {
                value0 = link1.m3(_flag3, flag0, flag1, _flag0);
            }
            boolean tmpFlag0 = (value1 > value0);
            if(link0 != null)
            {
                link0.m1(link1, link0, link1, link0);
            }
            int tmpInt0 = value1 > value0 ? 1 : 0;
            boolean tmpFlag1 = true;
            boolean tmpFlag2 = (_flag3 || flag0);
            if(link1 != null)
            {
                link1.m1(link0, link1, link0, link1, value1, value0, value1, value0, flag1, tmpFlag1, _flag0, tmpFlag0);
            }
            int tmpInt1 = 1;
            int tmpInt2 = value1 > value0 ? 1 : 0;
            Thought.STACK_COUNTER++;
            return tmpFlag2;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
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
   * Near the end it overwrites both flags from its arguments, flag0 = _value0 < _value1 and flag1
   * = _value2 > _value3, and it returns flag1 as read after the later neighbour calls. With
   * _value2 = 5, _value3 = 1 and no neighbour changing flag1, the result is true. value1 becomes
   * _value0 + _value1, and value0 is negated.
   */
  @Override
  boolean m2(double _value0, double _value1, 
          double _value2, double _value3) throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            flag1 = (flag0 || flag1);
            flag0 = (!flag1);
            if(link0 != null)
            {
                link0.m2(link1, link0, link1, link0, _value1, _value2, _value3, value0);
            }
            flag0 = (flag1 || flag0);
            if(link1 != null)
            {
                value1 = link1.m3(_value0, _value1, _value2, _value3);
            }
            Thought10.getInstance();
            flag1 = (value0 > value1);
            flag0 = (_value0 < _value1);
            flag1 = (_value2 > _value3);
            value0 = (-1.0 * value0);
            value1 = (_value0 + _value1);
            double tmpValue0 = (_value2 * -1.0);
            if(link0 != null)
            {
                link0.m3(value0, value1, _value0, _value1, flag0, flag1, flag0, flag1);
            }
            if(link0 != null)
            {
                link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
            }
            if(link1 != null)
            {
                flag0 = link1.m2(flag1, flag0, flag1, flag0);
            }
            Thought.STACK_COUNTER++;
            return flag1;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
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
   * Returns tmpFlag5 = (_value1 - _value2) < _value1, which depends only on the first two double
   * arguments. For example, _value1 = 10 and _value2 = 3 gives 7 < 10, true, while _value2 = -3
   * gives 13 < 10, false. It also adds _value3 to Output.points[2][5] and requests Thought10 and
   * Thought11 instances.
   */
  @Override
  boolean m2(double _value0, double _value1, 
          double _value2, double _value3, 
          boolean _flag0, boolean _flag1, 
          boolean _flag2, boolean _flag3) throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            Thought10.getInstance(link0, link1, link0, link1);
            int tmpInt0 = 1;
            boolean tmpFlag0 = (_value0 < _value1);
            int tmpInt1 = _flag1 && _flag2 ? 1 : 0;
            Thought11.getInstance(link0, link1, link0, link1, _value2, _value3, value0, value1, _flag3, flag0, flag1, tmpFlag0);
            boolean tmpFlag1 = (_flag1 && _flag2);
            boolean tmpFlag2 = false;
            double tmpValue0 = (_value1 - _value2);
            Output.points[2][5] += _value3;
            int tmpInt2 = 1;
            double tmpValue1 = 57.850498260073174;
            boolean tmpFlag3 = (!_flag2);
            double tmpValue2 = 117.04299768300062;
            boolean tmpFlag4 = (!flag0);
            // tmpFlag2 is false, so flag1 equals tmpFlag0, that is _value0 < _value1.
            flag1 = (tmpFlag0 || tmpFlag2);
            if(link1 != null)
            {
                link0 = link1.m4(link0, link1, link0, link1, _value2, _value3, value0, value1);
            }
            double tmpValue3 = 298.81599887988904;
            // value1 below is -tmpValue1 + (tmpValue3 - tmpValue0), which is tmpValue3 - tmpValue1
            // - (_value1 - _value2). With _value1 = 10 and _value2 = 3, that is tmpValue3 -
            // tmpValue1 - 7. tmpValue3 is replaced by link0.m3 only after this sum has been taken.
            double tmpValue4 = (tmpValue1 * -1.0);
            double tmpValue5 = (tmpValue3 - tmpValue0);
            if(link1 != null)
            {
                link0 = link1.m4(_value1, _value2, _value3, value0);
            }
            value1 = (tmpValue4 + tmpValue5);
            if(link0 != null)
            {
                tmpValue3 = link0.m3();
            }
            boolean tmpFlag5 = (tmpValue0 < _value1);
            if(link0 != null)
            {
                link1 = link0.m4(_value2, _value3, value0, value1, tmpFlag1, tmpFlag3, _flag2, tmpFlag4);
            }
            if(link1 != null)
            {
                link1.m1(link0, link1, link0, link1, flag0, flag1, tmpFlag0, tmpFlag2);
            }
            double tmpValue6 = (tmpValue5 - tmpValue3);
            Thought.STACK_COUNTER++;
            return tmpFlag5;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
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
   * Sets flag0 to flag1 and then to !flag1, so after its own steps the two flags disagree; it
   * returns flag1 as read at the end. It subtracts a fixed amount from [2][6] and adds the same
   * amount to [3][0], and subtracts value0 from [2][7] and again from [2][8]. It also passes
   * _link1 through _link3 with link0 to Thought16.getInstance.
   */
  @Override
  boolean m2(Thought _link0, Thought _link1, 
          Thought _link2, Thought _link3) throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            boolean t0;
            if(_link0 != null)
            {
                value1 = _link0.m3(flag1, flag0, flag1, flag0);
            }
            // t0 is false, so flag0 = flag1 || t0 copies flag1.
            t0 = false;
            flag0 = (flag1 || t0);
            Output.points[2][6] -= (541.4959330196344);
            Output.points[2][7] -= value0;
            Thought16.getInstance(_link1, _link2, _link3, link0);
            flag0 = (!flag1);
            if(link1 != null)
            {
                link1.m2(_link0, _link1, _link2, _link3, (value1), (541.4959330196344), (value0), (value1), (flag0), (flag1), (t0), (flag0));
            }
            if(link1 != null)
            {
                link0 = link1.m4(_link0, _link1, _link2, _link3, (541.4959330196344), (value0), (value1), (541.4959330196344));
            }
            Output.points[2][8] -= value0;
            if(link1 != null)
            {
                link0 = link1.m4((value1), (541.4959330196344), (value0), (value1));
            }
            if(_link0 != null)
            {
                _link0.m2();
            }
            Output.points[3][0] += (541.4959330196344);
            Thought.STACK_COUNTER++;
            return flag1;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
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
   * Always enters the final branch: flag1 is set to tmpFlag0 || flag0, and tmpFlag0 is fixed at
   * true, so flag1 is true at the test. The method returns flag1 as read after that branch. Most
   * of the work goes through _link2 and _link3, whose m4 results replace the _link1 and _link2
   * parameters for the later calls.
   */
  @Override
  boolean m2(Thought _link0, Thought _link1, 
          Thought _link2, Thought _link3, 
          double _value0, double _value1, 
          double _value2, double _value3) throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            double tmpValue0 = 914.398990837839;
            double tmpValue1 = 800.9033053671602;
            boolean tmpFlag0 = true;
            if(_link2 != null)
            {
                _link1 = _link2.m4(tmpValue1, _value0, _value1, _value2, tmpFlag0, flag0, flag1, tmpFlag0);
            }
            // flag1 here compares value1 against a local constant. The result is passed to
            // _link3.m1 and then replaced by tmpValue1 < _value0.
            flag0 = (_value3 < value0);
            flag1 = (value1 < tmpValue0);
            if(_link3 != null)
            {
                _link3.m1(link0, link1, _link0, _link1, tmpFlag0, flag0, flag1, tmpFlag0);
            }
            Thought4.getInstance(flag0, flag1, tmpFlag0, flag0);
            if(_link3 != null)
            {
                _link2 = _link3.m4(link0, link1, _link0, _link1);
            }
            flag1 = (tmpValue1 < _value0);
            double tmpValue2 = (_value1 * -1.0);
            if(_link3 != null)
            {
                _link2 = _link3.m4(link0, link1, _link0, _link1, _value2, _value3, value0, value1, tmpFlag0, flag0, flag1, tmpFlag0);
            }
            if(_link3 != null)
            {
                _link2 = _link3.m4(link0, link1, _link0, _link1, tmpValue0, tmpValue1, _value0, tmpValue2);
            }
            double tmpValue3 = (_value2 * -1.0);
            double tmpValue4 = 709.3377058396559;
            double tmpValue5 = 262.6224955605772;
            if(_link2 != null)
            {
                _link2.m1(tmpValue2, tmpValue3, _value3, value0);
            }
            flag0 = (value1 > tmpValue0);
            Thought7.getInstance();
            flag1 = (tmpFlag0 || flag0);
            if(flag1)
            {
                if(_link3 != null)
                {
                    _link3.m3(tmpValue1, tmpValue4, tmpValue5, _value0, tmpFlag0, flag0, flag1, tmpFlag0);
                }
                if(link1 != null)
                {
                    link0 = link1.m4(_link0, _link1, _link2, _link3, flag0, flag1, tmpFlag0, flag0);
                }
                if(link1 != null)
                {
                    link0 = link1.m4(flag1, tmpFlag0, flag0, flag1);
                }
                int tmpInt0 = !flag0 ? 1 : 0;
                if(_link1 != null)
                {
                    _link1.m4(_link2, _link3, link0, link1);
                }
            }
            Thought.STACK_COUNTER++;
            return flag1;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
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
   * Runs ten passes that each grow value0 and value1 by sums and then set value1 to their
   * difference. _flag1, _flag2, _flag3 and _link2 carry results from one pass to the next. It
   * returns flag1, whose only write here in each pass is _flag0 && _flag1.
   */
  @Override
  boolean m2(Thought _link0, Thought _link1, 
          Thought _link2, Thought _link3, 
          boolean _flag0, boolean _flag1, 
          boolean _flag2, boolean _flag3) throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            int i;
            if(_link1 != null)
            {
                _link0 = _link1.m4(_link2, _link3, link0, link1, value1, value0, value1, value0, _flag0, _flag1, _flag2, _flag3);
            }
            flag0 = (flag1 && _flag0);
            if(_link0 != null)
            {
                _link0.m1(_link1, _link2, _link3, link0, value1, value0, value1, value0);
            }
            i = 0;
            for(; i < 10; i++)
            {
                if(link1 != null)
                {
                    _flag1 = link1.m2(value1, value0, value1, value0);
                }
                if(_link0 != null)
                {
                    _link0.m3();
                }
                if(_link1 != null)
                {
                    _flag2 = _link1.m2(value1, value0, value1, value0, _flag3, flag0, flag1, _flag0);
                }
                if(_link3 != null)
                {
                    _link2 = _link3.m4(link0, link1, _link0, _link1, _flag1, _flag2, _flag3, flag0);
                }
                if(_link3 != null)
                {
                    _link2 = _link3.m4(flag1, _flag0, _flag1, _flag2);
                }
                // Per pass, with no neighbour writing these fields and value0 = 1, value1 = 2 at
                // the start: value1 = 3, value0 = 4, then value1 = 4 - 3 = 1. The next pass starts
                // from value0 = 4 and value1 = 1.
                value1 = (value0 + value1);
                value0 = (value1 + value0);
                // tmpInt0 is 1 exactly when flag0 is false, so _flag2 = (tmpInt0 != 0 || flag0) is
                // always true and _flag1 = !_flag2 below is always false. Every pass after the
                // first therefore computes flag1 = _flag0 && false, unless link1.m2 has just
                // replaced _flag1. With link1 null, and no neighbour call changing the field, the
                // returned flag1 is false.
                int tmpInt0 = !flag0 ? 1 : 0;
                flag1 = (_flag0 && _flag1);
                _flag2 = (tmpInt0 != 0 || flag0);
                Thought0.getInstance(link0, link1, _link0, _link1);
                boolean tmpFlag0 = false;
                if(_link3 != null)
                {
                    _link2 = _link3.m4(link0, link1, _link0, _link1, value1, value0, value1, value0, flag0, flag1, tmpFlag0, _flag0);
                }
                Thought16.getInstance(_link2, _link3, link0, link1, value1, value0, value1, value0);
                value1 = (value0 - value1);
                Thought6.getInstance(value0, value1, value0, value1);
                _flag1 = (!_flag2);
                _flag3 = (value0 < value1);
            }
            Thought.STACK_COUNTER++;
            return flag1;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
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
   * Returns the caller's _flag3 unchanged, since no step reassigns it; _flag0 and _link1 may be
   * replaced by neighbour results along the way. It adds value0 to [3][1] and _value2 to [3][2],
   * subtracts _value3 from [3][3] and value1 from [3][4], and requests Thought6, Thought11 and
   * Thought5 instances.
   */
  @Override
  boolean m2(Thought _link0, Thought _link1, 
          Thought _link2, Thought _link3, 
          double _value0, double _value1, 
          double _value2, double _value3, 
          boolean _flag0, boolean _flag1, 
          boolean _flag2, boolean _flag3) throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            Thought6.getInstance();
            boolean tmpFlag0 = false;
            if(_link0 != null)
            {
                _link0.m3(_value0, _value1, _value2, _value3, tmpFlag0, _flag0, _flag1, _flag2);
            }
            boolean tmpFlag1 = true;
            Output.points[3][1] += value0;
            boolean tmpFlag2 = true;
            if(_link2 != null)
            {
                _link1 = _link2.m4(_link3, link0, link1, _link0, _flag1, _flag2, _flag3, flag0);
            }
            if(_link1 != null)
            {
                _link1.m1(flag1, tmpFlag0, tmpFlag1, tmpFlag2);
            }
            // value1 = _value0 + _value1 is computed both before and after value0 = value1 +
            // _value0. With _value0 = 1 and _value1 = 2, value1 is 3, value0 is 4, and value1 is
            // set back to 3 even if a call in between moved it.
            value1 = (_value0 + _value1);
            Output.points[3][2] += _value2;
            if(_link2 != null)
            {
                _flag0 = _link2.m2(_link3, link0, link1, _link0);
            }
            Output.points[3][3] -= _value3;
            value0 = (value1 + _value0);
            Thought11.getInstance(_link1, _link2, _link3, link0, _value1, _value2, _value3, value0, _flag1, _flag2, _flag3, flag0);
            value1 = (_value0 + _value1);
            double tmpValue0 = 608.0474698860643;
            if(link1 != null)
            {
                flag1 = link1.m2(_link0, _link1, _link2, _link3, _value1, _value2, _value3, value0);
            }
            int tmpInt0 = !tmpFlag1 ? 1 : 0;
            Output.points[3][4] -= value1;
            Thought5.getInstance(tmpValue0, _value0, _value1, _value2);
            if(link1 != null)
            {
                link0 = link1.m4();
            }
            if(_link0 != null)
            {
                _link0.m1(_value3, value0, value1, tmpValue0, tmpFlag2, _flag0, _flag1, _flag2);
            }
            Thought.STACK_COUNTER++;
            return _flag3;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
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
   * Returns value0 as it stands at the end. flag0 = value1 > value0, and then flag1 = !tmpFlag0
   * with tmpFlag0 = !flag0, so flag1 ends equal to flag0. value1 is summed with value0, negated,
   * and finally set to a local constant plus value0. It adds value0 to [3][5] and value1 to
   * [3][6].
   */
  @Override
  double m3() throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            int tmpInt0 = 1;
            flag0 = (value1 > value0);
            flag1 = (value1 < value0);
            boolean tmpFlag0 = (!flag0);
            flag1 = (!tmpFlag0);
            // Worked case with both links null, value0 = 1 and value1 = 2: value1 becomes 3, then
            // -3 before [3][6] receives it, so that cell drops by 3. Later value1 becomes
            // tmpValue0 + 1.
            value1 = (value0 + value1);
            Thought8.getInstance(link1, link0, link1, link0, flag0, flag1, tmpFlag0, flag0);
            if(link0 != null)
            {
                link1 = link0.m4(flag1, tmpFlag0, flag0, flag1);
            }
            if(link1 != null)
            {
                link1.m2(link0, link1, link0, link1);
            }
            if(link1 != null)
            {
                link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1, tmpFlag0, flag0, flag1, tmpFlag0);
            }
            Output.points[3][5] += value0;
            int tmpInt1 = 1;
            int tmpInt2 = 0;
            value1 = (-1.0 * value1);
            boolean tmpFlag1 = (value0 < value1);
            double tmpValue0 = 122.80293324804308;
            boolean tmpFlag2 = (tmpValue0 < value0);
            Output.points[3][6] += value1;
            int tmpInt3 = 0;
            if(link0 != null)
            {
                link0.m2(link1, link0, link1, link0, tmpValue0, value0, value1, tmpValue0);
            }
            if(link0 != null)
            {
                link1 = link0.m4(value0, value1, tmpValue0, value0);
            }
            value1 = (tmpValue0 + value0);
            boolean tmpFlag3 = (!flag0);
            Thought12.getInstance();
            double tmpValue1 = 344.9287830660519;
            if(link1 != null)
            {
                flag1 = link1.m2(value0, value1, tmpValue0, tmpValue1, tmpFlag0, tmpFlag1, tmpFlag2, tmpFlag3);
            }
            if(link1 != null)
            {
                link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, tmpFlag0, tmpFlag1);
            }
            Thought.STACK_COUNTER++;
            return value0;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
          if(!e.surfaced())
          {
            e.dec();
            throw e;
          }
        }
        return 0.0;
  }
  /**
   * Returns value0. Only link0.m3 results write value0 here, twice, so with link0 null the method
   * returns value0 unchanged. Before anything else, it adds value1 to [3][7] and value0 to [3][8].
   */
  @Override
  double m3(boolean _flag0, boolean _flag1, 
          boolean _flag2, boolean _flag3) throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            Output.points[3][7] += value1;
            int tmpInt0 = 1;
            Output.points[3][8] += value0;
            int tmpInt1 = _flag0 && _flag1 ? 1 : 0;
            value1 = (-1.0 * value1);
            if(link0 != null)
            {
                value0 = link0.m3(_flag2, _flag3, flag0, flag1);
            }
            if(link0 != null)
            {
                link1 = link0.m4(link1, link0, link1, link0);
            }
            // value1 is negated, replaced by value0 - value1, and later negated again. With link0
            // null, value0 = 1 and value1 = 2, it goes -2, then 1 - (-2) = 3, then -3.
            value1 = (value0 - value1);
            if(link1 != null)
            {
                link1.m2(link0, link1, link0, link1, value0, value1, value0, value1, _flag0, _flag1, _flag2, _flag3);
            }
            flag0 = (!flag1);
            boolean tmpFlag0 = (!_flag0);
            boolean tmpFlag1 = (_flag2 || _flag3);
            flag0 = (flag1 || tmpFlag0);
            boolean tmpFlag2 = (tmpFlag1 || _flag2);
            boolean tmpFlag3 = (value0 < value1);
            // After three successive writes, flag0 holds flag1 && !_flag0.
            flag0 = (flag1 && tmpFlag0);
            if(link0 != null)
            {
                value0 = link0.m3(link1, link0, link1, link0, value1, value0, value1, value0);
            }
            if(link0 != null)
            {
                link1 = link0.m4(value1, value0, value1, value0);
            }
            int tmpInt2 = 0;
            boolean tmpFlag4 = (tmpFlag2 || tmpFlag1);
            value1 = (-1.0 * value1);
            if(link1 != null)
            {
                link1.m1();
            }
            if(link0 != null)
            {
                link0.m2(value0, value1, value0, value1, _flag2, tmpFlag3, flag0, flag1);
            }
            if(link0 != null)
            {
                link1 = link0.m4(link1, link0, link1, link0, tmpFlag0, tmpFlag4, tmpFlag2, tmpFlag1);
            }
            if(link1 != null)
            {
                link1.m3(_flag2, tmpFlag3, flag0, flag1);
            }
            Thought.STACK_COUNTER++;
            return value0;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
          if(!e.surfaced())
          {
            e.dec();
            throw e;
          }
        }
        return 0.0;
  }
  /**
   * Returns value1. The method's only own write to value1 is a single negation, so with no
   * neighbour changing it the result is minus the value1 held on entry; for example, 2 on entry
   * returns -2. _value0 and _value1 are reused to hold m3 results from the neighbours.
   */
  @Override
  double m3(double _value0, double _value1, 
          double _value2, double _value3) throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            if(link1 != null)
            {
                link0 = link1.m4(link0, link1, link0, link1);
            }
            if(link0 != null)
            {
                flag0 = link0.m2(link1, link0, link1, link0, _value1, _value2, _value3, value0, flag1, flag0, flag1, flag0);
            }
            boolean tmpFlag0 = false;
            value1 = (-1.0 * value1);
            flag0 = (!flag1);
            if(link1 != null)
            {
                link1.m2(link0, link1, link0, link1, _value0, _value1, _value2, _value3);
            }
            if(link0 != null)
            {
                value0 = link0.m3(value1, _value0, _value1, _value2);
            }
            if(link1 != null)
            {
                link1.m3();
            }
            double tmpValue0 = (value0 - value1);
            if(link0 != null)
            {
                _value0 = link0.m3(_value1, _value2, tmpValue0, value0, tmpFlag0, flag0, flag1, tmpFlag0);
            }
            flag0 = (value1 < _value0);
            // tmpFlag0 is false, so flag1 simply copies flag0.
            flag1 = (tmpFlag0 || flag0);
            if(link1 != null)
            {
                _value1 = link1.m3(link0, link1, link0, link1, flag1, tmpFlag0, flag0, flag1);
            }
            boolean tmpFlag1 = (flag0 && flag1);
            double tmpValue1 = (_value2 * -1.0);
            if(link0 != null)
            {
                link0.m2(tmpFlag1, flag0, flag1, tmpFlag1);
            }
            boolean tmpFlag2 = true;
            boolean tmpFlag3 = false;
            if(link0 != null)
            {
                link1 = link0.m4(link1, link0, link1, link0);
            }
            boolean tmpFlag4 = true;
            double tmpValue2 = (value0 + value1);
            if(link0 != null)
            {
                link1 = link0.m4(link1, link0, link1, link0, _value0, _value1, tmpValue1, tmpValue2, tmpFlag2, tmpFlag3, tmpFlag4, flag0);
            }
            if(link1 != null)
            {
                link1.m3(link0, link1, link0, link1, value0, value1, _value0, _value1);
            }
            double tmpValue3 = (tmpValue2 - value0);
            for (int i = 0; i < 10; i++) {}
            Thought.STACK_COUNTER++;
            return value1;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
          if(!e.surfaced())
          {
            e.dec();
            throw e;
          }
        }
        return 0.0;
  }
  /**
   * Returns its first argument, _value0, which is never reassigned; the fallback after a surfaced
   * CountDownExc is 0.0 instead. value1 becomes tmpValue0 + _value0, and value0 becomes value1 +
   * tmpValue0, which is _value0 plus twice the local constant when no neighbour call alters value1
   * in between. It adds _value3 to [4][0], and adds value0 to [4][1] before value0 is rewritten.
   */
  @Override
  double m3(double _value0, double _value1, 
          double _value2, double _value3, 
          boolean _flag0, boolean _flag1, 
          boolean _flag2, boolean _flag3) throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            if(link0 != null)
            {
                link0.m3(_value0, _value1, _value2, _value3);
            }
            double tmpValue0 = 618.9675748903774;
            Output.points[4][0] += _value3;
            if(link1 != null)
            {
                link1.m1();
            }
            Output.points[4][1] += value0;
            value1 = (tmpValue0 + _value0);
            boolean tmpFlag0 = false;
            double tmpValue1 = (_value2 + _value3);
            boolean tmpFlag1 = (_flag1 || _flag2);
            value0 = (value1 + tmpValue0);
            boolean tmpFlag2 = (flag0 && flag1);
            if(link1 != null)
            {
                link0 = link1.m4(_value0, tmpValue1, _value2, _value3, tmpFlag0, tmpFlag1, _flag1, _flag2);
            }
            value0 = (value1 + tmpValue0);
            Thought3.getInstance(link0, link1, link0, link1, tmpFlag2, flag0, flag1, tmpFlag0);
            Thought.STACK_COUNTER++;
            return _value0;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
          if(!e.surfaced())
          {
            e.dec();
            throw e;
          }
        }
        return 0.0;
  }
  /**
   * An outer loop of ten around an inner loop of ten gives 100 inner passes. Each pass may call
   * _link0.m2, link1.m1, _link0.m3 and link1.m3, and calls this class's getInstance with four
   * doubles. Cells [4][2] and [4][3] change ten times, and [4][4] and [4][5] change a hundred
   * times. It returns value0 as last set to value1 + tmpValue1. _link0 is replaced inside the
   * inner loop, so later passes may call a different node.
   */
  @Override
  double m3(Thought _link0, Thought _link1, 
          Thought _link2, Thought _link3) throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            if(_link0 != null)
            {
                _link0.m1(flag1, flag0, flag1, flag0);
            }
            flag1 = (flag0 || flag1);
            value0 = (-1.0 * value0);
            if(_link2 != null)
            {
                _link1 = _link2.m4(_link3, link0, link1, _link0);
            }
            for(int i = 0; i < 10; i++)
            {
                flag0 = (!flag1);
                if(_link1 != null)
                {
                    _link1.m2(_link2, _link3, link0, link1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
                }
                Output.points[4][2] -= value1;
                flag0 = (flag1 || flag0);
                Output.points[4][3] += value0;
                for(int j = 0; j < 10; j++)
                {
                    Output.points[4][4] += value1;
                    if(_link0 != null)
                    {
                        flag1 = _link0.m2(_link1, _link2, _link3, link0, value0, value1, value0, value1);
                    }
                    double tmpValue0 = 598.2624435602071;
                    double tmpValue1 = (value0 + value1);
                    flag0 = (flag1 && flag0);
                    // The node returned is discarded. Once the pool is full, these 100 calls alone
                    // move counter forward 100 places, which modulo 10 leaves it at the same
                    // index.
                    getInstance(tmpValue1, value0, value1, tmpValue1);
                    Thought13.getInstance();
                    if(link1 != null)
                    {
                        link1.m1(value0, value1, tmpValue1, value0, flag1, flag0, flag1, flag0);
                    }
                    value1 = (-1.0 * value1);
                    if(_link0 != null)
                    {
                        tmpValue1 = _link0.m3(_link1, _link2, _link3, link0, flag1, flag0, flag1, flag0);
                    }
                    Output.points[4][5] -= value0;
                    if(link1 != null)
                    {
                        value1 = link1.m3(flag1, flag0, flag1, flag0);
                    }
                    // Worked case with value1 = 2 and tmpValue1 = 1: flag1 = (2 > 1) true and
                    // value0 = 3. Unless _link1.m4 changes the fields, flag0 is then recomputed as
                    // 3 < 2, false.
                    flag1 = (flag0 || flag1);
                    flag0 = (tmpValue1 < value0);
                    flag1 = (value1 > tmpValue1);
                    value0 = (value1 + tmpValue1);
                    if(_link1 != null)
                    {
                        _link0 = _link1.m4(_link2, _link3, link0, link1);
                    }
                    flag0 = (value0 < value1);
                }
            }
            Thought.STACK_COUNTER++;
            return value0;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
          if(!e.surfaced())
          {
            e.dec();
            throw e;
          }
        }
        return 0.0;
  }
  /**
   * Returns _value0, which is replaced by link1.m3's result when link1 is non-null and is
   * otherwise the caller's argument. It first requests a Thought19 instance and may replace _link3
   * from link0.m4. flag1 is set from link0.m2, then from _value0 > _value2 + _value3, and finally
   * from value1 compared with a local constant.
   */
  @Override
  double m3(Thought _link0, Thought _link1, 
          Thought _link2, Thought _link3, 
          double _value0, double _value1, 
          double _value2, double _value3) throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            Thought19.getInstance(_link0, _link1, _link2, _link3, _value1, _value2, _value3, value0, flag1, flag0, flag1, flag0);
            if(link0 != null)
            {
                flag1 = link0.m2(link1, _link0, _link1, _link2, value1, _value0, _value1, _value2);
            }
            if(link0 != null)
            {
                _link3 = link0.m4(_value3, value0, value1, _value0);
            }
            double tmpValue0 = (_value2 + _value3);
            // Uses flag1 from link0.m2 when link0 is set, and otherwise the flag1 held before the
            // call.
            flag0 = (flag1 && flag0);
            if(link1 != null)
            {
                link1.m1();
            }
            boolean tmpFlag0 = false;
            if(_link0 != null)
            {
                _link0.m2(value0, value1, _value0, tmpValue0, flag0, flag1, tmpFlag0, flag0);
            }
            double tmpValue1 = 178.28576051369757;
            double tmpValue2 = 367.6457301696513;
            flag1 = (_value0 > tmpValue0);
            boolean tmpFlag1 = false;
            double tmpValue3 = (_value3 + value0);
            boolean tmpFlag2 = (tmpFlag1 && flag0);
            Thought0.getInstance(_link1, _link2, _link3, link0, flag1, tmpFlag2, tmpFlag1, flag0);
            flag1 = (value1 > tmpValue1);
            boolean tmpFlag3 = (tmpValue2 < _value0);
            double tmpValue4 = 874.5495394802322;
            if(link1 != null)
            {
                _value0 = link1.m3(tmpFlag1, flag0, flag1, tmpFlag3);
            }
            double tmpValue5 = 105.7541964726026;
            Thought.STACK_COUNTER++;
            return _value0;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
          if(!e.surfaced())
          {
            e.dec();
            throw e;
          }
        }
        return 0.0;
  }
  /**
   * Returns value0. Before the branch, value1 = value0 - value1. Only when _flag1 is true does it
   * subtract value0 from [4][6], possibly take _link0 from _link1.m4, negate value0 and make
   * further calls. With _flag1 false, value0 = 3 and value1 = 1, it leaves value1 = 2 and returns
   * 3.
   */
  @Override
  double m3(Thought _link0, Thought _link1, 
          Thought _link2, Thought _link3, 
          boolean _flag0, boolean _flag1, 
          boolean _flag2, boolean _flag3) throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            value1 = (value0 - value1);
            boolean tmpFlag0 = false;
            int tmpInt0 = 1;
            int tmpInt1 = value0 > value1 ? 1 : 0;
            int tmpInt2 = value0 < value1 ? 1 : 0;
            if(_flag1)
            {
                Output.points[4][6] -= value0;
                if(_link1 != null)
                {
                    _link0 = _link1.m4(_link2, _link3, link0, link1);
                }
                if(_link0 != null)
                {
                    _flag2 = _link0.m2(_link1, _link2, _link3, link0, value1, value0, value1, value0, _flag3, flag0, flag1, tmpFlag0);
                }
                int tmpInt3 = value1 < value0 ? 1 : 0;
                Thought7.getInstance(link1, _link0, _link1, _link2, value1, value0, value1, value0);
                int tmpInt4 = 1;
                boolean tmpFlag1 = (value1 > value0);
                boolean tmpFlag2 = (_flag1 || _flag2);
                double tmpValue0 = 874.2659414143188;
                value0 = (-1.0 * value0);
                int tmpInt5 = !flag0 && !flag1 ? 0 : 1;
                if(link0 != null)
                {
                    link0.m4(value1, tmpValue0, value0, value1);
                }
                int tmpInt6 = tmpValue0 < value0 ? 1 : 0;
                Thought13.getInstance();
                if(link1 != null)
                {
                    link1.m3(value1, tmpValue0, value0, value1, tmpFlag0, tmpFlag1, tmpFlag2, _flag1);
                }
            }
            Thought.STACK_COUNTER++;
            return value0;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
          if(!e.surfaced())
          {
            e.dec();
            throw e;
          }
        }
        return 0.0;
  }
  /**
   * Returns value1. It subtracts _value1 from [4][7] and tmpValue0 = _value3 - value0 from [4][8],
   * then runs ten passes. Each pass negates tmpValue0, so it alternates sign and, after ten flips,
   * ends at the value it had before the loop. Each pass may replace link1 from _link0.m4.
   */
  @Override
  double m3(Thought _link0, Thought _link1, 
          Thought _link2, Thought _link3, 
          double _value0, double _value1, 
          double _value2, double _value3, 
          boolean _flag0, boolean _flag1, 
          boolean _flag2, boolean _flag3) throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            Output.points[4][7] -= _value1;
            if(_link1 != null)
            {
                _link0 = _link1.m4(_link2, _link3, link0, link1, _flag1, _flag2, _flag3, flag0);
            }
            double tmpValue0 = (_value3 - value0);
            flag1 = (_flag0 && _flag1);
            boolean tmpFlag0 = true;
            if(_link1 != null)
            {
                _link0 = _link1.m4(_flag1, _flag2, _flag3, flag0);
            }
            Thought19.getInstance(_link2, _link3, link0, link1);
            if(_link0 != null)
            {
                flag1 = _link0.m2(_link1, _link2, _link3, link0, value1, _value0, _value1, tmpValue0, tmpFlag0, _flag0, _flag1, _flag2);
            }
            boolean tmpFlag1 = false;
            if(_link0 != null)
            {
                link1 = _link0.m4(_link1, _link2, _link3, link0, _value3, value0, value1, _value0);
            }
            double tmpValue1 = (_value1 * -1.0);
            Output.points[4][8] -= tmpValue0;
            for (int i = 0; i < 10; i++)
            {
                double tmpValue2 = 213.24650892648438;
                boolean tmpFlag2 = (!_flag3);
                tmpValue0 = (-1.0 * tmpValue0);
                int tmpInt0 = 1;
                if(_link0 != null)
                {
                    link1 = _link0.m4(_value3, value0, value1, tmpValue2);
                }
                int tmpInt1 = _value0 > tmpValue1 ? 1 : 0;
                // tmpInt0 is 1, so flag0 becomes true on every pass. With flag0 true, _flag3 below
                // equals flag1, unless a neighbour call in between alters flag0.
                flag0 = (flag1 || tmpInt0 != 0);
                if(_link1 != null)
                {
                    _link1.m2();
                }
                if(_link2 != null)
                {
                    _link2.m1(tmpValue0, _value3, value0, value1, tmpFlag1, _flag0, _flag1, tmpFlag2);
                }
                _flag3 = (flag0 && flag1);
                double tmpValue3 = (_value0 - tmpValue1);
                int tmpInt2 = tmpValue0 < _value3 ? 1 : 0;
                int tmpInt3 = !tmpFlag1 && !_flag0 ? 0 : 1;
                if(link0 != null)
                {
                    link0.m4(link1, _link0, _link1, _link2, _flag1, tmpFlag2, _flag3, flag0);
                }
            }
            Thought.STACK_COUNTER++;
            return value1;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
          if(!e.surfaced())
          {
            e.dec();
            throw e;
          }
        }
        return 0.0;
  }
  
  /**
   * Returns link1, which is replaced by link0.m4() near the end when link0 is non-null and is
   * otherwise the current link1. It adds value1 to [5][0] and negates value0. It negates value1
   * twice with no write in between, so value1 ends as it was before those two steps.
   */
  @Override
  Thought m4()throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            Thought15.getInstance(flag0, flag1, flag0, flag1);
            if(link1 != null)
            {
                value0 = link1.m3(link0, link1, link0, link1);
            }
            Output.points[5][0] += value1;
            int tmpInt0 = 1;
            boolean tmpFlag0 = true;
            boolean tmpFlag1 = (value0 < value1);
            if(link1 != null)
            {
                link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1, tmpFlag0, flag0, flag1, tmpFlag1);
            }
            value0 = (-1.0 * value0);
            if(link1 != null)
            {
                link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0);
            }
            double tmpValue0 = 569.1822174427443;
            if(link0 != null)
            {
                tmpFlag0 = link0.m2(value0, value1, tmpValue0, value0);
            }
            flag0 = (!flag1);
            value1 = (-1.0 * value1);
            int tmpInt1 = !tmpFlag0 && !flag0 ? 0 : 1;
            flag1 = (tmpValue0 > value0);
            value1 = (-1.0 * value1);
            if(link0 != null)
            {
                link1 = link0.m4();
            }
            Thought.STACK_COUNTER++;
            return link1;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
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
   * Returns link1, last possibly replaced by link0.m4 with four doubles. flag1 always ends false
   * here, since it is set to tmpFlag0 && tmpFlag1, that is true && false. With no neighbour writes
   * and value0 = 1, value1 = 2: value0 = 3, value1 = -2, value0 = 1, value1 = -1. Later value0
   * becomes value1 minus a local constant.
   */
  @Override
  Thought m4(boolean _flag0, boolean _flag1, 
          boolean _flag2, boolean _flag3)throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            if(link1 != null)
            {
                link0 = link1.m4(value0, value1, value0, value1, _flag0, _flag1, _flag2, _flag3);
            }
            flag0 = (flag1 || _flag0);
            if(link0 != null)
            {
                _flag1 = link0.m2(link1, link0, link1, link0, _flag2, _flag3, flag0, flag1);
            }
            Thought3.getInstance(_flag0, _flag1, _flag2, _flag3);
            boolean tmpFlag0 = true;
            if(link1 != null)
            {
                link1.m2(link0, link1, link0, link1);
            }
            boolean tmpFlag1 = false;
            value0 = (value1 + value0);
            value1 = (-1.0 * value1);
            value0 = (value1 + value0);
            boolean tmpFlag2 = (_flag3 && flag0);
            value1 = (value0 + value1);
            flag1 = (tmpFlag0 && tmpFlag1);
            if(link0 != null)
            {
                link0.m2(link1, link0, link1, link0, value0, value1, value0, value1, _flag0, _flag1, tmpFlag2, _flag3);
            }
            if(link0 != null)
            {
                link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
            }
            if(link1 != null)
            {
                link1.m1(value0, value1, value0, value1);
            }
            double tmpValue0 = 204.49320185944882;
            Thought5.getInstance();
            if(link0 != null)
            {
                link0.m3(tmpValue0, value0, value1, tmpValue0, flag0, flag1, tmpFlag0, tmpFlag1);
            }
            value0 = (value1 - tmpValue0);
            int tmpInt0 = value0 < value1 ? 1 : 0;
            for (int i = 0; i < 10; i++) {}
            Thought.STACK_COUNTER++;
            return link1;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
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
   * Returns link0, which this method never reassigns. Each of the ten passes subtracts tmpValue1 =
   * -_value1 from [5][1], which adds _value1, and subtracts _value0 from [5][2]. With _value0 = 1
   * and _value1 = 2, a full run moves those cells by +20 and -10. value1 is set to the same sum of
   * two constants on every pass.
   */
  @Override
  Thought m4(double _value0, double _value1, 
          double _value2, double _value3)throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            flag1 = (!flag0);
            flag1 = (_value0 > _value1);
            if(link0 != null)
            {
                link0.m3(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
            }
            double tmpValue0 = 13.74227990395436;
            double tmpValue1 = (_value1 * -1.0);
            for(int i = 0; i < 10; i++)
            {
                flag0 = (flag1 || flag0);
                double tmpValue2 = 210.86455980371312;
                Output.points[5][1] -= tmpValue1;
                // _value3 flips sign at the end of every pass, so tmpValue3 alternates between
                // _value3 - value0 and -_value3 - value0 on successive passes.
                double tmpValue3 = (_value3 - value0);
                flag1 = (flag0 && flag1);
                flag0 = (!flag1);
                value1 = (tmpValue2 + tmpValue0);
                if(link1 != null)
                {
                    link1.m1(flag0, flag1, flag0, flag1);
                }
                flag0 = (!flag1);
                flag0 = (flag1 || flag0);
                Thought8.getInstance(link0, link1, link0, link1);
                Output.points[5][2] -= _value0;
                flag1 = (tmpValue1 < tmpValue3);
                _value3 = (_value3 * -1.0);
                flag0 = (flag1 || flag0);
            }
            Thought.STACK_COUNTER++;
            return link0;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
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
   * Returns link0, which may be replaced by link1.m4 partway through. _value2 and _value3 hold m3
   * results from link0 and link1, while tmpValue0 = _value1 - _value2 is fixed from the caller's
   * arguments before that overwrite. For example, _value1 = 5 and _value2 = 2 give tmpValue0 = 3,
   * and value0 later becomes value1 + 3.
   */
  @Override
  Thought m4(double _value0, double _value1, 
          double _value2, double _value3, 
          boolean _flag0, boolean _flag1, 
          boolean _flag2, boolean _flag3)throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            double tmpValue0 = (_value1 - _value2);
            if(link1 != null)
            {
                _value3 = link1.m3(link0, link1, link0, link1, value0, value1, tmpValue0, _value1, _flag1, _flag2, _flag3, flag0);
            }
            flag1 = (_flag0 || _flag1);
            if(link0 != null)
            {
                _value2 = link0.m3(link1, link0, link1, link0, _value3, value0, value1, tmpValue0);
            }
            double tmpValue1 = (_value1 * -1.0);
            if(link1 != null)
            {
                _value2 = link1.m3(_value3, value0, value1, tmpValue0);
            }
            boolean tmpFlag0 = (_flag3 || flag0);
            flag1 = (tmpValue1 > _value2);
            double tmpValue2 = (_value3 * -1.0);
            boolean tmpFlag1 = (_flag1 && tmpFlag0);
            if(link0 != null)
            {
                link0.m2();
            }
            boolean tmpFlag2 = false;
            boolean tmpFlag3 = (flag0 && flag1);
            if(link1 != null)
            {
                link1.m1(value0, value1, tmpValue0, tmpValue1, tmpFlag2, tmpFlag1, _flag1, tmpFlag0);
            }
            if(link1 != null)
            {
                link0 = link1.m4(link0, link1, link0, link1, tmpFlag3, flag0, flag1, tmpFlag2);
            }
            if(link0 != null)
            {
                _value2 = link0.m3(tmpFlag1, _flag1, tmpFlag0, tmpFlag3);
            }
            double tmpValue3 = (value0 - value1);
            if(link1 != null)
            {
                link1.m1(link0, link1, link0, link1);
            }
            Thought6.getInstance(link0, link1, link0, link1, tmpValue0, tmpValue1, _value2, tmpValue3, flag0, flag1, tmpFlag2, tmpFlag1);
            value0 = (value1 + tmpValue0);
            int tmpInt0 = 0;
            int tmpInt1 = _flag1 && tmpFlag0 ? 1 : 0;
            if(link0 != null)
            {
                link0.m2(link1, link0, link1, link0, tmpValue1, _value2, tmpValue3, value0);
            }
            if(link1 != null)
            {
                value1 = link1.m3(tmpValue0, tmpValue1, _value2, tmpValue3);
            }
            Thought.STACK_COUNTER++;
            return link0;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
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
   * When flag1 is false on entry, it only takes and returns a counter unit. It returns _link3,
   * which only the innermost step can replace, with link0.m4's result. The two nested checks test
   * the same flag0, which is unchanged between them, so when the outer check passes the inner one
   * does too.
   */
  @Override
  Thought m4(Thought _link0, Thought _link1, 
          Thought _link2, Thought _link3)throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            if(flag1)
            {
                if(_link1 != null)
                {
                    value0 = _link1.m3();
                }
                // Worked case with _link1 and _link2 null, value0 = 3 and value1 = 1: value1 = 2,
                // value0 = -3, flag0 = (2 < -3) false, value1 = -5, value0 = 3, and then value1 =
                // 5. The nested branches are skipped.
                value1 = (value0 - value1);
                if(_link2 != null)
                {
                    _link2.m3(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
                }
                value0 = (-1.0 * value0);
                flag0 = (value1 < value0);
                value1 = (value0 - value1);
                value0 = (-1.0 * value0);
                flag1 = (!flag0);
                Thought9.getInstance(_link3, link0, link1, _link0, flag1, flag0, flag1, flag0);
                flag1 = (value1 < value0);
                value1 = (-1.0 * value1);
                if(flag0)
                {
                    int tmpInt0 = 0;
                    value0 = (value1 - value0);
                    if(flag0)
                    {
                        boolean tmpFlag0 = true;
                        boolean tmpFlag1 = false;
                        int tmpInt1 = value1 < value0 ? 1 : 0;
                        if(_link2 != null)
                        {
                            _link1 = _link2.m4(flag0, flag1, tmpFlag0, tmpFlag1);
                        }
                        int tmpInt2 = 0;
                        if(link0 != null)
                        {
                            _link3 = link0.m4(link1, _link0, _link1, _link2);
                        }
                    }
                }
            }
            Thought.STACK_COUNTER++;
            return _link3;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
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
   * Returns link1 as it stands after the link calls. Each of the ten passes sets value1 to _value0
   * - _value1, the same value every time since neither argument changes, calls link0.m3, and
   * requests a Thought19 instance. flag0 is written three times before the loop, and the last
   * write, value1 < _value0, is the one the loop starts with.
   */
  @Override
  Thought m4(Thought _link0, Thought _link1, 
          Thought _link2, Thought _link3, 
          double _value0, double _value1, 
          double _value2, double _value3)throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            int i;
            if(_link0 != null)
            {
                _link0.m3(_link1, _link2, _link3, link0, _value1, _value2, _value3, value0, flag0, flag1, flag0, flag1);
            }
            flag0 = (flag1 && flag0);
            flag1 = (flag0 || flag1);
            flag0 = (value1 < _value0);
            if(link1 != null)
            {
                link1.m1(_link0, _link1, _link2, _link3, _value1, _value2, _value3, value0);
            }
            for(i = 0; i < 10; i++)
            {
                flag1 = (flag0 || flag1);
                value1 = (_value0 - _value1);
                if(link0 != null)
                {
                    link0.m3(_value3, value0, value1, _value0);
                }
                Thought19.getInstance();
            }
            Thought.STACK_COUNTER++;
            return link1;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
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
   * Returns the caller's _link3, which this method never reassigns. A series of calls through
   * _link1 repeatedly replaces _link0, and later steps use only the last non-null replacement. The
   * Thought13 request at the end is made only when flag0 = value1 > value0, as computed after
   * those calls, still holds.
   */
  @Override
  Thought m4(Thought _link0, Thought _link1, 
          Thought _link2, Thought _link3, 
          boolean _flag0, boolean _flag1, 
          boolean _flag2, boolean _flag3)throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            if(_link0 != null)
            {
                _flag0 = _link0.m2(value1, value0, value1, value0, _flag1, _flag2, _flag3, flag0);
            }
            if(_link1 != null)
            {
                _link1.m2(_link2, _link3, link0, link1, flag1, _flag0, _flag1, _flag2);
            }
            boolean tmpFlag0 = (flag0 || flag1);
            boolean tmpFlag1 = (value1 < value0);
            boolean tmpFlag2 = true;
            Thought7.getInstance(tmpFlag1, _flag1, _flag2, tmpFlag0);
            if(_link1 != null)
            {
                _link0 = _link1.m4(_link2, _link3, link0, link1);
            }
            if(_link1 != null)
            {
                _link0 = _link1.m4(_link2, _link3, link0, link1, value1, value0, value1, value0, flag0, flag1, tmpFlag2, tmpFlag1);
            }
            boolean tmpFlag3 = (_flag2 || tmpFlag0);
            if(_link1 != null)
            {
                _link0 = _link1.m4(_link2, _link3, link0, link1, value1, value0, value1, value0);
            }
            if(_link1 != null)
            {
                _link0 = _link1.m4(value1, value0, value1, value0);
            }
            if(_link3 != null)
            {
                _link2 = _link3.m4();
            }
            flag0 = (value1 > value0);
            // tmpFlag2 is true, so flag1 copies tmpFlag1, which compared value1 < value0 before
            // the calls above.
            flag1 = (tmpFlag2 && tmpFlag1);
            value1 = (value0 + value1);
            boolean tmpFlag4 = false;
            if(link1 != null)
            {
                link0 = link1.m4(value0, value1, value0, value1, tmpFlag1, tmpFlag3, _flag2, tmpFlag0);
            }
            double tmpValue0 = 511.4755857639577;
            Thought12.getInstance(_link0, _link1, _link2, _link3, flag0, flag1, tmpFlag2, tmpFlag4);
            if(link0 != null)
            {
                link0.m2(tmpFlag1, tmpFlag3, _flag2, tmpFlag0);
            }
            if(_link0 != null)
            {
                link1 = _link0.m4(_link1, _link2, _link3, link0);
            }
            double tmpValue1 = (value0 - value1);
            double tmpValue2 = (value0 + value1);
            if(flag0)
            {
                Thought13.getInstance(link1, _link0, _link1, _link2, tmpValue2, value0, value1, tmpValue2, flag0, flag1, true, tmpFlag2);
            }
            Thought.STACK_COUNTER++;
            return _link3;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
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
   * Returns link1, replaced by _link0.m4 when _link0 is non-null. _link0, _link2 and _flag3 are
   * overwritten by neighbour results before they are used, and link1 is the only field this method
   * writes.
   */
  @Override
  Thought m4(Thought _link0, Thought _link1, 
          Thought _link2, Thought _link3, 
          double _value0, double _value1, 
          double _value2, double _value3, 
          boolean _flag0, boolean _flag1, 
          boolean _flag2, boolean _flag3)throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            if(_link1 != null)
            {
                _link0 = _link1.m4(_link2, _link3, link0, link1, _value1, _value2, _value3, value0);
            }
            if(_link1 != null)
            {
                _link0 = _link1.m4(value1, _value0, _value1, _value2);
            }
            if(_link3 != null)
            {
                _link2 = _link3.m4();
            }
            boolean tmpFlag0 = (_flag1 || _flag2);
            if(link0 != null)
            {
                _flag3 = link0.m2(_value3, value0, value1, _value0, flag0, flag1, tmpFlag0, _flag1);
            }
            double tmpValue0 = (_value2 - _value3);
            if(_link0 != null)
            {
                link1 = _link0.m4(_link1, _link2, _link3, link0, _flag2, _flag3, flag0, flag1);
            }
            int tmpInt0 = value0 > value1 ? 1 : 0;
            int tmpInt1 = !_flag2 && !_flag3 ? 0 : 1;
            double tmpValue1 = 168.60390275500023;
            Thought.STACK_COUNTER++;
            return link1;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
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
   * Dispatches on the exact string: "e" runs empty, "own" runs own and "other" runs other; any
   * other string throws a RuntimeException, and a null color throws NullPointerException from the
   * switch itself. accept does not touch STACK_COUNTER, because each target makes its own entry
   * check.
   */
  @Override
  void accept(String color) throws CountDownExc
  {
    switch (color)
    {
      case "e":
        empty();
        break;
      case "own":
        own();
        break;
      case "other":
        other();
        break;
      default:
        throw new RuntimeException("Illegal color!!!");
    }
  }
  
  /**
   * Sets flag0 to value0 > value1, may replace link0 from link1.m4, and routes calls through
   * link0.m1, link1.m3, link0.m3 and link1.m2. It subtracts value0 from [5][3]. tmpValue0 starts
   * as a constant and, when link1 is set, becomes link1.m3's result, which then feeds value1 =
   * tmpValue0 + value0.
   */
  void empty() throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            flag0 = (value0 < value1);
            boolean tmpFlag0 = false;
            flag0 = (value0 > value1);
            double tmpValue0 = 591.0842482267087;
            if(link1 != null)
            {
                link0 = link1.m4(flag1, tmpFlag0, flag0, flag1);
            }
            if(link0 != null)
            {
                link0.m1(link1, link0, link1, link0);
            }
            if(link1 != null)
            {
                tmpValue0 = link1.m3(link0, link1, link0, link1, value0, value1, tmpValue0, value0, tmpFlag0, flag0, flag1, tmpFlag0);
            }
            // tmpFlag0 is false, so flag0 ends false here whatever flag1 holds.
            flag0 = (flag1 && tmpFlag0);
            value1 = (tmpValue0 + value0);
            if(link1 != null)
            {
                link0 = link1.m4(link0, link1, link0, link1, value1, tmpValue0, value0, value1);
            }
            // With value0 = 1 and value1 = 4, tmpValue2 = -3. It is passed as the first and last
            // argument to link0.m3 and as the second argument to link1.m3.
            double tmpValue1 = (value0 + value1);
            double tmpValue2 = (value0 - value1);
            if(link0 != null)
            {
                link0.m3(tmpValue2, value0, value1, tmpValue2);
            }
            if(link0 != null)
            {
                link1 = link0.m4();
            }
            Output.points[5][3] -= value0;
            if(link1 != null)
            {
                link1.m3(value1, tmpValue2, value0, value1, flag0, flag1, tmpFlag0, flag0);
            }
            if(link0 != null)
            {
                link0.m3(link1, link0, link1, link0, flag1, tmpFlag0, flag0, flag1);
            }
            if(link1 != null)
            {
                link1.m2(tmpFlag0, flag0, flag1, tmpFlag0);
            }
            Thought.STACK_COUNTER++;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
          if(!e.surfaced())
          {
            e.dec();
            throw e;
          }
        }
  }
  
  /**
   * Rewrites value0 and value1 in sequence and hands them to link1 and link0 in several argument
   * shapes. With both links null, value0 = 1 and value1 = 2: value0 = 3, value1 = 1, value0 = -3,
   * and tmpFlag3 = (1 < -3) false is taken before value0 is negated back to 3. flag0 then becomes
   * flag1 && tmpFlag3, which is false in that case.
   */
  void own() throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            flag1 = (!flag0);
            value0 = (value1 + value0);
            if(link0 != null)
            {
                flag1 = link0.m2(link1, link0, link1, link0);
            }
            value1 = (value0 - value1);
            boolean tmpFlag0 = false;
            if(link1 != null)
            {
                link1.m2(link0, link1, link0, link1, value0, value1, value0, value1, tmpFlag0, flag0, flag1, tmpFlag0);
            }
            boolean tmpFlag1 = false;
            if(link1 != null)
            {
                link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1);
            }
            value0 = (-1.0 * value0);
            boolean tmpFlag2 = false;
            if(link1 != null)
            {
                link0 = link1.m4(value1, value0, value1, value0);
            }
            Thought3.getInstance();
            if(link0 != null)
            {
                link0.m3(value1, value0, value1, value0, tmpFlag1, tmpFlag2, flag0, flag1);
            }
            boolean tmpFlag3 = (value1 < value0);
            double tmpValue0 = 873.5692000856483;
            if(link1 != null)
            {
                link1.m1(link0, link1, link0, link1, tmpFlag1, tmpFlag2, flag0, flag1);
            }
            value0 = (-1.0 * value0);
            Thought17.getInstance(tmpFlag3, tmpFlag1, tmpFlag2, flag0);
            if(link1 != null)
            {
                link0 = link1.m4(link0, link1, link0, link1);
            }
            if(link1 != null)
            {
                link0 = link1.m4(link0, link1, link0, link1, value1, tmpValue0, value0, value1, flag1, tmpFlag3, tmpFlag1, tmpFlag2);
            }
            flag0 = (flag1 && tmpFlag3);
            double tmpValue1 = (value0 + value1);
            if(link0 != null)
            {
                tmpValue1 = link0.m3(link1, link0, link1, link0, value0, value1, tmpValue1, value0);
            }
            if(link0 != null)
            {
                link1 = link0.m4(value1, tmpValue1, value0, value1);
            }
            int tmpInt0 = 0;
            double tmpValue2 = (value0 + value1);
            Thought.STACK_COUNTER++;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
          if(!e.surfaced())
          {
            e.dec();
            throw e;
          }
        }
  }
  
  /**
   * Alternates neighbour-supplied replacements of value0, value1 and link1 with local sums and
   * negations; its last own writes are a negation of value0 and flag1 = value1 > a constant. With
   * both links null, value0 = 1 and value1 = 2: value0 = 1, value1 = 3, flag1 = (1 > 3) false,
   * flag0 = true, value0 = -1, value1 = 2, value0 = 3, and finally -3.
   */
  void other() throws CountDownExc
  {
    STACK_COUNTER--;
        
        if (STACK_COUNTER <= 0)
        {
            throw new StackOverflowExc();
        }
        
        try
        {
            if(link0 != null)
            {
                link1 = link0.m4();
            }
            value0 = (value1 - value0);
            flag1 = (!flag0);
            if(link1 != null)
            {
                value1 = link1.m3(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            if(link0 != null)
            {
                value0 = link0.m3(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
            }
            flag1 = (!flag0);
            value1 = (value0 + value1);
            flag1 = (value0 > value1);
            if(link0 != null)
            {
                link1 = link0.m4(flag0, flag1, flag0, flag1);
            }
            flag0 = (value0 < value1);
            value0 = (-1.0 * value0);
            value1 = (value0 + value1);
            if(link0 != null)
            {
                link1 = link0.m4(link1, link0, link1, link0);
            }
            value0 = (value1 - value0);
            if(link0 != null)
            {
                link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            double tmpValue0 = 749.8615146047945;
            value0 = (-1.0 * value0);
            flag1 = (!flag0);
            flag1 = (value1 > tmpValue0);
            Thought.STACK_COUNTER++;
        } 
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e)
        {
          if(!e.surfaced())
          {
            e.dec();
            throw e;
          }
        }
  }

}
