/*
 * Builds eighteen int flag masks at class initialisation, each taking the next bit position from a
 * shared counter in textual order, so reordering the declarations changes every later value.
 */
package app.flags;

public class BitFlags {
	
	/**
	 * Ends at 18 once initialisation finishes; the masks are already computed by then and do not
	 * follow later writes.
	 */
	public static int bitCursor = 0;
	
	// Flag Bit Definitions
	public static final int flagBit0  = 1 << bitCursor++;
	/**
	 * Each of these four adds bit 0, so flagBit1 is 1 | 2 = 3 and flagBit4 is 1 | 16 = 17.
	 */
	public static final int flagBit1  = flagBit0 | (1 << bitCursor++);
	public static final int flagBit2  = flagBit0 | (1 << bitCursor++);
	public static final int flagBit3  = flagBit0 | (1 << bitCursor++);
	public static final int flagBit4  = flagBit0 | (1 << bitCursor++);
	/**
	 * From here each mask is a single bit: flagBit5 is 32 and flagBit17 is 1 << 17.
	 */
	public static final int flagBit5  = (1 << bitCursor++);
	public static final int flagBit6  = (1 << bitCursor++);
	public static final int flagBit7  = (1 << bitCursor++);
	public static final int flagBit8  = (1 << bitCursor++);
	public static final int flagBit9  = (1 << bitCursor++);
	public static final int flagBit10 = (1 << bitCursor++);
	public static final int flagBit11 = (1 << bitCursor++);
	public static final int flagBit12 = (1 << bitCursor++);
	public static final int flagBit13 = (1 << bitCursor++);
	public static final int flagBit14 = (1 << bitCursor++);
	public static final int flagBit15 = (1 << bitCursor++);
	public static final int flagBit16 = (1 << bitCursor++);
	public static final int flagBit17 = (1 << bitCursor++);
	
}
