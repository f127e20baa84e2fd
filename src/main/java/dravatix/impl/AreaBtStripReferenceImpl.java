package dravatix.impl;

import dravatix.AreaBtStripReference;
import dravatix.DravatixPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Area Bt Strip Reference</b></em>'. It adds no features.
 */
public class AreaBtStripReferenceImpl extends AreaBtStripImpl implements AreaBtStripReference {
	protected AreaBtStripReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravatixPackage.Literals.AREA_BT_STRIP_REFERENCE;
	}

} //AreaBtStripReferenceImpl
