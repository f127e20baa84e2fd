package dravatix.impl;

import dravatix.AreaBtStripCutoff;
import dravatix.DravatixPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Area Bt Strip Cutoff</b></em>'. It adds no features.
 */
public class AreaBtStripCutoffImpl extends AreaBtStripImpl implements AreaBtStripCutoff {
	protected AreaBtStripCutoffImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravatixPackage.Literals.AREA_BT_STRIP_CUTOFF;
	}

} //AreaBtStripCutoffImpl
