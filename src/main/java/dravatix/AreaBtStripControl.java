package dravatix;

/**
 * A representation of the model object '<em><b>Strip Control</b></em>'.
 */
public interface AreaBtStripControl extends AreaBtStripAnalysis {
	ControlType getControlType();

	void setControlType(ControlType value);

} // AreaBtStripControl
