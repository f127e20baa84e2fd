/*
 * An EMF model object for a project that adds manufacturer and device id strings, a
 * background-reduction flag, and two containment lists, one of strips and one of tests, to the
 * inherited project features. Each setter stores the new value and then fires a SET notification,
 * but only when listeners need one. The lists are created on first access, so eIsSet reads the
 * fields directly and never creates them. The reflective eGet, eSet, eUnset and eIsSet methods map
 * feature IDs to the typed accessors and pass any other ID to ProjectImpl. getStripsPatient
 * filters the strips by runtime type.
 */
package dravatix.impl;

import com.obnozo.labimage.bt.testeditor.datamodelbttest.Test;
import com.obnozo.labimage.core.model.datamodelProject.impl.ProjectImpl;

import dravatix.AreaBtStrip;
import dravatix.AreaBtStripPatient;
import dravatix.DravatixPackage;
import dravatix.ProjectBt;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Project Bt</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link dravatix.impl.ProjectBtImpl#getManufacturerId <em>Manufacturer Id</em>}</li>
 *   <li>{@link dravatix.impl.ProjectBtImpl#getDeviceId <em>Device Id</em>}</li>
 *   <li>{@link dravatix.impl.ProjectBtImpl#getStrips <em>Strips</em>}</li>
 *   <li>{@link dravatix.impl.ProjectBtImpl#getTests <em>Tests</em>}</li>
 *   <li>{@link dravatix.impl.ProjectBtImpl#isBackgroundReductionUsed <em>Background Reduction Used</em>}</li>
 * </ul>
 * </p>
 */
public class ProjectBtImpl extends ProjectImpl implements ProjectBt {
	/**
	 * The default value of the '{@link #getManufacturerId() <em>Manufacturer Id</em>}' attribute.
	 * @see #getManufacturerId()
	 */
	protected static final String MANUFACTURER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManufacturerId() <em>Manufacturer Id</em>}' attribute.
	 * @see #getManufacturerId()
	 */
	protected String manufacturerId = MANUFACTURER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeviceId() <em>Device Id</em>}' attribute.
	 * @see #getDeviceId()
	 */
	protected static final String DEVICE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeviceId() <em>Device Id</em>}' attribute.
	 * @see #getDeviceId()
	 */
	protected String deviceId = DEVICE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStrips() <em>Strips</em>}' containment reference list.
	 * @see #getStrips()
	 */
	protected EList<AreaBtStrip> strips;

	/**
	 * The cached value of the '{@link #getTests() <em>Tests</em>}' containment reference list.
	 * @see #getTests()
	 */
	protected EList<Test> tests;

	/**
	 * The default value of the '{@link #isBackgroundReductionUsed() <em>Background Reduction Used</em>}' attribute.
	 * @see #isBackgroundReductionUsed()
	 */
	protected static final boolean BACKGROUND_REDUCTION_USED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBackgroundReductionUsed() <em>Background Reduction Used</em>}' attribute.
	 * @see #isBackgroundReductionUsed()
	 */
	protected boolean backgroundReductionUsed = BACKGROUND_REDUCTION_USED_EDEFAULT;

	/**
	 * Being protected, the constructor can only be called from this package or from subclasses.
	 */
	protected ProjectBtImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this EClass from the package literals for reflective lookups of this object's
		// features.
		return DravatixPackage.Literals.PROJECT_BT;
	}

	public String getManufacturerId() {
		return manufacturerId;
	}

	public void setManufacturerId(String newManufacturerId) {
		// The old value is kept so the notification carries both values: changing "A" to "B" sends
		// old "A" and new "B". There is no equality check, so setting the same value again still
		// notifies.
		String oldManufacturerId = manufacturerId;
		manufacturerId = newManufacturerId;
		// eNotificationRequired lets the setter skip building the notification object when no
		// adapters are listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.PROJECT_BT__MANUFACTURER_ID, oldManufacturerId, manufacturerId));
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String newDeviceId) {
		String oldDeviceId = deviceId;
		deviceId = newDeviceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.PROJECT_BT__DEVICE_ID, oldDeviceId, deviceId));
	}

	public EList<AreaBtStrip> getStrips() {
		// The list is created on first use with this object as container, so an added strip gets
		// this project as its container. Under EMF containment, adding a strip that is held
		// elsewhere moves it here.
		if (strips == null) {
			strips = new EObjectContainmentEList<AreaBtStrip>(AreaBtStrip.class, this, DravatixPackage.PROJECT_BT__STRIPS);
		}
		return strips;
	}

	public EList<Test> getTests() {
		if (tests == null) {
			// Created on first use in the same way as strips, with this project as the container
			// of every added test.
			tests = new EObjectContainmentEList<Test>(Test.class, this, DravatixPackage.PROJECT_BT__TESTS);
		}
		return tests;
	}

	public boolean isBackgroundReductionUsed() {
		return backgroundReductionUsed;
	}

	public void setBackgroundReductionUsed(boolean newBackgroundReductionUsed) {
		boolean oldBackgroundReductionUsed = backgroundReductionUsed;
		backgroundReductionUsed = newBackgroundReductionUsed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.PROJECT_BT__BACKGROUND_REDUCTION_USED, oldBackgroundReductionUsed, backgroundReductionUsed));
	}

	/**
	 * Returns the strips that are patient strips.
	 */
	public EList<AreaBtStripPatient> getStripsPatient() {
		// A plain BasicEList is used rather than a containment list, so adding strips to it does
		// not take them out of the strips list. Changing the returned list does not change the
		// project. The result keeps the strips' order and is empty when no strip matches. Calling
		// getStrips may create that list.
		EList<AreaBtStripPatient> patientStrips = new BasicEList<AreaBtStripPatient>();
		for (AreaBtStrip areaBtStrip : getStrips()) {
			if (areaBtStrip instanceof AreaBtStripPatient) {
				patientStrips.add((AreaBtStripPatient) areaBtStrip);
			}
		}
		return patientStrips;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a contained strip or test is removed from this object's list.
		// basicRemove drops it without sending the inverse removal back.
		switch (featureID) {
			case DravatixPackage.PROJECT_BT__STRIPS:
				return ((InternalEList<?>)getStrips()).basicRemove(otherEnd, msgs);
			case DravatixPackage.PROJECT_BT__TESTS:
				return ((InternalEList<?>)getTests()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags do not affect the features defined here. The boolean flag
		// is returned boxed.
		switch (featureID) {
			case DravatixPackage.PROJECT_BT__MANUFACTURER_ID:
				return getManufacturerId();
			case DravatixPackage.PROJECT_BT__DEVICE_ID:
				return getDeviceId();
			case DravatixPackage.PROJECT_BT__STRIPS:
				return getStrips();
			case DravatixPackage.PROJECT_BT__TESTS:
				return getTests();
			case DravatixPackage.PROJECT_BT__BACKGROUND_REDUCTION_USED:
				return isBackgroundReductionUsed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A list feature is replaced by clearing it and then adding every element of the given
		// collection, so listeners see a clear followed by an add.
		switch (featureID) {
			case DravatixPackage.PROJECT_BT__MANUFACTURER_ID:
				setManufacturerId((String)newValue);
				return;
			case DravatixPackage.PROJECT_BT__DEVICE_ID:
				setDeviceId((String)newValue);
				return;
			case DravatixPackage.PROJECT_BT__STRIPS:
				getStrips().clear();
				getStrips().addAll((Collection<? extends AreaBtStrip>)newValue);
				return;
			case DravatixPackage.PROJECT_BT__TESTS:
				getTests().clear();
				getTests().addAll((Collection<? extends Test>)newValue);
				return;
			case DravatixPackage.PROJECT_BT__BACKGROUND_REDUCTION_USED:
				setBackgroundReductionUsed((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Strings go back to null and the flag goes back to false through their setters, which may
		// notify. Lists are emptied rather than discarded.
		switch (featureID) {
			case DravatixPackage.PROJECT_BT__MANUFACTURER_ID:
				setManufacturerId(MANUFACTURER_ID_EDEFAULT);
				return;
			case DravatixPackage.PROJECT_BT__DEVICE_ID:
				setDeviceId(DEVICE_ID_EDEFAULT);
				return;
			case DravatixPackage.PROJECT_BT__STRIPS:
				getStrips().clear();
				return;
			case DravatixPackage.PROJECT_BT__TESTS:
				getTests().clear();
				return;
			case DravatixPackage.PROJECT_BT__BACKGROUND_REDUCTION_USED:
				setBackgroundReductionUsed(BACKGROUND_REDUCTION_USED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DravatixPackage.PROJECT_BT__MANUFACTURER_ID:
				// The default is null, so any non-null value counts as set, including an empty
				// string.
				return MANUFACTURER_ID_EDEFAULT == null ? manufacturerId != null : !MANUFACTURER_ID_EDEFAULT.equals(manufacturerId);
			case DravatixPackage.PROJECT_BT__DEVICE_ID:
				return DEVICE_ID_EDEFAULT == null ? deviceId != null : !DEVICE_ID_EDEFAULT.equals(deviceId);
			case DravatixPackage.PROJECT_BT__STRIPS:
				// A list that was never created and a list that is empty both count as unset.
				return strips != null && !strips.isEmpty();
			case DravatixPackage.PROJECT_BT__TESTS:
				return tests != null && !tests.isEmpty();
			case DravatixPackage.PROJECT_BT__BACKGROUND_REDUCTION_USED:
				return backgroundReductionUsed != BACKGROUND_REDUCTION_USED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without this class's attributes.
		if (eIsProxy()) return super.toString();

		// The attributes follow the inherited text, for example " (manufacturerId: M1, deviceId:
		// null, backgroundReductionUsed: false)". The strips and tests lists are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (manufacturerId: ");
		result.append(manufacturerId);
		result.append(", deviceId: ");
		result.append(deviceId);
		result.append(", backgroundReductionUsed: ");
		result.append(backgroundReductionUsed);
		result.append(')');
		return result.toString();
	}

} //ProjectBtImpl
