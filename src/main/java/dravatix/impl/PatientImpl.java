/*
 * Holds one patient record for the EMF model: id, name, surname, birthday and the existent flag,
 * each kept in a plain field. Every setter records the old value, stores the new one and, if
 * eNotificationRequired() is true, sends a SET notification that carries both values. The
 * reflective eGet, eSet, eUnset and eIsSet methods route DravatixPackage feature IDs to those same
 * accessors and pass any other ID to the inherited implementation. eUnset works by calling the
 * setters with the *_EDEFAULT constants, and eIsSet compares each field against those constants.
 */
package dravatix.impl;

import dravatix.DravatixPackage;
import dravatix.Patient;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Patient</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link dravatix.impl.PatientImpl#getId <em>Id</em>}</li>
 *   <li>{@link dravatix.impl.PatientImpl#getName <em>Name</em>}</li>
 *   <li>{@link dravatix.impl.PatientImpl#getSurName <em>Sur Name</em>}</li>
 *   <li>{@link dravatix.impl.PatientImpl#getBirthday <em>Birthday</em>}</li>
 *   <li>{@link dravatix.impl.PatientImpl#isExistent <em>Existent</em>}</li>
 * </ul>
 * </p>
 */
public class PatientImpl extends MinimalEObjectImpl.Container implements Patient {
	/**
	 * Each *_EDEFAULT constant is used three ways: it is the field's starting value, the value
	 * eUnset restores, and the baseline that eIsSet compares against. The strings and the date
	 * default to null, and existent defaults to false.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String SUR_NAME_EDEFAULT = null;

	protected String surName = SUR_NAME_EDEFAULT;

	protected static final Date BIRTHDAY_EDEFAULT = null;

	protected Date birthday = BIRTHDAY_EDEFAULT;

	protected static final boolean EXISTENT_EDEFAULT = false;

	protected boolean existent = EXISTENT_EDEFAULT;

	/**
	 * The constructor is protected, so code outside the package and its subclasses gets a patient
	 * from the factory, as the tests do with createPatient.
	 */
	protected PatientImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass defines which DravatixPackage.PATIENT__* IDs the switch statements below
		// receive.
		return DravatixPackage.Literals.PATIENT;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		// The old value is read before the assignment so the notification can carry both values. A
		// notification is sent even when the new value equals the old one, because nothing here
		// compares them.
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.PATIENT__ID, oldId, id));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.PATIENT__NAME, oldName, name));
	}

	public String getSurName() {
		return surName;
	}

	public void setSurName(String newSurName) {
		String oldSurName = surName;
		surName = newSurName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.PATIENT__SUR_NAME, oldSurName, surName));
	}

	public Date getBirthday() {
		return birthday;
	}

	public void setBirthday(Date newBirthday) {
		Date oldBirthday = birthday;
		// The Date is stored exactly as passed, not copied. If the caller later changes that Date
		// object, the birthday changes too, and no notification is sent.
		birthday = newBirthday;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.PATIENT__BIRTHDAY, oldBirthday, birthday));
	}

	public boolean isExistent() {
		return existent;
	}

	public void setExistent(boolean newExistent) {
		boolean oldExistent = existent;
		existent = newExistent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.PATIENT__EXISTENT, oldExistent, existent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// isExistent() returns a primitive boolean, which is autoboxed to Boolean for the Object
		// result.
		switch (featureID) {
			case DravatixPackage.PATIENT__ID:
				return getId();
			case DravatixPackage.PATIENT__NAME:
				return getName();
			case DravatixPackage.PATIENT__SUR_NAME:
				return getSurName();
			case DravatixPackage.PATIENT__BIRTHDAY:
				return getBirthday();
			case DravatixPackage.PATIENT__EXISTENT:
				return isExistent();
		}
		// Feature IDs that do not belong to Patient are passed on to MinimalEObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DravatixPackage.PATIENT__ID:
				setId((String)newValue);
				return;
			case DravatixPackage.PATIENT__NAME:
				setName((String)newValue);
				return;
			case DravatixPackage.PATIENT__SUR_NAME:
				setSurName((String)newValue);
				return;
			case DravatixPackage.PATIENT__BIRTHDAY:
				setBirthday((Date)newValue);
				return;
			case DravatixPackage.PATIENT__EXISTENT:
				// The cast unboxes the value. A null value throws NullPointerException, and a
				// value that is not a Boolean throws ClassCastException.
				setExistent((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DravatixPackage.PATIENT__ID:
				// Unsetting goes through the setters, so listeners receive an ordinary SET
				// notification back to the default value, not a separate unset event.
				setId(ID_EDEFAULT);
				return;
			case DravatixPackage.PATIENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DravatixPackage.PATIENT__SUR_NAME:
				setSurName(SUR_NAME_EDEFAULT);
				return;
			case DravatixPackage.PATIENT__BIRTHDAY:
				setBirthday(BIRTHDAY_EDEFAULT);
				return;
			case DravatixPackage.PATIENT__EXISTENT:
				setExistent(EXISTENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DravatixPackage.PATIENT__ID:
				// The default is null, so only the first branch ever runs, and "set" simply means
				// non-null. For example, setId(null) leaves id looking exactly like an unset id.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DravatixPackage.PATIENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DravatixPackage.PATIENT__SUR_NAME:
				return SUR_NAME_EDEFAULT == null ? surName != null : !SUR_NAME_EDEFAULT.equals(surName);
			case DravatixPackage.PATIENT__BIRTHDAY:
				return BIRTHDAY_EDEFAULT == null ? birthday != null : !BIRTHDAY_EDEFAULT.equals(birthday);
			case DravatixPackage.PATIENT__EXISTENT:
				// Only true counts as set, so setExistent(false) is indistinguishable from never
				// having set it.
				return existent != EXISTENT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the inherited text is printed, without the field values.
		if (eIsProxy()) return super.toString();

		// Null fields are appended as the text "null", and the birthday uses Date.toString(). For
		// example, a patient with only surName "Doe" prints the inherited text followed by " (id:
		// null, name: null, surName: Doe, birthday: null, existent: false)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", surName: ");
		result.append(surName);
		result.append(", birthday: ");
		result.append(birthday);
		result.append(", existent: ");
		result.append(existent);
		result.append(')');
		return result.toString();
	}

} //PatientImpl
