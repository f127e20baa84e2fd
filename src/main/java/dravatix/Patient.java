/*
 * Declares a patient record with an ID, name, surname and birthday as a java.util.Date, plus a
 * flag for whether the patient exists.
 */
package dravatix;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Patient</b></em>'.
 */
public interface Patient extends EObject {
	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	String getSurName();

	void setSurName(String value);

	Date getBirthday();

	void setBirthday(Date value);

	boolean isExistent();

	void setExistent(boolean value);

} // Patient
