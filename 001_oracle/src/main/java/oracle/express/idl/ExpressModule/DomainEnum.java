/*
 * Defines a fixed set of fifteen domain constants, each pairing an int code from 0 to 14 with one
 * shared instance of this class. Callers turn a code into its instance with from_int, read the
 * code back with value, and get the constant's name from toString, which indexes the members array
 * by that code.
 */
package oracle.express.idl.ExpressModule;

/**
 * Enum representing the subsystem predefined in the EXPRESS engine.
 */
public class DomainEnum implements java.io.Serializable {
	public static final int _ENG = 0;
	public static final int _MDP = 1;
	public static final int _OES = 2;
	public static final int _ECM = 3;
	public static final int _DPR = 4;
	public static final int _TRN = 5;
	public static final int _DEF = 6;
	public static final int _CUR = 7;
	public static final int _SPL = 8;
	public static final int _CTL = 9;
	public static final int _INI = 10;
	public static final int _SCO = 11;
	public static final int _ITR = 12;
	public static final int _SEL = 13;
	public static final int _EXP = 14;

	public static final DomainEnum ENG = new DomainEnum(_ENG);
	public static final DomainEnum MDP = new DomainEnum(_MDP);
	public static final DomainEnum OES = new DomainEnum(_OES);
	public static final DomainEnum ECM = new DomainEnum(_ECM);
	public static final DomainEnum DPR = new DomainEnum(_DPR);
	public static final DomainEnum TRN = new DomainEnum(_TRN);
	public static final DomainEnum DEF = new DomainEnum(_DEF);
	public static final DomainEnum CUR = new DomainEnum(_CUR);
	public static final DomainEnum SPL = new DomainEnum(_SPL);
	public static final DomainEnum CTL = new DomainEnum(_CTL);
	public static final DomainEnum INI = new DomainEnum(_INI);
	public static final DomainEnum SCO = new DomainEnum(_SCO);
	public static final DomainEnum ITR = new DomainEnum(_ITR);
	public static final DomainEnum SEL = new DomainEnum(_SEL);
	public static final DomainEnum EXP = new DomainEnum(_EXP);

	/**
	 * Code of this constant; toString also uses it as the index into members, so it has to stay
	 * within 0..14.
	 */
	private int __value;
	protected DomainEnum(int value) {this.__value = value;}
	/**
	 * Maps a code to its preallocated constant rather than a new object, so the same code yields
	 * the same instance; for example 8 returns SPL. Any code outside 0..14, such as -1 or 15,
	 * raises OlapiException with BAD_PARAM.
	 */
	public static DomainEnum from_int(int __intValue) {
		switch (__intValue) {
		case _ENG : return ENG;
		case _MDP : return MDP;
		case _OES : return OES;
		case _ECM : return ECM;
		case _DPR : return DPR;
		case _TRN : return TRN;
		case _DEF : return DEF;
		case _CUR : return CUR;
		case _SPL : return SPL;
		case _CTL : return CTL;
		case _INI : return INI;
		case _SCO : return SCO;
		case _ITR : return ITR;
		case _SEL : return SEL;
		case _EXP : return EXP;
		default: throw new oracle.express.idl.util.OlapiException("BAD_PARAM", "Enum out of range: [0..14] : " + __intValue );
		}
	}
	/**
	 * The order has to match the code constants, because toString uses the code as the index:
	 * members[8] is SPL because _SPL is 8.
	 */
	private static final java.lang.String[] members = {
		"ENG","MDP","OES","ECM","DPR","TRN","DEF","CUR","SPL","CTL","INI","SCO","ITR","SEL","EXP"
	};
	public java.lang.String toString() {
		return members[__value];
	}
	public int value() {
		return __value;
	}
}
