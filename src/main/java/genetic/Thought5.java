/*
 * Holds two flags, two doubles and two links to other Thought objects per instance. The overloaded
 * m1 to m4 methods mix these values, call into the links, the peer arguments and the getInstance
 * methods of other classes, and add to or subtract from fixed cells of the static Output.points
 * grid. Each constructor and each instance method except accept spends one unit of the shared
 * Thought.STACK_COUNTER on entry, throws StackOverflowExc at zero or below, and gives the unit
 * back only on normal completion, which bounds call depth. getInstance fills a ten-slot pool and
 * then cycles through it, and accept routes a colour string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every instance is mutable and shares two statics with all others: the pool below and the
 * inherited STACK_COUNTER. A link may refer to any Thought, possibly this same object, so a call
 * on a link can reach back into this object and change its fields partway through a method.
 */
class Thought5 extends Thought {
   // pool of up to 10 instances; once full, getInstance hands them out in turn
   private static ArrayList<Thought5> instances = new ArrayList<>();
   /**
    * Index of the pooled instance handed out most recently once the pool is full. It starts at 0,
    * and each full-pool call first increments it and then wraps it with % 10, so the first reuse
    * returns index 1 rather than 0, giving the order 1, 2, ..., 9, 0, 1, and so on.
    */
   private static int instanceCounter = 0;
   /**
    * The flags start false unless a boolean constructor sets them. Methods overwrite them from
    * comparisons of the doubles and from the boolean results of calls on links and peers.
    */
   private boolean flag0;
   private boolean flag1;
   /**
    * The doubles start at these fixed values, and only constructors that take doubles replace
    * them. Most methods negate, add or subtract them in place, so their current values depend on
    * the whole sequence of earlier calls.
    */
   private double value0 = 515.4436076964774D;
   private double value1 = 880.5981244074752D;
   /**
    * The links start null unless a Thought constructor sets them. Every call through a link is
    * guarded by a null check, so a null link simply skips that step. Many methods replace a link
    * with the Thought returned by an m4 call, and that result may itself be null.
    */
   private Thought link0;
   private Thought link1;

   /**
    * Construction spends depth too. The counter is decremented, and if that leaves it at zero or
    * below, StackOverflowExc is thrown before the object is finished and the decrement stays in
    * place. On success the counter is restored, so a completed constructor leaves it unchanged.
    * Every constructor repeats this pattern.
    */
   Thought5() {
      super();
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }
      ++Thought.STACK_COUNTER;
   }

   /**
    * Stores cond0 and cond1 in flag0 and flag1, and the other two booleans are not stored. The
    * doubles keep their field defaults and both links stay null.
    */
   Thought5(boolean cond0, boolean cond1, boolean _cond0, boolean _cond1) {
      super();
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }
      this.flag0 = cond0;
      this.flag1 = cond1;
      ++Thought.STACK_COUNTER;
   }

   /**
    * Stores alpha and beta in value0 and value1, replacing the defaults. _alpha and _beta are not
    * stored, the flags stay false and the links stay null.
    */
   Thought5(double alpha, double beta, double _alpha, double _beta) {
      super();
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }
      this.value0 = alpha;
      this.value1 = beta;
      ++Thought.STACK_COUNTER;
   }

   /**
    * The first two doubles go to value0 and value1, and the first two booleans go to flag0 and
    * flag1. The remaining two of each group are not stored, and the links stay null.
    */
   Thought5(double alpha, double beta, double _alpha, double _beta, boolean cond0, boolean cond1, boolean _cond0, boolean _cond1) {
      super();
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }
      this.flag0 = cond0;
      this.flag1 = cond1;
      this.value0 = alpha;
      this.value1 = beta;
      ++Thought.STACK_COUNTER;
   }

   /**
    * Stores peer0 and peer1 as link0 and link1 without null checks, so either may be null. Later
    * calls then skip the steps that need a missing link.
    */
   Thought5(Thought peer0, Thought peer1, Thought _peer0, Thought _peer1) {
      super();
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }
      this.link0 = peer0;
      this.link1 = peer1;
      ++Thought.STACK_COUNTER;
   }

   /**
    * Sets both doubles and both links from the first two arguments of each group, and the flags
    * stay false.
    */
   Thought5(Thought peer0, Thought peer1, Thought _peer0, Thought _peer1, double alpha, double beta, double _alpha, double _beta) {
      super();
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }
      this.value0 = alpha;
      this.value1 = beta;
      this.link0 = peer0;
      this.link1 = peer1;
      ++Thought.STACK_COUNTER;
   }

   /**
    * Sets both flags and both links, and the doubles keep their defaults.
    */
   Thought5(Thought peer0, Thought peer1, Thought _peer0, Thought _peer1, boolean cond0, boolean cond1, boolean _cond0, boolean _cond1) {
      super();
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }
      this.flag0 = cond0;
      this.flag1 = cond1;
      this.link0 = peer0;
      this.link1 = peer1;
      ++Thought.STACK_COUNTER;
   }

   /**
    * Sets every field from the first two arguments of each group. The _-prefixed arguments are not
    * stored.
    */
   Thought5(Thought peer0, Thought peer1, Thought _peer0, Thought _peer1, double alpha, double beta, double _alpha, double _beta, boolean cond0, boolean cond1, boolean _cond0, boolean _cond1) {
      super();
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }
      this.flag0 = cond0;
      this.flag1 = cond1;
      this.value0 = alpha;
      this.value1 = beta;
      this.link0 = peer0;
      this.link1 = peer1;
      ++Thought.STACK_COUNTER;
   }

   /**
    * All eight getInstance overloads share one list and one counter. While fewer than ten
    * instances exist, a call builds a new one and appends it. Once ten exist, a call ignores its
    * arguments and returns the next pooled instance in turn. For example, the 11th call moves
    * instanceCounter from 0 to 1 and returns the second object built, and the 20th call wraps it
    * to 0. A call made while the pool is still filling goes through the constructor guard and can
    * throw StackOverflowExc.
    */
   public static Thought5 getInstance() {
      if(instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought5 new_instance = new Thought5();
         instances.add(new_instance);
         return new_instance;
      }
   }

   /**
    * The booleans take effect only if this call is one of the first ten across all overloads.
    * After that, the returned object keeps whatever flags it has.
    */
   public static Thought5 getInstance(boolean cond0, boolean cond1, boolean _cond0, boolean _cond1) {
      if(instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought5 new_instance = new Thought5(cond0, cond1, _cond0, _cond1);
         instances.add(new_instance);
         return new_instance;
      }
   }

   /**
    * alpha and beta become the new object's doubles only while the pool is filling. Later calls
    * return a pooled object whose doubles have usually been changed by earlier method calls.
    */
   public static Thought5 getInstance(double alpha, double beta, double _alpha, double _beta) {
      if(instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought5 new_instance = new Thought5(alpha, beta, _alpha, _beta);
         instances.add(new_instance);
         return new_instance;
      }
   }

   public static Thought5 getInstance(double alpha, double beta, double _alpha, double _beta, boolean cond0, boolean cond1, boolean _cond0, boolean _cond1) {
      if(instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought5 new_instance = new Thought5(alpha, beta, _alpha, _beta, cond0, cond1, _cond0, _cond1);
         instances.add(new_instance);
         return new_instance;
      }
   }

   /**
    * With a full pool, the Thought arguments are neither stored nor checked. A pooled object keeps
    * the links it was built with or has acquired since.
    */
   public static Thought5 getInstance(Thought peer0, Thought peer1, Thought _peer0, Thought _peer1) {
      if(instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought5 new_instance = new Thought5(peer0, peer1, _peer0, _peer1);
         instances.add(new_instance);
         return new_instance;
      }
   }

   public static Thought5 getInstance(Thought peer0, Thought peer1, Thought _peer0, Thought _peer1, double alpha, double beta, double _alpha, double _beta) {
      if(instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought5 new_instance = new Thought5(peer0, peer1, _peer0, _peer1, alpha, beta, _alpha, _beta);
         instances.add(new_instance);
         return new_instance;
      }
   }

   public static Thought5 getInstance(Thought peer0, Thought peer1, Thought _peer0, Thought _peer1, boolean cond0, boolean cond1, boolean _cond0, boolean _cond1) {
      if(instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought5 new_instance = new Thought5(peer0, peer1, _peer0, _peer1, cond0, cond1, _cond0, _cond1);
         instances.add(new_instance);
         return new_instance;
      }
   }

   /**
    * Like the others, this overload builds only while the shared pool has fewer than ten members.
    * Which overloads supplied the ten objects therefore depends on the order of earlier calls from
    * any of them.
    */
   public static Thought5 getInstance(Thought peer0, Thought peer1, Thought _peer0, Thought _peer1, double alpha, double beta, double _alpha, double _beta, boolean cond0, boolean cond1, boolean _cond0, boolean _cond1) {
      if(instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought5 new_instance = new Thought5(peer0, peer1, _peer0, _peer1, alpha, beta, _alpha, _beta, cond0, cond1, _cond0, _cond1);
         instances.add(new_instance);
         return new_instance;
      }
   }

   /**
    * Starts by turning (value0, value1) into (their sum, the old value0). With the defaults of
    * about 515.44 and 880.60, that gives about 1396.04 and 515.44. It may then refresh link0 from
    * link1.m4(), pass the doubles to link0, OR flag1 into flag0 and refresh link1 from link0. It
    * subtracts both doubles from Output.points[6][7] and [6][8] and finally flips the sign of
    * value0.
    */
   @Override
   void m1() throws CountDownExc {
      // Spends one unit of the shared depth budget. The matching increment at the end of the try
      // runs only when the body completes normally, so every throw and every absorbed CountDownExc
      // leaves the counter one lower.
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         // Thrown outside the try, so this method's own catch does not see it. The exception
         // reaches the caller, and if the caller is a Thought5 method, its catch turns it into
         // CountDownExc(50).
         throw new StackOverflowExc();
      } else {
         try {
            this.value0 = this.value1 + this.value0;
            this.value1 = this.value0 - this.value1;
            // link0 is replaced only when link1 exists. The new link0 may be null, and the next
            // check handles that case.
            if(this.link1 != null) {
               this.link0 = this.link1.m4();
            }
            if(this.link0 != null) {
               this.link0.m1(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1);
            }
            // The returned Thought2 object is discarded.
            Thought2.getInstance(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, this.flag0, this.flag1);
            this.flag0 = this.flag1 || this.flag0;
            if(this.link0 != null) {
               this.link1 = this.link0.m4(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            Thought2.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
            // Output.points is a static grid shared by every caller. Each method here updates its
            // own fixed cells, and these two subtractions use the doubles after the sum step
            // above.
            Output.points[6][7] -= this.value0;
            Output.points[6][8] -= this.value1;
            // Runs after the Output update, so the grid receives value0 before the sign flip.
            this.value0 *= -1.0D;
            ++Thought.STACK_COUNTER;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }

   /**
    * After up to two refreshes of link1 through link0, this method sets flag1 to value1 < value0
    * and requests Thought19, Thought3 and Thought14 instances, discarding them. It touches no
    * Output cell and leaves the doubles as they are, unless a link call reaches back into this
    * object.
    */
   @Override
   void m1(boolean cond0, boolean cond1, boolean _cond0, boolean _cond1) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(this.link0 != null) {
               this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0, cond1, _cond0, _cond1, this.flag0);
            }

            Thought19.getInstance(this.value1, this.value0, this.value1, this.value0);
            if(this.link0 != null) {
               this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
            }

            // Compares the doubles as they stand after the link calls. With the defaults (value0
            // about 515.44, value1 about 880.60), flag1 becomes false.
            this.flag1 = this.value1 < this.value0;
            int mode0 = !cond1 && !_cond0 ? 0 : 1;
            int mode1 = !this.flag0 && !this.flag1 ? 0 : 1;
            int mode2 = this.value1 < this.value0 ? 1 : 0;
            Thought3.getInstance();
            Thought14.getInstance(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0);
            ++Thought.STACK_COUNTER;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }

   /**
    * Mixes the arguments with the fields: flag1 = beta < _alpha, value1 = alpha - beta, tmp0 =
    * -_beta and tmp1 = _alpha + tmp0 = _alpha - _beta. For example, alpha 5, beta 2, _alpha 3 and
    * _beta 1 give flag1 true, value1 3, tmp0 -1 and tmp1 2. Output.points[7][0] gains value0 and
    * [7][1] loses _alpha.
    */
   @Override
   void m1(double alpha, double beta, double _alpha, double _beta) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            this.flag1 = beta < _alpha;
            if(this.link1 != null) {
               this.flag0 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            double tmp0 = _beta * -1.0D;
            Output.points[7][0] += this.value0;
            this.value1 = alpha - beta;
            if(this.link0 != null) {
               this.link0.m3(_alpha, tmp0, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            // alpha is reassigned from link1.m3 here, so the later link0.m3 and link0.m4 calls see
            // that result rather than the caller's argument.
            if(this.link1 != null) {
               alpha = this.link1.m3(this.flag1, this.flag0, this.flag1, this.flag0);
            }

            // flag1 becomes the inverse of flag0 as set by link1.m2 above, or of flag0's entry
            // value if link1 was null.
            this.flag1 = !this.flag0;
            this.flag1 = !this.flag0;
            double tmp1 = _alpha + tmp0;
            if(this.link0 != null) {
               this.value0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.value1, alpha, tmp1, _alpha, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            double tmp2 = tmp0 * -1.0D;
            if(this.link0 != null) {
               this.link1 = this.link0.m4(this.value0, this.value1, alpha, tmp1);
            }

            Output.points[7][1] -= _alpha;
            if(this.link1 != null) {
               this.link1.m2(this.link0, this.link1, this.link0, this.link1);
            }

            Thought1.getInstance();
            if(this.link0 != null) {
               this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, alpha, tmp1);
            }

            // Since flag1 was set to !flag0 above, this AND comes out false unless a link call in
            // between changed either flag.
            this.flag1 = this.flag0 && this.flag1;
            ++Thought.STACK_COUNTER;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }

   /**
    * Apart from an optional refresh of link1 through link0.m4, all work happens only when flag0 is
    * true at this point. With flag0 false, the method changes nothing else and returns. Inside the
    * branch it adds value0 to Output.points[7][2], subtracts _beta from [7][3], and overwrites
    * flag0 and flag1 with the boolean results of link0.m2 and link1.m2 when those links exist.
    */
   @Override
   void m1(double alpha, double beta, double _alpha, double _beta, boolean cond0, boolean cond1, boolean _cond0, boolean _cond1) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(this.link0 != null) {
               this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, cond0, cond1, _cond0, _cond1);
            }

            if(this.flag0) {
               if(this.link1 != null) {
                  this.link1.m1(alpha, beta, _alpha, _beta, this.flag1, cond0, cond1, _cond0);
               }

               Thought15.getInstance(_cond1, this.flag0, this.flag1, cond0);
               Output.points[7][2] += this.value0;
               int mode0 = this.value1 < alpha ? 1 : 0;
               if(this.link0 != null) {
                  // _cond0 here, and cond0 a few lines below, are reassigned from link0.m2
                  // results. test1 and the final link1.m2 call therefore see those results rather
                  // than the caller's values.
                  _cond0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, beta, _alpha, _beta, this.value0, _cond1, this.flag0, this.flag1, cond0);
               }

               if(this.link1 != null) {
                  this.link1.m1(this.value1, alpha, beta, _alpha);
               }

               boolean test0 = true;
               if(this.link0 != null) {
                  cond0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0);
               }

               Output.points[7][3] -= _beta;
               boolean test1 = !_cond0;
               int mode1 = this.value0 > this.value1 ? 1 : 0;
               // tmp0 = beta - _alpha goes to link0.m2 below together with the fixed tmp2. For
               // example, beta 4 and _alpha 1 give 3.
               double tmp0 = beta - _alpha;
               double tmp1 = _beta * -1.0D;
               double tmp2 = 190.36084691310455D;
               if(this.link1 != null) {
                  this.link1.m3();
               }

               if(this.link0 != null) {
                  this.flag0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, tmp2, tmp0);
               }

               if(this.link1 != null) {
                  this.flag1 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, test0, cond0, test1, _cond0);
               }
            }
            ++Thought.STACK_COUNTER;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }

   /**
    * Works mostly on the peer arguments rather than the links. peer0 and _peer0 may be replaced by
    * m4 results from peer1 and _peer1, and the later calls receive those replacements.
    * Output.points[7][4] loses value0 after both doubles have been negated.
    */
   @Override
   void m1(Thought peer0, Thought peer1, Thought _peer0, Thought _peer1) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            this.flag0 = this.flag1 && this.flag0;
            // Each round maps (value0, value1) from (a, b) to (b - a, -a). In exact arithmetic
            // three rounds bring the pair back to (a, b), so ten rounds equal one round. For
            // example, (1, 2) ends as (1, -1).
            for(int round = 0; round < 10; ++round) {
               this.value0 = this.value1 - this.value0;
               this.value1 = this.value0 - this.value1;
            }

            if(peer1 != null) {
               peer0 = peer1.m4(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            // flag1 records value0 < value1 for the pair left by the loop, or as changed by a peer
            // call reaching back in, and flag0 is set to its inverse.
            this.flag1 = this.value0 < this.value1;
            this.flag0 = !this.flag1;
            this.flag0 = !this.flag1;
            if(_peer0 != null) {
               this.value0 = _peer0.m3(this.flag0, this.flag1, this.flag0, this.flag1);
            }

            int mode0 = 0;
            boolean test0 = this.value1 > this.value0;
            // value1 becomes value0 - value1, using value0 as possibly replaced by _peer0.m3.
            // test0 captured the comparison before this change.
            this.value1 = this.value0 - this.value1;
            if(_peer1 != null) {
               this.flag0 = _peer1.m2(this.link0, this.link1, peer0, peer1, this.value0, this.value1, this.value0, this.value1, this.flag1, test0, this.flag0, this.flag1);
            }

            // Both doubles flip sign before _peer1.m4 sees them and before value0 is subtracted
            // from Output.points[7][4].
            this.value0 *= -1.0D;
            this.value1 *= -1.0D;
            if(_peer1 != null) {
               _peer0 = _peer1.m4(this.value0, this.value1, this.value0, this.value1);
            }

            Output.points[7][4] -= this.value0;
            // tmp0 starts as a fixed constant, is replaced by _peer1.m3 when _peer1 exists, and
            // only then is passed to _peer0.m3.
            double tmp0 = 569.7378924020664D;
            boolean test1 = !this.flag0;
            if(this.link0 != null) {
               this.value0 = this.link0.m3(this.link1, peer0, peer1, _peer0);
            }

            if(_peer1 != null) {
               _peer1.m2();
            }

            if(this.link0 != null) {
               this.flag1 = this.link0.m2(this.link1, peer0, peer1, _peer0, this.value1, tmp0, this.value0, this.value1);
            }

            if(_peer1 != null) {
               tmp0 = _peer1.m3(this.link0, this.link1, peer0, peer1, test1, this.flag0, this.flag1, test1);
            }

            // flag1 here comes from link0.m2 when link0 exists. flag0 is its inverse, so test2
            // equals flag1 again.
            this.flag0 = !this.flag1;
            boolean test2 = !this.flag0;
            if(_peer0 != null) {
               _peer0.m3(this.value0, this.value1, tmp0, this.value0, this.flag1, test2, this.flag0, this.flag1);
            }
            ++Thought.STACK_COUNTER;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }

   /**
    * Before the loop, flag0 = alpha < beta and _alpha may be replaced by peer1.m3. Ten rounds
    * follow in which the peers and links are refreshed through m4 calls and Output.points[7][5]
    * gains beta each round. value1 flips sign once per round, so ten flips leave it where it began
    * unless a callee changes it.
    */
   @Override
   void m1(Thought peer0, Thought peer1, Thought _peer0, Thought _peer1, double alpha, double beta, double _alpha, double _beta) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            Thought9.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
            this.flag0 = alpha < beta;
            if(peer1 != null) {
               _alpha = peer1.m3(_peer0, _peer1, this.link0, this.link1, _beta, this.value0, this.value1, alpha, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            for(int round = 0; round < 10; ++round) {
               if(peer1 != null) {
                  peer0 = peer1.m4(beta, _alpha, _beta, this.value0);
               }

               this.flag1 = this.flag0 || this.flag1;
               this.value1 *= -1.0D;
               if(_peer1 != null) {
                  _peer0 = _peer1.m4(this.link0, this.link1, peer0, peer1);
               }

               this.flag0 = !this.flag1;
               if(_peer1 != null) {
                  _peer0 = _peer1.m4();
               }

               this.flag0 = !this.flag1;
               if(this.link1 != null) {
                  this.link0 = this.link1.m4(peer0, peer1, _peer0, _peer1, alpha, beta, _alpha, _beta);
               }

               // Uses alpha as it stands this round: the caller's value in round one, and
               // afterwards the last peer0.m3 result when peer0 existed.
               this.value0 = this.value1 - alpha;
               Output.points[7][5] += beta;
               this.flag0 = this.flag1 || this.flag0;
               if(this.link1 != null) {
                  this.link0 = this.link1.m4(peer0, peer1, _peer0, _peer1, this.flag1, this.flag0, this.flag1, this.flag0);
               }

               if(this.link1 != null) {
                  this.link0 = this.link1.m4(_alpha, _beta, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
               }

               if(peer0 != null) {
                  alpha = peer0.m3(this.flag1, this.flag0, this.flag1, this.flag0);
               }

               // flag1 is overwritten by beta > _alpha at the end of each round, so the OR at the
               // start of the next round combines that comparison with flag0.
               this.flag1 = beta > _alpha;
               boolean test0 = true;
               Thought16.getInstance(peer1, _peer0, _peer1, this.link0, _beta, this.value0, this.value1, alpha, test0, this.flag0, this.flag1, test0);
               // From the second round on, beta becomes _alpha + _beta in every place it is used,
               // including Output.points[7][5]. Neither _alpha nor _beta changes inside the loop,
               // so for example _alpha 2 and _beta 3 give 5 in every later round.
               beta = _alpha + _beta;
               // value0 ends each round as value1 + alpha, overwriting the value1 - alpha set
               // earlier in the round.
               this.value0 = this.value1 + alpha;
            }
            ++Thought.STACK_COUNTER;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }

   /**
    * Adds value1 to Output.points[7][6] first and subtracts value0 from [7][7] later. In between,
    * peer1 receives ten m1 calls with alternating signs of the doubles. _cond0 may be replaced by
    * _peer0.m2 before it reaches the later peer0 calls.
    */
   @Override
   void m1(Thought peer0, Thought peer1, Thought _peer0, Thought _peer1, boolean cond0, boolean cond1, boolean _cond0, boolean _cond1) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            Output.points[7][6] += this.value1;
            boolean test0 = this.value0 > this.value1;
            if(peer1 != null) {
               peer1.m1(this.value0, this.value1, this.value0, this.value1);
            }

            if(_peer0 != null) {
               _cond0 = _peer0.m2(_peer1, this.link0, this.link1, peer0);
            }

            // Both doubles are negated at the top of each round, so peer1.m1 sees them flipped,
            // restored, flipped and so on. After ten rounds they are back to their entry signs.
            // For example, value0 3 is passed as -3, 3, ..., 3 and ends at 3.
            for(int round = 0; round < 10; ++round) {
               this.value0 *= -1.0D;
               this.value1 *= -1.0D;
               Thought11.getInstance();
               if(peer1 != null) {
                  peer1.m1(_peer0, _peer1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1);
               }
            }

            boolean test1 = this.flag0 || this.flag1;
            if(peer0 != null) {
               peer0.m2(peer1, _peer0, _peer1, this.link0, cond0, test0, _cond0, test1);
            }

            // value0 becomes the sum of the pair. With 3 and 4 that is 7, which link1.m1 then
            // receives.
            this.value0 = this.value1 + this.value0;
            if(this.link1 != null) {
               this.link1.m1(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, cond0, test0);
            }

            if(peer0 != null) {
               this.value1 = peer0.m3(_cond0, test1, this.flag0, this.flag1);
            }

            if(_peer0 != null) {
               peer1 = _peer0.m4(_peer1, this.link0, this.link1, peer0, this.value0, this.value1, this.value0, this.value1, cond0, test0, _cond0, test1);
            }

            if(_peer0 != null) {
               peer1 = _peer0.m4(this.value0, this.value1, this.value0, this.value1);
            }

            Output.points[7][7] -= this.value0;
            if(_peer1 != null) {
               _peer1.m2(this.link0, this.link1, peer0, peer1);
            }

            // value1 flips sign and flag0 compares the pair after the flip. With value0 7 and
            // value1 4 flipped to -4, flag0 is false, and value0 later becomes -4 + 7 = 3,
            // provided peer0.m3 did not replace value1 in between.
            this.value1 *= -1.0D;
            this.flag0 = this.value0 < this.value1;
            if(_peer1 != null) {
               _peer0 = _peer1.m4();
            }

            this.value0 = this.value1 + this.value0;
            // flag1 ends as the inverse of the caller's cond0, which this method never reassigns.
            this.flag1 = !cond0;
            int mode0 = !_cond0 ? 1 : 0;
            if(this.link0 != null) {
               this.link0.m1(this.link1, peer0, peer1, _peer0, this.value1, this.value0, this.value1, this.value0);
            }
            ++Thought.STACK_COUNTER;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }

   /**
    * Each of the ten rounds adds _alpha to Output.points[7][8] and subtracts _beta from [8][0] and
    * [8][1]. Those two subtractions can use different _beta values, because _beta is recomputed as
    * value0 + value1 between them. tmp0 stays fixed throughout.
    */
   @Override
   void m1(Thought peer0, Thought peer1, Thought _peer0, Thought _peer1, double alpha, double beta, double _alpha, double _beta, boolean cond0, boolean cond1, boolean _cond0, boolean _cond1) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            double tmp0 = 870.0418627926545D;
            for(int round = 0; round < 10; ++round) {
               boolean test0 = false;
               boolean test1 = alpha > beta;
               Output.points[7][8] += _alpha;
               // _beta may come from peer1.m3 before the first subtraction. Otherwise round one
               // uses the caller's _beta.
               if(peer1 != null) {
                  _beta = peer1.m3(_peer0, _peer1, this.link0, this.link1, cond1, _cond0, _cond1, this.flag0);
               }

               this.flag1 = this.value0 > this.value1;
               Thought0.getInstance(tmp0, alpha, beta, _alpha, test0, test1, cond1, _cond0);
               Output.points[8][0] -= _beta;
               if(peer0 != null) {
                  this.value0 = peer0.m3(_cond1, this.flag0, this.flag1, test0);
               }

               int mode0 = this.value1 < tmp0 ? 1 : 0;
               // beta and _alpha never change inside the loop, so alpha gets the same sum each
               // round (for example beta 2 and _alpha 3 give 5), even if _peer0.m3 overwrote it in
               // the previous round.
               alpha = beta + _alpha;
               _beta = this.value0 + this.value1;
               if(peer1 != null) {
                  peer1.m3(_peer0, _peer1, this.link0, this.link1, tmp0, alpha, beta, _alpha, cond1, _cond0, _cond1, this.flag0);
               }

               int mode1 = 0;
               if(peer1 != null) {
                  peer0 = peer1.m4(_beta, this.value0, this.value1, tmp0);
               }

               if(_peer0 != null) {
                  alpha = _peer0.m3(_peer1, this.link0, this.link1, peer0);
               }

               if(_peer0 != null) {
                  peer1 = _peer0.m4();
               }

               this.flag0 = beta < _alpha;
               Output.points[8][1] -= _beta;
               // tmp0 is positive, so value0 ends each round below value1. The next round's flag1
               // test (value0 > value1) is therefore false unless a callee changes the fields
               // first.
               this.value0 = this.value1 - tmp0;
               // test0 is false in every round, so flag1 always ends the round false.
               this.flag1 = test0 && mode1 != 0;
               int mode2 = 1;
               int mode3 = alpha > beta ? 1 : 0;
            }
            ++Thought.STACK_COUNTER;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }

   /**
    * Returns flag0, which only link1.m2 can set in this method, unless a link call reaches back
    * into this object. value1 flips sign first, link0 may replace value0 through m3, and link1 is
    * refreshed up to three times through link0.m4.
    */
   @Override
   boolean m2() throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            boolean test0 = true;
            this.value1 *= -1.0D;
            if(this.link1 != null) {
               this.flag0 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1);
            }

            if(this.link0 != null) {
               this.value0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.flag1, test0, this.flag0, this.flag1);
            }

            if(this.link0 != null) {
               this.link1 = this.link0.m4(this.value1, this.value0, this.value1, this.value0, test0, this.flag0, this.flag1, test0);
            }

            if(this.link0 != null) {
               this.link1 = this.link0.m4(this.flag0, this.flag1, test0, this.flag0);
            }

            // test0 is true, so flag1 is always set false here, and test1 therefore equals flag0.
            this.flag1 = !test0;
            int mode0 = 1;
            boolean test1 = this.flag0 || this.flag1;
            boolean test2 = this.value1 < this.value0;
            if(this.link0 != null) {
               this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0, test1, this.flag0, this.flag1, test2);
            }

            int mode1 = !this.flag0 && !this.flag1 ? 0 : 1;
            int mode2 = this.value1 < this.value0 ? 1 : 0;
            int mode3 = this.value1 < this.value0 ? 1 : 0;
            Thought4.getInstance(this.value1, this.value0, this.value1, this.value0);
            ++Thought.STACK_COUNTER;
            return this.flag0;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }

            // Reached only when a CountDownExc has surfaced. The exception is swallowed, the
            // counter is not restored and the method reports false.
            return false;
         }
      }
   }

   /**
    * Returns the caller's cond0 unchanged on normal completion. Along the way it runs link1.m1,
    * sets value1 = value0 - value1 and sets flag1 to cond0, since mode0 is 1. tmp1 = value0 +
    * value1 is subtracted from Output.points[8][2] and added to [8][3], so those two cells move by
    * equal and opposite amounts.
    */
   @Override
   boolean m2(boolean cond0, boolean cond1, boolean _cond0, boolean _cond1) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            boolean test0 = !_cond0;
            if(this.link1 != null) {
               this.link1.m1(this.link0, this.link1, this.link0, this.link1);
            }

            // For example, value0 10 and value1 4 make value1 6. tmp1 below is then 16 if no link
            // call changes the fields, and value0 flips to -10 after the Output update.
            this.value1 = this.value0 - this.value1;
            double tmp0 = 401.35865597821925D;
            int mode0 = 1;
            boolean test1 = _cond1 || this.flag0;
            if(this.link1 != null) {
               this.link0 = this.link1.m4();
            }

            this.flag1 = mode0 != 0 && cond0;
            if(this.link0 != null) {
               test0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, tmp0, this.value0, this.value1, tmp0);
            }

            if(this.link0 != null) {
               this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, test1, _cond1, this.flag0, this.flag1);
            }

            boolean test2 = this.value0 > this.value1;
            boolean test3 = false;
            double tmp1 = this.value0 + this.value1;
            Output.points[8][2] -= tmp1;
            this.value0 *= -1.0D;
            Thought19.getInstance(this.value1, tmp1, this.value0, this.value1, test3, cond0, test0, test1);
            boolean test4 = false;
            double tmp2 = 2.726327670967543D;
            Thought15.getInstance(test1, _cond1, this.flag0, this.flag1);
            if(this.link0 != null) {
               this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, tmp1, tmp2, this.value0, this.value1, test2, test3, test4, cond0);
            }

            int mode1 = 0;
            Output.points[8][3] += tmp1;
            double tmp3 = this.value0 + this.value1;
            ++Thought.STACK_COUNTER;
            return cond0;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }

            return false;
         }
      }
   }

   /**
    * value0 is set three times from value1 and alpha and ends as value1 + alpha, and value1 then
    * becomes alpha - tmp1, where tmp1 = _alpha - _beta. For example, value1 4, alpha 2, _alpha 5
    * and _beta 1 give value0 6, tmp1 4 and value1 -2. The result is flag0, which keeps its entry
    * value when that value was false, barring reentry.
    */
   @Override
   boolean m2(double alpha, double beta, double _alpha, double _beta) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(this.link0 != null) {
               this.link1 = this.link0.m4(alpha, beta, _alpha, _beta);
            }

            this.value0 = this.value1 - alpha;
            double tmp0 = _alpha - _beta;
            Thought7.getInstance(this.link1, this.link0, this.link1, this.link0);
            this.value0 = this.value1 + alpha;
            if(this.link1 != null) {
               this.link1.m2();
            }

            boolean test0 = true;
            double tmp1 = _alpha - _beta;
            int mode0 = 1;
            boolean test1 = this.value0 > this.value1;
            Thought13.getInstance(this.link0, this.link1, this.link0, this.link1, alpha, tmp1, _alpha, _beta);
            this.value0 = this.value1 + alpha;
            if(this.link1 != null) {
               this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, test0, test1);
            }

            if(this.link1 != null) {
               this.link0 = this.link1.m4(tmp1, _alpha, _beta, this.value0, this.flag0, this.flag1, test0, test1);
            }

            this.value1 = alpha - tmp1;
            // This branch runs only if flag0 is already true. Inside it test0 is true, so flag1 =
            // test0 || test1 is true and then flag0 = flag1 && test0 is true as well. tmp1 may be
            // replaced by link0.m3 before Thought6 receives it.
            if(this.flag0) {
               double tmp2 = _alpha * -1.0D;
               if(this.link0 != null) {
                  this.link0.m3(this.flag1, test0, test1, this.flag0);
               }

               if(this.link1 != null) {
                  this.link1.m3(this.link0, this.link1, this.link0, this.link1, _beta, this.value0, this.value1, alpha, this.flag1, test0, test1, this.flag0);
               }

               if(this.link0 != null) {
                  tmp1 = this.link0.m3(tmp2, _beta, this.value0, this.value1);
               }

               double tmp3 = alpha * -1.0D;
               if(this.link1 != null) {
                  this.link1.m2(this.link0, this.link1, this.link0, this.link1);
               }

               this.flag1 = test0 || test1;
               if(this.link1 != null) {
                  this.link0 = this.link1.m4();
               }

               this.flag0 = this.flag1 && test0;
               Thought6.getInstance(this.link0, this.link1, this.link0, this.link1, tmp1, tmp2, _beta, this.value0);
               if(this.link0 != null) {
                  this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, test0, test1);
               }

               int mode1 = 1;
               double tmp4 = 612.6779115729422D;
            }

            ++Thought.STACK_COUNTER;
            return this.flag0;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }

            return false;
         }
      }
   }

   /**
    * Returns the caller's _cond0, which this method never reassigns. The ten-round loop rewrites
    * alpha, beta, cond0, cond1 and _cond1 locally, refreshes link0 and link1 repeatedly, and
    * subtracts _beta from Output.points[8][4] each round, 10 * _beta in total per call.
    */
   @Override
   boolean m2(double alpha, double beta, double _alpha, double _beta, boolean cond0, boolean cond1, boolean _cond0, boolean _cond1) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            for(int round = 0; round < 10; ++round) {
               if(this.link0 != null) {
                  this.link1 = this.link0.m4(beta, _alpha, _beta, this.value0, cond1, _cond0, _cond1, this.flag0);
               }

               // value1 flips sign each round, and ten flips leave it where it began unless a link
               // call changes it.
               this.value1 *= -1.0D;
               if(this.link1 != null) {
                  this.link1.m3(this.flag1, cond0, cond1, _cond0);
               }

               if(this.link1 != null) {
                  this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, alpha, beta, _alpha, _beta, _cond1, this.flag0, this.flag1, cond0);
               }

               this.value0 = this.value1 + alpha;
               if(this.link0 != null) {
                  // beta may be replaced by link0.m3, and alpha = beta - _alpha then depends on
                  // that result. For example, beta 7 and _alpha 2 give alpha 5, which value0 =
                  // value1 + alpha uses later in the round.
                  beta = this.link0.m3(_alpha, _beta, this.value0, this.value1);
               }

               if(this.link0 != null) {
                  this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
               }

               if(this.link0 != null) {
                  this.link1 = this.link0.m4();
               }

               alpha = beta - _alpha;
               if(this.link0 != null) {
                  this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, _beta, this.value0, this.value1, alpha);
               }

               // cond1 becomes _cond0 || _cond1, using the _cond1 left by the previous round. In
               // round one that is the caller's _cond1, and afterwards it is flag0 && flag1.
               cond1 = _cond0 || _cond1;
               this.flag0 = beta > _alpha;
               if(this.link0 != null) {
                  this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag1, cond0, cond1, _cond0);
               }

               Output.points[8][4] -= _beta;
               _cond1 = this.flag0 && this.flag1;
               this.value0 = this.value1 + alpha;
               cond0 = beta > _alpha;
               Thought11.getInstance(_beta, this.value0, this.value1, alpha, cond1, _cond0, _cond1, this.flag0);
               this.flag1 = !cond0;
               if(this.link0 != null) {
                  this.link1 = this.link0.m4(cond1, _cond0, _cond1, this.flag0);
               }

               // flag1 ends the round as cond0 || cond1, overriding the !cond0 set a few lines
               // above.
               this.flag1 = cond0 || cond1;
            }

            ++Thought.STACK_COUNTER;
            return _cond0;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }

            return false;
         }
      }
   }

   /**
    * Returns whether value0 - value1 exceeds a fixed threshold. The test is computed after
    * link1.m2 and peer0.m3 but before value0 flips sign. For example, value0 1000 and value1 300
    * differ by 700, so the result is true, while the defaults give a negative difference and
    * false. flag1 records value0 > value1 at entry and flag0 its inverse.
    */
   @Override
   boolean m2(Thought peer0, Thought peer1, Thought _peer0, Thought _peer1) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            double tmp0 = 26.99385860008745D;
            this.flag1 = this.value0 > this.value1;
            Thought4.getInstance(peer1, _peer0, _peer1, this.link0, tmp0, this.value0, this.value1, tmp0, this.flag0, this.flag1, this.flag0, this.flag1);
            Output.points[8][5] -= this.value0;
            int mode0 = 0;
            if(this.link1 != null) {
               this.link1.m2(this.value1, tmp0, this.value0, this.value1);
            }

            if(peer0 != null) {
               peer0.m3(peer1, _peer0, _peer1, this.link0);
            }

            boolean test0 = this.value0 - this.value1 > 619.7611371435967D;
            this.flag0 = !this.flag1;
            this.value0 *= -1.0D;
            int mode1 = 0;
            Thought4.getInstance();
            ++Thought.STACK_COUNTER;
            return test0;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }

            return false;
         }
      }
   }

   /**
    * Always returns false: test0 is false on normal completion and the swallow path yields false
    * too. The work lies in the effects. Output.points[8][6] loses alpha, beta may be replaced
    * twice through peer m3 calls, link1 may be replaced by peer0.m4, and _peer1 receives three m4
    * calls whose results are dropped.
    */
   @Override
   boolean m2(Thought peer0, Thought peer1, Thought _peer0, Thought _peer1, double alpha, double beta, double _alpha, double _beta) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(peer1 != null) {
               beta = peer1.m3(_peer0, _peer1, this.link0, this.link1, _alpha, _beta, this.value0, this.value1);
            }

            Output.points[8][6] -= alpha;
            this.flag1 = !this.flag0;
            if(peer0 != null) {
               beta = peer0.m3(peer1, _peer0, _peer1, this.link0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            if(peer0 != null) {
               this.link1 = peer0.m4(_alpha, _beta, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            // These three lines leave flag1 = (alpha > beta) && (_alpha > _beta), with beta
            // possibly replaced above. For example, alpha 3, beta 1, _alpha 2 and _beta 4 give
            // flag1 true and flag0 false, so flag1 ends false.
            this.flag1 = alpha > beta;
            this.flag0 = _alpha > _beta;
            this.value0 = this.value1 + alpha;
            double tmp0 = _alpha - _beta;
            this.flag1 = this.flag0 && this.flag1;
            if(peer1 != null) {
               this.value0 = peer1.m3(this.flag0, this.flag1, this.flag0, this.flag1);
            }

            if(_peer1 != null) {
               _peer1.m4(this.link0, this.link1, peer0, peer1, this.value1, alpha, tmp0, _alpha, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            Thought18.getInstance(_beta, this.value0, this.value1, alpha);
            if(_peer1 != null) {
               _peer1.m4(this.link0, this.link1, peer0, peer1);
            }

            boolean test0 = false;
            Thought19.getInstance();
            if(_peer1 != null) {
               _peer1.m4(this.link0, this.link1, peer0, peer1, tmp0, _alpha, _beta, this.value0);
            }

            ++Thought.STACK_COUNTER;
            return test0;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }

            return false;
         }
      }
   }

   /**
    * Returns true on normal completion, since test2 is fixed, and false after a swallowed
    * CountDownExc. Before that, peer0 may be replaced twice through peer1.m4, value0 flips sign,
    * value1 becomes tmp0 - value0, and flag1 is set to cond0 && cond1 and later reset to true.
    */
   @Override
   boolean m2(Thought peer0, Thought peer1, Thought _peer0, Thought _peer1, boolean cond0, boolean cond1, boolean _cond0, boolean _cond1) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(peer1 != null) {
               peer0 = peer1.m4(_peer0, _peer1, this.link0, this.link1, cond1, _cond0, _cond1, this.flag0);
            }

            double tmp0 = 431.3720456146992D;
            this.flag1 = cond0 && cond1;
            boolean test0 = this.value0 < this.value1;
            if(peer1 != null) {
               peer0 = peer1.m4(tmp0, this.value0, this.value1, tmp0, _cond1, this.flag0, this.flag1, cond0);
            }

            this.value0 *= -1.0D;
            int mode0 = 1;
            // value0 > value1 holds exactly when the flipped value0 exceeds half of tmp0. For
            // example, value0 100 flips to -100 and value1 becomes 431.37 + 100, so flag0 is
            // false.
            this.value1 = tmp0 - this.value0;
            boolean test1 = this.value1 < tmp0;
            int mode1 = 1;
            if(_peer1 != null) {
               _peer0 = _peer1.m4(test1, cond1, test0, _cond1);
            }

            this.flag0 = this.value0 > this.value1;
            // mode0 and mode1 are both 1, so flag1 is always true here.
            this.flag1 = mode0 != 0 && mode1 != 0;
            int mode2 = 1;
            double tmp1 = 277.98477534401206D;
            int mode3 = test1 && cond1 ? 1 : 0;
            double tmp2 = 634.3525325132673D;
            if(this.link0 != null) {
               this.link0.m2(this.link1, peer0, peer1, _peer0, tmp0, tmp1, tmp2, this.value0, test0, _cond1, this.flag0, this.flag1);
            }

            Thought15.getInstance(this.value1, tmp0, tmp1, tmp2);
            Thought17.getInstance(_peer1, this.link0, this.link1, peer0);
            double tmp3 = 542.4196436607219D;
            if(_peer0 != null) {
               _peer0.m4();
            }

            Thought15.getInstance(_peer1, this.link0, this.link1, peer0, tmp3, this.value0, this.value1, tmp0);
            double tmp4 = 530.1368318260434D;
            int mode4 = mode1 != 0 && mode3 != 0 ? 1 : 0;
            boolean test2 = true;
            ++Thought.STACK_COUNTER;
            return test2;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }

            return false;
         }
      }
   }

   /**
    * Returns the caller's cond1. flag1 = (beta < _alpha) && cond1, and flag0 then equals flag1,
    * since test0 is the same comparison. If flag1 is true, peer1.m4() runs and a Thought19
    * instance is requested. If beta < _alpha holds but cond1 is false, beta is subtracted from
    * Output.points[8][7] instead. For example, beta 1, _alpha 2 and cond1 false take that second
    * path.
    */
   @Override
   boolean m2(Thought peer0, Thought peer1, Thought _peer0, Thought _peer1, double alpha, double beta, double _alpha, double _beta, boolean cond0, boolean cond1, boolean _cond0, boolean _cond1) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            boolean test0 = beta < _alpha;
            Thought11.getInstance(peer1, _peer0, _peer1, this.link0, cond1, _cond0, _cond1, this.flag0);
            this.flag1 = test0 && cond1;
            if(this.link1 != null) {
               this.link1.m2(_beta, this.value0, this.value1, alpha, _cond0, _cond1, this.flag0, this.flag1);
            }

            if(peer1 != null) {
               peer1.m4(test0, cond1, _cond0, _cond1);
            }

            this.flag0 = this.flag1 && test0;
            Thought0.getInstance(_peer0, _peer1, this.link0, this.link1, beta, _alpha, _beta, this.value0, cond1, _cond0, _cond1, this.flag0);
            Thought10.getInstance(this.value1, alpha, beta, _alpha);
            if(peer1 != null) {
               peer1.m4(_peer0, _peer1, this.link0, this.link1);
            }

            if(this.flag1) {
               if(peer1 != null) {
                  peer1.m4();
               }

               Thought19.getInstance(_peer0, _peer1, this.link0, this.link1, _beta, this.value0, this.value1, alpha);
            } else if(test0) {
               Output.points[8][7] -= beta;
               int mode0 = 0;
            }

            ++Thought.STACK_COUNTER;
            return cond1;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }

            return false;
         }
      }
   }

   /**
    * Returns value1, computed as tmp2 - tmp1, where tmp2 is the negated first constant and tmp1 is
    * the second constant unless link0.m3 or link1.m3 replaced it. With no links that is about
    * -559.58 - 522.89 = -1082.47. value0 ends negated after possibly taking link0.m3's result.
    */
   @Override
   double m3() throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            Thought2.getInstance(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);
            this.flag0 = this.flag1 && this.flag0;
            if(this.link0 != null) {
               this.link0.m3(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            if(this.link1 != null) {
               this.value0 = this.link1.m3(this.flag1, this.flag0, this.flag1, this.flag0);
            }

            this.value1 = this.value0 - this.value1;
            if(this.link1 != null) {
               this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            double tmp0 = 559.5774573306855D;
            double tmp1 = 522.8933801953682D;
            if(this.link1 != null) {
               this.link0 = this.link1.m4(tmp0, tmp1, this.value0, this.value1);
            }

            double tmp2 = tmp0 * -1.0D;
            if(this.link0 != null) {
               tmp1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0);
            }

            // With tmp1 unchanged, flag0 compares -559.58 with 522.89 and is false, so flag1 keeps
            // the value0 < value1 result.
            this.flag1 = this.value0 < this.value1;
            this.flag0 = tmp2 > tmp1;
            this.flag1 = this.flag0 || this.flag1;
            // Only a fallback: link0.m3 overwrites value0 when link0 exists, and the final
            // negation applies to whichever value is left.
            this.value0 = this.value1 + tmp2;
            if(this.link1 != null) {
               tmp1 = this.link1.m3();
            }

            if(this.link0 != null) {
               this.value0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.value1, tmp2, tmp1, this.value0);
            }

            this.value1 = tmp2 - tmp1;
            this.flag0 = this.flag1 || this.flag0;
            this.value0 *= -1.0D;
            ++Thought.STACK_COUNTER;
            return this.value1;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }

            // The double-returning overloads report 0.0 after swallowing a surfaced CountDownExc.
            // Callers here that store the result, such as assignments to value0, then get 0.0.
            return 0.0D;
         }
      }
   }

   /**
    * Returns the constant tmp2, about 646.16, on normal completion. The unqualified getInstance is
    * Thought5's own pool accessor. While the pool holds fewer than ten objects, it builds a
    * Thought5 whose link0 is this link1 and whose link1 is this link0, with cond1 and _cond0 as
    * its flags, and the object is discarded.
    */
   @Override
   double m3(boolean cond0, boolean cond1, boolean _cond0, boolean _cond1) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            double tmp0 = 829.7840231363724D;
            getInstance(this.link1, this.link0, this.link1, this.link0, cond1, _cond0, _cond1, this.flag0);
            // With the default value0 of about 515.44, flag1 is false here.
            this.flag1 = tmp0 < this.value0;
            this.value1 *= -1.0D;
            if(this.link1 != null) {
               this.link1.m2(tmp0, this.value0, this.value1, tmp0, cond0, cond1, _cond0, _cond1);
            }

            if(this.link0 != null) {
               this.flag0 = this.link0.m2(this.flag1, cond0, cond1, _cond0);
            }

            if(this.link1 != null) {
               this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, tmp0, this.value0, _cond1, this.flag0, this.flag1, cond0);
            }

            Thought7.getInstance(this.value1, tmp0, this.value0, this.value1);
            Thought3.getInstance(this.link0, this.link1, this.link0, this.link1);
            int mode0 = 0;
            int mode1 = !cond1 ? 1 : 0;
            double tmp1 = tmp0 * -1.0D;
            int mode2 = 0;
            int mode3 = this.value0 > this.value1 ? 1 : 0;
            Thought4.getInstance();
            if(this.link0 != null) {
               this.link0.m1(this.link1, this.link0, this.link1, this.link0, tmp1, this.value0, this.value1, tmp1);
            }

            // tmp1 is -tmp0, so value0 becomes value1 + tmp0. For example, value1 of -880.60 (the
            // negated default) gives about -50.81.
            this.value0 = this.value1 - tmp1;
            double tmp2 = 646.1600556398844D;
            if(this.link1 != null) {
               this.link1.m1(this.link0, this.link1, this.link0, this.link1, _cond0, _cond1, this.flag0, this.flag1);
            }

            ++Thought.STACK_COUNTER;
            return tmp2;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }

            return 0.0D;
         }
      }
   }

   /**
    * Returns beta exactly as the caller passed it, so the method runs for its effects: value0 =
    * value1 - tmp1 with a fixed tmp1, flag1 from link0.m2, and calls that pass tmp0 = -alpha to
    * link1, link0 and link1.m1.
    */
   @Override
   double m3(double alpha, double beta, double _alpha, double _beta) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            double tmp0 = alpha * -1.0D;
            this.flag0 = this.flag1 || this.flag0;
            double tmp1 = 831.0503815534819D;
            if(this.link1 != null) {
               this.link0 = this.link1.m4(tmp0, beta, _alpha, _beta, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            boolean test0 = true;
            int mode0 = 0;
            // For example, value1 1000 gives value0 of about 168.95.
            this.value0 = this.value1 - tmp1;
            boolean test1 = !this.flag0;
            if(this.link0 != null) {
               this.flag1 = this.link0.m2(test0, test1, this.flag0, this.flag1);
            }

            if(this.link1 != null) {
               this.link1.m1(this.link0, this.link1, this.link0, this.link1, tmp0, beta, _alpha, _beta, test0, test1, this.flag0, this.flag1);
            }

            int mode1 = test1 && this.flag0 ? 1 : 0;
            if(this.link0 != null) {
               this.link0.m3(this.value0, this.value1, tmp1, tmp0);
            }

            if(this.link0 != null) {
               this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
            }

            // test1 is !flag0, so mode1 is 0 and flag1 ends as !flag0. Barring reentry, that means
            // it is true only when both flags were false on entry.
            this.flag1 = mode1 != 0 || test1;
            ++Thought.STACK_COUNTER;
            return beta;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }

            return 0.0D;
         }
      }
   }

   /**
    * Returns the caller's alpha unchanged. It adds beta to Output.points[8][8] and subtracts
    * _alpha from [0][0] before any link call, so those updates stay even if a later call fails.
    * tmp0 = -_beta and tmp1 = tmp0 - value0, so _beta 2 and value0 3 give tmp0 -2 and tmp1 -5.
    */
   @Override
   double m3(double alpha, double beta, double _alpha, double _beta, boolean cond0, boolean cond1, boolean _cond0, boolean _cond1) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(this.link1 != null) {
               this.link1.m2();
            }

            Output.points[8][8] += beta;
            Output.points[0][0] -= _alpha;
            double tmp0 = _beta * -1.0D;
            if(this.link0 != null) {
               cond0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, alpha, beta);
            }

            double tmp1 = tmp0 - this.value0;
            boolean test0 = this.value1 > alpha;
            if(this.link1 != null) {
               this.link1.m3(this.link0, this.link1, this.link0, this.link1, _cond0, _cond1, this.flag0, this.flag1);
            }

            if(this.link0 != null) {
               this.link0.m2(beta, tmp1, tmp0, this.value0, cond0, test0, _cond0, _cond1);
            }

            Thought8.getInstance(this.flag0, this.flag1, cond0, test0);
            if(this.link0 != null) {
               this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value1, alpha, beta, tmp1, _cond0, _cond1, this.flag0, this.flag1);
            }

            // mode0 is 0 only when both test0 (value1 > alpha) and _cond0 are false, and flag1 is
            // set true in exactly that case.
            int mode0 = !test0 && !_cond0 ? 0 : 1;
            if(this.link1 != null) {
               tmp0 = this.link1.m3(this.value0, this.value1, alpha, beta);
            }

            boolean test1 = tmp1 > tmp0;
            if(this.link0 != null) {
               this.value0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0);
            }

            this.flag0 = this.value1 > alpha;
            this.flag1 = mode0 == 0;
            int mode1 = beta < tmp1 ? 1 : 0;
            // Runs only when _cond0 is true and tmp1 <= tmp0, where tmp0 may by now be link1.m3's
            // result. With the values -5 and -2 from above, test1 is false, so the block runs if
            // _cond0 holds.
            if(_cond0 && !test1) {
               if(this.link0 != null) {
                  this.link1 = this.link0.m4();
               }

               boolean test2 = false;
               Thought7.getInstance(this.link1, this.link0, this.link1, this.link0, tmp0, this.value0, this.value1, alpha);
               if(this.link0 != null) {
                  this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, test1, this.flag0, this.flag1, test2);
               }

               int mode2 = mode1 == 0 ? 1 : 0;
               if(this.link1 != null) {
                  this.link1.m3(tmp1, tmp0, this.value0, this.value1, _cond0, test1, this.flag0, this.flag1);
               }
            }

            ++Thought.STACK_COUNTER;
            return alpha;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }

            return 0.0D;
         }
      }
   }

   /**
    * Returns value0, which ends as value1 + tmp0 or as peer1.m3's result, negated twice so its
    * sign is unchanged when nothing in between touches it. Output.points[0][1] gains value1 at
    * entry. value1 is finally set to tmp1 + tmp2, the sum of two fixed values, about 567.10.
    */
   @Override
   double m3(Thought peer0, Thought peer1, Thought _peer0, Thought _peer1) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            Output.points[0][1] += this.value1;
            this.flag0 = this.flag1 && this.flag0;
            if(peer0 != null) {
               peer0.m2(this.flag1, this.flag0, this.flag1, this.flag0);
            }

            // value0 is overwritten by the next assignment, so it leaves this step as value1 +
            // tmp0. For example, value1 100 gives about 383.15.
            this.value0 = this.value1 - this.value0;
            double tmp0 = 283.1509495908903D;
            this.value0 = this.value1 + tmp0;
            this.flag1 = this.flag0 || this.flag1;
            if(peer1 != null) {
               this.value0 = peer1.m3(_peer0, _peer1, this.link0, this.link1, this.value1, tmp0, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            double tmp1 = tmp0 * -1.0D;
            if(peer0 != null) {
               this.flag0 = peer0.m2(this.value0, this.value1, tmp1, this.value0);
            }

            if(peer1 != null) {
               peer1.m2(_peer0, _peer1, this.link0, this.link1);
            }

            // tmp1 is the negated constant, so flag1 is true only for value1 below about -283.15.
            this.flag1 = this.value1 < tmp1;
            this.value0 *= -1.0D;
            Thought13.getInstance();
            int mode0 = 1;
            double tmp2 = 850.2474655141212D;
            this.value0 *= -1.0D;
            boolean test0 = this.flag0 || this.flag1;
            if(peer0 != null) {
               peer0.m3(peer1, _peer0, _peer1, this.link0, this.value1, tmp1, tmp2, this.value0);
            }

            if(this.link1 != null) {
               this.link1.m3(peer0, peer1, _peer0, _peer1, test0, this.flag0, this.flag1, test0);
            }

            int mode1 = 0;
            this.value1 = tmp1 + tmp2;
            boolean test1 = this.flag0 || this.flag1;
            if(this.link1 != null) {
               this.link0 = this.link1.m4(this.value0, this.value1, tmp1, tmp2, test0, test1, this.flag0, this.flag1);
            }

            if(peer1 != null) {
               peer1.m4(test0, test1, this.flag0, this.flag1);
            }

            ++Thought.STACK_COUNTER;
            return this.value0;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }

            return 0.0D;
         }
      }
   }

   /**
    * Returns _beta: the caller's value, or link1.m3() when link1 exists. flag0 first becomes
    * value1 > alpha and flag1 its inverse. The three ANDs that follow then leave both flags false
    * unless a link or peer call changes them first.
    */
   @Override
   double m3(Thought peer0, Thought peer1, Thought _peer0, Thought _peer1, double alpha, double beta, double _alpha, double _beta) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            this.flag0 = !this.flag1;
            Thought3.getInstance(peer0, peer1, _peer0, _peer1, beta, _alpha, _beta, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            this.flag0 = this.value1 > alpha;
            this.flag1 = !this.flag0;
            this.flag1 = !this.flag0;
            if(this.link1 != null) {
               this.link0 = this.link1.m4(beta, _alpha, _beta, this.value0);
            }

            if(peer0 != null) {
               this.value1 = peer0.m3(peer1, _peer0, _peer1, this.link0);
            }

            this.flag1 = this.flag0 && this.flag1;
            this.flag0 = this.flag1 && this.flag0;
            this.flag1 = this.flag0 && this.flag1;
            // For example, beta 10 and _alpha 4 give cst 6, which peer0.m3 receives together with
            // the updated value1.
            double cst = beta - _alpha;
            if(this.link1 != null) {
               _beta = this.link1.m3();
            }

            if(peer0 != null) {
               this.value0 = peer0.m3(peer1, _peer0, _peer1, this.link0, this.value1, cst, beta, _alpha);
            }

            ++Thought.STACK_COUNTER;
            return _beta;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }

            return 0.0D;
         }
      }
   }

   /**
    * Returns value0 + value1 after value0 has been set to the pair's sum. With no call changing
    * the fields in between, that is value0 + 2 * value1 at entry. For example, 3 and 4 make value0
    * 7 and the result 11. Output.points[0][2] loses value1, and flag1 ends false because mode1 is
    * 1.
    */
   @Override
   double m3(Thought peer0, Thought peer1, Thought _peer0, Thought _peer1, boolean cond0, boolean cond1, boolean _cond0, boolean _cond1) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            int mode0 = this.value0 > this.value1 ? 1 : 0;
            this.value0 = this.value1 + this.value0;
            if(_peer0 != null) {
               peer1 = _peer0.m4(_peer1, this.link0, this.link1, peer0, cond1, _cond0, _cond1, this.flag0);
            }

            this.flag1 = this.value1 < this.value0;
            boolean test0 = this.value1 < this.value0;
            Output.points[0][2] -= this.value1;
            int mode1 = 1;
            double tmp0 = 13.769883693707337D;
            if(peer1 != null) {
               peer1.m3(tmp0, this.value0, this.value1, tmp0, test0, cond1, _cond0, _cond1);
            }

            this.flag0 = this.value0 < this.value1;
            this.flag1 = mode1 == 0;
            int mode2 = 1;
            double tmp1 = this.value0 + this.value1;
            ++Thought.STACK_COUNTER;
            return tmp1;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }

            return 0.0D;
         }
      }
   }

   /**
    * Returns beta - _alpha, for example 9 - 4 = 5, and neither is reassigned here. Before that it
    * may replace peer0 through peer1.m4, makes two _peer1.m4 calls whose results are dropped,
    * flips value1's sign, sets flag0 to !flag1, and requests Thought15 and Thought17 instances.
    */
   @Override
   double m3(Thought peer0, Thought peer1, Thought _peer0, Thought _peer1, double alpha, double beta, double _alpha, double _beta, boolean cond0, boolean cond1, boolean _cond0, boolean _cond1) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(peer1 != null) {
               peer0 = peer1.m4(cond1, _cond0, _cond1, this.flag0);
            }

            if(_peer1 != null) {
               _peer1.m4(this.link0, this.link1, peer0, peer1, beta, _alpha, _beta, this.value0, this.flag1, cond0, cond1, _cond0);
            }

            this.value1 *= -1.0D;
            int mode0 = alpha < beta ? 1 : 0;
            this.flag0 = !this.flag1;
            int mode1 = cond1 && _cond0 ? 1 : 0;
            if(_peer1 != null) {
               _peer1.m4(_alpha, _beta, this.value0, this.value1);
            }

            Thought15.getInstance(this.link0, this.link1, peer0, peer1);
            double tmp0 = beta - _alpha;
            Thought17.getInstance();
            double tmp1 = this.value0 - this.value1;
            ++Thought.STACK_COUNTER;
            return tmp0;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }

            return 0.0D;
         }
      }
   }

   /**
    * Returns link1, refreshed twice through link0.m4 when link0 exists. Without link0 it returns
    * the current link1, which may be null. Each normal call subtracts a fixed amount from
    * Output.points[0][3] and sets flag0 to value0 > value1, which is false with the defaults.
    */
   @Override
   Thought m4() throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(this.link0 != null) {
               this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0);
            }

            double tmp0 = 755.1385902081536D;
            boolean test0 = true;
            this.flag0 = this.value0 > this.value1;
            Output.points[0][3] -= tmp0;
            if(this.link0 != null) {
               this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag1, test0, this.flag0, this.flag1);
            }

            double tmp1 = 80.58290137591561D;
            boolean test1 = false;
            if(this.link0 != null) {
               this.link1 = this.link0.m4(tmp1, this.value0, this.value1, tmp0, test0, test1, this.flag0, this.flag1);
            }

            ++Thought.STACK_COUNTER;
            return this.link1;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }

            // After a swallowed CountDownExc, m4 returns null. Callers here that assign the result
            // to link0 or link1 then hold a null link until a later call sets it.
            return null;
         }
      }
   }

   /**
    * Returns link1 after several refreshes through link0. If value0 holds x after the link calls
    * and the last link call leaves the fields alone, value0 ends at -x - 2 * tmp0 and value1 at x
    * + tmp0. For example, x 0 gives about -582.48 and 291.24, and flag0 = value1 > tmp0 is then
    * false.
    */
   @Override
   Thought m4(boolean cond0, boolean cond1, boolean _cond0, boolean _cond1) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            this.value1 *= -1.0D;
            if(this.link1 != null) {
               this.link0 = this.link1.m4(cond0, cond1, _cond0, _cond1);
            }

            if(this.link0 != null) {
               this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, cond0, cond1);
            }

            double tmp0 = 291.2414127381624D;
            boolean test0 = tmp0 > this.value0;
            if(this.link1 != null) {
               this.value1 = this.link1.m3(tmp0, this.value0, this.value1, tmp0);
            }

            if(this.link0 != null) {
               this.value0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0);
            }

            int mode0 = this.flag0 && this.flag1 ? 1 : 0;
            if(this.link0 != null) {
               this.link1 = this.link0.m4();
            }

            this.value1 = tmp0 + this.value0;
            int mode1 = cond1 && test0 ? 1 : 0;
            int mode2 = this.flag0 && this.flag1 ? 1 : 0;
            this.value1 *= -1.0D;
            boolean test1 = cond1 || test0;
            // Output.points[0][4] gains the fixed tmp0 on every normal call, regardless of the
            // fields.
            Output.points[0][4] += tmp0;
            this.value0 = this.value1 - tmp0;
            int mode3 = !this.flag0 && !this.flag1 ? 0 : 1;
            if(this.link0 != null) {
               this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, tmp0, this.value0);
            }

            this.value1 = tmp0 + this.value0;
            this.value1 *= -1.0D;
            Thought11.getInstance(this.link1, this.link0, this.link1, this.link0, false, test1, cond1, test0);
            int mode4 = tmp0 < this.value0 ? 1 : 0;
            this.flag0 = this.value1 > tmp0;
            ++Thought.STACK_COUNTER;
            return this.link1;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }

            return null;
         }
      }
   }

   /**
    * Returns link0, refreshed up to three times through link1.m4. flag0 = beta < _alpha and flag1
    * is its inverse, until flag1 is finally set to _alpha < value0 - value1. For example, value0
    * 10, value1 4 and _alpha 5 give tmp1 6 and flag1 true.
    */
   @Override
   Thought m4(double alpha, double beta, double _alpha, double _beta) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            this.flag0 = beta < _alpha;
            double tmp0 = 91.50291231021515D;
            this.flag1 = !this.flag0;
            Thought9.getInstance(_alpha, _beta, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            if(this.link1 != null) {
               this.link0 = this.link1.m4(this.flag1, this.flag0, this.flag1, this.flag0);
            }

            this.flag1 = !this.flag0;
            boolean test0 = true;
            if(this.link1 != null) {
               this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, tmp0, alpha, beta, _alpha, this.flag0, this.flag1, test0, this.flag0);
            }

            double tmp1 = this.value0 - this.value1;
            if(this.link1 != null) {
               this.link0 = this.link1.m4(tmp0, alpha, beta, _alpha);
            }

            double tmp2 = 358.83085439072386D;
            this.flag1 = _alpha < tmp1;
            ++Thought.STACK_COUNTER;
            return this.link0;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }

            return null;
         }
      }
   }

   /**
    * Returns link0 as left by up to five refreshes through link1, or the current link0 if link1 is
    * null. Output.points[0][5] loses value1 and [0][6] gains it, so the two cells move by equal
    * and opposite amounts unless a call in between changes value1. For example, alpha 5, beta 2,
    * _beta 1 and value0 3 give tmp1 3 and tmp2 4.
    */
   @Override
   Thought m4(double alpha, double beta, double _alpha, double _beta, boolean cond0, boolean cond1, boolean _cond0, boolean _cond1) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            double tmp0 = 83.29742193916105D;
            if(this.link1 != null) {
               this.link1.m2(this.link0, this.link1, this.link0, this.link1);
            }

            if(this.link1 != null) {
               this.link0 = this.link1.m4();
            }

            double tmp1 = alpha - beta;
            boolean test0 = _cond0 || _cond1;
            double tmp2 = _beta + this.value0;
            this.flag0 = !this.flag1;
            int mode0 = test0 && _cond0 ? 1 : 0;
            Output.points[0][5] -= this.value1;
            if(this.link1 != null) {
               this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, tmp1, alpha, beta, tmp2);
            }

            double tmp3 = _beta * -1.0D;
            // test1 starts equal to flag1's value before the next line, and link0.m2's result
            // replaces it when link0 exists. test3 and test4 derive from it.
            boolean test1 = !this.flag0;
            this.flag1 = this.value0 > this.value1;
            boolean test2 = test0 || _cond0;
            if(this.link0 != null) {
               test1 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, test2, test0);
            }

            boolean test3 = !test1;
            if(this.link0 != null) {
               this.link1 = this.link0.m4(tmp1, alpha, beta, tmp2, this.flag0, this.flag1, test2, test0);
            }

            double tmp4 = this.value0 - this.value1;
            if(this.link0 != null) {
               this.link1 = this.link0.m4(test3, test1, this.flag0, this.flag1);
            }

            double tmp5 = 18.47118468097644D;
            boolean test4 = test0 || test3;
            double tmp6 = 665.4896604861224D;
            if(this.link1 != null) {
               this.link1.m2(this.link0, this.link1, this.link0, this.link1, tmp1, tmp5, tmp6, alpha, this.flag0, this.flag1, test4, test0);
            }

            if(this.link1 != null) {
               this.link0 = this.link1.m4(beta, tmp2, tmp4, this.value0);
            }

            if(this.link1 != null) {
               this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
            }

            Output.points[0][6] += this.value1;
            if(this.link1 != null) {
               this.link0 = this.link1.m4();
            }

            ++Thought.STACK_COUNTER;
            return this.link0;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }

            return null;
         }
      }
   }

   /**
    * Returns link1 untouched, and peer0 is not used. Unlike the other overloads, this one catches
    * no CountDownExc, so one raised below passes through this frame without dec() and without
    * being swallowed. flag0 becomes flag1 && flag0.
    */
   @Override
   Thought m4(Thought peer0, Thought peer1, Thought _peer0, Thought _peer1) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            this.flag0 = this.flag1 && this.flag0;
            double tmp0 = 729.1673367248889D;
            Thought9.getInstance(peer1, _peer0, _peer1, this.link0, tmp0, this.value0, this.value1, tmp0);
            // For example, value1 1000 gives value0 about 270.83.
            this.value0 = this.value1 - tmp0;
            int mode0 = 0;
            int mode1 = 0;
            int mode2 = this.flag0 && this.flag1 ? 1 : 0;
            int mode3 = this.value0 > this.value1 ? 1 : 0;
            double tmp1 = this.value0 + this.value1;
            int mode4 = 0;
            ++Thought.STACK_COUNTER;
            return this.link1;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         }
      }
   }

   /**
    * Returns peer0, replaced by peer1.m4's result when peer1 exists. value1 becomes alpha + beta,
    * and flag0 first becomes _beta + value0 > _beta, which in exact arithmetic means value0 > 0.
    * The loop then sets flag0 false, since flag1 && false is always false.
    */
   @Override
   Thought m4(Thought peer0, Thought peer1, Thought _peer0, Thought _peer1, double alpha, double beta, double _alpha, double _beta) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            boolean test0 = true;
            int mode0 = 1;
            boolean test1 = alpha < beta;
            double tmp0 = _beta + this.value0;
            this.value1 = alpha + beta;
            this.flag0 = tmp0 > _beta;
            if(peer1 != null) {
               peer0 = peer1.m4(_peer0, _peer1, this.link0, this.link1, this.flag1, test0, test1, this.flag0);
            }

            for(int round = 0; round < 10; ++round) {
               this.flag0 = this.flag1 && false;
            }

            ++Thought.STACK_COUNTER;
            return peer0;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }

            return null;
         }
      }
   }

   /**
    * Returns the caller's peer0 exactly as passed. Without link1 and peer1, the pair (value0,
    * value1) = (a, b) goes through (b - a, b), (b - a, -a), (a - b, a), (a - b, -b) and ends as
    * (-a, -b). For example, (3, 4) ends as (-3, -4).
    */
   @Override
   Thought m4(Thought peer0, Thought peer1, Thought _peer0, Thought _peer1, boolean cond0, boolean cond1, boolean _cond0, boolean _cond1) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            boolean test0 = _cond0 || _cond1;
            Thought16.getInstance(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, cond0, test0);
            if(_peer0 != null) {
               peer1 = _peer0.m4(_cond0, _cond1, this.flag0, this.flag1);
            }

            this.value0 = this.value1 - this.value0;
            int mode0 = 0;
            boolean test1 = this.value1 < this.value0;
            boolean test2 = true;
            if(_peer1 != null) {
               _peer1.m2(this.link0, this.link1, peer0, peer1, this.value1, this.value0, this.value1, this.value0, test2, cond0, test0, _cond0);
            }

            if(_peer0 != null) {
               _peer0.m3(this.value1, this.value0, this.value1, this.value0);
            }

            Thought11.getInstance(_peer1, this.link0, this.link1, peer0);
            if(peer1 != null) {
               peer1.m2();
            }

            if(_peer0 != null) {
               _peer0.m2(_peer1, this.link0, this.link1, peer0, this.value1, this.value0, this.value1, this.value0);
            }

            boolean test3 = true;
            boolean test4 = !this.flag0;
            Thought0.getInstance(peer1, _peer0, _peer1, this.link0, this.flag1, test1, test2, test3);
            this.value1 = this.value0 - this.value1;
            // value0 here is b - a and value1 is -a, so test5 is true exactly when b < 0, before
            // the sign flips.
            boolean test5 = this.value0 < this.value1;
            int mode1 = 1;
            this.value0 *= -1.0D;
            this.value1 *= -1.0D;
            if(this.link1 != null) {
               this.value0 = this.link1.m3(this.value1, this.value0, this.value1, this.value0, test5, test0, _cond0, test4);
            }

            if(peer0 != null) {
               this.flag0 = peer0.m2(this.flag1, test1, test2, test3);
            }

            this.value1 = this.value0 - this.value1;
            int mode2 = !test5 && !test0 ? 0 : 1;
            this.value0 = this.value1 - this.value0;
            int mode3 = 0;
            if(peer1 != null) {
               this.value1 = peer1.m3(_peer0, _peer1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1, test0, _cond0, test4, this.flag0);
            }

            ++Thought.STACK_COUNTER;
            return peer0;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }

            return null;
         }
      }
   }

   /**
    * Returns peer1, replaced by _peer0.m4 when _peer0 exists, and _peer0 may itself first be
    * replaced by _peer1.m4. value0 flips sign and flag1 = beta < _alpha. tmp2 = value0 - value1
    * and tmp3 = beta + _alpha go to peer1.m1 and _peer0.m2, so beta 2 and _alpha 3 give flag1 true
    * and tmp3 5.
    */
   @Override
   Thought m4(Thought peer0, Thought peer1, Thought _peer0, Thought _peer1, double alpha, double beta, double _alpha, double _beta, boolean cond0, boolean cond1, boolean _cond0, boolean _cond1) throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(peer1 != null) {
               peer1.m2(alpha, beta, _alpha, _beta);
            }

            if(_peer1 != null) {
               _peer0 = _peer1.m4(this.link0, this.link1, peer0, peer1);
            }

            if(_peer0 != null) {
               _peer0.m3();
            }

            this.value0 *= -1.0D;
            Thought2.getInstance(_peer1, this.link0, this.link1, peer0, this.value1, alpha, beta, _alpha);
            if(_peer0 != null) {
               peer1 = _peer0.m4(_peer1, this.link0, this.link1, peer0, cond1, _cond0, _cond1, this.flag0);
            }

            double tmp0 = 434.90197739414765D;
            double tmp1 = 434.53873876699043D;
            this.flag1 = beta < _alpha;
            boolean test0 = cond1 || _cond0;
            double tmp2 = this.value0 - this.value1;
            boolean test1 = false;
            int mode0 = tmp0 < tmp1 ? 1 : 0;
            boolean test2 = true;
            double tmp3 = beta + _alpha;
            // tmp2 is value0 - value1, so in exact arithmetic test3 reduces to value1 < 0.
            boolean test3 = tmp2 > this.value0;
            boolean test4 = this.value1 < tmp0;
            if(peer1 != null) {
               peer1.m1(tmp1, tmp3, beta, _alpha, this.flag0, this.flag1, test1, test2);
            }

            Thought9.getInstance(test0, cond1, test3, test4);
            if(_peer0 != null) {
               _peer0.m2(_peer1, this.link0, this.link1, peer0, tmp2, this.value0, this.value1, tmp0, this.flag0, this.flag1, test1, test2);
            }

            int mode1 = 0;
            ++Thought.STACK_COUNTER;
            return peer1;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }

            return null;
         }
      }
   }

   /**
    * Has no counter guard of its own, and each target method applies it. A String switch compares
    * with equals, so the colour must match one of the three literals exactly. A null colour makes
    * the switch throw NullPointerException, and any other string raises RuntimeException.
    */
   @Override
   void accept(String color) throws CountDownExc {
      switch(color) {
      case "other":
         this.other();
         break;
      case "e":
         this.empty();
         break;
      case "own":
         this.own();
         break;
      default:
         throw new RuntimeException("Illegal color!!!");
      }

   }

   /**
    * Runs one round of link calls and then sets value1 three times. It ends as -(tmp0 - value0) =
    * value0 - tmp0, where tmp0 is the fixed value unless link1.m3 replaced it. For example, value0
    * 500 with the fixed tmp0 gives about 89.60. Output.points[0][7] gains value0, and flag0
    * records value1 < tmp0 before those final assignments.
    */
   void empty() throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            int mode0 = 1;
            Thought2.getInstance(this.value1, this.value0, this.value1, this.value0);
            // test0 is captured before link0.m3 may replace value1, and flag1 later becomes its
            // inverse.
            boolean test0 = this.value1 < this.value0;
            if(this.link0 != null) {
               this.value1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0);
            }

            if(this.link1 != null) {
               this.link1.m1();
            }

            if(this.link1 != null) {
               this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1);
            }

            double tmp0 = 410.399804982642D;
            boolean test1 = true;
            if(this.link0 != null) {
               this.link0.m1(this.link1, this.link0, this.link1, this.link0, test1, this.flag0, this.flag1, test0);
            }

            if(this.link1 != null) {
               tmp0 = this.link1.m3(this.value0, this.value1, tmp0, this.value0, test1, this.flag0, this.flag1, test0);
            }

            boolean test2 = true;
            if(this.link0 != null) {
               this.value1 = this.link0.m3(test1, test2, this.flag0, this.flag1);
            }

            Thought3.getInstance(this.link1, this.link0, this.link1, this.link0, tmp0, this.value0, this.value1, tmp0, test0, test1, test2, this.flag0);
            this.flag1 = !test0;
            int mode1 = !test2 ? 1 : 0;
            Output.points[0][7] += this.value0;
            this.flag0 = this.value1 < tmp0;
            Thought8.getInstance(this.value0, this.value1, tmp0, this.value0);
            Thought19.getInstance(this.link1, this.link0, this.link1, this.link0);
            int mode2 = 1;
            this.value1 = tmp0 + this.value0;
            this.value1 = tmp0 - this.value0;
            this.value1 *= -1.0D;
            ++Thought.STACK_COUNTER;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }

   /**
    * Sums the doubles into value0, then resets it to value1 - tmp0 before the final link calls.
    * For example, value1 1000 gives about 184.61 with the fixed tmp0. flag0 is assigned four times
    * and ends as value1 < tmp0, where tmp0 may be link0.m3's result.
    */
   void own() throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            this.value0 = this.value1 + this.value0;
            this.flag0 = this.flag1 && this.flag0;
            this.flag0 = this.flag1 || true;
            if(this.link0 != null) {
               this.link1 = this.link0.m4();
            }

            this.flag0 = !this.flag1;
            boolean test0 = false;
            boolean test1 = this.value1 > this.value0;
            if(this.link0 != null) {
               this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0);
            }

            double tmp0 = 815.3886493039884D;
            Thought14.getInstance(this.link1, this.link0, this.link1, this.link0, test0, this.flag0, this.flag1, test1);
            this.value0 = this.value1 - tmp0;
            if(this.link0 != null) {
               this.link1 = this.link0.m4(this.value0, this.value1, tmp0, this.value0, test0, this.flag0, this.flag1, test1);
            }

            if(this.link1 != null) {
               // test0 starts false and becomes link1.m2's result, which link1.m4 then receives as
               // its last boolean.
               test0 = this.link1.m2(this.flag0, this.flag1, test1, test0);
            }

            if(this.link1 != null) {
               this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value1, tmp0, this.value0, this.value1, this.flag0, this.flag1, test1, test0);
            }

            if(this.link0 != null) {
               tmp0 = this.link0.m3(this.value0, this.value1, tmp0, this.value0);
            }

            this.flag0 = this.value1 < tmp0;
            ++Thought.STACK_COUNTER;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }

   /**
    * Unless a link call reaches back into this object, the doubles move from (a, b) to (-b, a -
    * b): value1 = a - b first, then value0 = (a - b) - a = -b. link1.m3 may still replace value1
    * at the end. For example, (5, 2) gives value0 -2 and value1 3. flag1 = flag0 && flag1, and
    * flag0 is then set to its inverse.
    */
   void other() throws CountDownExc {
      --Thought.STACK_COUNTER;
      if(Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(this.link1 != null) {
               this.link1.m2(this.link0, this.link1, this.link0, this.link1);
            }

            this.flag1 = this.flag0 && this.flag1;
            if(this.link1 != null) {
               this.link0 = this.link1.m4();
            }

            if(this.link1 != null) {
               this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0);
            }

            Thought4.getInstance(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);
            this.flag0 = !this.flag1;
            boolean test0 = true;
            this.value1 = this.value0 - this.value1;
            boolean test1 = true;
            if(this.link0 != null) {
               test0 = this.link0.m2(this.value0, this.value1, this.value0, this.value1, test1, this.flag0, this.flag1, test0);
            }

            this.value0 = this.value1 - this.value0;
            if(this.link1 != null) {
               this.value1 = this.link1.m3(test1, this.flag0, this.flag1, test0);
            }
            ++Thought.STACK_COUNTER;
         } catch (NoClassDefFoundError | StackOverflowExc error) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }
}
