package dravatix;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Control Type</b></em>'.
 */
public enum ControlType implements Enumerator {
	POSITIVE(0, "POSITIVE", "POSITIVE");

	/**
	 * Returns the literal with the given literal value, or null.
	 */
	public static ControlType get(String literal) {
		for (ControlType result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ControlType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

} // ControlType
