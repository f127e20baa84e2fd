package dravatix.impl;

import dravatix.AreaBtStrip;
import dravatix.AreaBtStripControl;
import dravatix.AreaBtStripCutoff;
import dravatix.AreaBtStripPatient;
import dravatix.ControlType;
import dravatix.DravatixPackage;
import dravatix.Patient;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Strip Patient</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravatix.impl.AreaBtStripPatientImpl#getCutoff <em>Cutoff</em>}</li>
 *   <li>{@link dravatix.impl.AreaBtStripPatientImpl#getPatient <em>Patient</em>}</li>
 *   <li>{@link dravatix.impl.AreaBtStripPatientImpl#getSample <em>Sample</em>}</li>
 *   <li>{@link dravatix.impl.AreaBtStripPatientImpl#getControlStrips <em>Control Strips</em>}</li>
 *   <li>{@link dravatix.impl.AreaBtStripPatientImpl#getLimsData <em>Lims Data</em>}</li>
 *   <li>{@link dravatix.impl.AreaBtStripPatientImpl#getLimsHeader <em>Lims Header</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AreaBtStripPatientImpl extends AreaBtStripImpl implements AreaBtStripPatient
{
	/**
	 * The cached value of the '{@link #getCutoff() <em>Cutoff</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCutoff()
	 * @generated
	 * @ordered
	 */
	protected AreaBtStripCutoff cutoff;

	/**
	 * The cached value of the '{@link #getPatient() <em>Patient</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatient()
	 * @generated
	 * @ordered
	 */
	protected Patient patient;

	/**
	 * The default value of the '{@link #getSample() <em>Sample</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSample()
	 * @generated
	 * @ordered
	 */
	protected static final String SAMPLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSample() <em>Sample</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSample()
	 * @generated
	 * @ordered
	 */
	protected String sample = SAMPLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getControlStrips() <em>Control Strips</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControlStrips()
	 * @generated
	 * @ordered
	 */
	protected EList<AreaBtStripControl> controlStrips;

	/**
	 * The default value of the '{@link #getLimsData() <em>Lims Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLimsData()
	 * @generated
	 * @ordered
	 */
	protected static final String LIMS_DATA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLimsData() <em>Lims Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLimsData()
	 * @generated
	 * @ordered
	 */
	protected String limsData = LIMS_DATA_EDEFAULT;

	/**
	 * The default value of the '{@link #getLimsHeader() <em>Lims Header</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLimsHeader()
	 * @generated
	 * @ordered
	 */
	protected static final String LIMS_HEADER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLimsHeader() <em>Lims Header</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLimsHeader()
	 * @generated
	 * @ordered
	 */
	protected String limsHeader = LIMS_HEADER_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AreaBtStripPatientImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return DravatixPackage.Literals.AREA_BT_STRIP_PATIENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AreaBtStripCutoff getCutoff()
	{
		if (cutoff != null && cutoff.eIsProxy())
		{
			InternalEObject oldCutoff = (InternalEObject)cutoff;
			cutoff = (AreaBtStripCutoff)eResolveProxy(oldCutoff);
			if (cutoff != oldCutoff)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DravatixPackage.AREA_BT_STRIP_PATIENT__CUTOFF, oldCutoff, cutoff));
			}
		}
		return cutoff;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AreaBtStripCutoff basicGetCutoff()
	{
		return cutoff;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCutoff(AreaBtStripCutoff newCutoff)
	{
		AreaBtStripCutoff oldCutoff = cutoff;
		cutoff = newCutoff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_STRIP_PATIENT__CUTOFF, oldCutoff, cutoff));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<AreaBtStripControl> getControlStrips()
	{
		if (controlStrips == null)
		{
			controlStrips = new EObjectResolvingEList<AreaBtStripControl>(AreaBtStripControl.class, this, DravatixPackage.AREA_BT_STRIP_PATIENT__CONTROL_STRIPS);
		}
		return controlStrips;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLimsData()
	{
		return limsData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLimsData(String newLimsData)
	{
		String oldLimsData = limsData;
		limsData = newLimsData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_STRIP_PATIENT__LIMS_DATA, oldLimsData, limsData));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLimsHeader()
	{
		return limsHeader;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLimsHeader(String newLimsHeader)
	{
		String oldLimsHeader = limsHeader;
		limsHeader = newLimsHeader;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_STRIP_PATIENT__LIMS_HEADER, oldLimsHeader, limsHeader));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Patient getPatient()
	{
		return patient;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPatient(Patient newPatient, NotificationChain msgs)
	{
		Patient oldPatient = patient;
		patient = newPatient;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_STRIP_PATIENT__PATIENT, oldPatient, newPatient);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPatient(Patient newPatient)
	{
		if (newPatient != patient)
		{
			NotificationChain msgs = null;
			if (patient != null)
				msgs = ((InternalEObject)patient).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DravatixPackage.AREA_BT_STRIP_PATIENT__PATIENT, null, msgs);
			if (newPatient != null)
				msgs = ((InternalEObject)newPatient).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DravatixPackage.AREA_BT_STRIP_PATIENT__PATIENT, null, msgs);
			msgs = basicSetPatient(newPatient, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_STRIP_PATIENT__PATIENT, newPatient, newPatient));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSample()
	{
		return sample;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSample(String newSample)
	{
		String oldSample = sample;
		sample = newSample;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_STRIP_PATIENT__SAMPLE, oldSample, sample));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AreaBtStripControl getControlStrip(ControlType controlType) {
		for (AreaBtStripControl controlStrip : this.getControlStrips()) {
			if (controlStrip.getControlType() == controlType) {
				return controlStrip;
			}
		}

		// control strip not found
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case DravatixPackage.AREA_BT_STRIP_PATIENT__PATIENT:
				return basicSetPatient(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case DravatixPackage.AREA_BT_STRIP_PATIENT__CUTOFF:
				if (resolve) return getCutoff();
				return basicGetCutoff();
			case DravatixPackage.AREA_BT_STRIP_PATIENT__PATIENT:
				return getPatient();
			case DravatixPackage.AREA_BT_STRIP_PATIENT__SAMPLE:
				return getSample();
			case DravatixPackage.AREA_BT_STRIP_PATIENT__CONTROL_STRIPS:
				return getControlStrips();
			case DravatixPackage.AREA_BT_STRIP_PATIENT__LIMS_DATA:
				return getLimsData();
			case DravatixPackage.AREA_BT_STRIP_PATIENT__LIMS_HEADER:
				return getLimsHeader();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case DravatixPackage.AREA_BT_STRIP_PATIENT__CUTOFF:
				setCutoff((AreaBtStripCutoff)newValue);
				return;
			case DravatixPackage.AREA_BT_STRIP_PATIENT__PATIENT:
				setPatient((Patient)newValue);
				return;
			case DravatixPackage.AREA_BT_STRIP_PATIENT__SAMPLE:
				setSample((String)newValue);
				return;
			case DravatixPackage.AREA_BT_STRIP_PATIENT__CONTROL_STRIPS:
				getControlStrips().clear();
				getControlStrips().addAll((Collection<? extends AreaBtStripControl>)newValue);
				return;
			case DravatixPackage.AREA_BT_STRIP_PATIENT__LIMS_DATA:
				setLimsData((String)newValue);
				return;
			case DravatixPackage.AREA_BT_STRIP_PATIENT__LIMS_HEADER:
				setLimsHeader((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case DravatixPackage.AREA_BT_STRIP_PATIENT__CUTOFF:
				setCutoff((AreaBtStripCutoff)null);
				return;
			case DravatixPackage.AREA_BT_STRIP_PATIENT__PATIENT:
				setPatient((Patient)null);
				return;
			case DravatixPackage.AREA_BT_STRIP_PATIENT__SAMPLE:
				setSample(SAMPLE_EDEFAULT);
				return;
			case DravatixPackage.AREA_BT_STRIP_PATIENT__CONTROL_STRIPS:
				getControlStrips().clear();
				return;
			case DravatixPackage.AREA_BT_STRIP_PATIENT__LIMS_DATA:
				setLimsData(LIMS_DATA_EDEFAULT);
				return;
			case DravatixPackage.AREA_BT_STRIP_PATIENT__LIMS_HEADER:
				setLimsHeader(LIMS_HEADER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case DravatixPackage.AREA_BT_STRIP_PATIENT__CUTOFF:
				return cutoff != null;
			case DravatixPackage.AREA_BT_STRIP_PATIENT__PATIENT:
				return patient != null;
			case DravatixPackage.AREA_BT_STRIP_PATIENT__SAMPLE:
				return SAMPLE_EDEFAULT == null ? sample != null : !SAMPLE_EDEFAULT.equals(sample);
			case DravatixPackage.AREA_BT_STRIP_PATIENT__CONTROL_STRIPS:
				return controlStrips != null && !controlStrips.isEmpty();
			case DravatixPackage.AREA_BT_STRIP_PATIENT__LIMS_DATA:
				return LIMS_DATA_EDEFAULT == null ? limsData != null : !LIMS_DATA_EDEFAULT.equals(limsData);
			case DravatixPackage.AREA_BT_STRIP_PATIENT__LIMS_HEADER:
				return LIMS_HEADER_EDEFAULT == null ? limsHeader != null : !LIMS_HEADER_EDEFAULT.equals(limsHeader);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sample: ");
		result.append(sample);
		result.append(", limsData: ");
		result.append(limsData);
		result.append(", limsHeader: ");
		result.append(limsHeader);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean equals(Object obj) {
		return (obj instanceof AreaBtStrip) ? ((AreaBtStrip) obj).getId().equals(getId())
				: super.equals(obj);
	}

} //AreaBtStripPatientImpl
