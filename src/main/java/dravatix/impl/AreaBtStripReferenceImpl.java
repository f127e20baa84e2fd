/*
 * Implements a reference strip that adds one feature, a non-containment reference to a cutoff
 * strip. getCutoff resolves a proxy on read, basicGetCutoff never does, and the reflective eGet,
 * eSet, eUnset and eIsSet route the cutoff feature ID to these and pass every other ID up to the
 * strip superclass.
 */
package dravatix.impl;

import dravatix.AreaBtStripCutoff;
import dravatix.AreaBtStripReference;
import dravatix.DravatixPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Area Bt Strip Reference</b></em>'. Its one feature is
 * the {@link #getCutoff() <em>Cutoff</em>} it inherits from the analysis strip.
 */
public class AreaBtStripReferenceImpl extends AreaBtStripImpl implements AreaBtStripReference {
	/**
	 * Holds either the cutoff strip or an unresolved proxy for it; null means unset.
	 */
	protected AreaBtStripCutoff cutoff;

	protected AreaBtStripReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravatixPackage.Literals.AREA_BT_STRIP_REFERENCE;
	}

	public AreaBtStripCutoff getCutoff() {
		// Resolves lazily: a proxy is replaced in the field by the resolved object, and listeners
		// hear a RESOLVE notification only if resolution produced a different object and
		// notification is required.
		if (cutoff != null && cutoff.eIsProxy()) {
			InternalEObject oldCutoff = (InternalEObject)cutoff;
			cutoff = (AreaBtStripCutoff)eResolveProxy(oldCutoff);
			if (cutoff != oldCutoff) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DravatixPackage.AREA_BT_STRIP_REFERENCE__CUTOFF, oldCutoff, cutoff));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.AREA_BT_STRIP_REFERENCE__CUTOFF, oldCutoff, cutoff));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DravatixPackage.AREA_BT_STRIP_REFERENCE__CUTOFF:
				// With resolve false the stored value is returned as is, which may still be a
				// proxy.
				if (resolve) return getCutoff();
				return basicGetCutoff();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DravatixPackage.AREA_BT_STRIP_REFERENCE__CUTOFF:
				setCutoff((AreaBtStripCutoff)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DravatixPackage.AREA_BT_STRIP_REFERENCE__CUTOFF:
				// Unsetting means setting null, which matches eIsSet's test of cutoff being
				// non-null.
				setCutoff((AreaBtStripCutoff)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DravatixPackage.AREA_BT_STRIP_REFERENCE__CUTOFF:
				return cutoff != null;
		}
		return super.eIsSet(featureID);
	}

} //AreaBtStripReferenceImpl
