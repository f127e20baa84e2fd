package dravatix.impl;

import dravatix.AreaBtStripControl;
import dravatix.AreaBtStripCutoff;
import dravatix.ControlType;
import dravatix.DravatixPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Area Bt Strip Control</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link dravatix.impl.AreaBtStripControlImpl#getCutoff <em>Cutoff</em>}</li>
 *   <li>{@link dravatix.impl.AreaBtStripControlImpl#getControlType <em>Control Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AreaBtStripControlImpl extends AreaBtStripImpl implements AreaBtStripControl {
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
	 * The default value of the '{@link #getControlType() <em>Control Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControlType()
	 * @generated
	 * @ordered
	 */
	protected static final ControlType CONTROL_TYPE_EDEFAULT = ControlType.POSITIVE;

	/**
	 * The cached value of the '{@link #getControlType() <em>Control Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControlType()
	 * @generated
	 * @ordered
	 */
	protected ControlType controlType = CONTROL_TYPE_EDEFAULT;

	protected AreaBtStripControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravatixPackage.Literals.AREA_BT_STRIP_CONTROL;
	}

	public AreaBtStripCutoff getCutoff() {
		if (cutoff != null && cutoff.eIsProxy()) {
			InternalEObject oldCutoff = (InternalEObject)cutoff;
			cutoff = (AreaBtStripCutoff)eResolveProxy(oldCutoff);
			if (cutoff != oldCutoff) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DravatixPackage.AREA_BT_STRIP_CONTROL__CUTOFF, oldCutoff, cutoff));
			}
		}
		return cutoff;
	}

	public AreaBtStripCutoff basicGetCutoff() {
		return cutoff;
	}

	public void setCutoff(AreaBtStripCutoff newCutoff) {
		AreaBtStripCutoff oldCutoff = cutoff;
		cutoff = newCutoff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_STRIP_CONTROL__CUTOFF, oldCutoff, cutoff));
	}

	public ControlType getControlType() {
		return controlType;
	}

	public void setControlType(ControlType newControlType) {
		ControlType oldControlType = controlType;
		controlType = newControlType == null ? CONTROL_TYPE_EDEFAULT : newControlType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_STRIP_CONTROL__CONTROL_TYPE, oldControlType, controlType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DravatixPackage.AREA_BT_STRIP_CONTROL__CUTOFF:
				if (resolve) return getCutoff();
				return basicGetCutoff();
			case DravatixPackage.AREA_BT_STRIP_CONTROL__CONTROL_TYPE:
				return getControlType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DravatixPackage.AREA_BT_STRIP_CONTROL__CUTOFF:
				setCutoff((AreaBtStripCutoff)newValue);
				return;
			case DravatixPackage.AREA_BT_STRIP_CONTROL__CONTROL_TYPE:
				setControlType((ControlType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DravatixPackage.AREA_BT_STRIP_CONTROL__CUTOFF:
				setCutoff((AreaBtStripCutoff)null);
				return;
			case DravatixPackage.AREA_BT_STRIP_CONTROL__CONTROL_TYPE:
				setControlType(CONTROL_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DravatixPackage.AREA_BT_STRIP_CONTROL__CUTOFF:
				return cutoff != null;
			case DravatixPackage.AREA_BT_STRIP_CONTROL__CONTROL_TYPE:
				return controlType != CONTROL_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (controlType: ");
		result.append(controlType);
		result.append(')');
		return result.toString();
	}

} //AreaBtStripControlImpl
