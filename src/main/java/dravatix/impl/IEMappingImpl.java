/*
 * Implements the IE mapping object, which adds an owned list of band mappings to the inherited
 * LIMS mapping. It routes the reflective get, set, unset, is-set and inverse-remove calls for that
 * one feature to the list and passes every other feature ID to the superclass.
 */
package dravatix.impl;

import com.obnozo.labimage.core.model.datamodelProject.impl.LimsMappingImpl;

import dravatix.BandMapping;
import dravatix.DravatixPackage;
import dravatix.IEMapping;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>IE Mapping</b></em>'. IDs 0 to 4 are the host mapping's
 * features; BandMappings is 5.
 */
public class IEMappingImpl extends LimsMappingImpl implements IEMapping {
	protected EList<BandMapping> bandMappings;

	protected IEMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravatixPackage.Literals.IE_MAPPING;
	}

	public EList<BandMapping> getBandMappings() {
		if (bandMappings == null) {
			// In this containment list, an added BandMapping gets this object as its container.
			bandMappings = new EObjectContainmentEList<BandMapping>(BandMapping.class, this, DravatixPackage.IE_MAPPING__BAND_MAPPINGS);
		}
		return bandMappings;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DravatixPackage.IE_MAPPING__BAND_MAPPINGS:
				// Reached when a contained BandMapping is detached. basicRemove drops it from the
				// list without sending an inverse update back.
				return ((InternalEList<?>)getBandMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DravatixPackage.IE_MAPPING__BAND_MAPPINGS:
				return getBandMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DravatixPackage.IE_MAPPING__BAND_MAPPINGS:
				// A reflective set replaces the whole list: it is cleared first and then filled
				// from newValue, which must be a Collection of BandMapping or the cast fails.
				getBandMappings().clear();
				getBandMappings().addAll((Collection<? extends BandMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DravatixPackage.IE_MAPPING__BAND_MAPPINGS:
				getBandMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DravatixPackage.IE_MAPPING__BAND_MAPPINGS:
				// A list that was never created counts as unset, the same as an empty one.
				return bandMappings != null && !bandMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //IEMappingImpl
