package dravatix;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Strip Patient</b></em>'.
 */
public interface AreaBtStripPatient extends AreaBtStripAnalysis {
	Patient getPatient();

	void setPatient(Patient value);

	String getSample();

	void setSample(String value);

	EList<AreaBtStripControl> getControlStrips();

	String getLimsData();

	void setLimsData(String value);

	String getLimsHeader();

	void setLimsHeader(String value);

	/**
	 * Returns the first control strip of the given type, or null.
	 */
	AreaBtStripControl getControlStrip(ControlType controlType);

} // AreaBtStripPatient
