/*
 * Implements a band mapping: a use flag, three strings, a list of substitution objects and two
 * single references, one to a band of the strip model and one to any EObject. Getters of the two
 * single references resolve proxies on read and store the result, while the basicGet methods
 * return the field as stored. Every setter stores the value and then, if listeners need it, sends
 * a SET notification with old and new values. The reflective methods map each feature ID to these
 * accessors and hand other IDs to the superclass.
 */
package dravatix.impl;

import dravatix.AreaBtBand;
import dravatix.BandMapping;
import dravatix.DravatixPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Band Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link dravatix.impl.BandMappingImpl#isUse <em>Use</em>}</li>
 *   <li>{@link dravatix.impl.BandMappingImpl#getSubstitutions <em>Substitutions</em>}</li>
 *   <li>{@link dravatix.impl.BandMappingImpl#getBandLIMS <em>Band LIMS</em>}</li>
 *   <li>{@link dravatix.impl.BandMappingImpl#getBandBt <em>Band Bt</em>}</li>
 *   <li>{@link dravatix.impl.BandMappingImpl#getScript <em>Script</em>}</li>
 *   <li>{@link dravatix.impl.BandMappingImpl#getTestName <em>Test Name</em>}</li>
 *   <li>{@link dravatix.impl.BandMappingImpl#getSubTest <em>Sub Test</em>}</li>
 * </ul>
 * </p>
 */
public class BandMappingImpl extends MinimalEObjectImpl.Container implements BandMapping {
	/**
	 * Default for use; eUnset restores it and eIsSet compares against it, so false counts as not
	 * set.
	 */
	protected static final boolean USE_EDEFAULT = false;

	protected boolean use = USE_EDEFAULT;

	/**
	 * Created on the first call to getSubstitutions; null until then, which eIsSet treats as
	 * empty.
	 */
	protected EList<EObject> substitutions;

	/**
	 * May hold a proxy until getBandLIMS resolves it.
	 */
	protected EObject bandLIMS;

	protected AreaBtBand bandBt;

	/**
	 * All three string defaults are null, so eUnset sets the strings back to null.
	 */
	protected static final String SCRIPT_EDEFAULT = null;

	protected String script = SCRIPT_EDEFAULT;

	protected static final String TEST_NAME_EDEFAULT = null;

	protected String testName = TEST_NAME_EDEFAULT;

	protected static final String SUB_TEST_EDEFAULT = null;

	protected String subTest = SUB_TEST_EDEFAULT;

	protected BandMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravatixPackage.Literals.BAND_MAPPING;
	}

	public boolean isUse() {
		return use;
	}

	public void setUse(boolean newUse) {
		boolean oldUse = use;
		use = newUse;
		// A notification is sent on every call while notification is required, even if the new
		// value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.BAND_MAPPING__USE, oldUse, use));
	}

	public EList<EObject> getSubstitutions() {
		if (substitutions == null) {
			// A resolving list of plain references: it does not take containment of the added
			// objects and resolves proxies when elements are read.
			substitutions = new EObjectResolvingEList<EObject>(EObject.class, this, DravatixPackage.BAND_MAPPING__SUBSTITUTIONS);
		}
		return substitutions;
	}

	public EObject getBandLIMS() {
		// A proxy is resolved and written back into the field, so later reads skip resolution; a
		// RESOLVE notification goes out only when the object changed and listeners are attached.
		if (bandLIMS != null && bandLIMS.eIsProxy()) {
			InternalEObject oldBandLIMS = (InternalEObject)bandLIMS;
			bandLIMS = eResolveProxy(oldBandLIMS);
			if (bandLIMS != oldBandLIMS) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DravatixPackage.BAND_MAPPING__BAND_LIMS, oldBandLIMS, bandLIMS));
			}
		}
		return bandLIMS;
	}

	public EObject basicGetBandLIMS() {
		return bandLIMS;
	}

	public void setBandLIMS(EObject newBandLIMS) {
		EObject oldBandLIMS = bandLIMS;
		bandLIMS = newBandLIMS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.BAND_MAPPING__BAND_LIMS, oldBandLIMS, bandLIMS));
	}

	public AreaBtBand getBandBt() {
		// Same lazy resolution as for bandLIMS, with a cast of the resolved object to AreaBtBand.
		if (bandBt != null && bandBt.eIsProxy()) {
			InternalEObject oldBandBt = (InternalEObject)bandBt;
			bandBt = (AreaBtBand)eResolveProxy(oldBandBt);
			if (bandBt != oldBandBt) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DravatixPackage.BAND_MAPPING__BAND_BT, oldBandBt, bandBt));
			}
		}
		return bandBt;
	}

	public AreaBtBand basicGetBandBt() {
		return bandBt;
	}

	public void setBandBt(AreaBtBand newBandBt) {
		AreaBtBand oldBandBt = bandBt;
		bandBt = newBandBt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.BAND_MAPPING__BAND_BT, oldBandBt, bandBt));
	}

	public String getScript() {
		return script;
	}

	public void setScript(String newScript) {
		String oldScript = script;
		script = newScript;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.BAND_MAPPING__SCRIPT, oldScript, script));
	}

	public String getTestName() {
		return testName;
	}

	public void setTestName(String newTestName) {
		String oldTestName = testName;
		testName = newTestName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.BAND_MAPPING__TEST_NAME, oldTestName, testName));
	}

	public String getSubTest() {
		return subTest;
	}

	public void setSubTest(String newSubTest) {
		String oldSubTest = subTest;
		subTest = newSubTest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.BAND_MAPPING__SUB_TEST, oldSubTest, subTest));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DravatixPackage.BAND_MAPPING__USE:
				return isUse();
			case DravatixPackage.BAND_MAPPING__SUBSTITUTIONS:
				return getSubstitutions();
			case DravatixPackage.BAND_MAPPING__BAND_LIMS:
				// resolve selects between the resolving getter and the raw field, so callers that
				// must not trigger proxy loading can pass false.
				if (resolve) return getBandLIMS();
				return basicGetBandLIMS();
			case DravatixPackage.BAND_MAPPING__BAND_BT:
				if (resolve) return getBandBt();
				return basicGetBandBt();
			case DravatixPackage.BAND_MAPPING__SCRIPT:
				return getScript();
			case DravatixPackage.BAND_MAPPING__TEST_NAME:
				return getTestName();
			case DravatixPackage.BAND_MAPPING__SUB_TEST:
				return getSubTest();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DravatixPackage.BAND_MAPPING__USE:
				// The value is unboxed, so a null passed for use throws NullPointerException.
				setUse((Boolean)newValue);
				return;
			case DravatixPackage.BAND_MAPPING__SUBSTITUTIONS:
				// Replaces the list contents: clear first, then add every element of the given
				// collection; a value that is not a Collection throws ClassCastException.
				getSubstitutions().clear();
				getSubstitutions().addAll((Collection<? extends EObject>)newValue);
				return;
			case DravatixPackage.BAND_MAPPING__BAND_LIMS:
				setBandLIMS((EObject)newValue);
				return;
			case DravatixPackage.BAND_MAPPING__BAND_BT:
				setBandBt((AreaBtBand)newValue);
				return;
			case DravatixPackage.BAND_MAPPING__SCRIPT:
				setScript((String)newValue);
				return;
			case DravatixPackage.BAND_MAPPING__TEST_NAME:
				setTestName((String)newValue);
				return;
			case DravatixPackage.BAND_MAPPING__SUB_TEST:
				setSubTest((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DravatixPackage.BAND_MAPPING__USE:
				// Each case restores the default through the setter, so listeners receive a SET
				// notification for the reset.
				setUse(USE_EDEFAULT);
				return;
			case DravatixPackage.BAND_MAPPING__SUBSTITUTIONS:
				// Unsetting the list empties it rather than dropping it, which eIsSet then reports
				// as not set.
				getSubstitutions().clear();
				return;
			case DravatixPackage.BAND_MAPPING__BAND_LIMS:
				setBandLIMS((EObject)null);
				return;
			case DravatixPackage.BAND_MAPPING__BAND_BT:
				setBandBt((AreaBtBand)null);
				return;
			case DravatixPackage.BAND_MAPPING__SCRIPT:
				setScript(SCRIPT_EDEFAULT);
				return;
			case DravatixPackage.BAND_MAPPING__TEST_NAME:
				setTestName(TEST_NAME_EDEFAULT);
				return;
			case DravatixPackage.BAND_MAPPING__SUB_TEST:
				setSubTest(SUB_TEST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DravatixPackage.BAND_MAPPING__USE:
				// Attributes count as set when they differ from their defaults: use when true,
				// each string when non-null.
				return use != USE_EDEFAULT;
			case DravatixPackage.BAND_MAPPING__SUBSTITUTIONS:
				// Checks the field directly so that asking does not create the list.
				return substitutions != null && !substitutions.isEmpty();
			case DravatixPackage.BAND_MAPPING__BAND_LIMS:
				return bandLIMS != null;
			case DravatixPackage.BAND_MAPPING__BAND_BT:
				return bandBt != null;
			case DravatixPackage.BAND_MAPPING__SCRIPT:
				return SCRIPT_EDEFAULT == null ? script != null : !SCRIPT_EDEFAULT.equals(script);
			case DravatixPackage.BAND_MAPPING__TEST_NAME:
				return TEST_NAME_EDEFAULT == null ? testName != null : !TEST_NAME_EDEFAULT.equals(testName);
			case DravatixPackage.BAND_MAPPING__SUB_TEST:
				return SUB_TEST_EDEFAULT == null ? subTest != null : !SUB_TEST_EDEFAULT.equals(subTest);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Only attributes are appended, not references; for example use true and script "s" with
		// the rest null gives the superclass text followed by " (use: true, script: s, testName:
		// null, subTest: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (use: ");
		result.append(use);
		result.append(", script: ");
		result.append(script);
		result.append(", testName: ");
		result.append(testName);
		result.append(", subTest: ");
		result.append(subTest);
		result.append(')');
		return result.toString();
	}

} //BandMappingImpl
