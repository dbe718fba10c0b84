/*
 * Defines a node whose instances hold two booleans, two doubles and two links to other Thought
 * objects. Its overloaded m1 to m4 methods rework those fields, call the same overloads on the
 * linked nodes, and add or subtract values in fixed cells of the shared Output.points array.
 * Instances come from a static pool of at most ten: the getInstance overloads fill it and then
 * hand the same nodes out again in rotation. Each constructor and each m1 to m4, empty, own and
 * other method decrements the shared STACK_COUNTER on entry, throws StackOverflowExc when it
 * reaches zero or below, and increments it again only on normal completion. A caller's try block
 * turns that StackOverflowExc, or a NoClassDefFoundError, into CountDownExc(50); each enclosing
 * method calls dec() and rethrows it until surfaced() reports true, where it is swallowed. accept
 * routes a string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought2 extends Thought {
	/**
	 * Shared by every getInstance overload. Once it holds ten entries no new Thought2 is built,
	 * and the arguments of later calls are ignored.
	 */
	private static ArrayList<Thought2> instances = new ArrayList<Thought2>();
	/**
	 * Index of the pooled entry last handed out. It starts at 0, so the first reuse returns entry
	 * 1, and entry 0 comes last in each round of ten.
	 */
	private static int instanceCounter = 0;


	/**
	 * Defaults for constructors that do not set them: state0 starts true and state1 false. The
	 * m-methods overwrite both freely.
	 */
	private boolean state0 = true;
	private boolean state1 = false;

	/**
	 * Starting values for constructors that take no doubles. The methods below negate, add and
	 * subtract these in place, so they drift with every call.
	 */
	private double value0 = 90.54609687832925;
	private double value1 = 394.43140474818057;

	/**
	 * Null by default. Every call made through a link is preceded by a null check, so a node with
	 * no links skips those calls and only updates its own fields and Output.points.
	 */
	private Thought next0 = null;
	private Thought next1 = null;

	/**
	 * Decrements the shared counter first and throws when the result is zero or below: entering
	 * with 1 leaves 0 and throws. The throw comes before the increment, so a failed construction
	 * leaves the counter one lower. The exception passes straight out of getInstance, which has no
	 * try, into the calling method's catch.
	 */
	Thought2() {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		STACK_COUNTER++;
	}
	/**
	 * Of each group of four arguments only the first two are stored. state2 and state3 have no
	 * matching field and are dropped.
	 */
	Thought2(boolean state0, boolean state1, boolean state2, boolean state3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.state0 = state0;
		this.state1 = state1;
		STACK_COUNTER++;
	}
	/**
	 * value2 and value3 are ignored in the same way, as are the third and fourth entries of every
	 * group in the overloads below.
	 */
	Thought2(double value0, double value1, double value2, double value3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.value0 = value0;
		this.value1 = value1;
		STACK_COUNTER++;
	}
	Thought2(double value0, double value1, double value2, double value3, boolean state0, boolean state1, boolean state2, boolean state3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.state0 = state0;
		this.state1 = state1;
		this.value0 = value0;
		this.value1 = value1;
		STACK_COUNTER++;
	}
	/**
	 * Links are stored as given, without checks. Because pooled nodes are reused, a node can end
	 * up linked to itself or to a node shared with other nodes.
	 */
	Thought2(Thought next0, Thought next1, Thought next2, Thought next3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.next0 = next0;
		this.next1 = next1;
		STACK_COUNTER++;
	}
	Thought2(Thought next0, Thought next1, Thought next2, Thought next3, double value0, double value1, double value2, double value3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.value0 = value0;
		this.value1 = value1;
		this.next0 = next0;
		this.next1 = next1;
		STACK_COUNTER++;
	}
	Thought2(Thought next0, Thought next1, Thought next2, Thought next3, boolean state0, boolean state1, boolean state2, boolean state3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.state0 = state0;
		this.state1 = state1;
		this.next0 = next0;
		this.next1 = next1;
		STACK_COUNTER++;
	}
	Thought2(Thought next0, Thought next1, Thought next2, Thought next3, double value0, double value1, double value2, double value3, boolean state0, boolean state1, boolean state2, boolean state3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.state0 = state0;
		this.state1 = state1;
		this.value0 = value0;
		this.value1 = value1;
		this.next0 = next0;
		this.next1 = next1;
		STACK_COUNTER++;
	}
	// keeps at most ten instances and cycles through them once the pool is full
	public static Thought2 getInstance() {
		// The size test counts entries made by all overloads together. For example, six calls to
		// getInstance() followed by four to getInstance(value0, ...) fill the pool.
		if(instances.size() < 10) {
			Thought2 t = new Thought2();
			instances.add(t);
			return t;
		} else {
			// From the eleventh call on, the index advances before the read: 0 becomes 1, and so
			// on, and 9 wraps to 0. Calls 11 to 20 therefore return entries 1 to 9 and then 0, and
			// none of their arguments is applied to the returned node.
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
	}
	/**
	 * Same rotation as getInstance(). The flags reach a node only when this call is one of the
	 * first ten into the pool.
	 */
	public static Thought2 getInstance(boolean state0, boolean state1, boolean state2, boolean state3) {
		if(instances.size() < 10) {
			Thought2 t = new Thought2(state0, state1, state2, state3);
			instances.add(t);
			return t;
		} else {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
	}
	public static Thought2 getInstance(double value0, double value1, double value2, double value3) {
		if(instances.size() < 10) {
			Thought2 t = new Thought2(value0, value1, value2, value3);
			instances.add(t);
			return t;
		} else {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
	}
	public static Thought2 getInstance(double value0, double value1, double value2, double value3, boolean state0, boolean state1, boolean state2, boolean state3) {
		if(instances.size() < 10) {
			Thought2 t = new Thought2(value0, value1, value2, value3, state0, state1, state2, state3);
			instances.add(t);
			return t;
		} else {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
	}
	/**
	 * Once the pool is full, the node returned keeps whatever links it already had, not next0 to
	 * next3.
	 */
	public static Thought2 getInstance(Thought next0, Thought next1, Thought next2, Thought next3) {
		if(instances.size() < 10) {
			Thought2 t = new Thought2(next0, next1, next2, next3);
			instances.add(t);
			return t;
		} else {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
	}
	public static Thought2 getInstance(Thought next0, Thought next1, Thought next2, Thought next3, double value0, double value1, double value2, double value3) {
		if(instances.size() < 10) {
			Thought2 t = new Thought2(next0, next1, next2, next3, value0, value1, value2, value3);
			instances.add(t);
			return t;
		} else {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
	}
	public static Thought2 getInstance(Thought next0, Thought next1, Thought next2, Thought next3, boolean state0, boolean state1, boolean state2, boolean state3) {
		if(instances.size() < 10) {
			Thought2 t = new Thought2(next0, next1, next2, next3, state0, state1, state2, state3);
			instances.add(t);
			return t;
		} else {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
	}
	public static Thought2 getInstance(Thought next0, Thought next1, Thought next2, Thought next3, double value0, double value1, double value2, double value3, boolean state0, boolean state1, boolean state2, boolean state3) {
		if(instances.size() < 10) {
			Thought2 t = new Thought2(next0, next1, next2, next3, value0, value1, value2, value3, state0, state1, state2, state3);
			instances.add(t);
			return t;
		} else {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
	}
	/**
	 * With both links null, the arithmetic below is a fixed linear map. Starting from value0=a and
	 * value1=b, it ends with value0=-2a-5b and value1=-a-3b; for example, (1,2) becomes (-12,-7).
	 */
	void m1() throws CountDownExc {
		// Uses the one counter shared with every guarded method and constructor. Each nested call
		// through a link uses up one more unit, so recursion along the links ends in
		// StackOverflowExc once the count runs out.
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{

		// next0 is overwritten by whatever node next1's m4 returns, possibly null. Later steps can
		// therefore act on a different node from the one linked on entry.
		if(next1 != null) next0 = next1.m4(value0, value1, value0, value1);
		value0 = value1 + value0;
		state1 = !state0;
		if(next1 != null) next0 = next1.m4(next0, next1, next0, next1);
		state1 = !state0;
		if(next0 != null) state1 = next0.m2();
		int ivar = 1;
		if(next0 != null) next1 = next0.m4(next1, next0, next1, next0, value1, value0, value1, value0);
		boolean bvar = !state0;
		value1 *= -1.0;
		// Compares the updated value0 against the negated value1. With (1,2) on entry and no
		// links, this tests 3 < -2, which is false.
		state1 = value0 < value1;
		boolean bvar1 = true;
		if(next0 != null) next1 = next0.m4(next1, next0, next1, next0, bvar, bvar1, state0, state1);
		value0 = value1 - value0;
		boolean bvar2 = bvar1 && state0;
		boolean bvar3 = true;
		// The returned instance is not kept. Only the call itself, and any exception it raises
		// into the catch below, matters here.
		Thought12.getInstance(value1, value0, value1, value0, state0, state1, bvar2, bvar1);
		value1 = value0 + value1;
		boolean bvar4 = true;
		value0 = value1 + value0;
		double dvar = 817.3241595093991;

		Thought4.getInstance(bvar3, bvar4, state0, state1);
		if(next0 != null) next1 = next0.m4(next1, next0, next1, next0, value0, value1, dvar, value0, bvar2, bvar1, bvar3, bvar4);
		if(next0 != null) next1 = next0.m4(value1, dvar, value0, value1);
		// Subtracts the same local constant on every call, so n completed calls lower this cell by
		// n times dvar.
		Output.points[5][7] -= dvar;
		

		// Reached only on normal completion. When an exception leaves the try, the decrement made
		// on entry stays in place.
		STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			// While surfaced() is false, the exception gets dec() and is rethrown to the next
			// caller. Once surfaced() reports true it is swallowed here, and this void method
			// returns as if finished, with the counter still one lower.
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * bvar1 is replaced by next1's m2 result when next1 is set, so the later calls see that result
	 * rather than the argument.
	 */
	void m1(boolean bvar0, boolean bvar1, boolean bvar2, boolean bvar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{

		value1 *= -1.0;
		// Taken after value1 is negated. With value0=1 and value1=2 on entry, it tests 1 < -2 and
		// is false.
		boolean bvar4 = value0 < value1;
		if(next1 != null) bvar1 = next1.m2(next0,  next1,  next0,  next1);
		// Subtracts value0 as it stands on entry, before the link calls below can overwrite it.
		Output.points[5][8] -= value0;
		Thought17.getInstance();
		if(next0 != null) value1 = next0.m3(next1, next0, next1, next0, value0, value1, value0, value1);
		if(next1 != null) value0 = next1.m3(next0, next1, next0, next1, bvar2, bvar3, state0, state1);
		if(next1 != null) next0 = next1.m4(value1, value0, value1, value0, bvar4, bvar1, bvar2, bvar3);
		if(next1 != null) next0 = next1.m4(state0, state1, bvar4, bvar1);
		boolean bvar5 = value1 > value0;
		boolean bvar6 = state0 && state1;
		if(next0 != null) next0.m1(next1, next0, next1, next0, value1, value0, value1, value0, bvar4, bvar1, bvar5, bvar6);
		if(next0 != null) next1 = next0.m4(value1, value0, value1, value0);
		state0 = !state1;
		int ivar = bvar1 || bvar5 ? 1 : 0;
		Thought10.getInstance(next1, next0, next1, next0);
		// With both links null, value1 was only negated above, so this yields value0 plus the
		// original value1. For example, (1,2) ends with value1 = 3.
		value1 = value0 - value1;
		double dvar = 269.76582737396785;

		STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Adds dvar0 to points[6][0] and subtracts dvar3 from points[6][1] exactly as passed, since
	 * neither parameter is reassigned here.
	 */
	void m1(double dvar0, double dvar1, double dvar2, double dvar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{

		boolean bvar = false;
		if(next1 != null) state0 = next1.m2();
		Output.points[6][0] += dvar0;
		boolean bvar1 = true;
		if(next1 != null) next0 = next1.m4(next0, next1, next0, next1, dvar1, dvar2, dvar3, value0);
		Thought6.getInstance(next0, next1, next0, next1, state0, state1, bvar, bvar1);
		if(next1 != null) next0 = next1.m4(value1, dvar0, dvar1, dvar2,state0, state1, bvar, bvar1);
		state0 = !state1;
		Output.points[6][1] -= dvar3;
		boolean bvar2 = !bvar1;
		if(next1 != null) next0 = next1.m4(state0, state1, bvar2, bvar1);
		// bvar1 is true, so bvar2 is false. This line and the two matching lines below therefore
		// set state0 to false, whatever next1.m2 or the assignment above produced.
		state0 = state1 && bvar2;
		if(next1 != null) next0 = next1.m4(next0, next1, next0, next1, value0, value1, dvar0, dvar1, bvar1, state0, state1, bvar2);
		if(next0 != null) next0.m2(dvar2, dvar3, value0, value1);
		state0 = state1 && bvar2;
		int ivar = dvar0 < dvar1 ? 1 : 0;
		double dvar4 = dvar3 - value0;
		if(next0 != null) next1 = next0.m4(next1, next0, next1, next0);
		// Discards the current value0. The result depends only on value1 and the literal.
		value0 = value1 + 308.00521695678594;
		state0 = state1 && bvar2;
		ivar = dvar0 > dvar1 ? 1 : 0;

		STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	void m1(double dvar0, double dvar1, double dvar2, double dvar3, boolean bvar0, boolean bvar1, boolean bvar2, boolean bvar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{

		// Runs ten passes. dvar1 may be replaced on each pass by next0's m3, so points[6][2] loses
		// the current dvar1 every time. With both links null and dvar1 = 2, the cell drops by 20
		// in all.
		for(int i0 = 0;i0 < 10;i0++) {
			Output.points[6][2] -= dvar1;
			if(next1 != null) dvar2 = next1.m3();
			if(next1 != null) next0 = next1.m4(next0, next1, next0, next1, dvar3, value0, value1, dvar0);
			if(next0 != null) dvar1 = next0.m3(next1, next0, next1, next0, bvar0, bvar1, bvar2, bvar3);
			if(next1 != null) dvar2 = next1.m3(dvar3, value0, value1, dvar0, state0, state1, bvar0, bvar1);
			if(next1 != null) next0 = next1.m4(bvar2, bvar3, state0, state1);
			if(next1 != null) next0 = next1.m4(next0, next1, next0, next1, dvar1, dvar2, dvar3, value0, bvar0, bvar1, bvar2, bvar3);
		}
		int ivar = 0;
		if(next1 != null) next0 = next1.m4(value1, dvar0, dvar1, dvar2);
		if(next0 != null) next0.m2(next1, next0, next1, next0);
		ivar = state0 || state1 ? 1 : 0;
		// next1 becomes whatever node next0's m4() returns, possibly null, in which case the final
		// next1.m3 call is skipped.
		if(next0 != null) next1 = next0.m4();
		double dvar = value0 + value1;
		ivar = dvar0 < dvar1 ? 1 : 0;
		double dvar5 = 700.2369821726285;
		ivar = bvar1 && bvar2 ? 1 : 0;
		ivar = !state0 ? 1 : 0;
		if(next1 != null) next1.m3(next0, next1, next0, next1, dvar2, dvar, value0, value1);

		STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * The four Thought parameters shadow the link fields. Here next0 and next1 are arguments, and
	 * the fields are reached only as this.next0 and this.next1. Assignments to a plain next1 or
	 * next3 change local parameters and are lost on return.
	 */
	void m1(Thought next0, Thought next1, Thought next2, Thought next3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{

		if(next0 != null) state0 = next0.m2(next1, next2, next3, this.next0, state1, state0, state1, state0);
		// Reads the fields after state0 may have come from next0's m2, which replaces the state0
		// used a line earlier.
		state1 = value0 > value1;
		if(next0 != null) this.next1 = next0.m4(value0, value1, value0, value1, state0, state1, state0, state1);
		// With no link changes, (1,2) gives value0 = 3. The next line then sets state0 to the
		// negation of 1 > 2, that is true.
		value0 = value1 + value0;
		state0 = !state1;
		int ivar = 0;
		boolean bvar = state0 || state1;
		boolean bvar1 = false;
		if(next2 != null) next1 = next2.m4(bvar, bvar1, state0, state1);
		// Assigns the parameter next3, which the guarded value1 line below then tests before
		// calling through it.
		if(this.next0 != null) next3 = this.next0.m4(this.next1, next0, next1, next2, value1, value0, value1, value0, bvar, bvar1, state0, state1);
		Thought17.getInstance(value1, value0, value1, value0);
		if(this.next0 != null) next3 = this.next0.m4(this.next1, next0, next1, next2);
		if(next3 != null) value1 = next3.m3();
		// Together with the this.next1 assignment near the top, this is the only step that changes
		// a link field. The other link results only rebind parameters.
		if(this.next1 != null) this.next0 = this.next1.m4(next0, next1, next2, next3, value0, value1, value0, value1);

		STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	void m1(Thought next0, Thought next1, Thought next2, Thought next3, double dvar0, double dvar1, double dvar2, double dvar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{

		// Taken from the arguments alone. For example, dvar0 = 3 and dvar1 = 1 give true before
		// next0's m1 is called.
		state0 = dvar0 > dvar1;
		if(next0 != null) next0.m1(next1, next2, next3, this.next0, state1, state0, state1, state0);
		if(this.next1 != null) state1 = this.next1.m2(dvar2, dvar3, value0, value1, state0, state1, state0, state1);
		double dvar4 = dvar0 * -1.0;
		double dvar5 = dvar2 + dvar3;
		boolean bvar = false;
		// dvar4 is -dvar0, so value0 becomes value1 + dvar0. For example, value1 = 2 and dvar0 = 3
		// give 5.
		value0 = value1 - dvar4;
		if(next0 != null) next0.m2(state0, state1, bvar, state0);
		// dvar5 is dvar2 + dvar3, so this is true when adding dvar3 lowers dvar2; for example, 5
		// and -1 give 4 < 5. A dvar3 too small to change dvar2 in double precision gives false.
		state1 = dvar5 < dvar2;
		Output.points[6][3] -= dvar3;
		boolean bvar1 = false;
		boolean bvar2 = true;
		boolean bvar3 = !bvar1;
		// bvar2 keeps its default true when the parameter next1 is null. The block below therefore
		// runs unless next1's m2 returns false.
		if(next1 != null) bvar2 = next1.m2(next2, next3, this.next0, this.next1, value0, value1, dvar4, dvar5, state0, state1, bvar3, bvar1);
		if(bvar2) {
			Output.points[6][4] += dvar2;
			if(next1 != null) next0 = next1.m4(dvar3, value0, value1, dvar4);
			state0 = state1 && bvar3;
			if(next2 != null) next2.m2(next3, this.next0, this.next1, next0);
			Output.points[6][5] += dvar5;
			int ivar = 0;
			if(next1 != null) next1.m2();
		}

		STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * The Thought parameters shadow the link fields as in the other Thought overloads, so only the
	 * this.next0 assignment below changes a field.
	 */
	void m1(Thought next0, Thought next1, Thought next2, Thought next3, boolean bvar0, boolean bvar1, boolean bvar2, boolean bvar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{

		boolean bvar4 = false;
		// Rebinds the parameter next0 before it is passed to Thought9.getInstance and
		// Thought3.getInstance below.
		if(next1 != null) next0 = next1.m4(next2, next3, this.next0, this.next1, value0, value1, value0, value1);
		int ivar = 1;
		boolean bvar5 = bvar0 || bvar1;
		Thought9.getInstance(next0, next1, next2, next3, bvar2, bvar3, state0, state1);
		boolean bvar6 = false;
		// With this.next1 null, the two negations of value0 and the two additions into value1
		// cancel. (1,2) goes to (-1,2), then (-1,1), then (1,1), and back to (1,2).
		value0 *= -1.0;
		if(this.next1 != null) this.next0 = this.next1.m4(value1, value0, value1, value0, bvar4, bvar5, bvar6, bvar0);
		value1 = value0 + value1;
		value0 *= -1.0;
		value1 = value0 + value1;
		Thought13.getInstance(bvar1, bvar2, bvar3, state0);
		// Receives the values as restored above, the caller's first two flags and the locals; the
		// returned instance is dropped.
		Thought3.getInstance(next0, next1, next2, next3, value0, value1, value0, value1, state1, bvar4, bvar5, bvar6);
		ivar = value0 < value1 ? 1 : 0;

		STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * The Thought parameters shadow the link fields, so only the this.next1 assignment inside the
	 * loop changes a field.
	 */
	void m1(Thought next0, Thought next1, Thought next2, Thought next3, double dvar0, double dvar1, double dvar2, double dvar3, boolean bvar0, boolean bvar1, boolean bvar2, boolean bvar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{

		int ivar = dvar0 < dvar1 ? 1 : 0;
		ivar = 1;
		// With the parameter next0 and next1 null, take dvar0=5, dvar1=1, dvar2=1, dvar3=2. The
		// first pass uses dvar5 = 4 and sets value0 = value1 + 4. Each later pass uses dvar5 = 5 -
		// (1+2) = 2, and points[6][6] grows by 50 in all.
		for(int i0 = 0;i0 < 10;i0++) {
			boolean bvar4 = bvar1 || bvar2;
			double dvar4 = 709.7277914045795;
			if(next0 != null) dvar1 = next0.m3(dvar2, dvar3, value0, value1);
			// On the first pass dvar1 is the argument, or next0's m3 result. Later passes use
			// dvar2 + dvar3 from the end of the pass before.
			double dvar5 = dvar0 - dvar1;
			boolean bvar5 = true;
			if(next1 != null) dvar2 = next1.m3(next2, next3, this.next0, this.next1);
			if(next0 != null) bvar2 = next0.m2();
			if(next1 != null) next1.m2(next2, next3, this.next0, this.next1, dvar3, value0, value1, dvar5);
			if(next0 != null) dvar0 = next0.m3(next1, next2, next3, this.next0, bvar3, state0, state1, bvar5);
			boolean bvar6 = !bvar4;
			// Assigns a link field, unlike the rebinding of the parameter next1 on the next line.
			if(next0 != null) this.next1 = next0.m4(dvar1, dvar2, dvar3, value0, bvar1, bvar2, bvar3, state0);
			if(next2 != null) next1 = next2.m4(state1, bvar5, bvar6, bvar4);
			bvar1 = value1 > dvar5;
			bvar2 = bvar3 && state0;
			// dvar0 changes only through next0's m3, so with next0 null this adds the same
			// argument ten times.
			Output.points[6][6] += dvar0;
			dvar1 = dvar2 + dvar3;
			value0 = value1 + dvar5;
		}

		STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * With both links null, the updates below turn value0=a and value1=b into value0=3a-2b and
	 * value1=a-b. The method returns whether b > a as read on entry; for (1,2) that is (-1,-1) and
	 * true.
	 */
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		boolean bvar = false;

		state0 = value1 > value0;
		if(next1 != null) next1.m2(next0, next1, next0, next1, value1, value0, value1, value0, state1, state0, state1, state0);
		Thought8.getInstance(value1, value0, value1, value0);
		value1 *= -1.0;
		value0 = value1 + value0;
		if(next0 != null) next0.m2(next1, next0, next1, next0);
		value1 = value0 - value1;
		// With links null, value0 is a-b and value1 is a at this point. For example, (1,2) tests
		// -1 < 1 and gives true.
		state1 = value0 < value1;
		Thought6.getInstance();
		value0 = value1 + value0;
		value1 = value0 - value1;
		value0 = value1 + value0;
		if(next0 != null) next1 = next0.m4(next1, next0, next1, next0, value1, value0, value1, value0);
		if(next0 != null) next1 = next0.m4(next1, next0, next1, next0, state0, state1, state0, state1);
		// Returns state0 from the first comparison; no line in between assigns state0 directly.
		bvar = state0;

		STACK_COUNTER++;
		return bvar;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		// Reached only when a CountDownExc was swallowed because surfaced() returned true. The
		// caller then sees false, and the counter keeps its entry decrement.
		return false;
	}
	/**
	 * Returns state0 || state1 as taken midway. Neither flag argument decides the result directly.
	 */
	boolean m2(boolean bvar0, boolean bvar1, boolean bvar2, boolean bvar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		boolean bvar = false;

		if(next1 != null) next1.m2(value1, value0, value1, value0, bvar1, bvar2, bvar3, state0);
		value1 = value0 - value1;
		if(next0 != null) value0 = next0.m3(state1, bvar0, bvar1, bvar2);
		// The result is fixed here, before state0 is reassigned twice below.
		bvar = state0 || state1;
		boolean bvar5 = bvar1 || bvar2;
		// With next0 null, value0 is unchanged, so this restores value1 to its entry value. For
		// (1,2), value1 becomes -1 and then 2 again.
		value1 = value0 - value1;
		int ivar = 1;
		boolean bvar6 = !bvar;
		state0 = value0 < value1;
		boolean bvar7 = true;
		Output.points[6][7] += value0;
		// ivar is 1 at this point, so state0 ends true whatever state1 is, replacing the
		// comparison three lines up.
		state0 = state1 || ivar != 0;
		if(next1 != null) next1.m2(next0, next1, next0, next1, value1, value0, value1, value0, bvar7, bvar5, bvar1, bvar6);

		STACK_COUNTER++;
		return bvar;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return false;
	}
	/**
	 * Returns true whenever it completes normally. It sets state0 to value1 > dvar0 and, since
	 * ivar is still 0 there, state1 to true.
	 */
	boolean m2(double dvar0, double dvar1, double dvar2, double dvar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		boolean bvar = false;

		state0 = state1 && state0;
		if(next1 != null) next0 = next1.m4(dvar1, dvar2, dvar3, value0);
		int ivar = 0;
		state0 = value1 > dvar0;
		double dvar4 = dvar2 - dvar3;
		Thought17.getInstance(next0, next1, next0, next1);
		state1 = ivar == 0;
		double dvar = 405.93915726975365;
		bvar = true;
		double dvar6 = dvar3 * -1.0;
		ivar = 1;
		dvar = 703.5805673825065;

		STACK_COUNTER++;
		return bvar;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return false;
	}
	/**
	 * Returns bvar1 && bvar2 unless next0 is set, in which case next0's m2 result replaces it.
	 * state1 always ends true because ivar is 0.
	 */
	boolean m2(double dvar0, double dvar1, double dvar2, double dvar3, boolean bvar0, boolean bvar1, boolean bvar2, boolean bvar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		boolean bvar = false;

		bvar = bvar1 && bvar2;
		double dvar = 264.39234303727756;
		boolean bvar5 = state0 && state1;
		Thought18.getInstance();
		if(next0 != null) bvar = next0.m2(next1, next0, next1, next0, dvar0, dvar1, dvar2, dvar3);
		if(next1 != null) value0 = next1.m3(next0, next1, next0, next1, bvar1, bvar2, bvar5, state0);
		if(next0 != null) value1 = next0.m3(dvar, dvar0, dvar1, dvar2, state1, bvar, bvar1, bvar2);
		int ivar = 0;
		int ivar1 = !bvar5 && !state0 ? 0 : 1;
		state1 = ivar == 0;

		STACK_COUNTER++;
		return bvar;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return false;
	}
	/**
	 * Runs ten outer passes. With every link null, each pass maps value0=a and value1=b to (-b,
	 * a-2b); for example, (1,2) becomes (-2,-3). Along the way it feeds five cells of row 7 of
	 * Output.points.
	 */
	boolean m2(Thought next0, Thought next1, Thought next2, Thought next3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		boolean bvar = false;

		if(next2 != null) next1 = next2.m4(state0, state1, state0, state1);
		Output.points[6][8] += value0;
		if(this.next0 != null) next3 = this.next0.m4(this.next1, next0, next1, next2, value1, value0, value1, value0, state0, state1, state0, state1);
		for(int i0 = 0;i0 < 10;i0++) {
			// Together with the next assignment, state1 becomes !(state0 && state1) from before
			// the pair, unless next3's m2 then replaces it.
			state0 = state1 && state0;
			Output.points[7][0] += value1;
			state1 = !state0;
			Output.points[7][1] -= value0;
			if(next3 != null) state1 = next3.m2(value1, value0, value1, value0);
			value1 = value0 - value1;
			if(this.next0 != null) this.next0.m2(this.next1, next0, next1, next2);
			if(this.next0 != null) next3 = this.next0.m4();
			value0 = value1 - value0;
			if(next0 != null) this.next1 = next0.m4(next1, next2, next3, this.next0, value1, value0, value1, value0);
			value1 *= -1.0;
			if(this.next1 != null) state0 = this.next1.m2(next0, next1, next2, next3, state1, state0, state1, state0);
			if(this.next0 != null) this.next0.m3(value0, value1, value0, value1, state1, state0, state1, state0);
			bvar = false;
			if(next0 != null) this.next1 = next0.m4(state0, state1, bvar, state0);
			if(next2 != null) next1 = next2.m4(next3, this.next0, this.next1, next0, value0, value1, value0, value1, state1, bvar, state0, state1);
			Output.points[7][2] += value0;
			value1 = value0 - value1;
			// This negation and the one after the inner loop cancel, so value0 is the same before
			// and after the ten additions.
			value0 = -1.0 * value0;
			// Adds the same value1 ten times, so this cell grows by ten times value1 per outer
			// pass. For example, value1 = -3 lowers it by 30.
			for(int i1 = 0;i1 < 10;i1++) {
				Output.points[7][3] += value1;
			}
			value0 = value0 * -1.0;
			Output.points[7][4] += value1;
			int ivar = state0 || state1 ? 1 : 0;
		}
		// The result is state0 after the last pass. The bvar = false inside the loop only feeds
		// the calls there.
		bvar = state0;

		STACK_COUNTER++;
		return bvar;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return false;
	}
	/**
	 * The Thought parameters shadow the link fields. next1 is rebound locally, and no field link
	 * is assigned here.
	 */
	boolean m2(Thought next0, Thought next1, Thought next2, Thought next3, double dvar0, double dvar1, double dvar2, double dvar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		boolean bvar = false;

		double dvar4 = dvar1 + dvar2;
		double dvar5 = 322.72683723309535;
		state1 = !state0;
		Thought7.getInstance(dvar2, dvar3, value0, value1);
		// Replaces the assignment two lines up. It is true when dvar1 + dvar2 is below the local
		// constant dvar5.
		state1 = dvar5 > dvar4;
		state0 = state1 || state0;
		double dvar6 = dvar1 * -1.0;
		if(next2 != null) next1 = next2.m4(next3, this.next0, this.next1, next0);
		double dvar7 = dvar3 - value0;
		state1 = !state0;
		double dvar8 = 721.7274119205704;
		if(next1 != null) next1.m2();
		if(next3 != null) next3.m4(this.next0, this.next1, next0, next1, value0, value1, dvar5, dvar8);
		if(next3 != null) next3.m4(this.next0, this.next1, next0, next1, state1, state0, state1, state0);
		state1 = !state0;
		// state1 is !state0 from the line above, so this is state0 && !state0, which is false.
		// With next3 null, the method returns that false.
		state1 = state0 && state1;
		state0 = state1 || state0;
		if(next3 != null) next3.m4(dvar4, dvar6, dvar7, dvar3, state1, state0, state1, state0);
		bvar = state1;

		STACK_COUNTER++;
		return bvar;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return false;
	}
	/**
	 * Returns the bvar1 argument unchanged. The rest updates fields and row 7 of Output.points.
	 */
	boolean m2(Thought next0, Thought next1, Thought next2, Thought next3, boolean bvar0, boolean bvar1, boolean bvar2, boolean bvar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		boolean bvar = false;

		Output.points[7][5] += value0;
		Output.points[7][6] = Output.points[7][6] - value1;
		boolean bvar4 = bvar1 || bvar2;
		if(next1 != null) next0 = next1.m4(bvar3, state0, state1, bvar4);
		Thought8.getInstance(next2, next3, this.next0, this.next1, value0, value1, value0, value1, bvar1, bvar2, bvar3, state0);
		// bvar4 is bvar1 || bvar2, so state1 is true only when both of those arguments are false.
		state1 = ! bvar4;
		if(next0 != null) value0 = next0.m3(value1, value0, value1, value0);
		value1 = value0 + value1;
		double dvar = 485.29232640647746;
		double dvar2 = value0 + value1;
		if(next1 != null) next1.m2(next2, next3, this.next0, this.next1);
		if(next0 != null) next0.m3();
		bvar = bvar1;

		STACK_COUNTER++;
		return bvar;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return false;
	}
	/**
	 * Returns bvar0, which is either the argument or next1's m2 result. bvar is set true below but
	 * is not the value returned.
	 */
	boolean m2(Thought next0, Thought next1, Thought next2, Thought next3, double dvar0, double dvar1, double dvar2, double dvar3, boolean bvar0, boolean bvar1, boolean bvar2, boolean bvar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		boolean bvar = false;

		if(next1 != null) bvar0 = next1.m2(next2, next3, this.next0, this.next1, dvar1, dvar2, dvar3, value0);
		Output.points[7][7] = Output.points[7][7] - value1;
		Output.points[7][8] = Output.points[7][8] - dvar0;
		if(next0 != null) bvar1 = next0.m2(next1, next2, next3, this.next0, bvar2, bvar3, state0, state1);
		if(this.next1 != null) dvar1 = this.next1.m3(dvar2, dvar3, value0, value1, bvar0, bvar1, bvar2, bvar3);
		double dvar = 387.77975500415295;
		bvar = true;
		boolean bvar5 = dvar < dvar0;
		// bvar is true here, so state0 simply copies state1.
		state0 = state1 && bvar;
		if(next1 != null) next0 = next1.m4(bvar0, bvar1, bvar2, bvar5);
		if(next3 != null) next3.m4(this.next0, this.next1, next0, next1, dvar1, dvar2, dvar3, value0, state0, state1, bvar, bvar0);
		int ivar = 1;
		value1 *= -1.0;
		double dvar5 = dvar * -1.0;
		double dvar6 = dvar1 + dvar2;

		STACK_COUNTER++;
		return bvar0;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return false;
	}
	/**
	 * Returns value1 as it stands at the end. value0 is negated first but is then replaced by
	 * value1 minus the local constant.
	 */
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		double dvar = 0.0;

		if(next0 != null) state1 = next0.m2(value0, value1, value0, value1);
		value0 *= -1.0;
		state0 = state1 && state0;
		if(next1 != null) next1.m2(next0, next1, next0, next1);
		// state1 becomes true if either flag was. The next line then leaves state0 as it was,
		// since state1 is true whenever state0 is.
		state1 = state0 || state1;
		state0 = state1 && state0;
		double dvar0 = 694.8354988906948;
		if(next1 != null) next0 = next1.m4();
		value0 = value1 - dvar0;
		if(next1 != null) next0 = next1.m4(next0, next1, next0, next1, value0, value1, dvar0, value0);
		dvar = value1;

		STACK_COUNTER++;
		return dvar;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return 0.0;
	}
	/**
	 * With both links null, for value0=a and value1=b on entry, it returns -a-2b and leaves value0
	 * at -2a-3b. For example, (1,2) returns -5 and leaves value0 at -8.
	 */
	double m3(boolean bvar0, boolean bvar1, boolean bvar2, boolean bvar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		double dvar = 0.0;

		boolean bvar4 = !bvar2;
		boolean bvar5 = true;
		Output.points[8][0] += value0;
		if(next1 != null) next0 = next1.m4(next0, next1, next0, next1, bvar2, bvar3, state0, state1);
		value1 *= -1.0;
		if(next1 != null) next0 = next1.m4(value0, value1, value0, value1, bvar5, bvar0, bvar4, bvar2);
		int ivar = state0 || state1 ? 1 : 0;
		if(next0 != null) next0.m2(bvar5, bvar0, bvar4, bvar2);
		ivar = !state0 ? 1 : 0;
		value0 = value1 - value0;
		if(next1 != null) value1 = next1.m3(next0, next1, next0, next1, value0, value1, value0, value1, state1, bvar5, bvar0, bvar4);
		if(next1 != null) next0 = next1.m4(value0, value1, value0, value1);
		// In the no-link case value0 here is -a-b, so (1,2) adds -3 to this cell, while
		// points[8][0] received the entry value0.
		Output.points[8][1] += value0;
		if(next0 != null) next0.m2(next1, next0, next1, next0);
		Thought16.getInstance();
		ivar = value1 > value0 ? 1 : 0;
		ivar = 0;
		if(next1 != null) next1.m3(next0, next1, next0, next1, value1, value0, value1, value0);
		value1 = value0 + value1;
		value0 = value1 + value0;
		dvar = value1;

		STACK_COUNTER++;
		return dvar;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return 0.0;
	}
	/**
	 * Returns value0, which changes only when next1 is set. dvar0 and dvar1 can also be replaced
	 * by link calls before they feed the comparisons.
	 */
	double m3(double dvar0, double dvar1, double dvar2, double dvar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		double dvar = 0.0;

		if(next0 != null) dvar0 = next0.m3(next1, next0, next1, next0, state1, state0, state1, state0);
		if(next0 != null) next1 = next0.m4(dvar1, dvar2, dvar3, value0, state1, state0, state1, state0);
		if(next0 != null) next1 = next0.m4(state1, state0, state1, state0);
		if(next0 != null) next1 = next0.m4(next1, next0, next1, next0, value1, dvar0, dvar1, dvar2, state1, state0, state1, state0);
		double dvar4 = dvar3 * -1.0;
		int ivar = 0;
		if(next1 != null) value0 = next1.m3(value1, dvar0, dvar1, dvar2);
		state0 = !state1;
		ivar = state0 && state1 ? 1 : 0;
		boolean bvar = false;
		boolean bvar1 = !bvar;
		double dvar5 = value0 + value1;
		double dvar6 = dvar0 * -1.0;
		if(next1 != null) next0 = next1.m4(next0, next1, next0, next1);
		if(next0 != null) dvar1 = next0.m3();
		Output.points[8][2] += dvar2;
		if(next0 != null) next1 = next0.m4(next1, next0, next1, next0, dvar5, value0, value1, dvar6);
		state0 = dvar1 > dvar2;
		// bvar1 is !false, so this sets state1 true; the final line then replaces it with dvar2 <
		// dvar5.
		state1 = bvar1 || bvar;
		if(next1 != null) next1.m2(next0, next1, next0, next1, state0, state1, bvar1, bvar);
		if(next0 != null) state0 = next0.m2(dvar5, value0, value1, dvar6, state1, bvar1, bvar, state0);
		double dvar7 = dvar1 * -1.0;
		state1 = dvar2 < dvar5;
		dvar = value0;

		STACK_COUNTER++;
		return dvar;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return 0.0;
	}
	/**
	 * Returns dvar2 - dvar1 computed from the arguments alone; for example, dvar1=3 and dvar2=5
	 * give 2. No link call assigns those locals.
	 */
	double m3(double dvar0, double dvar1, double dvar2, double dvar3, boolean bvar0, boolean bvar1, boolean bvar2, boolean bvar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		double dvar = 0.0;

		boolean bvar4 = !bvar1;
		Thought14.getInstance(bvar2, bvar3, state0, state1);
		double dvar4 = dvar1 * -1.0;
		Thought5.getInstance(next1, next0, next1, next0, dvar2, dvar3, value0, value1, bvar4, bvar1, bvar2, bvar3);
		double dvar5 = dvar4 + dvar2;
		state0 = !state1;
		if(next0 != null) next1 = next0.m4(dvar3, value0, value1, dvar5);
		double dvar6 = dvar2 - dvar3;
		int ivar = bvar1 && bvar2 ? 1 : 0;
		int ivar1 = value0 > value1 ? 1 : 0;
		dvar = dvar5;

		STACK_COUNTER++;
		return dvar;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return 0.0;
	}
	/**
	 * With the parameter next0 and this.next1 both null, it returns value1 - value0 from entry and
	 * leaves value1 at 2*value1 - value0. For example, (1,2) returns 1 and leaves value1 at 3.
	 */
	double m3(Thought next0, Thought next1, Thought next2, Thought next3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		double dvar = 0.0;

		Thought9.getInstance(next1, next2, next3, this.next0);
		Output.points[8][3] -= value1;
		int ivar = 0;
		ivar = value0 < value1 ? 1 : 0;
		value0 = value1 - value0;
		state0 = !state1;
		value1 = value0 + value1;
		// Runs the link field's own m1() before the loop asks the same link for values through m3.
		if(this.next1 != null) this.next1.m1();
		if(next0 != null) value0 = next0.m3(next1, next2, next3, this.next0, value1, value0, value1, value0);
		boolean bvar = !state0;
		// bvar is !state0, so this is !state0 && state0 and always false. The loop then recomputes
		// state1 on each pass.
		state1 = bvar && state0;
		for(int i0 = 0;i0 < 10;i0++) {
			state1 = value1 > value0;
			double dvar7 = 394.9889501634378;
			if(this.next1 != null) value0 = this.next1.m3(next0, next1, next2, next3, bvar, state0, state1, bvar);
			Thought10.getInstance(value1, dvar7, value0, value1, state0, state1, bvar, state0);
			state1 = dvar7 < value0;
			// Flipped ten times, an even count, so with this.next1 null value1 leaves the loop
			// with its starting sign.
			value1 = value1 * -1.0;
		}
		dvar = value0;

		STACK_COUNTER++;
		return dvar;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return 0.0;
	}
	/**
	 * Returns the dvar3 argument unchanged. The body only updates fields, rebinds the parameter
	 * next0 and calls into the links.
	 */
	double m3(Thought next0, Thought next1, Thought next2, Thought next3, double dvar0, double dvar1, double dvar2, double dvar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		double dvar = 0.0;

		double dvar4 = dvar2 - dvar3;
		state0 = value0 > value1;
		boolean bvar = true;
		// Replaces the comparison two lines up, so state0 depends only on state1 at this point.
		state0 = !state1;
		Thought11.getInstance(bvar, state0, state1, bvar);
		if(next1 != null) next0 = next1.m4(next2, next3, this.next0, this.next1, dvar0, dvar4, dvar2, dvar3, state0, state1, bvar, state0);
		value0 = value1 - dvar0;
		if(next1 != null) next0 = next1.m4(dvar4, dvar2, dvar3, value0);
		state1 = value1 < dvar0;
		if(next2 != null) next2.m3(next3, this.next0, this.next1, next0);
		double dvar5 = dvar2 * -1.0;
		dvar = dvar3;

		STACK_COUNTER++;
		return dvar;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return 0.0;
	}
	/**
	 * Both values are negated first. With this.next0 null it returns minus the entry value1, and
	 * subtracting the negated value0 adds the entry value0 to points[8][4].
	 */
	double m3(Thought next0, Thought next1, Thought next2, Thought next3, boolean bvar0, boolean bvar1, boolean bvar2, boolean bvar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		double dvar = 0.0;

		boolean bvar4 = !bvar1;
		value0 *= -1.0;
		value1 *= -1.0;
		if(next2 != null) next1 = next2.m4();
		boolean bvar5 = true;
		if(this.next0 != null) next3 = this.next0.m4(this.next1, next0, next1, next2, value0, value1, value0, value1);
		if(this.next0 != null) next3 = this.next0.m4(this.next1, next0, next1, next2, bvar1, bvar2, bvar3, state0);
		Thought0.getInstance(value0, value1, value0, value1, state1, bvar5, bvar4, bvar1);
		int ivar = value0 < value1 ? 1 : 0;
		Output.points[8][4] -= value0;
		boolean bvar6 = true;
		double dvar0 = 380.9796199960177;
		boolean bvar7 = !bvar3;
		if(next3 != null) next3.m2(state0, state1, bvar5, bvar6);
		if(this.next0 != null) this.next0.m3(this.next1, next0, next1, next2, value0, value1, dvar0, value0, bvar4, bvar1, bvar7, bvar3);
		if(this.next0 != null) this.next0.m4(value1, dvar0, value0, value1);
		// Compares the local constant with the negated value0. For example, an entry value0 of 1
		// gives constant > -1, true.
		state0 = dvar0 > value0;
		ivar = 0;
		dvar = value1;

		STACK_COUNTER++;
		return dvar;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return 0.0;
	}
	/**
	 * With all links null, the return is value0 - value1 where value0 = dvar0 + dvar1 - dvar5 and
	 * value1 = dvar5 - dvar7. That is dvar0 + dvar1 - 2*dvar5 + dvar7, built from the two local
	 * constants, so dvar2, dvar3 and the flags do not affect it.
	 */
	double m3(Thought next0, Thought next1, Thought next2, Thought next3, double dvar0, double dvar1, double dvar2, double dvar3, boolean bvar0, boolean bvar1, boolean bvar2, boolean bvar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		double dvar = 0.0;

		boolean bvar4 = dvar0 < dvar1;
		double dvar4 = dvar3 - value0;
		// The entry value1 is discarded. Only value0 is read before this, in dvar4.
		value1 = dvar0 + dvar1;
		double dvar5 = 661.3246375608661;
		double dvar6 = dvar4 + dvar3;
		value0 = value1 - dvar5;
		if(next2 != null) next1 = next2.m4(next3, this.next0, this.next1, next0);
		double dvar7 = 459.837958432187;
		if(next2 != null) next1 = next2.m4();
		if(this.next0 != null) this.next0.m4(this.next1, next0, next1, next2, dvar7, dvar0, dvar6, dvar4);
		boolean bvar5 = dvar3 > value0;
		boolean bvar6 = state0 || state1;
		value1 = dvar5 - dvar7;
		double dvar8 = dvar0 * -1.0;
		double dvar9 = dvar4 - dvar3;
		boolean bvar7 = bvar4 && bvar5;
		if(this.next0 != null) this.next0.m4(this.next1, next0, next1, next2, bvar6, state0, state1, bvar7);
		double dvar10 = 438.91668566406145;
		double dvar11 = value0 - value1;
		if(this.next0 != null) this.next0.m4(dvar5, dvar7, dvar10, dvar8, bvar4, bvar5, bvar6, state0);
		state1 = dvar9 > dvar4;
		Thought19.getInstance(true, bvar7, bvar4, bvar5);
		dvar = dvar11;

		STACK_COUNTER++;
		return dvar;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return 0.0;
	}
	/**
	 * Returns the next1 field after next0's m4 may have replaced it. value0 is negated for the
	 * points[8][6] update and then overwritten with value1 plus the local constant.
	 */
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		Thought thought = null;

		if(next0 != null) next1 = next0.m4(next1, next0, next1, next0, value1, value0, value1, value0, state0, state1, state0, state1);
		Output.points[8][5] -= value1;
		if(next1 != null) next1.m1(value0, value1, value0, value1);
		// The pair leaves state1 unchanged, since (state1 && state0) || state1 equals state1.
		// state0 becomes true only if both were true.
		state0 = state1 && state0;
		state1 = state0 || state1;
		if(next0 != null) next0.m2(next1, next0, next1, next0);
		value0 = -1.0 * value0;
		Thought1.getInstance();
		double dvar = 173.97239425895398;
		Output.points[8][6] += value0;
		Thought5.getInstance(next1, next0, next1, next0, value1, dvar, value0, value1);
		if(next1 != null) state0 = next1.m2(next0, next1, next0, next1, state1, state0, state1, state0);
		if(next0 != null) next0.m2(dvar, value0, value1, dvar, state1, state0, state1, state0);
		value0 = value1 + dvar;
		if(state1) {

		}
		thought = next1;

		STACK_COUNTER++;
		return thought;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return null;
	}
	/**
	 * Returns the next1 field. With next0 null, value1 becomes value0 - value1 and value0 is
	 * negated twice, ending where it started; for example, (1,2) ends as (1,-1).
	 */
	Thought m4(boolean bvar0, boolean bvar1, boolean bvar2, boolean bvar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		Thought thought = null;

		if(next1 != null) next0 = next1.m4(bvar0, bvar1, bvar2, bvar3);
		if(next0 != null) state0 = next0.m2(next1, next0, next1, next0, value1, value0, value1, value0, state1, bvar0, bvar1, bvar2);
		value1 = value0 - value1;
		if(next0 != null) next1 = next0.m4(value0, value1, value0, value1);
		value0 = value0 * -1.0;
		if(next0 != null) next1 = next0.m4(next1, next0, next1, next0);
		// Subtracts the new value1. For entry (1,2) that is -1, so the cell grows by 1.
		Output.points[8][7] -= value1;
		int ivar = 1;
		value0 = value0 * -1.0;
		ivar = value1 < value0 ? 1 : 0;
		double dvar = 861.3903726750488;
		ivar = value0 < value1 ? 1 : 0;
		for(int i0 = 0;i0 < 10;i0++) {
			double dvar0 = value0 - value1;
		}
		thought = next1;

		STACK_COUNTER++;
		return thought;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return null;
	}
	/**
	 * Does its main work only when state1 is true. Otherwise it may only rebind next0 through
	 * next1's m4() and returns the next1 field.
	 */
	Thought m4(double dvar0, double dvar1, double dvar2, double dvar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		Thought thought = null;

		if(next1 != null) next0 = next1.m4();
		double dvar = 590.1171673891706;
		if(state1) {
			// Each pass subtracts dvar2 + dvar3 from points[8][8] and then sets dvar3 to value0 -
			// value1, so only the first pass uses the dvar3 argument. With dvar2=1, dvar3=2,
			// value0=5, value1=1 and links null, the first pass subtracts 3 and each of the other
			// nine subtracts 5, 48 in all.
			for(int i0 = 0;i0 < 10;i0++) {
				int ivar = 1;
				boolean bvar = dvar < dvar0;
				double dvar4 = dvar2 + dvar3;
				ivar = 1;
				if(next0 != null) next0.m1(next1, next0, next1, next0, value0, value1, dvar, dvar0);
				boolean bvar0 = true;
				if(next1 != null) next1.m2(next0, next1, next0, next1, bvar0, state0, state1, bvar);
				Output.points[8][8] -= dvar4;
				if(next0 != null) next0.m2(dvar2, dvar3, value0, value1, bvar0, state0, state1, bvar);
				boolean bvar1 = !bvar0;
				double dvar5 = 360.6770228425922;
				Thought5.getInstance(state0, state1, bvar, bvar1);
				ivar = dvar5 < dvar ? 1 : 0;
				// dvar0 becomes the dvar3 used in this pass, and the final comparison after the
				// loop reads it.
				dvar0 = dvar4 - dvar2;
				if(next1 != null) next1.m2(next0, next1, next0, next1, dvar3, value0, value1, dvar5, state0, state1, bvar, bvar1);
				ivar = 1;
				if(next0 != null) next0.m2(dvar, dvar0, dvar4, dvar2);
				ivar = 1;
				if(next0 != null) next1 = next0.m4(next1, next0, next1, next0);
				dvar3 = value0 - value1;
			}
			state1 = !state0;
			// Replaces the line above. state1 stays true only when the final dvar0 exceeds the
			// local constant dvar.
			state1 = dvar < dvar0;
		}
		thought = next1;

		STACK_COUNTER++;
		return thought;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return null;
	}
	/**
	 * Returns the next0 field after next1's m4 may have rebound it. dvar0 is replaced by next0's
	 * m3() when next0 is set, so points[0][1] may receive that result instead of the argument.
	 */
	Thought m4(double dvar0, double dvar1, double dvar2, double dvar3, boolean bvar0, boolean bvar1, boolean bvar2, boolean bvar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		Thought thought = null;

		if(next0 != null) dvar0 = next0.m3();
		boolean bvar4 = !bvar1;
		int ivar = dvar1 > dvar2 ? 1 : 0;
		if(next1 != null) next1.m2(next0, next1, next0, next1, dvar3, value0, value1, dvar0);
		// dvar1 is never reassigned in this method, so this always subtracts the argument.
		Output.points[0][0] -= dvar1;
		if(next0 != null) dvar2 = next0.m3(next1, next0, next1, next0, state0, state1, bvar4, bvar1);
		double dvar = value0 - value1;
		Output.points[0][1] += dvar0;
		double dvar5 = -1.0 * dvar1;
		boolean bvar5 = dvar2 < dvar;
		boolean bvar6 = state0 && state1;
		if(next1 != null) bvar4 = next1.m2(value0, value1, dvar0, dvar5, bvar1, bvar5, bvar6, state0);
		if(next1 != null) next0 = next1.m4(state1, bvar4, bvar1, bvar5);
		thought = next0;

		STACK_COUNTER++;
		return thought;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return null;
	}
	/**
	 * Returns the link field this.next0, not the parameter next0 of the same name.
	 */
	Thought m4(Thought next0, Thought next1, Thought next2, Thought next3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		Thought thought = null;

		if(next1 != null) value0 = next1.m3(next2, next3, this.next0, this.next1, value1, value0, value1, value0, state1, state0, state1, state0);
		state1 = state0 && state1;
		if(next0 != null) next0.m2(value1, value0, value1, value0);
		if(next2 != null) next1 = next2.m4(next3, this.next0, this.next1, next0);
		if(next1 != null) value1 = next1.m3();
		int ivar = 1;
		if(next2 != null) next2.m2(next3, this.next0, this.next1, next0, value0, value1, value0, value1);
		boolean bvar = state0 && state1;
		Output.points[0][2] -= value0;
		if(next2 != null) next1 = next2.m4(next3, this.next0, this.next1, next0, bvar, state0, state1, bvar);
		if(next2 != null) next1 = next2.m4(value1, value0, value1, value0, state0, state1, bvar, state0);
		boolean bvar1 = false;
		// Taken before value1 is rewritten. For (1,2) with no link changes, state0 becomes true
		// and value1 becomes -1.
		state0 = value1 > value0;
		value1 = value0 - value1;
		boolean bvar2 = true;
		if(next3 != null) value0 = next3.m3(state0, state1, bvar, bvar1);
		if(this.next0 != null) value1 = this.next0.m3(this.next1, next0, next1, next2, value0, value1, value0, value1, bvar2, state0, state1, bvar);
		if(next3 != null) next3.m2(value0, value1, value0, value1);
		thought = this.next0;

		STACK_COUNTER++;
		return thought;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return null;
	}
	/**
	 * Returns the next2 argument as passed, since next2 is never reassigned. next1 is a parameter,
	 * so its rebinding does not reach the fields.
	 */
	Thought m4(Thought next0, Thought next1, Thought next2, Thought next3, double dvar0, double dvar1, double dvar2, double dvar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		Thought thought = null;

		state1 = !state0;
		// Replaces the negation on the line above, so state1 depends only on the first two double
		// arguments.
		state1 = dvar0 < dvar1;
		double dvar = 983.0837347941975;
		if(next1 != null) dvar1 = next1.m3(next2, next3, this.next0, this.next1);
		boolean bvar = false;
		if(next0 != null) bvar = next0.m2();
		double dvar5 = dvar3 - value0;
		if(next2 != null) next1 = next2.m4(next3, this.next0, this.next1, next0, value1, dvar, dvar0, dvar1);
		double dvar6 = dvar5 * -1.0;
		double dvar7 = value0 - value1;
		state0 = dvar < dvar0;
		if(next2 != null) next1 = next2.m4(next3, this.next0, this.next1, next0, state1, bvar, state0, state1);
		double dvar8 = dvar1 * -1.0;
		if(next1 != null) next1.m2(dvar6, dvar7, value0, value1, bvar, state0, state1, bvar);
		// bvar stays false unless next0's m2 returned true, so state0 ends false in that case.
		state0 = state1 && bvar;
		thought = next2;

		STACK_COUNTER++;
		return thought;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return null;
	}
	/**
	 * Returns the next2 argument. With the link calls skipped, value0=a and value1=b become
	 * value0=a+b and value1=a+2b, and state0 tests b > a+b; for example, (1,2) gives (3,5) and
	 * false.
	 */
	Thought m4(Thought next0, Thought next1, Thought next2, Thought next3, boolean bvar0, boolean bvar1, boolean bvar2, boolean bvar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		Thought thought = null;

		if(next1 != null) bvar1 = next1.m2(bvar2, bvar3, state0, state1);
		boolean bvar4 = false;
		if(next2 != null) next2.m3(next3, this.next0, this.next1, next0, value0, value1, value0, value1, bvar4, bvar0, bvar1, bvar2);
		int ivar = 0;
		value0 = value1 + value0;
		int ivar1 = !bvar3 ? 1 : 0;
		state0 = value1 > value0;
		value1 = value0 + value1;
		// bvar4 is false, so state1 ends false.
		state1 = bvar4 && ivar != 0;
		int ivar2 = 1;
		if(next1 != null) next1.m2(value0, value1, value0, value1);
		int ivar3 = 0;
		if(next2 != null) value0 = next2.m3(next3, this.next0, this.next1, next0);
		if(next1 != null) next1.m2();
		int ivar4 = bvar1 && ivar1 != 0 ? 1 : 0;
		thought = next2;

		STACK_COUNTER++;
		return thought;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return null;
	}
	/**
	 * Returns the next3 argument. The parameter next2 can be rebound by next3's m4, and that new
	 * node, not the original argument, receives the final m2 call.
	 */
	Thought m4(Thought next0, Thought next1, Thought next2, Thought next3, double dvar0, double dvar1, double dvar2, double dvar3, boolean bvar0, boolean bvar1, boolean bvar2, boolean bvar3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
		Thought thought = null;

		double dvar = 115.05664288711688;
		boolean bvar = true;
		if(next2 != null) next1 = next2.m4(next3, this.next0, this.next1, next0, dvar0, dvar1, dvar2, dvar3);
		double dvar5 = 485.5896062090181;
		if(next1 != null) bvar0 = next1.m2(next2, next3, this.next0, this.next1, bvar1, bvar2, bvar3, state0);
		if(next0 != null) next0.m2(dvar3, value0, value1, dvar, state1, bvar, bvar0, bvar1);
		if(next1 != null) next1.m1(bvar2, bvar3, state0, state1);
		int ivar = bvar0 || bvar1 ? 1 : 0;
		if(next3 != null) next2 = next3.m4(this.next0, this.next1, next0, next1, dvar5, dvar0, dvar1, dvar2, bvar2, bvar3, state0, state1);
		if(next2 != null) next2.m2(dvar3, value0, value1, dvar);
		thought = next3;

		STACK_COUNTER++;
		return thought;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

		return null;
	}
	/**
	 * Dispatches by exact string match; it does not touch the counter itself, and each target runs
	 * its own guard. Any other string throws RuntimeException, and a null string throws
	 * NullPointerException from the switch.
	 */
	void accept(String effect) throws CountDownExc {
		switch(effect) {
		case "e":
			this.empty();
			break;
		case "own":
			this.own();
			break;
		case "other":
			this.other();
			break;
		default:
			throw new RuntimeException("Illegal color!!!");
		}
	}
	/**
	 * With both links null, it ends with both values negated and state0 = value0 < value1 on the
	 * negated pair. For example, (1,2) becomes (-1,-2) with state0 false.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{


		state1 = value1 > value0;
		// Subtracts the entry value1, before either value is negated.
		Output.points[0][3] -= value1;
		value0 = -1.0 * value0;
		state0 = state1 && state0;
		if(next0 != null) next0.m3(next1, next0, next1, next0);
		Thought14.getInstance();
		state1 = state0 && state1;
		if(next1 != null) next1.m2(next0, next1, next0, next1, value1, value0, value1, value0);
		if(next1 != null) next0 = next1.m4(next0, next1, next0, next1, state0, state1, state0, state1);
		if(next0 != null) next0.m1(value1, value0, value1, value0, state0, state1, state0, state1);
		Output.points[0][4] -= value1;
		// Of these three assignments, only state1 = value0 < value1 and state0 = !state1 survive.
		// The first comparison is discarded.
		state0 = value0 > value1;
		state1 = value0 < value1;
		state0 = !state1;
		if(next0 != null) next1 = next0.m4(state0, state1, state0, state1);
		value0 = -1.0 * value0;
		if(next0 != null) next1 = next0.m4(next1, next0, next1, next0, value1, value0, value1, value0, state0, state1, state0, state1);
		value1 = value1 * -1.0;
		Thought12.getInstance(value0, value1, value0, value1);
		Thought16.getInstance(next1, next0, next1, next0);
		value0 = value0 * -1.0;
		double dvar = 105.24119524341353;
		state0 = value0 < value1;
		int ivar = 0;

		STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * With both links null, value0=a and value1=b end as value0=a-2b and value1=a-b. For example,
	 * (1,2) becomes (-3,-1).
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{


		if(next0 != null) next1 = next0.m4();
		boolean bvar = true;
		if(next0 != null) next1 = next0.m4(next1, next0, next1, next0, value0, value1, value0, value1);
		boolean bvar1 = false;
		value0 = value1 - value0;
		// -1 is an int literal, but it is promoted, so the multiply is done in double.
		value1 *= -1;
		value0 *= -1;
		if(next1 != null) value1 = next1.m3(next0, next1, next0, next1, bvar1, state0, state1, bvar);
		boolean bvar2 = state0 || state1;
		if(next1 != null) next0 = next1.m4(value0, value1, value0, value1, bvar, bvar2, state0, state1);
		if(next1 != null) next0 = next1.m4(bvar, bvar2, state0, state1);
		value0 = value0 * -1.0;
		value1 = value1 + value0;
		value0 = value0 * -1.0;
		if(next0 != null) next0.m3(next1, next0, next1, next0, value1, value0, value1, value0, bvar, bvar2, state0, state1);
		value1 = value1 + value0;
		boolean bvar3 = bvar2 || state0;
		Thought3.getInstance(value0, value1, value0, value1);
		value0 = value0 + value1;
		if(next0 != null) next1 = next0.m4(next1, next0, next1, next0);
		if(next0 != null) next1 = next0.m4();
		if(next1 != null) next1.m1(next0, next1, next0, next1, value1, value0, value1, value0);
		value1 = value0 - value1;
		// bvar3 is bvar2 || state0, so it is true whenever bvar2 is. state1 therefore equals
		// bvar2, and state0 then equals bvar3.
		state1 = bvar3 && bvar2;
		state0 = state1 || bvar3;
		if(next0 != null) value0 = next0.m3(next1, next0, next1, next0, bvar2, state0, state1, bvar3);

		STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Ends by setting value0 to value1 minus a literal, discarding whatever the link calls and
	 * sums above left in value0.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{

		if(next1 != null) next1.m3(value1, value0, value1, value0, state1, state0, state1, state0);
		if(next1 != null) next0 = next1.m4(state1, state0, state1, state0);
		state1 = state0 && state1;
		boolean bvar = true;
		if(next0 != null) next0.m2(next1, next0, next1, next0, value1, value0, value1, value0, bvar, state0, state1, bvar);
		if(next1 != null) state0 = next1.m2(value1, value0, value1, value0);
		state1 = value1 < value0;
		if(next0 != null) value1 = next0.m3(next1, next0, next1, next0);
		int ivar = state0 || state1 ? 1 : 0;
		// state1 becomes !(value0 > value1), which is true when value0 <= value1 and also when
		// either value is NaN. state0 is the strict value0 < value1.
		boolean bvar0 = value0 > value1;
		state0 = value0 < value1;
		state1 = !bvar0;
		if(next1 != null) value0 = next1.m3();
		value1 = value0 + value1;
		if(next1 != null) next0 = next1.m4(next0, next1, next0, next1, value0, value1, value0, value1);
		// Recomputed after value1 has taken the sum, and after next0 may have been rebound, so the
		// comparison on the earlier line no longer holds.
		state0 = value0 < value1;
		boolean bvar1 = false;
		if(next0 != null) next0.m2(next1, next0, next1, next0, state0, state1, bvar0, bvar1);
		if(next0 != null) next1 = next0.m4(value0, value1, value0, value1, state0, state1, bvar0, bvar1);
		if(next1 != null) next1.m3(state0, state1, bvar0, bvar1);
		value0 = value1 + -1.0 * 78.09663948446573;

		STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
}
