/*
 * Keeps a pool of up to ten objects, each holding two flags, two numbers and two references to
 * other Thought objects. Their overloaded methods m1 to m4 mix those fields with their arguments,
 * call into the references, and add to or subtract from cells of Output.points. Constructors and
 * these methods lower the inherited STACK_COUNTER on entry, throw StackOverflowExc once it reaches
 * zero or below, and raise it again on normal exit, which bounds how deeply the mutual calls nest.
 * Most methods turn a nested StackOverflowExc or NoClassDefFoundError into CountDownExc(50), and
 * rethrow a CountDownExc until it has surfaced. accept sends a text code to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * A generated thought whose methods combine its fields, their arguments and other pooled thoughts,
 * adding some of the results to Output.points
 */
class Thought18 extends Thought
{

   //Pool of created instances; getInstance stops adding to it once it holds 10
   private static ArrayList<Thought18> instances = new ArrayList<Thought18>();

   //Index of the pooled instance handed out next once the pool is full
   private static int instanceCounter = 0;

   //Boolean values used by the methods
   private boolean flag0 = false;
   private boolean flag1 = false;

   //Number values used by the methods
   private double num0 = 509.39696151478137;
   /**
    * These defaults stay in place whenever a constructor takes no double values, such as the
    * no-argument and boolean-only ones.
    */
   private double num1 = 999.3007198771736;

   //Other thoughts the methods call into
   private Thought ref0 = null;
   /**
    * Both references start out null, and method calls such as m4 may later replace them with
    * whatever Thought those calls return, including null. Each call made through ref0 or ref1
    * below is preceded by a null check, so a null reference only skips that call.
    */
   private Thought ref1 = null;
   /**
    * Creates a thought with the default field values
    */
   Thought18()
   {
      // The counter is lowered before the check, so construction fails when the counter enters at
      // 1 or less. From 1 it drops to 0 and StackOverflowExc is thrown; from 5 it drops to 4,
      // passes, and the later increment brings it back to 5.
      super();
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         // This throw leaves before the increment, so the counter stays one lower than it was on
         // entry. A getInstance call made inside one of the methods below passes the exception on
         // to that method's catch, which turns it into CountDownExc(50).
         throw new StackOverflowExc();
      }
      ++STACK_COUNTER;
   }

   /**
    * cond0 and cond1 go to flag0 and flag1. The numbers keep their declared defaults, and both
    * references stay null.
    */
   Thought18(boolean cond0, boolean cond1, boolean cond2, boolean cond3){
      super();
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      this.flag0 = cond0;
      this.flag1 = cond1;
      ++STACK_COUNTER;
   }

   /**
    * value0 and value1 go to num0 and num1. The flags keep false and the references stay null.
    */
   Thought18(double value0, double value1, double value2, double value3){
      super();
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      this.num0 = value0;
      this.num1 = value1;
      ++STACK_COUNTER;
   }

   /**
    * Sets both flags and both numbers from the first two values of each group; the references stay
    * null.
    */
   Thought18(double value0, double value1, double value2, double value3, boolean cond0, boolean cond1, boolean cond2, boolean cond3){
      super();
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      this.flag0 = cond0;
      this.flag1 = cond1;
      this.num0 = value0;
      this.num1 = value1;
      ++STACK_COUNTER;
   }

   /**
    * thought0 and thought1 become ref0 and ref1, which the methods later call through. The numbers
    * and flags keep their defaults.
    */
   Thought18(Thought thought0, Thought thought1, Thought thought2, Thought thought3){
      super();
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      this.ref0 = thought0;
      this.ref1 = thought1;
      ++STACK_COUNTER;
   }

   /**
    * Takes both references and both numbers from the leading arguments, while the flags stay
    * false.
    */
   Thought18(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3){
      super();
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      this.num0 = value0;
      this.num1 = value1;
      this.ref0 = thought0;
      this.ref1 = thought1;
      ++STACK_COUNTER;
   }

   /**
    * Takes both references and both flags from the leading arguments, while the numbers keep their
    * defaults.
    */
   Thought18(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1, boolean cond2, boolean cond3){
      super();
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      this.flag0 = cond0;
      this.flag1 = cond1;
      this.ref0 = thought0;
      this.ref1 = thought1;
      ++STACK_COUNTER;
   }

   /**
    * Fills every field: flags from cond0 and cond1, numbers from value0 and value1, references
    * from thought0 and thought1.
    */
   Thought18(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean cond0, boolean cond1, boolean cond2, boolean cond3){
      super();
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      this.flag0 = cond0;
      this.flag1 = cond1;
      this.num0 = value0;
      this.num1 = value1;
      this.ref0 = thought0;
      this.ref1 = thought1;
      ++STACK_COUNTER;
   }

   /**
    * The pool is shared by every getInstance overload. Until it holds 10 objects, each call builds
    * a new object with the matching constructor and stores it. After that, the arguments play no
    * part, and pooled objects are handed out in turn. A pool filled by no-argument calls therefore
    * answers later calls that pass arguments.
    */
   public static Thought18 getInstance(){
      if(instances.size() >=10){
         // instanceCounter is advanced before it is used. On a full pool the first call therefore
         // returns index 1, the ninth returns index 9, and the tenth wraps to index 0 through the
         // modulo.
         instanceCounter++;
         instanceCounter %=10;
         return instances.get(instanceCounter);
      }
      // If construction throws StackOverflowExc, the add below is never reached, so the pool keeps
      // its old size.
      Thought18 val = new Thought18();
      instances.add(val);
      return val;
   }

   public static Thought18 getInstance(boolean cond0, boolean cond1, boolean cond2, boolean cond3){
      if(instances.size() >=10){
         instanceCounter++;
         instanceCounter %=10;
         return instances.get(instanceCounter);
      }
      // While the pool is not full, the four flags go to a new object, which keeps cond0 and
      // cond1.
      Thought18 val = new Thought18(cond0, cond1, cond2, cond3);
      instances.add(val);
      return val;
   }

   public static Thought18 getInstance(double value0, double value1, double value2, double value3){
      if(instances.size() >=10){
         instanceCounter++;
         instanceCounter %=10;
         return instances.get(instanceCounter);
      }
      // While the pool is not full, a new object takes value0 and value1 as its numbers.
      Thought18 val = new Thought18(value0, value1, value2, value3);
      instances.add(val);
      return val;
   }

   public static Thought18 getInstance(double value0, double value1, double value2, double value3, boolean cond0, boolean cond1, boolean cond2, boolean cond3){
      if(instances.size() >=10){
         instanceCounter++;
         instanceCounter %=10;
         return instances.get(instanceCounter);
      }
      Thought18 val = new Thought18(value0, value1, value2, value3, cond0, cond1, cond2, cond3);
      instances.add(val);
      return val;
   }

   public static Thought18 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3){
      if(instances.size() >=10){
         instanceCounter++;
         instanceCounter %=10;
         return instances.get(instanceCounter);
      }
      // While the pool is not full, the new object refers to thought0 and thought1, which its
      // methods later call into.
      Thought18 val = new Thought18(thought0, thought1, thought2, thought3);
      instances.add(val);
      return val;
   }

   public static Thought18 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3){
      if(instances.size() >=10){
         instanceCounter++;
         instanceCounter %=10;
         return instances.get(instanceCounter);
      }
      Thought18 val = new Thought18(thought0, thought1, thought2, thought3, value0, value1, value2, value3);
      instances.add(val);
      return val;
   }

   public static Thought18 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1, boolean cond2, boolean cond3){
      if(instances.size() >=10){
         instanceCounter++;
         instanceCounter %=10;
         return instances.get(instanceCounter);
      }
      Thought18 val = new Thought18(thought0, thought1, thought2, thought3, cond0, cond1, cond2, cond3);
      instances.add(val);
      return val;
   }

   public static Thought18 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean cond0, boolean cond1, boolean cond2, boolean cond3){
      if(instances.size() >=10){
         instanceCounter++;
         instanceCounter %=10;
         return instances.get(instanceCounter);
      }
      // This is the only getInstance overload whose new object has all six fields set from its
      // arguments.
      Thought18 val = new Thought18(thought0, thought1, thought2, thought3, value0, value1, value2, value3, cond0, cond1, cond2, cond3);
      instances.add(val);
      return val;
   }



   //Void methods

   void m1()
   throws CountDownExc
   {
      // Builds pooled Thought5 and Thought3 objects for their side effects, updates flags and
      // numbers through ref0 and ref1, and may end in a block that writes Output.points[5][7]. The
      // depth check sits outside the try. A StackOverflowExc from this check therefore reaches the
      // caller unchanged, and only exceptions from nested calls are converted here.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         Thought5.getInstance(ref1, ref0, ref1, ref0, flag0, flag1, flag0, flag1);
         if (ref1 != null)
            ref1.m2(num0, num1, num0, num1, flag0, flag1, flag0, flag1);
         boolean tempFlag0 = true;
         Thought3.getInstance(tempFlag0, flag0, flag1, tempFlag0);
         // tempFlag0 is true, so this sets flag0 to true. The ref0.m2 result that follows may
         // replace it.
         flag0 = flag1 || tempFlag0;
         if (ref0 != null)
            flag0 = ref0.m2(ref1, ref0, ref1, ref0, num0, num1, num0, num1, flag1, tempFlag0, flag0, flag1);
         // tempFlag1 keeps the negation of flag0 as it stands now. flag1 = tempFlag1 && flag0
         // further down is therefore true only if flag0 changed in between, for example through
         // the nested ref0 call.
         boolean tempFlag1 = !flag0;
         double tempNum0 = 848.4511860454393;
         Thought8.getInstance(tempNum0, num0, num1, tempNum0);
         // With the default num1 of 999.3007198771736, num0 becomes 999.3007198771736 −
         // 848.4511860454393 = 150.8495338317343.
         num0 = num1 - tempNum0;
         if (ref0 != null)
            ref1 = ref0.m4(ref1, ref0, ref1, ref0);
         flag1 = tempFlag1 && flag0;
         if (flag1)
         {
            double tempNum1 = 648.1711021980374;
            // Adds the constant tempNum0, 848.4511860454393, to this cell each time the block
            // runs.
            Output.points[5][7] += tempNum0;
            double tempNum2 = 852.9225730849247;
            boolean tempFlag2 = tempNum0 < num0;
            // num1 becomes 648.1711021980374 + 852.9225730849247 = 1501.0936752829621, whatever it
            // held before.
            num1 = tempNum1 + tempNum2;
            if (ref1 != null)
               flag0 = ref1.m2();
            flag1 = !tempFlag2;
            flag0 = tempNum0 > num0;
            if (ref1 != null)
               ref0 = ref1.m4(ref0, ref1, ref0, ref1, num1, tempNum1, tempNum2, tempNum0);
            flag1 = num0 > num1;
            if (ref1 != null)
               ref0 = ref1.m4(ref0, ref1, ref0, ref1, tempFlag2, flag0, flag1, tempFlag2);
            flag0 = tempNum1 < tempNum2;
         }
         // The increment sits only on the normal path. Either catch below leaves the method with
         // the counter still one lower than on entry.
         ++STACK_COUNTER;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         // A nested StackOverflowExc or a NoClassDefFoundError is turned into a new CountDownExc
         // starting at 50. Callers then handle it through their own CountDownExc catch.
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            // A CountDownExc that has not surfaced gets dec() and is thrown on, so dec() is
            // applied once at each method level it passes through. Once surfaced() holds, the
            // exception is dropped and this method returns normally.
            ex.dec();
            throw ex;
         }
      }
   }

   void m1(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
   {
      // Combines the four flags with the fields, calls ref0 and ref1 several times, and subtracts
      // num0 from Output.points[5][8]. cond0 is reassigned only as a local copy, so the caller's
      // argument is left untouched.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         if (ref0 != null)
            cond0 = ref0.m2(num0, num1, num0, num1, cond1, cond2, cond3, flag0);
         flag1 = cond0 && cond1;
         boolean tempFlag0 = !cond3;
         // With default fields and no references, num0 becomes 999.3007198771736 −
         // 509.39696151478137 = 489.9037583623922. That is the amount then subtracted from
         // Output.points[5][8].
         num0 = num1 - num0;
         flag0 = flag1 || cond0;
         if (ref1 != null)
            num1 = ref1.m3(cond1, tempFlag0, cond3, flag0);
         Output.points[5][8] -= num0;
         flag1 = !cond0;
         if (ref1 != null)
            ref0 = ref1.m4(ref0, ref1, ref0, ref1, num1, num0, num1, num0, cond1, tempFlag0, cond3, flag0);
         if (ref0 != null)
            flag1 = ref0.m2(num1, num0, num1, num0);
         if (ref0 != null)
            ref1 = ref0.m4(ref1, ref0, ref1, ref0);
         boolean tempFlag1 = cond1 && tempFlag0;
         // Continuing that trace with no references, num1 becomes 489.9037583623922 −
         // 999.3007198771736 = −509.3969615147814. That is the negated starting num0.
         num1 = num0 - num1;
         boolean tempFlag2 = true;
         boolean tempFlag3 = cond3 || flag0;
         boolean tempFlag4 = false;
         if (ref0 != null)
            ref1 = ref0.m4();
         if (ref1 != null)
            ref1.m1(ref0, ref1, ref0, ref1, num0, num1, num0, num1);
         // In the same trace, num0 becomes −509.3969615147814 + 489.9037583623922 =
         // −19.4932031523892. So flag1 = num0 > num1 is true.
         num0 = num1 + num0;
         boolean tempFlag5 = true;
         boolean tempFlag6 = flag0 && flag1;
         Thought14.getInstance(ref0, ref1, ref0, ref1, tempFlag2, tempFlag4, tempFlag5, tempFlag1);
         if (ref0 != null)
            num1 = ref0.m3(num0, num1, num0, num1, cond1, tempFlag3, tempFlag6, flag0);
         flag1 = num0 > num1;
         Thought1.getInstance(tempFlag2, tempFlag4, tempFlag5, tempFlag1);
         if (ref1 != null)
            ref1.m2(ref0, ref1, ref0, ref1, num0, num1, num0, num1, tempFlag3, tempFlag6, flag0, flag1);
         if (ref0 != null)
            ref0.m1(num0, num1, num0, num1);
         ++STACK_COUNTER;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
   }

   void m1(double value0, double value1, double value2, double value3) throws CountDownExc
   {
      // Replaces value0 with the ref1.m3 result when ref1 is set, derives both flags from
      // comparisons, and subtracts num1 and value3 from two Output.points cells. The parameters
      // are local copies, so reassigning value0 does not reach the caller.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         if (ref1 != null)
            value0 = ref1.m3(ref0, ref1, ref0, ref1);
         double tempNum0 = 288.47821116908193;
         Thought10.getInstance();
         Thought13.getInstance(ref0, ref1, ref0, ref1, value0, value1, value2, value3);
         flag0 = num0 > num1;
         // flag1 is true exactly when value0, possibly just replaced by ref1.m3, is below
         // 288.47821116908193. flag0 then keeps its value only if flag1 is also true.
         flag1 = tempNum0 > value0;
         flag0 = flag1 && flag0;
         Thought13.getInstance(ref0, ref1, ref0, ref1, flag1, flag0, flag1, flag0);
         if (ref1 != null)
            ref0 = ref1.m4(value1, value2, value3, num0, flag1, flag0, flag1, flag0);
         flag1 = flag0 || flag1;
         boolean tempFlag0 = true;
         boolean tempFlag1 = !flag0;
         if (ref0 != null)
            ref0.m1(flag1, tempFlag1, flag0, flag1);
         // Reads num1 after the nested ref1 and ref0 calls, so any change those calls made to this
         // object's num1 is included.
         Output.points[6][0] -= num1;
         if (ref0 != null)
            ref1 = ref0.m4(ref1, ref0, ref1, ref0, tempNum0, value0, value1, value2, tempFlag1, flag0, flag1, tempFlag1);
         flag0 = flag1 && tempFlag1;
         Output.points[6][1] -= value3;
         if (!tempFlag0)
         {
            flag0 = num0 > num1;
            Thought17.getInstance(tempNum0, value0, value1, value2);
         }
         ++STACK_COUNTER;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
   }

   void m1(double value0, double value1, double value2, double value3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
   {
      // Negates num1, subtracts value3 from Output.points[6][2], and passes comparisons of the
      // arguments into calls on ref0 and ref1. It returns nothing, and changes num1 and possibly
      // ref1 but not the flags.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         // tempFlag0 records value0 > value1 here. It is passed later into ref0.m4 as one of its
         // four flags.
         boolean tempFlag0 = value0 > value1;
         if (ref0 != null)
            ref1 = ref0.m4(ref1, ref0, ref1, ref0);
         boolean tempFlag1 = cond3 && flag0;
         double tempNum0 = value3 + num0;
         int tempInt0 = 0;
         // Negation is exact for doubles, so two calls with no other change to num1 restore its
         // sign. For example, 999.3007198771736 becomes −999.3007198771736 and then
         // 999.3007198771736 again.
         num1 *= -1.0;
         boolean tempFlag2 = true;
         // tempNum1 = value1 − (value3 + num0). For example, value1 = 10, value3 = 2 and num0 = 3
         // give 5, which is handed to ref0.m2.
         double tempNum1 = value1 - tempNum0;
         if (ref1 != null)
            ref1.m2();
         int tempInt1 = !flag0 && !flag1 ? 0 : 1;
         Output.points[6][2] -= value3;
         if (ref0 != null)
            ref0.m2(ref1, ref0, ref1, ref0, num0, num1, tempNum1, value1);
         if (ref0 != null)
            ref1 = ref0.m4(ref1, ref0, ref1, ref0, tempFlag2, cond0, tempFlag0, tempFlag1);
         ++STACK_COUNTER;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
   }

   void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc
   {
      // Uses the four Thought arguments as call targets alongside ref0 and ref1, and each of them
      // is checked for null before use. Reassigning thought1 only changes the local copy. The
      // method ends by passing derived numbers and flags to thought0.m3.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         boolean tempFlag0 = true;
         if (thought1 != null)
            thought1.m3(num0, num1, num0, num1, flag0, flag1, tempFlag0, flag0);
         // With the default num0 of 509.39696151478137, 951.8295357551922 > num0 holds, so flag1
         // becomes true.
         flag1 = 951.8295357551922 > num0;
         if (thought2 != null)
            num1 = thought2.m3(tempFlag0, flag0, flag1, tempFlag0);
         // tempFlag0 is true, so flag0 is always true here and tempFlag1 on the next lines is
         // false.
         flag0 = flag1 || tempFlag0;
         int tempInt0 = 0;
         double tempNum0 = 314.2666735916466;
         // With the default num0, tempNum1 = 314.2666735916466 − 509.39696151478137 =
         // −195.13028792313477, unless thought1.m3 has changed num0 through this object.
         double tempNum1 = tempNum0 - num0;
         boolean tempFlag1 = !flag0;
         if (thought3 != null)
            thought3.m2(ref0, ref1, thought0, thought1, num1, tempNum1, tempNum0, num0, flag1, tempFlag0, tempFlag1, flag0);
         // tempFlag0 is still true, so flag1 becomes false at this point.
         flag1 = !tempFlag0;
         num1 *= -1.0;
         if (thought2 != null)
            tempNum1 = thought2.m3(tempNum0, num0, num1, tempNum1);
         Thought4.getInstance(thought3, ref0, ref1, thought0);
         Thought7.getInstance();
         boolean tempFlag2 = flag0 || flag1;
         double tempNum2 = num0 - num1;
         boolean tempFlag3 = false;
         if (thought2 != null)
            thought1 = thought2.m4(thought3, ref0, ref1, thought0, tempNum1, tempNum2, num0, num1);
         boolean tempFlag4 = tempFlag2 || tempFlag3;
         double tempNum3 = 949.6599352764838;
         if (thought1 != null)
            flag0 = thought1.m2(thought2, thought3, ref0, ref1, flag1, tempFlag4, tempFlag2, tempFlag3);
         // tempNum4 = (num0 − num1) − 949.6599352764838. For example, num0 = 1000 and num1 = −50
         // give 100.3400647235162.
         double tempNum4 = tempNum2 - tempNum3;
         double tempNum5 = 596.4019647328008;
         if (thought0 != null)
            thought0.m3(tempNum5, num0, num1, tempNum4, flag0, flag1, tempFlag4, tempFlag2);
         ++STACK_COUNTER;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
   }

   void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3) throws CountDownExc
   {
      // Merges the flags, calls through the Thought arguments and the fields in a chain where each
      // result feeds the next call, and ends by setting flag1 from the sum of value2 and value3.
      // thought1 and thought3 are only replaced locally.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         flag0 = flag1 || flag0;
         // tempNum0 = value2 + value3, and tempNum1 adds value2 again. For example, value2 = 1 and
         // value3 = 2 give 3 and then 5.
         double tempNum0 = value2 + value3;
         if (thought2 != null)
            thought1 = thought2.m4(flag1, flag0, flag1, flag0);
         if (ref0 != null)
            thought3 = ref0.m4(ref1, thought0, thought1, thought2, num0, num1, value0, tempNum0, flag1, flag0, flag1, flag0);
         if (ref0 != null)
            thought3 = ref0.m4(value2, value3, num0, num1);
         if (ref1 != null)
            ref1.m1(thought0, thought1, thought2, thought3);
         double tempNum1 = tempNum0 + value2;
         if (ref1 != null)
            ref0 = ref1.m4();
         flag1 = flag0 || flag1;
         if (thought0 != null)
            thought0.m1(thought1, thought2, thought3, ref0, value3, num0, num1, tempNum1);
         flag0 = flag1 || flag0;
         // tempNum0 > value2 compares value2 + value3 with value2. For value2 = 1 and value3 = 2
         // it is 3 > 1, true; any negative value3 gives false.
         flag1 = tempNum0 > value2;
         ++STACK_COUNTER;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
   }

   void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
   {
      // Writes Output.points[6][3], then runs ten passes that rebuild num0 and num1 from the
      // constant tempNum0 while calling thought2 and building pooled Thought14 and Thought13
      // objects. Only thought1 is reassigned among the arguments, and only locally.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         boolean tempFlag0 = true;
         if (thought2 != null)
            thought1 = thought2.m4(thought3, ref0, ref1, thought0, tempFlag0, cond0, cond1, cond2);
         boolean tempFlag1 = false;
         Output.points[6][3] -= num1;
         boolean tempFlag2 = num0 > num1;
         int tempInt0 = flag0 && flag1 ? 1 : 0;
         if (thought1 != null)
            tempFlag0 = thought1.m2(num0, num1, num0, num1, tempFlag1, cond0, cond1, tempFlag2);
         double tempNum0 = 808.8052710919384;
         boolean tempFlag3 = flag0 && flag1;
         Thought3.getInstance(tempFlag0, tempFlag1, cond0, cond1);
         if (thought2 != null)
            thought2.m2(thought3, ref0, ref1, thought0, tempNum0, num0, num1, tempNum0, tempFlag2, tempFlag3, flag0, flag1);
         // Say num0 is a when the loop starts and the calls leave this object's num0 alone. Each
         // pass sets num1 = T − num0 and num0 = num1 + T, with T = 808.8052710919384. num0 then
         // alternates between 2T − a and a, so after ten passes num0 is a and num1 is a − T. For a
         // = 100, num1 ends at −708.8052710919384.
         for (int step = 0; step < 10; ++step)
         {
            if (thought2 != null)
               thought2.m4(num0, num1, tempNum0, num0);
            Thought14.getInstance(thought3, ref0, ref1, thought0);
            Thought13.getInstance();
            num1 = tempNum0 - num0;
            int tempInt1 = num1 > tempNum0 ? 1 : 0;
            num0 = num1 + tempNum0;
            int tempInt2 = num0 < num1 ? 1 : 0;
         }
         if (thought2 != null)
            thought2.m4(thought3, ref0, ref1, thought0, tempNum0, num0, num1, tempNum0);
         // With num1 = a − T from the loop, this makes num0 = a again. Repeating it gives the same
         // value, since neither num1 nor tempNum0 changes between the assignments.
         num0 = num1 + tempNum0;
         int tempInt3 = cond1 && tempFlag2 ? 1 : 0;
         int tempInt4 = 1;
         num0 = num1 + tempNum0;
         num0 = num1 + tempNum0;
         ++STACK_COUNTER;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
   }

   void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
   {
      // Only lowers, checks and restores the counter. With no try block, a StackOverflowExc from
      // the check goes straight to the caller.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      ++STACK_COUNTER;
   }




   //Boolean methods

   boolean m2()
   throws CountDownExc
   {
      // Reworks num0 and num1 through several sums and differences, calls ref0 and ref1, builds
      // pooled Thought1 and Thought19 objects, and returns whether num1 exceeds 893.9175886275877
      // after its last update.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         flag1 = num1 < num0;
         if (ref0 != null)
            ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag0, flag1, flag0, flag1);
         Thought1.getInstance(flag0, flag1, flag0, flag1);
         // Take num0 = a and num1 = b with no references. This step gives num1 = a + b, the next
         // two give num1 = −b and num0 = −b − a, and later num1 = 893.9175886275877 + a + b.
         num1 = num0 + num1;
         boolean tempFlag0 = true;
         if (ref0 != null)
            ref1 = ref0.m4(ref1, ref0, ref1, ref0);
         boolean tempFlag1 = flag0 || flag1;
         Thought19.getInstance(ref1, ref0, ref1, ref0, num0, num1, num0, num1, tempFlag1, flag0, flag1, tempFlag1);
         if (ref1 != null)
            num0 = ref1.m3(ref0, ref1, ref0, ref1, num1, num0, num1, num0);
         num1 = num0 - num1;
         num0 = num1 - num0;
         boolean tempFlag2 = true;
         Thought19.getInstance(num1, num0, num1, num0);
         boolean tempFlag3 = num1 < num0;
         if (ref0 != null)
            num1 = ref0.m3();
         double tempNum0 = 893.9175886275877;
         flag0 = tempNum0 < num0;
         num1 = tempNum0 - num0;
         // num1 = T − num0 exceeds T only when num0 is negative. With the trace above, that means
         // a + b > 0. The defaults sum to 1508.697681391955, so the method returns true.
         flag1 = num1 > tempNum0;
         int tempInt0 = 0;
         // With defaults and no references, num0 ends at 1508.697681391955 and num1 at
         // 2402.6152700195427.
         num0 *= -1.0;
         boolean tempFlag4 = num1 < tempNum0;
         double tempNum1 = 699.8227712915688;
         boolean tempFlag5 = tempNum1 < num0;
         // tempFlag6 repeats the comparison made for flag1. Negating num0 in between does not
         // touch num1 or tempNum0, so both hold the same value.
         boolean tempFlag6 = num1 > tempNum0;
         if (ref0 != null)
            ref1 = ref0.m4(tempNum1, num0, num1, tempNum0, flag0, flag1, tempFlag4, tempFlag5);
         ++STACK_COUNTER;
         return tempFlag6;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
      // Reached only when a surfaced CountDownExc was dropped. The caller then gets false, and the
      // counter is not restored.
      return false;
   }

   boolean m2(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
   {
      // Updates the fields through ref0 and ref1 and returns the cond3 argument unchanged, since
      // cond3 is never reassigned. cond1 is replaced locally by the ref0.m2 result.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         if (ref1 != null)
            num1 = ref1.m3(ref0, ref1, ref0, ref1, cond1, cond2, cond3, flag0);
         flag1 = num0 > num1;
         double tempNum0 = 614.2251120986749;
         if (ref1 != null)
            ref0 = ref1.m4(cond0, cond1, cond2, cond3);
         if (ref1 != null)
            ref0 = ref1.m4(ref0, ref1, ref0, ref1);
         double tempNum1 = num0 - num1;
         // flag0 can be true only when cond0 is true and num0 exceeded num1 just before.
         flag0 = flag1 && cond0;
         if (ref0 != null)
            cond1 = ref0.m2(ref1, ref0, ref1, ref0, tempNum1, num0, num1, tempNum1, cond2, cond3, flag0, flag1);
         int tempInt0 = 0;
         int tempInt1 = num0 > num1 ? 1 : 0;
         int tempInt2 = !cond1 && !cond2 ? 0 : 1;
         boolean tempFlag0 = false;
         if (ref1 != null)
            ref1.m1(ref0, ref1, ref0, ref1, tempNum1, num0, num1, tempNum1);
         double tempNum2 = 131.84158425201446;
         boolean tempFlag1 = tempNum1 < num0 - num1;
         // tempNum1 held num0 − num1 from earlier. If the calls in between left num1 alone, this
         // sets num0 back to that earlier num0, up to rounding.
         num0 = num1 + tempNum1;
         ++STACK_COUNTER;
         return cond3;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
      return false;
   }

   boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc
   {
      // Reduces both flags to their conjunction, then runs ten passes that rebuild num0 from num1
      // and may replace ref0 and the local value3. It returns flag1 as it stands after the loop.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         // These three steps leave both flag0 and flag1 equal to the entry flag0 && flag1. The
         // defaults, both false, give false.
         flag0 = flag1 && flag0;
         flag1 = flag0 && flag1;
         flag0 = flag1 || flag0;
         for (int step = 0; step < 10; ++step)
         {
            if (ref1 != null)
               ref0 = ref1.m4(value1, value2, value3, num0);
            // Each pass sets num0 = −(num1 + 427.0084306252073). With the default num1 that is
            // −1426.309150502381, unless a nested call changes num1.
            num0 = num1 + 427.0084306252073;
            double tempNum0 = value1 - value2;
            if (ref0 != null)
               value3 = ref0.m3();
            int tempInt0 = 0;
            num0 *= -1.0;
         }
         ++STACK_COUNTER;
         return flag1;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
      return false;
   }

   boolean m2(double value0, double value1, double value2, double value3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
   {
      // Sets num0 from num1 and value0, calls ref0 and ref1, moves value2 between two
      // Output.points cells, and returns flag0 as it stood after the ref1.m3 call. flag1 always
      // ends false.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         if (ref0 != null)
            ref1 = ref0.m4(value0, value1, value2, value3, cond0, cond1, cond2, cond3);
         num0 = num1 + value0;
         if (ref0 != null)
            ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag0, flag1, cond0, cond1);
         double tempNum0 = value2 - value3;
         if (ref1 != null)
            ref1.m3(cond2, cond3, flag0, flag1);
         int tempInt0 = cond1 && cond2 ? 1 : 0;
         int tempInt1 = flag0 && flag1 ? 1 : 0;
         boolean tempFlag0 = !cond1;
         // tempInt1 is 1 only when flag0 && flag1, so tempInt1 != 0 || flag0 reduces to flag0.
         // This is the value the method returns.
         boolean tempFlag1 = tempInt1 != 0 || flag0;
         if (ref0 != null)
            ref0.m1(ref1, ref0, ref1, ref0);
         if (ref0 != null)
            ref1 = ref0.m4(ref1, ref0, ref1, ref0, num0, num1, value0, tempNum0, flag1, tempFlag0, cond1, tempFlag1);
         // The same value2 is subtracted from points[6][4] and added to points[6][5], so the two
         // cells shift by equal and opposite amounts.
         Output.points[6][4] -= value2;
         double tempNum1 = num0 - num1;
         int tempInt2 = value0 < tempNum0 ? 1 : 0;
         Output.points[6][5] += value2;
         double tempNum2 = num0 + num1;
         double tempNum3 = tempNum0 + value2;
         double tempNum4 = num0 + num1;
         if (ref1 != null)
            ref1.m2(ref0, ref1, ref0, ref1, tempNum3, tempNum0, value2, tempNum4);
         if (ref1 != null)
            ref0 = ref1.m4(num0, num1, tempNum3, tempNum0);
         flag0 = value2 < tempNum4;
         if (ref0 != null)
            ref0.m3();
         double tempNum5 = 206.18874834657203;
         double tempNum6 = tempNum4 * -1.0;
         double tempNum7 = 482.25937100335847;
         // tempFlag0 is !cond1, so tempFlag0 && cond1 is always false and flag1 ends false.
         flag1 = tempFlag0 && cond1;
         ++STACK_COUNTER;
         return tempFlag1;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
      return false;
   }

   boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc
   {
      // Merges the flags, reworks num1, and writes Output.points[6][6]. It chains calls through
      // thought2, ref0 and thought3, where thought1 and thought3 are replaced locally by m4
      // results. It returns flag1 as it stands at the end.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         // flag1 becomes true if either flag was set. The later flag0 = flag1 && flag0 then leaves
         // flag0 as it stood.
         flag1 = flag0 || flag1;
         // num1 = num0 − num1 and is negated later, giving num1 − num0 up to rounding. For
         // example, num0 = 5 and num1 = 2 give 3 here and −3 after the negation.
         num1 = num0 - num1;
         if (thought2 != null)
            thought1 = thought2.m4(num0, num1, num0, num1, flag0, flag1, flag0, flag1);
         if (ref0 != null)
            thought3 = ref0.m4(ref1, thought0, thought1, thought2, flag0, flag1, flag0, flag1);
         Output.points[6][6] += num0;
         if (thought3 != null)
            thought3.m1(flag0, flag1, flag0, flag1);
         if (ref0 != null)
            ref0.m2(ref1, thought0, thought1, thought2);
         num1 *= -1.0;
         if (ref0 != null)
            thought3 = ref0.m4(ref1, thought0, thought1, thought2, num0, num1, num0, num1, flag0, flag1, flag0, flag1);
         if (thought3 != null)
            thought3.m1(ref0, ref1, thought0, thought1, num0, num1, num0, num1);
         flag0 = flag1 && flag0;
         double tempNum0 = 535.7025604875897;
         Thought7.getInstance(tempNum0, num0, num1, tempNum0);
         ++STACK_COUNTER;
         return flag1;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
      return false;
   }

   boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3) throws CountDownExc
   {
      // Calls thought0.m1 once, then runs ten passes. Each pass updates num1 and flags, writes
      // three Output.points cells, and chains calls through thought1, thought2 and thought3.
      // value1 and value3 carry results from one pass to the next.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         if (thought0 != null)
            thought0.m1();
         for (int step = 0; step < 10; ++step)
         {
            boolean tempFlag0 = true;
            if (thought1 != null)
               thought1.m1(value1, value2, value3, num0, tempFlag0, flag0, flag1, tempFlag0);
            // On the first pass value1 is the argument; on later passes it is value2 − value3 from
            // the previous pass. For example, value0 = 1 and value1 = 2 give num1 = 3.
            num1 = value0 + value1;
            double tempNum0 = 202.61140766405248;
            flag0 = flag1 || tempFlag0;
            value1 = value2 - value3;
            // The three Output.points updates in the loop happen ten times per call, for example
            // ten subtractions of num0 from points[6][7].
            Output.points[6][7] -= num0;
            if (thought3 != null)
               thought2 = thought3.m4(ref0, ref1, thought0, thought1, flag0, flag1, tempFlag0, flag0);
            Thought11.getInstance(flag1, tempFlag0, flag0, flag1);
            int tempInt0 = !flag0 && !flag1 ? 0 : 1;
            int tempInt1 = num1 < tempNum0 ? 1 : 0;
            flag0 = value0 < value1;
            if (thought3 != null)
               thought2 = thought3.m4(ref0, ref1, thought0, thought1);
            Output.points[6][8] += value2;
            double tempNum1 = value3 * -1.0;
            boolean tempFlag1 = false;
            flag0 = !flag1;
            // tempFlag1 is false, so tempFlag2 is always false and flag1 is set true on every
            // pass.
            boolean tempFlag2 = tempFlag1 && flag0;
            flag1 = !tempFlag2;
            if (thought2 != null)
               thought2.m2(thought3, ref0, ref1, thought0, num0, num1, tempNum0, value0, flag0, flag1, tempFlag2, tempFlag1);
            Output.points[7][0] -= value1;
            if (thought2 != null)
               thought1 = thought2.m4(thought3, ref0, ref1, thought0, value2, tempNum1, num0, num1);
            if (thought2 != null)
               thought1 = thought2.m4(tempNum0, value0, value1, value2);
            int tempInt2 = 1;
            // value3 becomes num0 + num1. The next pass then uses it in value1 = value2 − value3.
            value3 = num0 + num1;
            if (thought3 != null)
               thought3.m2();
         }
         ++STACK_COUNTER;
         return flag1;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
      return false;
   }

   boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
   {
      // Rebuilds num0 and num1 through thought0 and thought1, asks this class's own pool for an
      // instance, and adds num1 and num0 to two Output.points cells. It returns cond2 && cond3.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         boolean tempFlag0 = !cond1;
         // With no thought0, these two steps give num0 = 2·num1 − num0. The defaults give 2 ×
         // 999.3007198771736 − 509.39696151478137 = 1489.2044782395658.
         num0 = num1 - num0;
         if (thought0 != null)
            num1 = thought0.m3(num0, num1, num0, num1, cond2, cond3, flag0, flag1);
         num0 = num1 + num0;
         boolean tempFlag1 = false;
         if (thought1 != null)
            tempFlag1 = thought1.m2(thought2, thought3, ref0, ref1, tempFlag0, cond1, cond2, cond3);
         if (thought0 != null)
            num1 = thought0.m3(flag0, flag1, tempFlag1, tempFlag0);
         if (thought2 != null)
            thought1 = thought2.m4(thought3, ref0, ref1, thought0);
         int tempInt0 = num0 < num1 ? 1 : 0;
         if (thought1 != null)
            num0 = thought1.m3(thought2, thought3, ref0, ref1, num1, num0, num1, num0, cond2, cond3, flag0, flag1);
         boolean tempFlag2 = num1 > num0;
         // Goes through this class's pool. While the pool holds fewer than 10 objects, it stores a
         // new object with thought0, thought1, num1 and num0; otherwise it returns the next pooled
         // one. The result is not kept.
         getInstance(thought0, thought1, thought2, thought3, num1, num0, num1, num0);
         Output.points[7][1] += num1;
         Output.points[7][2] += num0;
         if (ref1 != null)
            ref0 = ref1.m4(num1, num0, num1, num0);
         if (thought0 != null)
            tempFlag0 = thought0.m2();
         num1 = num0 + num1;
         double tempNum0 = 592.8724253241145;
         boolean tempFlag3 = cond2 && cond3;
         Thought15.getInstance(tempNum0, num0, num1, tempNum0, flag0, flag1, tempFlag2, tempFlag0);
         ++STACK_COUNTER;
         return tempFlag3;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
      return false;
   }

   boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
   {
      // Builds pooled Thought12 and Thought2 objects, writes three Output.points cells, and may
      // replace ref0 and the local thought0. It always returns true when it completes normally,
      // because tempFlag1 is never reassigned.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         boolean tempFlag0 = cond2 && cond3;
         double tempNum0 = value1 * -1.0;
         double tempNum1 = value3 + num0;
         Thought12.getInstance(thought1, thought2, thought3, ref0, flag0, flag1, cond0, tempFlag0);
         if (ref1 != null)
            cond2 = ref1.m2(cond3, flag0, flag1, cond0);
         boolean tempFlag1 = true;
         if (thought1 != null)
            thought0 = thought1.m4(thought2, thought3, ref0, ref1);
         Thought2.getInstance(thought0, thought1, thought2, thought3, num1, value0, tempNum0, tempNum1, cond0, tempFlag0, cond2, cond3);
         Output.points[7][3] += value3;
         flag0 = num0 > num1;
         Output.points[7][4] += value0;
         // tempNum0 was −value1, so tempNum2 equals value1. That value is passed as the last
         // number to ref1.m4.
         double tempNum2 = tempNum0 * -1.0;
         Output.points[7][5] -= tempNum1;
         // tempFlag1 is true, so flag1 becomes cond0. flag0 later becomes its negation.
         flag1 = tempFlag1 && cond0;
         double tempNum3 = value3 * -1.0;
         if (ref1 != null)
            ref0 = ref1.m4(thought0, thought1, thought2, thought3, num0, num1, value0, tempNum2);
         int tempInt0 = !cond2 && !cond3 ? 0 : 1;
         double tempNum4 = 520.6137808073921;
         flag0 = !flag1;
         if (ref1 != null)
            ref0 = ref1.m4(tempNum2, tempNum1, tempNum3, num0);
         if (thought0 != null)
            thought0.m2();
         ++STACK_COUNTER;
         return tempFlag1;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
      return false;
   }




   //Number methods

   double m3()
   throws CountDownExc
   {
      // Unlike most methods here, this one has no CountDownExc catch. A CountDownExc raised in the
      // try leaves without dec(). It returns −(num0 + num1) as computed on entry and leaves flag1
      // with its entry value.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         boolean tempFlag0 = false;
         flag0 = flag1 || tempFlag0;
         getInstance(num0, num1, num0, num1, flag0, flag1, tempFlag0, flag0);
         // flag1 is first forced false, then set to tempFlag0 || flag0, which is flag0. flag0 was
         // set from flag1 above, so flag1 ends where it started.
         flag1 = tempFlag0 && flag0;
         double tempNum0 = 55.68195641933914;
         flag1 = tempFlag0 || flag0;
         Thought11.getInstance(ref1, ref0, ref1, ref0, flag1, tempFlag0, flag0, flag1);
         double tempNum1 = (num0 + num1) * -1.0;
         boolean tempFlag1 = flag0 && flag1;
         // num0 = num1 − tempNum1 = num0 + 2·num1. The defaults give 509.39696151478137 +
         // 1998.6014397543472 = 2507.9984012691286, and the return value is −1508.697681391955.
         num0 = num1 - tempNum1;
         Thought16.getInstance(tempFlag1, flag0, flag1, tempFlag1);
         flag0 = num0 > num1;
         Thought5.getInstance(ref1, ref0, ref1, ref0);
         double tempNum2 = 80.5099908430668;
         ++STACK_COUNTER;
         return tempNum1;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
   }

   double m3(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
   {
      // Updates num1 and num0, calls through ref0 and ref1, adds num0 to Output.points[7][6], and
      // returns num1 as it stands at the end.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         num1 = num0 + num1;
         if (ref1 != null)
            ref1.m2(ref0, ref1, ref0, ref1, num0, num1, num0, num1, cond1, cond2, cond3, flag0);
         // Take num0 = a and num1 = b. If the ref1 call changes nothing, num1 is a + b, num0
         // becomes −a, and the next step gives num1 = b again, up to rounding.
         num0 *= -1.0;
         num1 = num0 + num1;
         if (ref0 != null)
            flag1 = ref0.m2(ref1, ref0, ref1, ref0, num0, num1, num0, num1);
         boolean tempFlag0 = num0 > num1;
         boolean tempFlag1 = cond2 || cond3;
         flag0 = num0 > num1;
         if (ref1 != null)
            ref1.m3(num0, num1, num0, num1);
         if (ref0 != null)
            ref0.m1();
         flag1 = num0 > num1;
         if (ref0 != null)
            ref1 = ref0.m4(num0, num1, num0, num1, tempFlag0, tempFlag1, cond2, cond3);
         // flag1 just recorded num0 > num1 and flag0 now records num0 < num1, so they are both
         // false only when the two numbers are equal.
         flag0 = num0 < num1;
         boolean tempFlag2 = false;
         boolean tempFlag3 = true;
         if (ref1 != null)
            ref1.m1(ref0, ref1, ref0, ref1, cond3, flag0, flag1, tempFlag2);
         Thought1.getInstance(tempFlag3, tempFlag0, tempFlag1, cond2);
         if (ref1 != null)
            ref0 = ref1.m4(ref0, ref1, ref0, ref1);
         if (ref0 != null)
            ref0.m1(ref1, ref0, ref1, ref0, num0, num1, num0, num1, cond3, flag0, flag1, tempFlag2);
         Output.points[7][6] += num0;
         if (ref0 != null)
            ref1 = ref0.m4(ref1, ref0, ref1, ref0, num1, num0, num1, num0);
         if (ref1 != null)
            ref1.m2(num1, num0, num1, num0);
         ++STACK_COUNTER;
         return num1;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
      return 0.0D;
   }

   double m3(double value0, double value1, double value2, double value3) throws CountDownExc
   {
      // Sets flag1 from value0 > value1. Only when that holds does it enter a block that runs ten
      // passes, each writing Output.points[7][7] and calling ref0 and ref1. It returns value1.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         flag1 = value0 > value1;
         flag0 = flag1 && flag0;
         if (ref1 != null)
            ref0 = ref1.m4();
         Thought10.getInstance(value2, value3, num0, num1, flag1, flag0, flag1, flag0);
         double tempNum0 = value1 + value2;
         // flag1 was just set from value0 > value1, so the block runs when value0 exceeds value1,
         // unless the ref1.m4 call changed this object's flag1.
         if (flag1)
         {
            double tempNum1 = 662.1223044480996;
            int tempInt0 = 0;
            double tempNum2 = value3 + num0;
            boolean tempFlag0 = num1 > tempNum1;
            if (ref1 != null)
               ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag0, flag1, tempFlag0, flag0);
            if (ref1 != null)
               ref0 = ref1.m4(flag1, tempFlag0, flag0, flag1);
            double tempNum3 = 16.316089606609268;
            if (ref1 != null)
               ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            boolean tempFlag1 = tempNum3 < tempNum0;
            for (int step = 0; step < 10; ++step)
            {
               // value1 is a local copy negated once per pass. Ten exact negations bring back its
               // original sign, so the method returns the value1 argument whether or not the block
               // runs.
               value1 *= -1.0;
               if (ref1 != null)
                  ref0 = ref1.m4(ref0, ref1, ref0, ref1, tempNum2, value3, num0, num1, flag0, flag1, tempFlag1, flag0);
               flag1 = tempFlag1 || flag0;
               flag1 = tempFlag1 || flag0;
               if (ref0 != null)
                  ref0.m1(ref1, ref0, ref1, ref0, tempNum1, tempNum3, tempNum0, value1);
               // tempNum2 = value3 + num0, taken before the loop. Each pass subtracts that same
               // amount, so points[7][7] drops by ten times it in all.
               Output.points[7][7] -= tempNum2;
               // tempFlag1 is fixed before the loop, so flag1 ends each pass as !tempFlag1.
               flag1 = !tempFlag1;
               Thought2.getInstance(value3, num0, num1, tempNum1);
            }
         }
         ++STACK_COUNTER;
         return value1;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
      return 0.0D;
   }

   double m3(double value0, double value1, double value2, double value3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
   {
      // Builds pooled Thought13, Thought1 and Thought0 objects, sets num0 from num1 and value0,
      // and settles flag0 from the arguments or, when cond0 holds, from the sign of num1. It
      // returns num1, which this method never assigns directly.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         boolean tempFlag0 = !cond2;
         boolean tempFlag1 = !flag0;
         if (ref1 != null)
            ref1.m1();
         Thought13.getInstance(value0, value1, value2, value3, flag1, cond0, tempFlag0, cond2);
         Thought1.getInstance(ref0, ref1, ref0, ref1, tempFlag1, flag0, flag1, cond0);
         boolean tempFlag2 = cond2 || tempFlag1;
         if (ref0 != null)
            flag0 = ref0.m2(flag1, cond0, tempFlag2, cond2);
         boolean tempFlag3 = num0 > num1;
         if (ref0 != null)
            ref1 = ref0.m4(ref1, ref0, ref1, ref0);
         flag0 = !flag1;
         Thought0.getInstance(ref1, ref0, ref1, ref0, value0, value1, value2, value3, cond0, tempFlag2, cond2, tempFlag3);
         // num0 = num1 − value0. For example, num1 = 10 and value0 = 4 give 6.
         num0 = num1 - value0;
         flag0 = value1 > value2;
         int tempInt0 = 0;
         double tempNum0 = num0 + num1;
         flag0 = value0 < value1;
         if (ref0 != null)
            ref1 = ref0.m4(ref1, ref0, ref1, ref0, value2, tempNum0, num0, num1);
         // tempInt0 is 0, so flag1 always becomes false here.
         flag1 = tempInt0 != 0 && cond0;
         int tempInt1 = 1;
         double tempNum1 = value1 - value2;
         if (cond0)
         {
            int tempInt2 = cond2 && tempFlag3 ? 1 : 0;
            // tempNum0 = num0 + num1, so tempNum0 < num0 holds when num1 is negative, up to
            // rounding. This overrides flag0 = value0 < value1 only when cond0 is true.
            flag0 = tempNum0 < num0;
         }
         ++STACK_COUNTER;
         return num1;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
      return 0.0D;
   }

   double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc
   {
      // Negates both numbers, adds the new num0 to Output.points[7][8], and calls through
      // thought2, thought3 and ref0. The ref0.m4 results are not assigned. It returns num1 after
      // negation.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         if (thought2 != null)
            thought1 = thought2.m4(num0, num1, num0, num1);
         if (thought3 != null)
            flag1 = thought3.m2();
         Thought17.getInstance(num0, num1, num0, num1, flag0, flag1, flag0, flag1);
         num0 *= -1.0;
         boolean tempFlag0 = true;
         num1 *= -1.0;
         Thought13.getInstance(ref0, ref1, thought0, thought1, tempFlag0, flag0, flag1, tempFlag0);
         Output.points[7][8] += num0;
         // After both negations, num1 < num0 holds when the entry num1 was greater than the entry
         // num0. With the defaults, 999.3 > 509.4, so flag0 is true.
         flag0 = num1 < num0;
         if (thought2 != null)
            thought2.m2(flag1, tempFlag0, flag0, flag1);
         boolean tempFlag1 = num1 > num0;
         if (ref0 != null)
            ref0.m4(ref1, thought0, thought1, thought2);
         int tempInt0 = 1;
         boolean tempFlag2 = num1 < num0;
         if (ref0 != null)
            ref0.m4(ref1, thought0, thought1, thought2, num1, num0, num1, num0, flag0, flag1, tempFlag1, tempFlag2);
         if (ref0 != null)
            ref0.m4(ref1, thought0, thought1, thought2, num1, num0, num1, num0);
         int tempInt1 = 0;
         int tempInt2 = num1 < num0 ? 1 : 0;
         Thought6.getInstance(num1, num0, num1, num0);
         ++STACK_COUNTER;
         return num1;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
      return 0.0D;
   }

   double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3) throws CountDownExc
   {
      // Returns the value3 argument, which is never reassigned. On the way it sets num1 from
      // value0, updates flags, writes Output.points[8][0], and ends with ten ref0.m3 calls.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         if (thought2 != null)
            thought1 = thought2.m4();
         if (ref0 != null)
            thought3 = ref0.m4(value0, value1, value2, value3, flag1, flag0, flag1, flag0);
         double tempNum0 = 507.223562174985;
         flag1 = value3 > num0;
         flag0 = flag1 || flag0;
         // num1 = 507.223562174985 − value0. For example, value0 = 7 gives 500.223562174985.
         num1 = tempNum0 - value0;
         boolean tempFlag0 = false;
         // flag0 ends as the negation of flag1, and flag1 holds value3 > num0.
         flag0 = !flag1;
         if (thought0 != null)
            ref1 = thought0.m4(thought1, thought2, thought3, ref0, tempFlag0, flag0, flag1, tempFlag0);
         Thought17.getInstance(flag0, flag1, tempFlag0, flag0);
         double tempNum1 = value2 + value3;
         double tempNum2 = 657.5480757487908;
         Output.points[8][0] += value3;
         double tempNum3 = 394.05547872951354;
         if (ref1 != null)
            flag1 = ref1.m2(thought0, thought1, thought2, thought3);
         if (ref0 != null)
            ref0.m1(ref1, thought0, thought1, thought2, value3, num0, num1, tempNum0, tempFlag0, flag0, flag1, tempFlag0);
         int tempInt0 = 1;
         double tempNum4 = tempNum3 + value0;
         int tempInt1 = !flag0 ? 1 : 0;
         // tempFlag0 is false, so flag1 always becomes false here.
         flag1 = tempFlag0 && tempInt1 != 0;
         if (thought3 != null)
            thought3.m2(ref0, ref1, thought0, thought1, tempNum1, value2, value3, num0);
         if (thought3 != null)
            thought3.m4(num1, tempNum0, tempNum4, tempNum3);
         for (int step = 0; step < 10; ++step)
         {
            if (ref0 != null)
               ref0.m3();
            // tempNum1 = value2 + value3, so tempNum1 < value2 holds when value3 is negative, up
            // to rounding.
            flag0 = tempNum1 < value2;
         }
         ++STACK_COUNTER;
         return value3;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
      return 0.0D;
   }

   double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
   {
      // Runs ten passes that negate and swap num0 and num1 through thought1 and thought2 and write
      // Output.points[8][1]. cond1 and cond3 act as local state carried between passes. It returns
      // num1.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         for (int step = 0; step < 10; ++step)
         {
            // Take num0 = a and num1 = b, with thought1 and thought2 null. One pass gives num1 =
            // −b and num0 = a − b, and the next gives num1 = b and num0 = a. After ten passes both
            // are back. For a = 2 and b = 5, the first pass gives −5 and −3.
            num1 *= -1.0;
            boolean tempFlag0 = false;
            boolean tempFlag1 = cond1 && cond2;
            if (thought1 != null)
               num0 = thought1.m3(num1, num0, num1, num0, cond3, flag0, flag1, tempFlag0);
            if (thought2 != null)
               num1 = thought2.m3(thought3, ref0, ref1, thought0, tempFlag1, cond1, cond2, cond3);
            num0 *= -1.0;
            boolean tempFlag2 = false;
            cond3 = num1 < num0;
            if (thought2 != null)
               thought1 = thought2.m4(flag0, flag1, tempFlag0, tempFlag2);
            int tempInt0 = num1 > num0 ? 1 : 0;
            cond1 = cond2 && cond3;
            // In that trace, points[8][1] gets +b on odd passes and −b on even ones, so ten passes
            // cancel out, up to rounding.
            Output.points[8][1] -= num1;
            num0 = num1 - num0;
            if (thought3 != null)
               flag0 = thought3.m2(ref0, ref1, thought0, thought1);
         }
         ++STACK_COUNTER;
         return num1;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
      return 0.0D;
   }

   double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
   {
      // Negates num0, sets num1 = value0 − value1, subtracts value2 from Output.points[8][2], and
      // calls thought2 twice per pass over ten passes. It returns num0 after the negation, unless
      // a nested call changes it.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         boolean tempFlag0 = value0 > value1;
         if (thought1 != null)
            thought0 = thought1.m4(thought2, thought3, ref0, ref1, value2, value3, num0, num1, cond2, cond3, flag0, flag1);
         Thought15.getInstance(thought0, thought1, thought2, thought3, value0, value1, value2, value3);
         num0 *= -1.0;
         if (ref0 != null)
            ref0.m2(num1, value0, value1, value2);
         boolean tempFlag1 = value3 < num0;
         if (thought0 != null)
            ref1 = thought0.m4();
         // num1 = value0 − value1. For example, value0 = 9 and value1 = 4 give 5, and tempNum0 in
         // the loop is then num0 − 5.
         num1 = value0 - value1;
         Thought19.getInstance(value2, value3, num0, num1, tempFlag0, cond2, cond3, flag0);
         if (thought1 != null)
            thought1.m3(thought2, thought3, ref0, ref1, flag1, tempFlag1, tempFlag0, cond2);
         boolean tempFlag2 = flag0 || flag1;
         if (thought0 != null)
            thought0.m3(tempFlag1, tempFlag0, cond2, tempFlag2);
         boolean tempFlag3 = true;
         int tempInt0 = value0 > value1 ? 1 : 0;
         boolean tempFlag4 = false;
         Output.points[8][2] -= value2;
         for (int step = 0; step < 10; ++step)
         {
            double tempNum0 = num0 - num1;
            if (thought2 != null)
               thought2.m4(thought3, ref0, ref1, thought0);
            int tempInt1 = !flag0 && !flag1 ? 0 : 1;
            if (thought2 != null)
               thought2.m4(thought3, ref0, ref1, thought0, value0, value1, value2, tempNum0, tempFlag3, tempFlag4, tempFlag1, tempFlag0);
         }
         ++STACK_COUNTER;
         return num0;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
      return 0.0D;
   }




   //Thought methods

   Thought m4()
   throws CountDownExc
   {
      // Builds pooled Thought7, Thought14 and Thought19 objects, repeatedly replaces ref1 with
      // ref0.m4 results, and updates flags from comparisons and ref0 and ref1 calls. It returns
      // ref1. When ref0 is null, ref1 is returned as it was, unless the ref1 calls changed it.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         Thought7.getInstance(ref1, ref0, ref1, ref0, num1, num0, num1, num0);
         if (ref0 != null)
            ref1 = ref0.m4(num1, num0, num1, num0);
         double tempNum0 = 496.7895690975426;
         Thought14.getInstance();
         flag0 = flag1 || flag0;
         flag1 = num0 < num1;
         if (ref0 != null)
            ref1 = ref0.m4(tempNum0, num0, num1, tempNum0, flag0, flag1, flag0, flag1);
         if (ref0 != null)
            ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag0, flag1, flag0, flag1);
         flag0 = num0 > num1;
         if (ref0 != null)
            ref1 = ref0.m4(flag1, flag0, flag1, flag0);
         // tempNum1 = num0 + num1, so the later num0 = num1 + tempNum1 gives num0 + 2·num1 when no
         // call changes the fields. The defaults give 2507.9984012691286.
         double tempNum1 = num0 + num1;
         if (ref0 != null)
            ref1 = ref0.m4(ref1, ref0, ref1, ref0);
         if (ref1 != null)
            flag1 = ref1.m2(ref0, ref1, ref0, ref1, tempNum1, num0, num1, tempNum1, flag0, flag1, flag0, flag1);
         flag0 = flag1 || flag0;
         if (ref0 != null)
            flag1 = ref0.m2(ref1, ref0, ref1, ref0, num0, num1, tempNum1, num0);
         if (ref1 != null)
            flag0 = ref1.m2(num1, tempNum1, num0, num1);
         if (ref0 != null)
            ref0.m1();
         Thought19.getInstance(tempNum1, num0, num1, tempNum1, flag1, flag0, flag1, flag0);
         num0 = num1 + tempNum1;
         if (ref0 != null)
            ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag1, flag0, flag1, flag0);
         if (ref0 != null)
            ref1 = ref0.m4(flag1, flag0, flag1, flag0);
         ++STACK_COUNTER;
         return ref1;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
      return null;
   }

   Thought m4(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
   {
      // Replaces cond1 locally from ref0.m2, reworks num1 and num0, chains calls through ref0 and
      // ref1, and returns ref0 as it stands at the end.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         if (ref0 != null)
            cond1 = ref0.m2(ref1, ref0, ref1, ref0);
         boolean tempFlag0 = cond3 && flag0;
         // num1 = num0 + num1, then num0 = num1 + num0 = 2·num0 + num1. The defaults give num1 =
         // 1508.697681391955 and num0 = 2018.0946429067364, before the later negation of num0.
         num1 = num0 + num1;
         num0 = num1 + num0;
         if (ref1 != null)
            num1 = ref1.m3(ref0, ref1, ref0, ref1, num0, num1, num0, num1, flag1, cond0, cond1, tempFlag0);
         if (ref1 != null)
            ref0 = ref1.m4(ref0, ref1, ref0, ref1, num0, num1, num0, num1);
         if (ref0 != null)
            ref0.m3(num0, num1, num0, num1);
         num0 *= -1.0;
         if (ref0 != null)
            ref1 = ref0.m4();
         if (ref0 != null)
            ref1 = ref0.m4(num1, num0, num1, num0, cond3, flag0, flag1, cond0);
         if (ref1 != null)
            ref1.m3(ref0, ref1, ref0, ref1, cond1, tempFlag0, cond3, flag0);
         // flag1 is true if cond0 is set, or if cond1, possibly replaced by ref0.m2, is true.
         flag1 = cond0 || cond1;
         boolean tempFlag1 = !cond3;
         flag0 = num1 > num0;
         ++STACK_COUNTER;
         return ref0;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
      return null;
   }

   Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc
   {
      // Sets flags from comparisons of the arguments, fixes num1 to a constant sum, subtracts
      // value0 from Output.points[8][3], builds pooled Thought16, Thought5, Thought13 and Thought8
      // objects, and returns ref1.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         double tempNum0 = 182.33143294457;
         flag1 = value0 < value1;
         flag0 = value2 < value3;
         flag1 = flag0 && flag1;
         flag0 = flag1 && flag0;
         double tempNum1 = 644.0899959007969;
         boolean tempFlag0 = false;
         // This overwrites the flag0 computed above from value2 < value3, so only value3 > num0
         // remains.
         flag0 = value3 > num0;
         // num1 always becomes 182.33143294457 + 644.0899959007969 = 826.4214288453669, whatever
         // the arguments.
         num1 = tempNum0 + tempNum1;
         flag1 = tempFlag0 && flag0;
         if (ref0 != null)
            ref1 = ref0.m4(flag1, tempFlag0, flag0, flag1);
         Output.points[8][3] -= value0;
         Thought16.getInstance(ref1, ref0, ref1, ref0);
         boolean tempFlag1 = value1 < value2;
         double tempNum2 = value3 * -1.0;
         if (ref0 != null)
            ref1 = ref0.m4(ref1, ref0, ref1, ref0, num0, num1, tempNum0, tempNum1, flag0, flag1, tempFlag1, flag0);
         flag1 = tempFlag1 && flag0;
         flag1 = !tempFlag1;
         double tempNum3 = 976.4338681314665;
         Thought5.getInstance(ref1, ref0, ref1, ref0, tempNum3, value0, value1, value2);
         int tempInt0 = 1;
         int tempInt1 = !flag0 ? 1 : 0;
         // This last assignment leaves flag1 = −value3 < num0. For example, value3 = 5 and num0 =
         // 0 give −5 < 0, true.
         flag1 = tempNum2 < num0;
         Thought13.getInstance(num1, tempNum0, tempNum1, tempNum3);
         int tempInt2 = 0;
         double tempNum4 = 644.0850002504652;
         Thought8.getInstance();
         int tempInt3 = 1;
         ++STACK_COUNTER;
         return ref1;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
      return null;
   }

   Thought m4(double value0, double value1, double value2, double value3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
   {
      // Sets num0 from ref0.m3 when ref0 exists, then takes one branch: cond3 first, else cond1,
      // else cond0. It returns ref0 as it stands at the end.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         double tempNum0 = value2 - value3;
         if (ref0 != null)
            num0 = ref0.m3(num1, value0, tempNum0, value2, cond0, cond1, cond2, cond3);
         if (ref0 != null)
            ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag0, flag1, cond0, cond1);
         boolean tempFlag0 = value3 < num0;
         if (cond3)
         {
            boolean tempFlag1 = true;
            if (ref0 != null)
               ref1 = ref0.m4(cond3, flag0, flag1, tempFlag1);
            if (ref1 != null)
               ref1.m3(ref0, ref1, ref0, ref1);
            // tempNum0 is value2 − value3, so num1 = value0 − value2 + value3. For value0 = 10,
            // value2 = 4 and value3 = 1, num1 becomes 7.
            num1 = value0 - tempNum0;
            double tempNum1 = value2 * -1.0;
         }
         else if (cond1)
         {
            if (ref1 != null)
               ref0 = ref1.m4(ref0, ref1, ref0, ref1, value3, num0, num1, value0, tempFlag0, cond3, flag0, flag1);
            double tempNum1 = 800.6545212290841;
            int tempInt0 = cond1 && tempFlag0 ? 1 : 0;
            double tempNum2 = value0 * -1.0;
            int tempInt1 = !flag0 ? 1 : 0;
            double tempNum3 = 457.07476769600396;
            double tempNum4 = tempNum2 * -1.0;
            // tempNum0 < value2 compares value2 − value3 with value2, so it holds when value3 is
            // positive, up to rounding.
            flag1 = tempNum0 < value2;
            int tempInt2 = 0;
            int tempInt3 = tempInt0 != 0 && cond1 ? 1 : 0;
            if (ref1 != null)
               ref0 = ref1.m4(ref0, ref1, ref0, ref1, value3, num0, num1, tempNum1);
            int tempInt4 = tempInt1 != 0 && flag0 ? 1 : 0;
         }
         else if (cond0)
         {
            int tempInt0 = tempNum0 < value2 ? 1 : 0;
            double tempNum1 = num0 - num1;
         }
         ++STACK_COUNTER;
         return ref0;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
      return null;
   }

   Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc
   {
      // Adds num0 and num1 to Output.points[8][4] and [8][5], chains calls through the arguments,
      // ref0 and ref1, and returns the thought0 argument, which it never reassigns. thought2 is
      // only replaced locally.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         Output.points[8][4] += num0;
         if (thought1 != null)
            num1 = thought1.m3(num0, num1, num0, num1);
         if (thought3 != null)
            thought2 = thought3.m4();
         num0 = num1 + num0;
         Output.points[8][5] += num1;
         if (ref0 != null)
            num0 = ref0.m3(num1, num0, num1, num0, flag0, flag1, flag0, flag1);
         if (thought0 != null)
            ref1 = thought0.m4(thought1, thought2, thought3, ref0, flag0, flag1, flag0, flag1);
         double tempNum0 = 31.62262746015291;
         if (ref1 != null)
            num0 = ref1.m3(flag0, flag1, flag0, flag1);
         Thought2.getInstance(thought0, thought1, thought2, thought3);
         if (ref1 != null)
            ref0 = ref1.m4(thought0, thought1, thought2, thought3, num1, tempNum0, num0, num1, flag0, flag1, flag0, flag1);
         if (ref0 != null)
            ref0.m1(ref1, thought0, thought1, thought2, tempNum0, num0, num1, tempNum0);
         if (thought3 != null)
            thought3.m3(num0, num1, tempNum0, num0);
         num1 *= -1.0;
         if (ref0 != null)
            ref0.m1();
         int tempInt0 = 1;
         boolean tempFlag0 = flag0 || flag1;
         if (thought0 != null)
            ref1 = thought0.m4(tempNum0, num0, num1, tempNum0, tempFlag0, flag0, flag1, tempFlag0);
         // In this run of assignments, num0 ends as num1 − 31.62262746015291, the last one. For
         // example, num1 = −100 gives −131.62262746015291.
         num0 = num1 + tempNum0;
         num0 = num1 + tempNum0;
         if (thought1 != null)
            flag0 = thought1.m2(thought2, thought3, ref0, ref1, flag1, tempFlag0, flag0, flag1);
         num0 = num1 - tempNum0;
         boolean tempFlag1 = flag0 || flag1;
         num0 = num1 + tempNum0;
         num0 = num1 - tempNum0;
         Thought0.getInstance(tempFlag1, flag0, flag1, tempFlag1);
         ++STACK_COUNTER;
         return thought0;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
      return null;
   }

   Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3) throws CountDownExc
   {
      // Forces flag1 to true, derives flag0 and num1, calls through thought1 and thought0, and
      // returns ref1, which this method does not reassign.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         flag1 = !flag0;
         // Whatever flag0 holds, flag0 || !flag0 is true, so flag1 becomes true.
         flag1 = flag0 || flag1;
         flag0 = value1 > value2;
         if (thought1 != null)
            thought1.m1(thought2, thought3, ref0, ref1);
         double tempNum0 = 592.2923221427419;
         double tempNum1 = value3 - num0;
         int tempInt0 = 0;
         // flag1 was set true above, so flag0 becomes false unless the thought1.m1 call changed
         // this object's flag1.
         flag0 = !flag1;
         int tempInt1 = !flag0 && !flag1 ? 0 : 1;
         int tempInt2 = !flag0 && !flag1 ? 0 : 1;
         int tempInt3 = 0;
         int tempInt4 = num1 > tempNum0 ? 1 : 0;
         boolean tempFlag0 = flag0 && flag1;
         int tempInt5 = value0 > value1 ? 1 : 0;
         double tempNum2 = value3 - num0;
         boolean tempFlag1 = false;
         // num1 = 592.2923221427419 + value0. For example, value0 = 7 gives 599.2923221427419.
         num1 = tempNum0 + value0;
         if (thought1 != null)
            thought0 = thought1.m4(thought2, thought3, ref0, ref1, value1, tempNum2, value3, num0, tempFlag0, tempFlag1, flag0, flag1);
         int tempInt6 = num1 > tempNum0 ? 1 : 0;
         boolean tempFlag2 = true;
         if (thought0 != null)
            thought0.m2(thought1, thought2, thought3, ref0, value0, value1, tempNum2, value3);
         Thought1.getInstance(num0, num1, tempNum0, value0);
         ++STACK_COUNTER;
         return ref1;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
      return null;
   }

   Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
   {
      // Negates num0, adds it into num1, and then runs ten passes that each raise num1 by twice a
      // constant while calling thought0 and thought1. It returns the thought2 argument unchanged.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         int tempInt0 = 0;
         int tempInt1 = 1;
         num0 *= -1.0;
         int tempInt2 = 1;
         boolean tempFlag0 = false;
         num1 = num0 + num1;
         // With T = 935.9257447132893 and no effect from the calls, each pass sets num0 = num1 + T
         // and num1 = num1 + 2T. After ten passes num1 has grown by 18718.514894265786, and num0
         // is T less. The defaults start at 489.9037583623922 and end at num1 =
         // 19208.418652628178.
         for (int step = 0; step < 10; ++step)
         {
            num0 = num1 + num0;
            double tempNum0 = 935.9257447132893;
            num0 = num1 + tempNum0;
            if (thought0 != null)
               thought0.m2();
            if (thought1 != null)
               thought1.m2(num0, num1, tempNum0, num0, tempFlag0, cond0, cond1, cond2);
            num1 = tempNum0 + num0;
         }
         ++STACK_COUNTER;
         return thought2;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
      return null;
   }

   Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
   {
      // Sets flags and num0 from the arguments, calls ref1 and thought1, and subtracts from four
      // Output.points cells, including points[0][0]. It returns thought0, which thought1.m4
      // replaces locally when thought1 exists.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         boolean tempFlag0 = cond2 && cond3;
         flag0 = value0 > value1;
         // tempFlag0 is cond2 && cond3, so flag1 is true only when cond0, cond2 and cond3 are all
         // true.
         flag1 = cond0 && tempFlag0;
         boolean tempFlag1 = value2 < value3;
         int tempInt0 = 0;
         num0 = num1 + value0;
         Thought10.getInstance(thought1, thought2, thought3, ref0, tempFlag1, cond3, flag0, flag1);
         Output.points[8][6] -= value1;
         double tempNum0 = 803.0245089726868;
         boolean tempFlag2 = cond0 || tempFlag0;
         if (ref1 != null)
            ref1.m1(tempFlag1, cond3, flag0, flag1);
         if (thought1 != null)
            thought0 = thought1.m4(thought2, thought3, ref0, ref1);
         if (thought1 != null)
            thought0 = thought1.m4(thought2, thought3, ref0, ref1, value1, value2, value3, num0, tempFlag2, cond0, tempFlag0, tempFlag1);
         Output.points[8][7] -= num1;
         // Each call lowers points[8][8] by the fixed 803.0245089726868, whatever the fields hold.
         Output.points[8][8] -= tempNum0;
         double tempNum1 = value0 * -1.0;
         Output.points[0][0] -= value1;
         int tempInt1 = 0;
         ++STACK_COUNTER;
         return thought0;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
      return null;
   }




   //Void methods

   /**
    * {@inheritDoc}
    */
   @Override
   void accept(String text)
   throws CountDownExc
   {
      // accept itself does not touch STACK_COUNTER; the chosen method does. Switching on a null
      // String throws NullPointerException before any case is tried.
      switch(text)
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
            // Any text other than the three codes stops here with a RuntimeException rather than a
            // CountDownExc.
            throw new RuntimeException("Illegal color!!!");
      }
   }

   void empty()
   throws CountDownExc
   {
      // Negates num1, folds it into num0, and adds the entry num1 to Output.points[0][1]. It then
      // calls ref0 and ref1 and negates both numbers again, so num1 ends back at its entry value
      // unless nested calls change it.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         num1 *= -1.0;
         // num0 becomes num0 − entry num1. The defaults give −489.9037583623922, which the later
         // negation turns into 489.9037583623922.
         num0 = num1 + num0;
         boolean tempFlag0 = true;
         // num1 was just negated, so subtracting it adds the entry num1, 999.3007198771736 with
         // the defaults.
         Output.points[0][1] -= num1;
         boolean tempFlag1 = flag0 && flag1;
         if (ref0 != null)
            ref1 = ref0.m4(ref1, ref0, ref1, ref0, num0, num1, num0, num1);
         Thought9.getInstance(num0, num1, num0, num1);
         if (ref0 != null)
            ref1 = ref0.m4();
         Thought1.getInstance(num0, num1, num0, num1, tempFlag1, flag0, flag1, tempFlag1);
         flag0 = !flag1;
         num0 *= -1.0;
         num1 *= -1.0;
         if (ref1 != null)
            ref1.m3(ref0, ref1, ref0, ref1, tempFlag1, flag0, flag1, tempFlag1);
         ++STACK_COUNTER;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
   }

   void own()
   throws CountDownExc
   {
      // Sets flag1 from a comparison, pulls new references and numbers through ref0 and ref1,
      // reworks num0 and num1, subtracts num0 from Output.points[0][2], and ends with flag0 as the
      // negation of flag1.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         flag1 = num0 > num1;
         if (ref1 != null)
            ref0 = ref1.m4(flag0, flag1, flag0, flag1);
         if (ref1 != null)
            ref0 = ref1.m4(ref0, ref1, ref0, ref1);
         if (ref0 != null)
            ref0.m2(ref1, ref0, ref1, ref0, num0, num1, num0, num1, flag0, flag1, flag0, flag1);
         if (ref1 != null)
            num0 = ref1.m3(ref0, ref1, ref0, ref1, num1, num0, num1, num0);
         if (ref0 != null)
            num1 = ref0.m3(num0, num1, num0, num1);
         // Take num0 = a and num1 = b with no references. num0 becomes b − a, then num1 becomes (b
         // − a) − b = −a. The defaults give 489.9037583623922 and −509.39696151478137.
         num0 = num1 - num0;
         Thought11.getInstance();
         boolean tempFlag0 = true;
         // In that trace, num1 < num0 means b < b − a, which holds when a is negative.
         boolean tempFlag1 = num1 < num0;
         num1 = num0 - num1;
         if (ref0 != null)
            ref1 = ref0.m4(num0, num1, num0, num1, flag0, flag1, tempFlag1, flag0);
         flag1 = tempFlag1 && flag0;
         flag1 = tempFlag1 && flag0;
         Output.points[0][2] -= num0;
         if (ref0 != null)
            ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag1, tempFlag1, flag0, flag1);
         // This negation turns the −a from above back into a, the entry num0, when no nested call
         // changed num1.
         num1 *= -1.0;
         if (ref1 != null)
            ref1.m1(tempFlag1, flag0, flag1, tempFlag1);
         if (ref1 != null)
            ref0 = ref1.m4(ref0, ref1, ref0, ref1);
         Thought19.getInstance(ref0, ref1, ref0, ref1, num0, num1, num0, num1, flag0, flag1, tempFlag1, flag0);
         if (ref0 != null)
            flag1 = ref0.m2(ref1, ref0, ref1, ref0, num0, num1, num0, num1);
         int tempInt0 = num0 < num1 ? 1 : 0;
         flag0 = !flag1;
         if (ref0 != null)
            ref1 = ref0.m4(num0, num1, num0, num1);
         int tempInt1 = num0 < num1 ? 1 : 0;
         if (ref1 != null)
            ref1.m1();
         ++STACK_COUNTER;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
   }

   void other()
   throws CountDownExc
   {
      // May replace num0 through ref0.m3, sets flags from comparisons of num0 and num1, and adds
      // and subtracts num1 in two Output.points cells. It never assigns num1 directly.
      --STACK_COUNTER;
      if(STACK_COUNTER <=0){
         throw new StackOverflowExc();
      }
      try
      {
         if (ref0 != null)
            num0 = ref0.m3(num1, num0, num1, num0, flag1, flag0, flag1, flag0);
         boolean tempFlag0 = false;
         flag0 = num1 < num0;
         // num1 is not assigned in this method, so the same num1 goes into points[0][3] and out of
         // points[0][4], unless the ref1 calls in between changed this object's num1.
         Output.points[0][3] += num1;
         if (ref1 != null)
            flag1 = ref1.m2(ref0, ref1, ref0, ref1, tempFlag0, flag0, flag1, tempFlag0);
         if (ref1 != null)
            ref0 = ref1.m4(flag0, flag1, tempFlag0, flag0);
         flag1 = num0 < num1;
         // tempFlag1 repeats the comparison just stored in flag1, so flag0 = flag1 || tempFlag1
         // equals flag1.
         boolean tempFlag1 = num0 < num1;
         // num0 = num1 − num0. For example, num1 = 10 and num0 = 4 give 6.
         num0 = num1 - num0;
         flag0 = flag1 || tempFlag1;
         Output.points[0][4] -= num1;
         if (ref1 != null)
            ref0 = ref1.m4(ref0, ref1, ref0, ref1);
         ++STACK_COUNTER;
      }
      catch (StackOverflowExc | NoClassDefFoundError ex)
      {
         throw new CountDownExc(50);
      }
      catch (CountDownExc ex)
      {
         //Pass the exception on until it has surfaced
         if(!ex.surfaced()){
            ex.dec();
            throw ex;
         }
      }
   }

}
