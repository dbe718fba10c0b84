/*
 * Implements one Thought variant whose instances each hold two doubles, two booleans and two
 * Thought links. Its 32 overloads of m1–m4 mix that state with their arguments, call into the
 * linked Thoughts and into other Thought classes, and add values into cells of the shared static
 * Output.points grid, each at its own cell in rows 4 to 8. Instances come from a static pool of at
 * most ten, handed out round-robin by getInstance. Every constructor and method first lowers the
 * inherited STACK_COUNTER and throws StackOverflowExc once it reaches zero, raising it again only
 * when the body finishes, so the counter bounds how deep the mutual calls between Thoughts can go.
 * A link may point back to this same object, and then its calls can change these fields partway
 * through a method.
 */
package genetic;

import java.util.ArrayList;

class Thought7 extends Thought {
	/**
	 * Pool shared by every Thought7. getInstance appends to it until it holds ten entries and
	 * never removes any, so after the tenth creation getInstance builds no further Thought7.
	 */
	private static ArrayList<Thought7> instances = new ArrayList<>();
	/**
	 * Round-robin cursor into the full pool. It is advanced before each read, so the first read
	 * after filling returns index 1, and index 0 comes back only after index 9 (9 + 1 = 10, 10 %
	 * 10 = 0).
	 */
	private static int n = 0;
	private boolean b0 = false;
	private boolean b1 = false;
	/**
	 * Starting values for instances whose constructor does not set the doubles; the methods
	 * overwrite both as they run.
	 */
	private double d0 = 927.7030607115948;
	private double d1 = 847.4206737010038;
	/**
	 * Links to other Thoughts, null until a constructor or a method stores one. Calls through them
	 * are guarded by null checks, so an instance with no links still updates its own fields,
	 * Output.points and other classes' pools.
	 */
	private Thought t0 = null;
	private Thought t1 = null;

	/**
	 * Probes the depth budget without storing anything: the counter is lowered, checked and
	 * restored, so construction fails with StackOverflowExc when STACK_COUNTER is 1 or below on
	 * entry.
	 */
	Thought7() {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		STACK_COUNTER++;
	}

	/**
	 * Only b0 and b1 are stored; b00 and b11 are accepted but not kept, and the doubles and links
	 * keep their initial values.
	 */
	Thought7(boolean b0, boolean b1, boolean b00, boolean b11) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.b0 = b0;
		this.b1 = b1;
		STACK_COUNTER++;
	}

	/**
	 * Stores d0 and d1 only; the flags stay false and the links stay null.
	 */
	Thought7(double d0, double d1, double d00, double d11) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.d0 = d0;
		this.d1 = d1;
		STACK_COUNTER++;
	}

	/**
	 * Stores the first two doubles and the first two flags; the links stay null.
	 */
	Thought7(double d0, double d1, double d00, double d11, boolean b0, boolean b1, boolean b00, boolean b11) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.b0 = b0;
		this.b1 = b1;
		this.d0 = d0;
		this.d1 = d1;
		STACK_COUNTER++;
	}

	/**
	 * Stores t0 and t1; the doubles keep their initial values and the flags stay false.
	 */
	Thought7(Thought t0, Thought t1, Thought t00, Thought t11) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.t0 = t0;
		this.t1 = t1;
		STACK_COUNTER++;
	}

	Thought7(Thought t0, Thought t1, Thought t00, Thought t11, double d0, double d1, double d00, double d11) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.d0 = d0;
		this.d1 = d1;
		this.t0 = t0;
		this.t1 = t1;
		STACK_COUNTER++;
	}

	Thought7(Thought t0, Thought t1, Thought t00, Thought t11, boolean b0, boolean b1, boolean b00, boolean b11) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.b0 = b0;
		this.b1 = b1;
		this.t0 = t0;
		this.t1 = t1;
		STACK_COUNTER++;
	}

	/**
	 * Full form: the first two of each group of four are stored and the rest are not.
	 */
	Thought7(Thought t0, Thought t1, Thought t00, Thought t11, double d0, double d1, double d00, double d11,
			boolean b0, boolean b1, boolean b00, boolean b11) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.b0 = b0;
		this.b1 = b1;
		this.d0 = d0;
		this.d1 = d1;
		this.t0 = t0;
		this.t1 = t1;
		STACK_COUNTER++;
	}

	/**
	 * Adds one new instance per call until ten exist, then stops constructing and cycles through
	 * the stored ones. Once the pool is full, every overload ignores its arguments, so a caller
	 * may get an instance built with different values. If construction throws StackOverflowExc,
	 * nothing is added.
	 */
	public static Thought7 getInstance() {
		if (instances.size() >= 10) {
			n++;
			n %= 10;
			return instances.get(n);
		}
		Thought7 t = new Thought7();
		instances.add(t);
		return t;
	}

	/**
	 * Same pool rule as the no-argument version; the arguments reach the constructor only while
	 * fewer than ten instances exist.
	 */
	public static Thought7 getInstance(boolean b0, boolean b1, boolean b00, boolean b11) {
		if (instances.size() >= 10) {
			n++;
			n %= 10;
			return instances.get(n);
		}
		Thought7 t = new Thought7(b0, b1, b00, b11);
		instances.add(t);
		return t;
	}

	public static Thought7 getInstance(double d0, double d1, double d00, double d11) {
		if (instances.size() >= 10) {
			n++;
			n %= 10;
			return instances.get(n);
		}
		Thought7 t = new Thought7(d0, d1, d00, d11);
		instances.add(t);
		return t;
	}

	public static Thought7 getInstance(double d0, double d1, double d00, double d11, boolean b0, boolean b1,
			boolean b00, boolean b11) {
		if (instances.size() >= 10) {
			n++;
			n %= 10;
			return instances.get(n);
		}
		Thought7 t = new Thought7(d0, d1, d00, d11, b0, b1, b00, b11);
		instances.add(t);
		return t;
	}

	public static Thought7 getInstance(Thought t0, Thought t1, Thought t00, Thought t11) {
		if (instances.size() >= 10) {
			n++;
			n %= 10;
			return instances.get(n);
		}
		Thought7 t = new Thought7(t0, t1, t00, t11);
		instances.add(t);
		return t;
	}

	public static Thought7 getInstance(Thought t0, Thought t1, Thought t00, Thought t11, double d0, double d1,
			double d00, double d11) {
		if (instances.size() >= 10) {
			n++;
			n %= 10;
			return instances.get(n);
		}
		Thought7 t = new Thought7(t0, t1, t00, t11, d0, d1, d00, d11);
		instances.add(t);
		return t;
	}

	public static Thought7 getInstance(Thought t0, Thought t1, Thought t00, Thought t11, boolean b0, boolean b1,
			boolean b00, boolean b11) {
		if (instances.size() >= 10) {
			n++;
			n %= 10;
			return instances.get(n);
		}
		Thought7 t = new Thought7(t0, t1, t00, t11, b0, b1, b00, b11);
		instances.add(t);
		return t;
	}

	public static Thought7 getInstance(Thought t0, Thought t1, Thought t00, Thought t11, double d0, double d1,
			double d00, double d11, boolean b0, boolean b1, boolean b00, boolean b11) {
		if (instances.size() >= 10) {
			n++;
			n %= 10;
			return instances.get(n);
		}
		Thought7 t = new Thought7(t0, t1, t00, t11, d0, d1, d00, d11, b0, b1, b00, b11);
		instances.add(t);
		return t;
	}

	/**
	 * Has no parameters, so every name here is a field. It routes values through t0 and t1, flips
	 * the sign of d0, runs ten rounds that add d1 into Output.points[4][3] and re-derive t0 from
	 * t1, and ends by rewriting both doubles.
	 */
	@Override
	void m1() throws CountDownExc {
		// The guard sits outside the try, so a StackOverflowExc thrown here goes to the caller and
		// not to this method's catch; when the caller is one of these methods, its catch turns it
		// into CountDownExc(50).
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// The returned Thought9 instance is discarded.
			Thought9.getInstance(t1, t0, t1, t0, b1, b0, b1, b0);
			if (t0 != null)
				t1 = t0.m4(d0, d1, d0, d1, b1, b0, b1, b0);
			if (t0 != null)
				t1 = t0.m4(b1, b0, b1, b0);
			d0 *= -1;
			// Each of the ten rounds adds the current d1 to the cell. No statement in this loop
			// assigns d1, so with null links the cell grows by exactly 10 × d1, for example 25 for
			// d1 = 2.5.
			for (int i = 0; i < 10; i++) {
				b1 = !b0;
				boolean b2 = false;
				Output.points[4][3] += d1;
				if (t1 != null)
					t1.m3(t0, t1, t0, t1, d0, d1, d0, d1, b0, b1, b2, b0);
				int ii = 1;
				if (t1 != null)
					t0 = t1.m4(d0, d1, d0, d1);
			}
			b0 = !b1;
			b0 = !b1;
			Thought14.getInstance(t0, t1, t0, t1);
			if (t0 != null)
				d0 = t0.m3();
			if (t0 != null)
				t1 = t0.m4(t1, t0, t1, t0, d1, d0, d1, d0);
			// These two steps leave d0 equal to the negated old d1, with d1 holding the
			// difference: d0 = 5 and d1 = 2 give d1 = 3, then d0 = 3 - 5 = -2.
			d1 = d0 - d1;
			d0 = d1 - d0;
			// The counter is raised only when the body finishes; if an exception leaves the try,
			// the decrement made on entry stays in place.
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * The parameters b0 and b1 shadow the fields, so this.b0 and this.b1 mean stored state and
	 * bare b0 and b1 mean the caller's values; d0, d1, t0 and t1 are fields. The doubles are
	 * folded forward and posted to Output.points[4][4] and [4][5].
	 */
	@Override
	void m1(boolean b0, boolean b1, boolean b00, boolean b11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (t0 != null)
				t1 = t0.m4(t1, t0, t1, t0, b0, b1, b00, b11);
			// With d0 = 1 and d1 = 2, these give d1 = 3 and d0 = 4, and the later d1 = d0 + d1
			// makes d1 7 if no link call changes them in between.
			d1 = d0 + d1;
			this.b0 = this.b1 || b0;
			d0 = d1 + d0;
			// The derived flags mix caller and stored values, so the linked calls below already
			// see the new this.b0.
			boolean b000 = b00 || b11;
			if (t0 != null)
				t1 = t0.m4(d1, d0, d1, d0, this.b0, this.b1, b0, b000);
			boolean b0000 = b11 || this.b0;
			if (t1 != null)
				t1.m3(this.b1, b0, b000, b0000);
			boolean b00000 = false;
			boolean b000000 = !b11;
			d1 = d0 + d1;
			if (t0 != null)
				t0.m3(t1, t0, t1, t0, d0, d1, d0, d1, this.b0, this.b1, b00000, b0);
			boolean b0000000 = b000000 || b11;
			if (t1 != null)
				d0 = t1.m3(d1, d0, d1, d0);
			Output.points[4][4] += d1;
			Thought4.getInstance(t0, t1, t0, t1);
			if (t1 != null)
				t0 = t1.m4();
			if (t1 != null)
				t0 = t1.m4(t0, t1, t0, t1, d0, d1, d0, d1);
			if (t0 != null)
				t0.m3(t1, t0, t1, t0, this.b0, this.b1, b00000, b0);
			Output.points[4][5] += d0;
			// Thought14 gets only derived flags and doubles; its returned instance is discarded.
			Thought14.getInstance(d1, d0, d1, d0, b0000000, b000000, b11, this.b0);
			if (t1 != null)
				t1.m3(this.b1, b00000, b0, b0000000);
			int i = 0;
			if (!b11) {
				i = 1;
			}
			Thought9.getInstance(t0, t1, t0, t1, d1, d0, d1, d0, this.b0, this.b1, b00000, b0);
			Thought5.getInstance(d1, d0, d1, d0);
			int ii = (i != 0) ? 0 : 1;
			ii = 1;
			ii = (d1 < d0) ? 1 : 0;
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Here d0, d1, d00 and d11 are the caller's doubles and shadow the fields, so an assignment
	 * such as d1 = t0.m3(...) changes only a local; the stored doubles are written through this.d0
	 * and this.d1. The flags b0 and b1 are fields and are rewritten near the end from comparisons.
	 */
	@Override
	void m1(double d0, double d1, double d00, double d11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double d000 = 83.38406856075544;
			// Posts the caller's d0 before any link call can replace the local copy.
			Output.points[4][6] += d0;
			if (t0 != null)
				d1 = t0.m3(t1, t0, t1, t0);
			if (t0 != null)
				t1 = t0.m4();
			if (t1 != null)
				d00 = t1.m3(t0, t1, t0, t1, d11, this.d0, this.d1, d000);
			if (t1 != null)
				t0 = t1.m4(t0, t1, t0, t1, b1, b0, b1, b0);
			Thought16.getInstance(d0, d1, d00, d11, b1, b0, b1, b0);
			double d0000 = 284.0894619787086;
			if (t0 != null)
				d11 = t0.m3(b1, b0, b1, b0);
			if (t1 != null)
				this.d0 = t1.m3(t0, t1, t0, t1, this.d1, d000, d0000, d0, b1, b0, b1, b0);
			if (t0 != null)
				b1 = t0.m2(d1, d00, d11, this.d0);
			// this.d1 becomes the difference of two local constants, so it does not depend on the
			// arguments or on earlier state.
			this.d1 = d000 - d0000;
			if (t1 != null)
				d0 = t1.m3(t0, t1, t0, t1);
			Thought11.getInstance();
			if (t1 != null)
				t0 = t1.m4(t0, t1, t0, t1, d1, d00, d11, this.d0);
			boolean b00000 = true;
			if (b00000) {
				if (t1 != null)
					t0 = t1.m4(t0, t1, t0, t1, b0, b1, b00000, b0);
				if (t1 != null)
					t0 = t1.m4(this.d1, d000, d0000, d0, b1, b00000, b0, b1);
				// b000 compares the locals d1 and d00 after the link calls may have replaced them,
				// then gates b0 together with b1.
				boolean b000 = d1 < d00;
				double d00000 = this.d0 - this.d1;
				b0 = b1 && b000;
				if (t0 != null)
					t0.m3(b0, b1, b000, b0);
				b1 = d0000 > d0;
				double d0000000 = d00 + d00000;
				double d00000000 = 490.95020610425934;
				if (t0 != null)
					t1 = t0.m4(t1, t0, t1, t0, d00000, this.d0, this.d1, d00000000, b000, b0, b1, b000);
				double d000000000 = d0000 + d0;
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * All eight values shadow the fields, so stored doubles and flags are reached only as this.d0,
	 * this.d1, this.b0 and this.b1, while t0 and t1 are the stored links. this.b0 and this.b1 are
	 * taken from link results when the links exist, and a fixed constant goes to
	 * Output.points[4][7].
	 */
	@Override
	void m1(double d0, double d1, double d00, double d11, boolean b0, boolean b1, boolean b00, boolean b11)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (t0 != null)
				t1 = t0.m4(d0, d1, d00, d11);
			if (t0 != null)
				t1 = t0.m4(t1, t0, t1, t0);
			double d000 = 838.425039862133;
			boolean b000 = b00 || b11;
			if (t0 != null)
				t1 = t0.m4();
			double d0000 = 660.1315592383672;
			// d00000 is the negated third argument, so d000000 = d1 - d00000 = d1 + d00; for
			// example d1 = 2 and d00 = 3 give 5.
			double d00000 = d00 * -1;
			if (t1 != null)
				this.b0 = t1.m2(t0, t1, t0, t1, d11, this.d0, this.d1, d000);
			Output.points[4][7] += d0000;
			double d000000 = d1 - d00000;
			if (t0 != null)
				this.b1 = t0.m2(t1, t0, t1, t0, b0, b000, b00, b11);
			if (t1 != null)
				d11 = t1.m3(this.d0, this.d1, d000, d0000, this.b0, this.b1, b0, b000);
			boolean b0000 = b11 || this.b0;
			if (t0 != null)
				t0.m1(this.b1, b0, b000, b0000);
			if (t0 != null)
				t1 = t0.m4(t1, t0, t1, t0, d000000, d1, d00000, d11, b11, this.b0, this.b1, b0);
			// Each round asks the static pool for a Thought7 and discards it. When the pool is
			// already full, ten rounds advance n ten times and leave it where it started;
			// otherwise they first fill the remaining slots.
			for (int i = 0; i < 10; i++) {
				if (t0 != null)
					t1 = t0.m4(this.d0, this.d1, d000, d0000);
				int ii = (d000000 < d1) ? 1 : 0;
				getInstance(t1, t0, t1, t0);
				if (t1 != null)
					t1.m3();
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * The caller's links shadow the stored ones, which appear as this.t0 and this.t1, while the
	 * doubles and flags are fields. It rewrites d1 and d0 from a local constant and subtracts d0
	 * from Output.points[4][8].
	 */
	@Override
	void m1(Thought t0, Thought t1, Thought t00, Thought t11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean bbb0 = false;
			boolean bbb1 = true;
			d1 = d0 + d1;
			double d = 786.158048029559;
			if (t1 != null)
				t1.m4(t00, t11, this.t0, this.t1, d, d0, d1, d);
			Output.points[4][8] -= d0;
			d1 = d + d0;
			if (t1 != null)
				t1.m4(t00, t11, this.t0, this.t1, bbb0, bbb1, b0, b1);
			double dd = 244.5559238689752;
			if (t1 != null)
				t1.m4(d0, d1, d, dd, bbb0, bbb1, b0, b1);
			// After d1 = d + d0, this gives d0 = old d0 + 2 × d, provided the link calls in
			// between do not alter d0.
			d0 = d1 + d;
			// Only t00 gets m1 here: the fixed pair false and true, followed by the stored flags.
			if (t00 != null)
				t00.m1(bbb0, bbb1, b0, b1);
			double ddd = 93.69164066476614;
			for (int i = 0; i < 10; i++) {
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Links and doubles are the caller's; b0 and b1 are fields and are rewritten several times, so
	 * their final values come from the ten-round loop. this.d1 is set to d0 - d1 from the caller's
	 * values, for example 5 and 2 give 3.
	 */
	@Override
	void m1(Thought t0, Thought t1, Thought t00, Thought t11, double d0, double d1, double d00, double d11)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// Together with the next line, this leaves both flags equal to b0 || b1 as they were
			// on entry.
			b0 = b1 || b0;
			b1 = b0 || b1;
			boolean bb0 = false;
			boolean bb1 = false;
			if (t00 != null)
				t1 = t00.m4(t11, this.t0, this.t1, t0, d1, d00, d11, this.d0, bb0, bb1, b0, b1);
			int ii = (bb1 || b0) ? 1 : 0;
			// b1 now compares the stored d1 with the caller's d0, and b0 becomes its negation two
			// steps later.
			b1 = this.d1 > d0;
			if (t00 != null)
				t1 = t00.m4(d1, d00, d11, this.d0);
			int i = 0;
			if (!bb1) {
				i = 1;
			}
			b0 = !b1;
			if (t11 != null)
				t11.m3(this.t0, this.t1, t0, t1);
			i = 0;
			if (!bb1) {
				i = 1;
			}
			if (t00 != null)
				t00.m2();
			this.d1 = d0 - d1;
			// Each round may take b0 from t11.m2, but then sets it to b1 && false, so b0 is false
			// when the loop ends.
			for (int iii = 0; iii < 10; iii++) {
				if (t11 != null)
					b0 = t11.m2(this.t0, this.t1, t0, t1, d00, d11, this.d0, this.d1);
				b0 = b1 && false;
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Links and flags are the caller's; d0 and d1 are the stored doubles and change in a ten-round
	 * loop, and this.b0 and this.b1 end up as comparisons of them. Reassigning t0, t1, t00 or b00
	 * changes only the local copies.
	 */
	@Override
	void m1(Thought t0, Thought t1, Thought t00, Thought t11, boolean b0, boolean b1, boolean b00, boolean b11)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// bb is true only when both trailing flags are true.
			boolean bb = b00 && b11;
			if (t1 != null)
				t0 = t1.m4(t00, t11, this.t0, this.t1, this.b0, this.b1, b0, bb);
			if (t0 != null)
				d0 = t0.m3(d1, d0, d1, d0, b00, b11, this.b0, this.b1);
			for (int i = 0; i < 10; i++) {
				if (t00 != null)
					t1 = t00.m4(b0, bb, b00, b11);
				if (t11 != null)
					d1 = t11.m3(this.t0, this.t1, t0, t1, d0, d1, d0, d1, this.b0, this.b1, b0, bb);
				Thought16.getInstance(d0, d1, d0, d1);
				if (t00 != null)
					d0 = t00.m3(t11, this.t0, this.t1, t0);
				// With null links d0 stays put and d1 grows by d0 each round, so d0 = 1 and d1 = 2
				// take d1 to 12 after ten rounds.
				d1 = d0 + d1;
				// d restarts at a constant each round and is replaced by t1.m3() only when the
				// local t1 is non-null.
				double d = 790.239632369922;
				if (t1 != null)
					d = t1.m3();
				b00 = d0 > d1;
				if (t11 != null)
					t00 = t11.m4(this.t0, this.t1, t0, t1, d, d0, d1, d);
				boolean bb0 = true;
				if (t00 != null)
					b00 = t00.m2(t11, this.t0, this.t1, t0, b11, this.b0, this.b1, bb0);
				if (t00 != null)
					t1 = t00.m4(d0, d1, d, d0, b0, bb, b00, b11);
				this.b0 = d1 > d;
				this.b1 = d0 > d1;
				int ii = (d < d0) ? 1 : 0;
				if (t11 != null)
					d1 = t11.m3(b0, bb, b00, b11);
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Every argument shadows its field, so only the this.* names touch state. It takes this.b1
	 * from t0 when present, moves this.d0 to this.d1 + d0, then flips the sign of both stored
	 * doubles, and subtracts d11 from Output.points[5][0].
	 */
	@Override
	void m1(Thought t0, Thought t1, Thought t00, Thought t11, double d0, double d1, double d00, double d11,
			boolean b0, boolean b1, boolean b00, boolean b11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean bb0 = d0 > d1;
			int i = 0;
			if (d00 > d11) {
				i = 1;
			}
			if (t0 != null)
				b11 = t0.m2(t1, t00, t11, this.t0, this.d0, this.d1, d0, d1, this.b0, this.b1, b0, bb0);
			i = 0;
			if (b11 && this.b0) {
				i = 1;
			}
			// d is how far the last argument lies above the stored d0; it feeds this.t1.m2.
			double d = d11 - this.d0;
			if (this.t1 != null)
				this.t1.m2(this.d1, d0, d1, d);
			Output.points[5][0] -= d11;
			if (t0 != null)
				this.b1 = t0.m2(t1, t00, t11, this.t0);
			// With this.d1 = 2 and d0 = 3, this.d0 becomes 5 here and -5 after the negation below,
			// while this.d1 becomes -2.
			this.d0 = this.d1 + d0;
			if (t0 != null)
				this.t1 = t0.m4();
			double dd = d + d11;
			i = 0;
			if (!bb0) {
				i = 1;
			}
			this.d0 *= -1;
			i = 1;
			this.d1 *= -1;
			i = 0;
			i = 0;
			if (!bb0) {
				i = 1;
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Returns true whenever the body finishes, and false only when an absorbed CountDownExc ends
	 * it. On the way it flips the sign of both stored doubles, rewrites b0 and b1, and adds d0 to
	 * Output.points[5][1].
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (t0 != null)
				t1 = t0.m4(t1, t0, t1, t0, d0, d1, d0, d1);
			Thought14.getInstance(t1, t0, t1, t0, b0, b1, b0, b1);
			if (t1 != null)
				t1.m2(d0, d1, d0, d1, b0, b1, b0, b1);
			d0 *= -1;
			d1 *= -1;
			b0 = d0 < d1;
			boolean b00 = true;
			// b00 is true, so b0 is true here unless t0.m2 below replaces it.
			b0 = b1 || b00;
			if (t0 != null)
				b0 = t0.m2(b1, b00, b0, b1);
			boolean b000 = !b0;
			double d00 = 296.6429213695046;
			// b1 compares a local constant with the d0 that was already negated above.
			b1 = d00 > d0;
			if (t1 != null)
				t1.m2(t0, t1, t0, t1, d1, d00, d0, d1, b000, b0, b1, b000);
			Thought1.getInstance(d00, d0, d1, d00);
			double d000 = 699.3622920189028;
			b0 = b1 || b000;
			b0 = b1 && b000;
			if (t0 != null)
				d000 = t0.m3(t1, t0, t1, t0);
			if (t0 != null)
				t1 = t0.m4();
			boolean b0000 = false;
			boolean b00000 = false;
			Output.points[5][1] += d0;
			if (t1 != null)
				t1.m2(t0, t1, t0, t1, d1, d00, d000, d0);
			if (t1 != null)
				t0 = t1.m4(t0, t1, t0, t1, b0000, b00000, b0, b1);
			if (t0 != null)
				d1 = t0.m3(d00, d000, d0, d1, b000, b0000, b00000, b0);
			if (t1 != null)
				t1.m2(b1, b000, b0000, b00000);
			boolean b000000 = true;
			STACK_COUNTER++;
			return b000000;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			// Fallback result after a surfaced CountDownExc has been absorbed.
			return false;
		}
	}

	/**
	 * The caller's flags shadow the fields, while the stored doubles and links drive the loop. It
	 * returns b00 as last set in the loop, that is b11 || this.b0 from the final round, so the
	 * value passed as b00 never reaches the result.
	 */
	@Override
	boolean m2(boolean b0, boolean b1, boolean b00, boolean b11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			int ii = (d0 < d1) ? 1 : 0;
			// Ten rounds: each may re-link t0 through t1 and sends m2() to t0; the Thought18 and
			// Thought4 instances obtained here are discarded.
			for (int i = 0; i < 10; i++) {
				if (t1 != null)
					t0 = t1.m4(t0, t1, t0, t1, d0, d1, d0, d1, b1, b00, b11, this.b0);
				ii = 1;
				Thought18.getInstance(d0, d1, d0, d1);
				ii = 1;
				if (t1 != null)
					t0 = t1.m4(t0, t1, t0, t1);
				if (t0 != null)
					t0.m2();
				Thought4.getInstance(t1, t0, t1, t0, d0, d1, d0, d1);
				ii = 1;
				b00 = b11 || this.b0;
				double d0000 = 596.7585194532319;
			}
			double d00000 = 925.783391204742;
			STACK_COUNTER++;
			return b00;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}

	/**
	 * The caller's doubles shadow the fields, while b0, b1, t0 and t1 are stored state. It posts
	 * doubles to Output.points[5][2] through [5][5] and returns the stored b0, which comes from
	 * t0.m2() when t0 is non-null at that point and otherwise equals b1.
	 */
	@Override
	boolean m2(double d0, double d1, double d00, double d11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (t0 != null)
				t1 = t0.m4(t1, t0, t1, t0, b1, b0, b1, b0);
			if (t1 != null)
				b1 = t1.m2(d0, d1, d00, d11, b0, b1, b0, b1);
			if (t0 != null)
				this.d0 = t0.m3(b0, b1, b0, b1);
			Output.points[5][2] += this.d1;
			Output.points[5][3] += d0;
			double d0000 = 564.6330914238479;
			b0 = !b1;
			b0 = !b1;
			if (t1 != null)
				b0 = t1.m2(t0, t1, t0, t1, d0, d1, d00, d11, b1, b0, b1, b0);
			Output.points[5][4] += this.d0;
			Output.points[5][5] -= this.d1;
			double d00000 = 577.6700273415407;
			boolean b000 = true;
			b0 = b1 || b000;
			b0 = b1 && b000;
			double d000000 = 195.46125882185203;
			if (t1 != null)
				t0 = t1.m4(d0000, d00000, d000000, d0);
			Thought3.getInstance(t0, t1, t0, t1);
			if (t0 != null)
				b0 = t0.m2();
			if (t0 != null)
				t1 = t0.m4(t1, t0, t1, t0, d1, d00, d11, this.d0);
			if (t1 != null)
				b1 = t1.m2(t0, t1, t0, t1, b000, b0, b1, b000);
			if (t1 != null)
				t0 = t1.m4(this.d1, d0000, d00000, d000000, b0, b1, b000, b0);
			b1 = d0 > d1;
			b000 = b0 && b1;
			if (t1 != null)
				t0 = t1.m4(b000, b0, b1, b000);
			STACK_COUNTER++;
			return b0;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}

	/**
	 * Returns b00000, true when the stored d1 is below a local constant. This is read before
	 * this.d0 is reset to this.d1 minus the same constant, and the local d0 goes to
	 * Output.points[5][6].
	 */
	@Override
	boolean m2(double d0, double d1, double d00, double d11, boolean b0, boolean b1, boolean b00, boolean b11)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double d000 = 493.6324930789592;
			boolean b000 = b1 || b00;
			if (t0 != null)
				d0 = t0.m3(t1, t0, t1, t0, d1, d00, d11, this.d0, b11, this.b0, this.b1, b000);
			int i = (b00 && b11) ? 1 : 0;
			int ii = 0;
			boolean b00000 = this.d1 < d000;
			Thought4.getInstance(d0, d1, d00, d11);
			if (t0 != null)
				t1 = t0.m4(t1, t0, t1, t0);
			// Because the same constant is used, this.d0 is negative exactly when the returned
			// flag is true, provided nothing in between changes this.d1.
			this.d0 = this.d1 - d000;
			Output.points[5][6] -= d0;
			int iii = 0;
			if (t1 != null)
				t1.m1();
			if (t1 != null)
				t0 = t1.m4(t0, t1, t0, t1, d1, d00, d11, this.d0);
			STACK_COUNTER++;
			return b00000;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}

	/**
	 * The caller's links shadow the stored ones, while the doubles and flags are fields. It moves
	 * this.d0 and this.d1 through negations and sums, posts them to Output.points[5][7], [5][8]
	 * and [6][0], and returns b1, which the final block sets to !b0 when b1 was true on reaching
	 * it.
	 */
	@Override
	boolean m2(Thought t0, Thought t1, Thought t00, Thought t11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought6.getInstance(t0, t1, t00, t11, b0, b1, b0, b1);
			if (this.t1 != null)
				this.t0 = this.t1.m4(this.d0, this.d1, this.d0, this.d1, b0, b1, b0, b1);
			Thought16.getInstance(b0, b1, b0, b1);
			if (t0 != null)
				t0.m1(t1, t00, t11, this.t0, this.d0, this.d1, this.d0, this.d1, b0, b1, b0, b1);
			// this.d0 is negated here and again below, so its sign comes back unless a link call
			// in between rewrites it.
			this.d0 *= -1;
			if (t0 != null)
				this.t1 = t0.m4(this.d1, this.d0, this.d1, this.d0);
			if (t1 != null)
				this.d1 = t1.m3(t00, t11, this.t0, this.t1);
			b0 = b1 || b0;
			if (t1 != null)
				t0 = t1.m4();
			if (t11 != null)
				t00 = t11.m4(this.t0, this.t1, t0, t1, this.d0, this.d1, this.d0, this.d1);
			this.d0 *= -1;
			Output.points[5][7] += this.d1;
			b1 = this.d0 > this.d1;
			Output.points[5][8] += this.d0;
			// With this.d0 = 5 and this.d1 = 2 and no interference, this.d1 becomes 3, then
			// this.d0 becomes 8 and this.d1 becomes 5, so d1 ends at the old d0.
			this.d1 = this.d0 - this.d1;
			if (t11 != null)
				t00 = t11.m4(this.t0, this.t1, t0, t1, b0, b1, b0, b1);
			this.d0 = this.d1 + this.d0;
			if (t11 != null)
				t00 = t11.m4(this.d1, this.d0, this.d1, this.d0, b0, b1, b0, b1);
			if (this.t0 != null)
				b0 = this.t0.m2(b1, b0, b1, b0);
			this.d1 = this.d0 - this.d1;
			Output.points[6][0] -= this.d0;
			if (b1) {
				b0 = this.d1 < this.d0;
				this.d1 *= -1;
				if (t0 != null)
					this.t1 = t0.m4(t1, t00, t11, this.t0, this.d0, this.d1, this.d0, this.d1, b1, b0, b1, b0);
				if (this.t1 != null)
					this.t1.m2(this.d0, this.d1, this.d0, this.d1);
				Thought13.getInstance(t0, t1, t00, t11);
				b1 = !b0;
			}
			STACK_COUNTER++;
			return b1;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}

	/**
	 * The caller's links and doubles shadow the fields, while b0, b1, this.d0 and this.d1 are
	 * state. It returns b1 as set by the last round of the loop, which is true when the stored d1
	 * is below a local constant.
	 */
	@Override
	boolean m2(Thought t0, Thought t1, Thought t00, Thought t11, double d0, double d1, double d00, double d11)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double d = 690.9017917983966;
			// Inside the loop b0 can only stay or drop to false, since each round ANDs it with b1.
			b0 = b1 && b0;
			for (int i = 0; i < 10; i++) {
				b1 = d < d0;
				// d1 and d00 are the caller's copies, and later rounds use the updated d00; for
				// example d00 = 1 and d11 = 4 give d1 = 5 in the first round.
				d1 = d00 + d11;
				b0 = b1 && b0;
				if (t0 != null)
					this.d0 = t0.m3();
				if (t00 != null)
					t1 = t00.m4(t11, this.t0, this.t1, t0, this.d1, d, d0, d1);
				d00 = d11 - this.d0;
				if (t00 != null)
					t1 = t00.m4(t11, this.t0, this.t1, t0, b1, b0, b1, b0);
				b1 = this.d1 < d;
			}
			boolean b000 = false;
			if (t00 != null)
				t1 = t00.m4(d0, d1, d00, d11, b000, b0, b1, b000);
			Output.points[6][1] += this.d0;
			// The sign flip comes after the loop, so it does not feed the b1 computed there.
			this.d1 *= -1;
			if (this.t0 != null)
				t11 = this.t0.m4(b0, b1, b000, b0);
			if (t0 != null)
				this.t1 = t0.m4(t1, t00, t11, this.t0, d, d0, d1, d00, b1, b000, b0, b1);
			if (this.t1 != null)
				b000 = this.t1.m2(d11, this.d0, this.d1, d);
			double d0000 = 434.22648046718456;
			double d00000 = d0 - d1;
			if (t1 != null)
				t0 = t1.m4(t00, t11, this.t0, this.t1);
			if (t0 != null)
				b0 = t0.m2();
			boolean b0000 = true;
			if (t1 != null)
				t1.m3(t00, t11, this.t0, this.t1, d11, this.d0, this.d1, d);
			if (t1 != null)
				t1.m4(t00, t11, this.t0, this.t1, b0, b1, b000, b0000);
			b0 = d00000 > d0;
			STACK_COUNTER++;
			return b1;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}

	/**
	 * The caller's links and flags shadow the fields; d0 and d1 are the stored doubles. The result
	 * bb is taken on entry as d1 > d0, so the arithmetic and calls that follow do not change what
	 * is returned.
	 */
	@Override
	boolean m2(Thought t0, Thought t1, Thought t00, Thought t11, boolean b0, boolean b1, boolean b00, boolean b11)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean bb = d1 > d0;
			boolean bb0 = b00 || b11;
			if (t1 != null)
				t0 = t1.m4(d1, d0, d1, d0, this.b0, this.b1, bb, bb0);
			// For d0 = 5 and d1 = 2 this gives d1 = 3 and d0 = -2; the d0 *= -1 below turns d0
			// back into the old d1, which is 2.
			d1 = d0 - d1;
			d0 = d1 - d0;
			if (t00 != null)
				t00.m3(b00, b11, this.b0, this.b1);
			Thought16.getInstance(t11, this.t0, this.t1, t0, d1, d0, d1, d0, bb, bb0, b00, b11);
			if (t1 != null)
				d1 = t1.m3(d0, d1, d0, d1);
			d0 *= -1;
			if (t00 != null)
				t00.m3(t11, this.t0, this.t1, t0);
			Thought2.getInstance();
			boolean bbb = false;
			boolean bbb0 = !this.b0;
			// bbb is false, so this.b1 becomes false.
			this.b1 = bbb && bb;
			boolean bbb1 = d1 < d0;
			if (t00 != null)
				t1 = t00.m4(t11, this.t0, this.t1, t0, d1, d0, d1, d0);
			boolean bbb2 = bbb0 || this.b0;
			if (t1 != null)
				d1 = t1.m3(t00, t11, this.t0, this.t1, this.b1, bbb, bb, bbb1);
			if (t1 != null)
				t0 = t1.m4(d0, d1, d0, d1, bbb2, bbb0, this.b0, this.b1);
			boolean bbb00 = !bb;
			boolean bbb000 = true;
			if (t00 != null)
				d0 = t00.m3(bb, bbb1, bbb2, bbb0);
			if (this.t0 != null)
				t11 = this.t0.m4(this.t1, t0, t1, t00, d1, d0, d1, d0, this.b0, this.b1, bbb00, bbb000);
			if (t11 != null)
				t11.m3(d1, d0, d1, d0);
			d1 *= -1;
			double d = 170.0322565929547;
			if (this.t0 != null)
				this.t0.m3(this.t1, t0, t1, t00);
			double dd = d0 - d1;
			STACK_COUNTER++;
			return bb;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}

	/**
	 * Every argument shadows its field. It returns the caller's b0 unchanged, sets this.b1 to its
	 * negation, and sets this.d1 to d0 + d1 minus a local constant.
	 */
	@Override
	boolean m2(Thought t0, Thought t1, Thought t00, Thought t11, double d0, double d1, double d00, double d11,
			boolean b0, boolean b1, boolean b00, boolean b11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (t1 != null)
				t1.m2();
			int i = (b11 && this.b0) ? 1 : 0;
			double d = 541.1847010072149;
			double dd = d0 + d1;
			this.b1 = !b0;
			int ii = (i == 0) ? 1 : 0;
			double ddd = 186.8630979884659;
			Thought18.getInstance(t00, t11, this.t0, this.t1, d1, d00, d11, this.d0);
			if (t1 != null)
				t1.m4(t00, t11, this.t0, this.t1, b11, this.b0, this.b1, b0);
			int iii = 1;
			this.d1 = dd - ddd;
			for (int j = 0; j < 10; j++) {
				int k = 0;
			}
			STACK_COUNTER++;
			return b0;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}

	/**
	 * Has no parameters, so all names are fields. b0 records whether d0 starts below d1. If b1 is
	 * true, the method re-links t1 through t0; otherwise it negates both stored doubles. It
	 * returns the stored d0 after these updates.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			b0 = this.d0 < this.d1;
			if (this.t0 != null)
				this.d0 = this.t0.m3(this.d1, this.d0, this.d1, this.d0, b1, b0, b1, b0);
			Output.points[6][2] += this.d1;
			if (b1) {
				b0 = b1 && b0;
				if (this.t0 != null)
					this.t1 = this.t0.m4(b1, b0, b1, b0);
				Thought18.getInstance(this.t1, this.t0, this.t1, this.t0, this.d0, this.d1, this.d0, this.d1, b1, b0,
						b1, b0);
			} else if (b1) {
				Thought5.getInstance(this.d0, this.d1, this.d0, this.d1);
				Output.points[6][3] -= this.d0;
				if (this.t0 != null)
					this.t1 = this.t0.m4(this.t1, this.t0, this.t1, this.t0);
				if (this.t1 != null)
					b0 = this.t1.m2();
				this.d1 = this.d0 + this.d1;
				b1 = !b0;
				double d00 = 49.71680517868035;
				if (this.t0 != null)
					this.t0.m3(this.t1, this.t0, this.t1, this.t0, d00, this.d0, this.d1, d00);
				if (this.t1 != null)
					this.t1.m3(this.t0, this.t1, this.t0, this.t1, b1, b0, b1, b0);
				this.d0 = this.d1 - d00;
				b1 = b0 && b1;
				int ii = 1;
				this.d0 *= -1;
				boolean bb0 = true;
				boolean b00 = bb0 || b0;
				this.d1 *= -1;
				if (this.t0 != null)
					this.t0.m3(this.d0, this.d1, d00, this.d0, b1, b00, bb0, b0);
			} else {
				// With b1 false, d0 = 3 and d1 = -4 become -3 and 4.
				this.d0 *= -1;
				this.d1 *= -1;
				if (this.t0 != null)
					this.t1 = this.t0.m4(b1, b0, b1, b0);
			}
			STACK_COUNTER++;
			return d0;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			// Fallback value once a surfaced CountDownExc has been absorbed.
			return 0.0;
		}
	}

	/**
	 * The caller's flags shadow the fields; the doubles and links are stored state. Most of the
	 * work runs only when the stored this.b1 is true, and it returns the stored d0 either way.
	 */
	@Override
	double m3(boolean b0, boolean b1, boolean b00, boolean b11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (t0 != null)
				t1 = t0.m4(t1, t0, t1, t0, d1, d0, d1, d0, b1, b00, b11, this.b0);
			if (this.b1) {
				int ii = (d1 > d0) ? 1 : 0;
				Output.points[6][4] -= d1;
				if (t1 != null)
					d0 = t1.m3(d1, d0, d1, d0);
				boolean b000 = false;
				boolean b0000 = b1 && b00;
				Thought5.getInstance(t0, t1, t0, t1);
				boolean b00000 = d1 > d0;
				if (t0 != null)
					d1 = t0.m3();
				double d000 = 705.8247305655161;
				this.b0 = d000 > d0;
				d1 = d000 - d0;
				if (t0 != null)
					t1 = t0.m4(t1, t0, t1, t0, d1, d000, d0, d1);
				// Once d1 has been set from the constant, d0000 equals that constant if no call in
				// between changed d0 or d1. The next line then tests whether the constant is below
				// d0.
				double d0000 = d0 + d1;
				this.b1 = d0000 < d0;
				if (t0 != null)
					t1 = t0.m4(t1, t0, t1, t0, b000, b0000, b1, b00);
				if (t1 != null)
					t1.m1(d1, d0000, d0, d1, b00000, this.b0, this.b1, b000);
				int i = 0;
				if (b1 && b00) {
					i = 1;
				}
				if (t1 != null)
					t0 = t1.m4(b00000, this.b0, this.b1, b000);
				i = 0;
				if (b1 && b00) {
					i = 1;
				}
				int iii = 0;
				int iiii = 0;
				Thought4.getInstance(t0, t1, t0, t1, d0000, d0, d1, d0000, b1, b00, b00000, this.b0);
				Output.points[6][5] += d0;
				d1 = d0000 + d0;
				if (t1 != null)
					t0 = t1.m4(d1, d0000, d0, d1);
				if (t1 != null)
					t0 = t1.m4(t0, t1, t0, t1);
				this.b1 = d0000 > d0;
			}
			STACK_COUNTER++;
			return d0;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}

	/**
	 * The caller's doubles shadow the fields, while b0, b1, t0 and t1 are state. It returns the
	 * stored d1, which this method never assigns, so any change to it comes from the linked calls.
	 */
	@Override
	double m3(double d0, double d1, double d00, double d11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (t0 != null)
				t0.m1();
			double d = d00 - d11;
			if (t0 != null)
				t1 = t0.m4(t1, t0, t1, t0, this.d0, this.d1, d0, d);
			if (t1 != null)
				t1.m1(t0, t1, t0, t1, b0, b1, b0, b1);
			b0 = b1 || b0;
			if (t1 != null)
				t0 = t1.m4(d00, d11, this.d0, this.d1, b1, b0, b1, b0);
			int ii = 0;
			// Ten rounds each send m3 to t0 with bb = caller's d0 < d00 - d11, then set b0 from
			// the caller's d11 against the stored d0.
			for (int i = 0; i < 10; i++) {
				boolean bb0 = false;
				boolean bb = d0 < d;
				if (t0 != null)
					t0.m3(b0, b1, bb0, bb);
				b0 = d11 > this.d0;
			}
			STACK_COUNTER++;
			return this.d1;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}

	/**
	 * All doubles and flags shadow the fields. It returns this.d1, which this method never
	 * assigns. this.d0 becomes this.d1 + d0 and is later negated, so this.d1 = 2 and d0 = 3 give
	 * -5.
	 */
	@Override
	double m3(double d0, double d1, double d00, double d11, boolean b0, boolean b1, boolean b00, boolean b11)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (t0 != null)
				t1 = t0.m4(t1, t0, t1, t0, d0, d1, d00, d11, b0, b1, b00, b11);
			this.d0 = this.d1 + d0;
			this.b0 = this.b1 && b0;
			double d = 807.0978503324214;
			if (t0 != null)
				t1 = t0.m4(d0, d1, d00, d11);
			Thought17.getInstance(t1, t0, t1, t0);
			int i = 0;
			if (!b00) {
				i = 1;
			}
			this.d0 *= -1;
			if (t1 != null)
				t1.m2();
			if (t1 != null)
				t0 = t1.m4(t0, t1, t0, t1, this.d1, d, d0, d1);
			if (t1 != null)
				t0 = t1.m4(t0, t1, t0, t1, b11, this.b0, this.b1, b0);
			i = 0;
			if (d00 > d11) {
				i = 1;
			}
			if (t0 != null)
				t0.m1(this.d0, this.d1, d, d0, b00, b11, this.b0, this.b1);
			int ii = (d1 < d00) ? 1 : 0;
			ii = (d11 < this.d0) ? 1 : 0;
			STACK_COUNTER++;
			return this.d1;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}

	/**
	 * The caller's links shadow the stored ones, while the doubles and flags are state. It returns
	 * the stored d1 as it stands at the end, after d0 has been replaced by d1 - d0 and b0 and b1
	 * have been set from d1 < d0.
	 */
	@Override
	double m3(Thought t0, Thought t1, Thought t00, Thought t11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			b0 = b1 && b0;
			if (t00 != null)
				t1 = t00.m4(b1, b0, b1, b0);
			// b1 is taken before d0 changes: for d0 = 2 and d1 = 5, b1 is true and d0 becomes 3.
			b1 = d0 < d1;
			d0 = d1 - d0;
			boolean bb = true;
			if (t11 != null)
				t11.m2(this.t0, this.t1, t0, t1, d1, d0, d1, d0, b0, b1, bb, b0);
			if (t00 != null)
				t00.m1(d1, d0, d1, d0);
			if (this.t0 != null)
				t11 = this.t0.m4(this.t1, t0, t1, t00);
			b1 = d1 < d0;
			int i = (b0 || b1) ? 1 : 0;
			int ii = (b0 || b1) ? 1 : 0;
			if (t11 != null)
				t11.m2();
			boolean bb0 = d1 < d0;
			b0 = d1 < d0;
			Thought18.getInstance(this.t0, this.t1, t0, t1, d1, d0, d1, d0);
			if (t00 != null)
				t00.m3(t11, this.t0, this.t1, t0, b1, bb0, b0, b1);
			if (t00 != null)
				t00.m4(d1, d0, d1, d0, bb0, b0, b1, bb0);
			Thought17.getInstance(b0, b1, bb0, b0);
			STACK_COUNTER++;
			return d1;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}

	/**
	 * The caller's links and doubles shadow the fields. It returns the local d00, which each of
	 * the ten rounds replaces with this.t1.m3(...) when the stored t1 exists; with no stored t1
	 * the caller's d00 comes back as passed.
	 */
	@Override
	double m3(Thought t0, Thought t1, Thought t00, Thought t11, double d0, double d1, double d00, double d11)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[6][6] += d0;
			Thought15.getInstance(t1, t00, t11, this.t0, d1, d00, d11, this.d0, b0, b1, b0, b1);
			if (this.t1 != null)
				this.d1 = this.t1.m3(d0, d1, d00, d11);
			if (t0 != null)
				this.d0 = t0.m3(t1, t00, t11, this.t0);
			if (this.t1 != null)
				this.t1.m2();
			this.d1 *= -1;
			for (int i = 0; i < 10; i++) {
				b0 = !b1;
				int ii = 0;
				// d uses the current local d00, which may come from the previous round's call.
				double d = d1 - d00;
				boolean bb0 = !b0;
				if (t0 != null)
					t0.m2(t1, t00, t11, this.t0, d11, this.d0, this.d1, d);
				// The caller's d1 is never reassigned here, so d1 = 0.5 adds 5 to the cell over
				// the ten rounds.
				Output.points[6][7] += d1;
				if (this.t1 != null)
					d00 = this.t1.m3(t0, t1, t00, t11, b1, bb0, b0, b1);
				boolean b0000 = d11 > this.d0;
				if (this.t1 != null)
					this.t0 = this.t1.m4(this.d1, d, d1, d00, b0, b1, b0000, b0);
				d11 = this.d0 + this.d1;
				b1 = d > d1;
			}
			STACK_COUNTER++;
			return d00;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}

	/**
	 * The caller's links and flags shadow the fields; d0 and d1 are stored. It returns the stored
	 * d0. d1 is replaced by d0 + d1 and later negated, and a local constant plus d0 is subtracted
	 * from Output.points[6][8].
	 */
	@Override
	double m3(Thought t0, Thought t1, Thought t00, Thought t11, boolean b0, boolean b1, boolean b00, boolean b11)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (t1 != null)
				t0 = t1.m4(b0, b1, b00, b11);
			Thought16.getInstance(t00, t11, this.t0, this.t1, d1, d0, d1, d0, this.b0, this.b1, b0, b1);
			// With d0 = 1 and d1 = 2 and no interference, d1 becomes 3 here and -3 after the
			// negation below.
			d1 = d0 + d1;
			if (t0 != null)
				b00 = t0.m2(d0, d1, d0, d1);
			boolean bb0 = this.b0 && this.b1;
			if (t00 != null)
				t1 = t00.m4(t11, this.t0, this.t1, t0);
			int i = 0;
			if (b1 && b00) {
				i = 1;
			}
			if (t1 != null)
				bb0 = t1.m2();
			this.b0 = !this.b1;
			boolean bbb = d0 > d1;
			double d = 390.8759819319303;
			if (t00 != null)
				t00.m3(t11, this.t0, this.t1, t0, d, d0, d1, d);
			if (t00 != null)
				t1 = t00.m4(t11, this.t0, this.t1, t0, b1, b00, bb0, this.b0);
			boolean bbb0 = false;
			if (t00 != null)
				t1 = t00.m4(d0, d1, d, d0, this.b0, this.b1, bbb0, bbb);
			int ii = (d1 < d) ? 1 : 0;
			i = 0;
			boolean bbb00 = d0 > d1;
			Thought1.getInstance(b00, bb0, this.b0, this.b1);
			double dd = 684.6170974084106;
			double ddd = dd + d0;
			ii = (d1 < ddd) ? 1 : 0;
			ii = (dd > d0) ? 1 : 0;
			d1 *= -1;
			Output.points[6][8] -= ddd;
			if (t11 != null)
				t11.m3(this.t0, this.t1, t0, t1, d0, d1, ddd, dd, bbb, bbb00, b00, bb0);
			STACK_COUNTER++;
			return d0;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}

	/**
	 * Every argument shadows its field, and it returns the caller's d00 untouched. this.d1 may
	 * come from t00.m3, and this.b0 becomes this.b1 || bb, where bb stays true unless t1 exists.
	 */
	@Override
	double m3(Thought t0, Thought t1, Thought t00, Thought t11, double d0, double d1, double d00, double d11,
			boolean b0, boolean b1, boolean b00, boolean b11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (t1 != null)
				t0 = t1.m4(d1, d00, d11, this.d0);
			boolean bb = true;
			if (t00 != null)
				this.d1 = t00.m3(t11, this.t0, this.t1, t0);
			if (t1 != null)
				d0 = t1.m3();
			if (t00 != null)
				t00.m1(t11, this.t0, this.t1, t0, d1, d00, d11, this.d0);
			boolean bb0 = true;
			if (t1 != null)
				bb = t1.m2(t00, t11, this.t0, this.t1, bb0, b0, b1, b00);
			Output.points[7][0] -= this.d1;
			Thought12.getInstance(d0, d1, d00, d11, b11, this.b0, this.b1, bb);
			if (t0 != null)
				t0.m3(bb0, b0, b1, b00);
			int i = (this.d0 > this.d1) ? 1 : 0;
			double d = d1 + d00;
			this.b0 = this.b1 || bb;
			Thought17.getInstance(t1, t00, t11, this.t0, d11, this.d0, this.d1, d, bb0, b0, b1, b00);
			i = 0;
			if (d1 < d00) {
				i = 1;
			}
			i = 0;
			if (this.t1 != null)
				this.t1.m3(d11, this.d0, this.d1, d);
			i = (this.b0 && this.b1) ? 1 : 0;
			Output.points[7][1] += d1;
			i = 1;
			i = (bb0) ? 0 : 1;
			if (t1 != null)
				t1.m4(t00, t11, this.t0, this.t1);
			double dd = 882.0356059825432;
			double ddd = d1 * -1;
			STACK_COUNTER++;
			return d00;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}

	/**
	 * Has no parameters, so all names are fields. It returns the stored t1 as left by the final
	 * re-linking steps, or null if those left it null.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b000 = false;
			if (t1 != null)
				t0 = t1.m4();
			if (t1 != null)
				t0 = t1.m4(t0, t1, t0, t1, d0, d1, d0, d1);
			// d0 = 5 and d1 = 2 give d0 = 7 and d1 = 5, so d1 takes the old d0, and the negation
			// below makes it -5.
			d0 = d1 + d0;
			d1 = d0 - d1;
			boolean b0000 = true;
			Thought1.getInstance(t0, t1, t0, t1, b000, b0000, b0, b1);
			// d is a negated constant and dd below negates it back, so dd is the positive
			// constant.
			double d = 503.9540337850844 * -1;
			if (t1 != null)
				t0 = t1.m4(d0, d1, d, d0, b000, b0000, b0, b1);
			d1 *= -1;
			if (t0 != null)
				t0.m3(b000, b0000, b0, b1);
			double dd = d * -1;
			if (t0 != null)
				t1 = t0.m4(t1, t0, t1, t0, d0, d1, dd, d0, b000, b0000, b0, b1);
			if (t0 != null)
				t1 = t0.m4(d1, dd, d0, d1);
			// b0000 is true, so b1 becomes !b0.
			b1 = !(b0000 && b0);
			int i = 1;
			int ii = 0;
			int iii = 0;
			STACK_COUNTER++;
			return t1;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			// Callers that store this result into a link clear that link when this fallback is
			// returned.
			return null;
		}
	}

	/**
	 * The caller's flags shadow the fields; the doubles and links are state. It returns the stored
	 * t0 after a chain of re-links through t1, and adds d1 and a local constant to
	 * Output.points[7][2] and [7][3].
	 */
	@Override
	Thought m4(boolean b0, boolean b1, boolean b00, boolean b11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (t0 != null)
				t0.m3(t1, t0, t1, t0);
			boolean b000 = true;
			if (t1 != null)
				d0 = t1.m3();
			Output.points[7][2] += d1;
			double d = 172.22871834617402;
			boolean b0000 = !b1;
			Output.points[7][3] += d;
			if (t1 != null)
				t0 = t1.m4(t0, t1, t0, t1, d0, d1, d, d0);
			if (t1 != null)
				t0 = t1.m4(t0, t1, t0, t1, b00, b11, this.b0, this.b1);
			if (t1 != null)
				t0 = t1.m4(d1, d, d0, d1, b000, b0000, b1, b00);
			double dd = d0 - d1;
			int i = 1;
			if (t1 != null)
				t0 = t1.m4(b00, b11, this.b0, this.b1);
			int ii = (i == 0) ? 1 : 0;
			if (t0 != null)
				t0.m2(t1, t0, t1, t0, dd, d0, d1, dd, b1, b00, b11, this.b0);
			Thought15.getInstance(d0, d1, dd, d0);
			if (t1 != null)
				d1 = t1.m3(t0, t1, t0, t1);
			if (t1 != null)
				t0 = t1.m4();
			double d0000 = 121.51826375851928;
			// i is 1 and ii is 0 here, so this.b1 becomes true.
			this.b1 = ii != 0 || i != 0;
			int iii = (dd < d0000) ? 1 : 0;
			for (int iiii = 0; iiii < 10; iiii++) {
			}
			STACK_COUNTER++;
			return t0;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}

	/**
	 * The caller's doubles shadow the fields; the flags and links are state. It returns the stored
	 * t0, which t1 may replace, and b1 ends as d00 > d11 using the caller's d00 or its
	 * replacement.
	 */
	@Override
	Thought m4(double d0, double d1, double d00, double d11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			b1 = d0 > d1;
			if (t1 != null)
				d00 = t1.m3(t0, t1, t0, t1, d11, this.d0, this.d1, d0);
			Output.points[7][4] += d1;
			Thought6.getInstance(t0, t1, t0, t1, b0, b1, b0, b1);
			if (t1 != null)
				t0 = t1.m4(d00, d11, this.d0, this.d1, b0, b1, b0, b1);
			// t0 gets true in the first and last flag positions.
			if (t0 != null)
				t0.m1(true, b0, b1, true);
			Thought14.getInstance(t1, t0, t1, t0, d0, d1, d00, d11, b0, b1, true, b0);
			// b1 is true after this line whatever b0 holds, and it is set again two steps later.
			b1 = true || b0;
			if (t1 != null)
				t1.m2(this.d0, this.d1, d0, d1);
			b1 = d00 > d11;
			Output.points[7][5] -= this.d0;
			int i = 0;
			STACK_COUNTER++;
			return t0;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}

	/**
	 * All doubles and flags shadow the fields, and it returns the stored t0. Each of the ten
	 * rounds sets this.d1 to the difference of two local constants, recomputes d00 = d11 -
	 * this.d0, and subtracts the caller's d1 from Output.points[7][6], so that cell drops by 10 ×
	 * d1.
	 */
	@Override
	Thought m4(double d0, double d1, double d00, double d11, boolean b0, boolean b1, boolean b00, boolean b11)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			int ii = (d1 > d00) ? 1 : 0;
			if (t0 != null)
				t1 = t0.m4(t1, t0, t1, t0);
			if (t0 != null)
				t1 = t0.m4();
			double d = 626.3403359596331;
			ii = 1;
			for (int i = 0; i < 10; i++) {
				double dd = 372.7755226836401;
				if (t1 != null)
					t1.m2(t0, t1, t0, t1, d1, d00, d11, this.d0);
				boolean bbb = b1 || b00;
				this.d1 = dd - d;
				boolean bb0 = this.b0 || this.b1;
				boolean bb = d0 > d1;
				Thought14.getInstance(t0, t1, t0, t1, bbb, b1, b00, bb0);
				d00 = d11 - this.d0;
				if (t1 != null)
					t0 = t1.m4(this.d1, dd, d, d0, this.b0, this.b1, bb, bbb);
				Output.points[7][6] -= d1;
			}
			STACK_COUNTER++;
			return t0;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}

	/**
	 * The caller's links shadow the stored ones; the doubles and flags are state. It returns the
	 * local t00, which t11.m4(...) replaces when t11 exists; otherwise the caller's t00 comes
	 * back.
	 */
	@Override
	Thought m4(Thought t0, Thought t1, Thought t00, Thought t11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (t00 != null)
				t1 = t00.m4(b0, b1, b0, b1);
			b0 = d0 > d1;
			d0 *= -1;
			Thought9.getInstance(t11, this.t0, this.t1, t0, d1, d0, d1, d0, b1, b0, b1, b0);
			Output.points[7][7] += d1;
			// d starts at a constant and is replaced by t1.m3 and t00.m3 when those links exist.
			// If d stays 1 and d0 = -2, then d1 = -1 and d0 = 0.
			double d = 1.4238018940723722;
			if (t1 != null)
				d = t1.m3(d0, d1, d, d0);
			d1 = d + d0;
			b1 = d1 > d;
			b0 = d0 < d1;
			if (t11 != null)
				t00 = t11.m4(this.t0, this.t1, t0, t1);
			if (t00 != null)
				d = t00.m3();
			d0 = d1 + d;
			if (t11 != null)
				b1 = t11.m2(this.t0, this.t1, t0, t1, d0, d1, d, d0);
			b0 = d1 < d;
			// The returned pool instance is discarded.
			getInstance(t00, t11, this.t0, this.t1, b1, b0, b1, b0);
			if (t0 != null)
				d0 = t0.m3(d1, d, d0, d1, b1, b0, b1, b0);
			if (t1 != null)
				t1.m3(b1, b0, b1, b0);
			d0 *= -1;
			d1 *= -1;
			b1 = b0 || b1;
			STACK_COUNTER++;
			return t00;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}

	/**
	 * The caller's links and doubles shadow the fields, and it returns the stored t0. In the
	 * block, b0 ends as !b1; only when b0 is still true at the inner test is t11 re-linked through
	 * this.t0 and this.d1 added to Output.points[7][8].
	 */
	@Override
	Thought m4(Thought t0, Thought t1, Thought t00, Thought t11, double d0, double d1, double d00, double d11)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (t00 != null)
				t1 = t00.m4(t11, this.t0, this.t1, t0, d0, d1, d00, d11, b0, b1, b0, b1);
			if (t1 != null)
				t1.m1(this.d0, this.d1, d0, d1);
			if (t00 != null)
				t00.m3(t11, this.t0, this.t1, t0);
			double d = 556.2107078405138;
			b0 = b1 && b0;
			boolean bb0 = false;
			double dd = d11 - this.d0;
			Thought10.getInstance();
			if (t00 != null)
				t1 = t00.m4(t11, this.t0, this.t1, t0, this.d1, d, d0, d1);
			boolean bbb = true;
			if (bbb) {
				double ddd = d11 - this.d0;
				this.d1 *= -1;
				if (t00 != null)
					t1 = t00.m4(t11, this.t0, this.t1, t0, b0, b1, bb0, bbb);
				b0 = d > d0;
				b0 = b1 || false;
				if (t1 != null)
					t1.m1(d1, ddd, d11, this.d0, bb0, bbb, b0, b1);
				this.d1 = d - d0;
				boolean bbbb = bb0 && bbb;
				b0 = !b1;
				if (t00 != null)
					t00.m1(bbbb, bb0, bbb, b0);
				double dddd = ddd - d11;
				boolean b000 = false;
				if (b0) {
					if (this.t0 != null)
						t11 = this.t0.m4(this.t1, t0, t1, t00, this.d0, this.d1, d, d0, b1, bbbb, b000, bb0);
					if (this.t0 != null)
						t11 = this.t0.m4(dddd, ddd, d11, this.d0);
					if (this.t1 != null)
						this.t1.m2(t0, t1, t00, t11);
					Output.points[7][8] += this.d1;
				}
			}
			STACK_COUNTER++;
			return this.t0;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}

	/**
	 * The caller's links and flags shadow the fields; the doubles are stored. It returns the local
	 * t11, which this.t0.m4 replaces when the stored t0 exists. this.b0 and this.b1 are both set
	 * to d0 > d1.
	 */
	@Override
	Thought m4(Thought t0, Thought t1, Thought t00, Thought t11, boolean b0, boolean b1, boolean b00, boolean b11)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean bb0 = d0 < d1;
			if (t00 != null)
				t1 = t00.m4();
			boolean bb = b00 || b11;
			if (this.t0 != null)
				t11 = this.t0.m4(this.t1, t0, t1, t00, d0, d1, d0, d1);
			this.b0 = d0 > d1;
			this.b1 = d0 > d1;
			getInstance(t11, this.t0, this.t1, t0, bb0, bb, b00, b11);
			if (t1 != null)
				this.b0 = t1.m2(d0, d1, d0, d1, this.b1, bb0, bb, b00);
			// Only when b11 is true: d1 is added into d0, and bb0 (stored d0 < d1 on entry)
			// chooses between posting to Output.points[8][0] and re-linking t00 before sending
			// this.t0 an m1.
			if (b11) {
				this.b0 = this.b1 && bb0;
				boolean bb00 = true;
				d0 = d1 + d0;
				if (bb0) {
					double d = 919.385071085582;
					boolean bb000 = b00 && b11;
					this.b0 = this.b1 && bb00;
					boolean bb0000 = true;
					if (t00 != null)
						bb00 = t00.m2(bb0, bb000, b00, b11);
					Output.points[8][0] -= d0;
					if (t11 != null)
						d1 = t11.m3(this.t0, this.t1, t0, t1, d, d0, d1, d, this.b0, this.b1, bb0000, bb00);
				} else {
					if (t11 != null)
						t00 = t11.m4(d1, d0, d1, d0);
					if (this.t0 != null)
						this.t0.m1(this.t1, t0, t1, t00);
				}
			}
			STACK_COUNTER++;
			return t11;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}

	/**
	 * Every argument shadows its field, and it returns the caller's t0 unchanged. It sets this.b1
	 * from the stored d1 against a local constant, may replace this.t0 via this.t1.m4(), and adds
	 * and then subtracts this.d0 in Output.points[8][1] and [8][2].
	 */
	@Override
	Thought m4(Thought t0, Thought t1, Thought t00, Thought t11, double d0, double d1, double d00, double d11,
			boolean b0, boolean b1, boolean b00, boolean b11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			int i = 0;
			boolean bb0 = d1 < d00;
			double d = 412.7828719576991;
			if (t0 != null)
				b0 = t0.m2();
			if (t1 != null)
				t1.m3(t00, t11, this.t0, this.t1, d00, d11, this.d0, this.d1);
			int ii = (b00) ? 0 : 1;
			if (t0 != null)
				b11 = t0.m2(t1, t00, t11, this.t0, this.b0, this.b1, bb0, b0);
			boolean bb = d > d0;
			boolean bb00 = true;
			Thought6.getInstance(d1, d00, d11, this.d0, bb, b00, b11, this.b0);
			this.b1 = this.d1 < d;
			double dd = 438.3469390258234;
			if (this.t1 != null)
				this.t1.m2(bb0, bb00, b0, bb);
			if (t0 != null)
				t0.m1(t1, t00, t11, this.t0, dd, d0, d1, d00, b00, b11, this.b0, this.b1);
			i = (bb00 && b0) ? 1 : 0;
			Thought9.getInstance(d11, this.d0, this.d1, d);
			double ddd = d0 + d1;
			ii = (d00 > d11) ? 1 : 0;
			ii = 1;
			Output.points[8][1] += this.d0;
			if (this.t1 != null)
				this.t1.m2(t0, t1, t00, t11);
			if (this.t1 != null)
				this.t0 = this.t1.m4();
			double d000 = 465.3172185299837;
			Output.points[8][2] -= this.d0;
			STACK_COUNTER++;
			return t0;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}

	/**
	 * Dispatches on the exact string: "e" runs empty, "own" runs own and "other" runs other. Any
	 * other value throws RuntimeException, and null throws NullPointerException from the switch.
	 * accept has no STACK_COUNTER guard of its own; each handler has one.
	 */
	@Override
	void accept(String color) throws CountDownExc {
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
			default:
				throw new RuntimeException("Illegal color!!!");
		}
	}

	/**
	 * All names are fields. A fixed run of sums happens before the links are used: d0 = 1 and d1 =
	 * 3 give d0 = 2, d1 = -1, b0 = false, d0 = 1, b1 = false and d1 = 0. After that, t1 and t0 may
	 * replace d0 and d1.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			d0 = d1 - d0;
			b1 = !b0;
			d1 = d0 - d1;
			boolean b000 = true;
			b0 = d0 < d1;
			d0 = d1 + d0;
			b1 = b000 && b0;
			d1 = d0 + d1;
			if (t1 != null)
				d0 = t1.m3(t0, t1, t0, t1, d1, d0, d1, d0);
			if (t0 != null)
				d1 = t0.m3(t1, t0, t1, t0, b1, b000, b0, b1);
			boolean b0000 = b0 || b1;
			double d = 416.36543738705456;
			double dd = d0 + d1;
			Thought3.getInstance(dd, d0, d1, dd, b0000, b0, b1, b0000);
			if (t1 != null)
				t1.m2(b0, b1, b0000, b0);
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * All names are fields. It sets b0 to !b1 and negates d1, then alternates re-linking t0
	 * through t1 with arithmetic on the doubles, and subtracts d1 from Output.points[8][3].
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			b0 = !b1;
			d1 *= -1;
			if (t1 != null)
				t0 = t1.m4(t0, t1, t0, t1, d0, d1, d0, d1, b0, b1, b0, b1);
			boolean b000 = true;
			d0 = d1 - d0;
			if (t1 != null)
				t0 = t1.m4(d1, d0, d1, d0);
			d1 *= -1;
			if (t0 != null)
				d0 = t0.m3(t1, t0, t1, t0);
			if (t1 != null)
				b000 = t1.m2();
			Thought19.getInstance(t0, t1, t0, t1, d1, d0, d1, d0);
			boolean b0000 = false;
			Output.points[8][3] -= d1;
			if (t1 != null)
				t0 = t1.m4(t0, t1, t0, t1, b0000, b0, b1, b000);
			boolean b00000 = b0 || b1;
			d0 = d1 - d0;
			boolean b000000 = true;
			if (t0 != null)
				t0.m2(d1, d0, d1, d0, b00000, b000000, b0, b1);
			boolean b0000000 = d1 < d0;
			if (t1 != null)
				t1.m3(b00000, b000000, b0, b1);
			if (t1 != null)
				t0 = t1.m4(t0, t1, t0, t1, d1, d0, d1, d0, b0000000, b00000, b000000, b0);
			b1 = b0000000 && b00000;
			d1 *= -1;
			if (t0 != null)
				d0 = t0.m3(d1, d0, d1, d0);
			Thought6.getInstance(t1, t0, t1, t0);
			if (t1 != null)
				t1.m2();
			// If d0 = 1 and d1 = 2 at this point, b0 becomes true, d1 becomes 3 and d0 becomes 4.
			b0 = d1 < d0;
			d1 = d0 + d1;
			d0 = d1 + d0;
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * All names are fields. With null links, d0 = 5 and d1 = 2 become d1 = 3 and d0 = -2, and then
	 * d0 = 3 - (-2) = 5 again. The value 3 is added to both Output.points[8][4] and [8][5], and b0
	 * ends equal to b1.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			b0 = b1 && b0;
			d1 = d0 - d1;
			d0 = d1 - d0;
			if (t0 != null)
				t0.m3(t1, t0, t1, t0, d1, d0, d1, d0);
			Output.points[8][4] += d1;
			if (t0 != null)
				t1 = t0.m4(t1, t0, t1, t0, b1, b0, b1, b0);
			b1 = b0 && b1;
			d0 = d1 - d0;
			b0 = !b1;
			b0 = d1 > d0;
			Thought2.getInstance(d1, d0, d1, d0, b1, b0, b1, b0);
			Output.points[8][5] += d1;
			b0 = b1 && true;
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (NoClassDefFoundError e) {
			int n = 50;
			throw new CountDownExc(n);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
}
