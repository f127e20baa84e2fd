// Stand-in for the host program's LIMS mapping implementation: it declares no fields, so EMF holds the
// mapping's features reflectively (no static features).
package com.obnozo.labimage.core.model.datamodelProject.impl;

import com.obnozo.labimage.core.model.datamodelProject.DatamodelProjectPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class LimsMappingImpl extends MinimalEObjectImpl.Container {
	public LimsMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelProjectPackage.LIMS_MAPPING;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
