package dravatix.impl;

import dravatix.AreaBtBandControl;
import dravatix.DravatixPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Area Bt Band Control</b></em>'. It adds no features.
 */
public class AreaBtBandControlImpl extends AreaBtBandImpl implements AreaBtBandControl {
	protected AreaBtBandControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravatixPackage.Literals.AREA_BT_BAND_CONTROL;
	}

} //AreaBtBandControlImpl
